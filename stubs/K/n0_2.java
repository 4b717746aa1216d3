/* Stand-in for an unidentified coroutine pipeline scope type (not the real library). */
package K;

public interface n0_2 {
}
