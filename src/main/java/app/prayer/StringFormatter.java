package app.prayer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Outlined string joins, and the outlined Compose node steps (key hash update, materialize and
 * open the content group, close groups) that the layout code shares.
 */
public final class StringFormatter {
    public static String concat(String first, String second) {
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
        return builder.append(first).append(second).toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void updateComposition(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void applyContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    public static void endGroupBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
