package app.ui.prayer;

/**
 * Returns x2.j_2.a with no side effects. It can be used wherever a K2.a_2 is required but nothing
 * should run.
 */
public final class NoOpAction implements K2.a_2 {
    @Override // K2.a_2
    public final Object a(){
        return x2.j_2.a;
    }
}
