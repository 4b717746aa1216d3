/* Stand-in for Compose ui SemanticsConfiguration (not the real library). */
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public final Map<Object, Object> i = new LinkedHashMap<>();
}
