/* Stand-in for an unidentified coroutine pipeline producer (not the real library). */
package K;

public final class U0_2 {
    public U0_2(Object reader, Object extra) {
    }
}
