/* Stand-in for navigation NavController (not the real library). */
package navigation;

public abstract class NavController {
    public abstract I1.x_2 getGraph();
}
