/* Stand-in for the Compose runtime's Composer.Companion.Empty holder (not the real library). */
package runtime;

public final class ComposerConstants {
    public static final RuntimeConstant empty = new RuntimeConstant(2);
}
