/* Stand-in for the Compose runtime's ComposerImpl, second readable-name view (not the real library). */
package runtime;

public abstract class Composer extends K.q_2 {
    public void end(boolean node) {
        endGroup(node);
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
