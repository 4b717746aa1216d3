/* Stand-in for the Compose runtime's ComposablesKt, Updater and RecomposeScopeImplKt (not the real library). */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        K.r_2.F();
    }

    public static void set(Composer composer, Object setter, Object value) {
        K.r_2.R(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        K.r_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.r_2.S(flags);
    }
}
