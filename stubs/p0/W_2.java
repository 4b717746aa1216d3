/* Stand-in for the lifecycle observer type of Compose UI's lifecycle helpers (not the real library). */
package p0;

public interface W_2 {
}
