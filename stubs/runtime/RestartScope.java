/* Stand-in for the Compose runtime's RecomposeScopeImpl (not the real library). */
package runtime;

public class RestartScope {
    public Object block;
}
