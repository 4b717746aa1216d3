/* Stand-in for navigation NavGraph.Companion.findStartDestination (not the real library). */
package navutil;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    /**
     * Nested graphs not followed.
     */
    public static I1.v_2 findStartDestination(I1.x_2 graph) {
        return graph.destination(graph.start);
    }
}
