/* Stand-in for an unidentified coroutine pipeline reader (not the real library). */
package app.pipeline;

public final class o_2 {
    public o_2(Object source, int kind) {
    }
}
