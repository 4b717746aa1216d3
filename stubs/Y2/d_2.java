/* Stand-in for an unidentified coroutine pipeline collector (not the real library). */
package Y2;

public final class d_2 {
    public d_2(Object scope, Object source, Object config, int kind) {
    }
}
