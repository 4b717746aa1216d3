/* Stand-in for Compose ui-graphics ImageVector (keeps its name, e.g. Filled.Stop) (not the real library). */
package g0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }
}
