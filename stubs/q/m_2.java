/* Stand-in for Compose animation AnimatedContentTransitionScope (not the real library). */
package q;

public final class m_2 {
    private final Object initial;
    private final Object target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return target;
    }

    public Object c() {
        return initial;
    }
}
