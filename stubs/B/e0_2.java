/* Stand-in for an unidentified coroutine pipeline stage (not the real library). */
package B;

public final class e0_2 {
    public e0_2(int kind, Object producer) {
    }

    public Object n(Object collector) {
        return null;
    }
}
