/*
 * Holds plain string joins and thin pass-throughs for composition steps. The string methods build
 * their result with the + operator or with a caller's StringBuilder, so a null argument shows up
 * as the text null. Each composition method passes its arguments on unchanged and in the same
 * order. The aliases all lead into three entry points: updateCompositeKeyHash, startContent and
 * endGroups. Changing one of those changes every alias that calls it.
 */
package app.prayer;

import androidx.compose.runtime.Composer;

/**
 * Outlined string joins, and the outlined Compose node steps (key hash update, materialize and
 * open the content group, close groups) that the layout code shares.
 */
public final class StringFormatter {
    public static String concat(String first, String second) {
        // Example: concat("ab", "c") gives "abc", and concat("ab", null) gives "abnull".
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinBuilder(StringBuilder builder, String first, String second) {
        // Appends onto the caller's builder, so the result keeps whatever the builder already
        // held, and the builder is left holding the joined text as well: a builder with "a", plus
        // "b" and "c", returns "abc" and now contains "abc".
        return builder.append(first).append(second).toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        B.X_2.r(hash, composer, value, setter);
    }

    public static void updateComposition(int hash, Composer composer, int value, Object setter) {
        // Forwards to updateCompositeKeyHash with the same arguments, and updateGroup does the
        // same.
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.X_2.s(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        // Forwards to startContent unchanged, as applyMaterializer and composeNode also do.
        startContent(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B.X_2.t(composer, first, second, third, fourth);
    }

    public static void endGroupBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Forwards to endGroups unchanged, as endNode also does; the four flags keep their order.
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
