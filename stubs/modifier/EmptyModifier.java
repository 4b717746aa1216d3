// Stand-in for Compose UI's Modifier.Companion, the empty modifier (not the real library).
package modifier;

import java.util.Collections;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
