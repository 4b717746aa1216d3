/* Stand-in for an unidentified coroutine pipeline source type (not the real library). */
package r;

public interface f0_2 {
}
