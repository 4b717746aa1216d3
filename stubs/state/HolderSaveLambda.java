/* Stand-in for runtime-saveable's SaveableStateHolder saver (save) (not the real library). */
package state;

public final class HolderSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HolderSaveLambda instance = new HolderSaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) {
        // Saves nothing, unlike runtime-saveable, which saves the holder's states.
        return null;
    }
}
