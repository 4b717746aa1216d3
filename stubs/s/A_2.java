// Stand-in for a Compose foundation internal (not the real library): c = the clip modifier of a scrollable container, an empty chain here.
package s;

import androidx.compose.ui.CombinedModifier;
import java.util.Collections;

public final class A_2 {
    public static final CombinedModifier c = new CombinedModifier(Collections.emptyList());

    private A_2() {
    }
}
