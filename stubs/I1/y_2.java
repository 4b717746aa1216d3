/* Stand-in for navigation NavGraphBuilder (not the real library). */
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
