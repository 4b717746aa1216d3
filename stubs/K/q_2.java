/* Stand-in for the Compose runtime's ComposerImpl, obfuscated-name view (not the real library). */
package K;

public abstract class q_2 extends runtime.GroupComposer {
    public boolean O;
    public int P;
    public Object a;

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean node) {
        endGroup(node);
    }

    public abstract Object K();

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public q_2 V(int key) {
        return (q_2) startRestartGroup(key);
    }

    public q0_2 v() {
        endRestartGroup();
        // Always null, so callers never get a scope to register a restart lambda with; the
        // runtime's endRestartGroup returns one when the group can recompose.
        return null;
    }

    public m0_2 p() {
        return (m0_2) getCurrentCompositionLocalMap();
    }

    public Object m(Object local) {
        return consume(local);
    }

    public void X() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    public void j0() {
        useNode();
    }

    public void R() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void u() {
        endDefaults();
    }
}
