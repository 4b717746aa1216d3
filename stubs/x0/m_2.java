/* Stand-in for Compose ui SemanticsNode (not the real library). */
package x0;

import java.util.Collections;
import java.util.List;

public class m_2 {
    public final i d;
    public int g;

    public m_2(W.k_2 outerNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, i config) {
        d = config;
    }

    public b0.d_2 f() {
        return null;
    }

    public List g(boolean includeReplaced, boolean includeFake) {
        return Collections.emptyList();
    }
}
