// Stand-in for Compose UI's Modifier.Companion, the empty modifier (not the real library).
package W;

import java.util.Collections;

public final class i extends androidx.compose.ui.CombinedModifier {
    public static final i b = new i();

    private i() {
        super(Collections.emptyList());
    }
}
