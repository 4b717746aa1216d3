/* Stand-in for a Compose runtime class-initialisation holder (not the real library). */
package K;

public final class b_2 {
    public static int b;
}
