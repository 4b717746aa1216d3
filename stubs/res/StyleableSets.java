/* Stand-in for the appcompat styleable arrays (not the real library). */
package res;

public final class StyleableSets {
    public static final int[] textView = new int[0];
}
