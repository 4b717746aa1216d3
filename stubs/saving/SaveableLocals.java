/* Stand-in for runtime-saveable's LocalSaveableStateRegistry (not the real library). */
package saving;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal registry = new runtime.ProvidableLocal(() -> null);
}
