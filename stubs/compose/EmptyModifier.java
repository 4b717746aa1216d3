// Stand-in for Compose UI's Modifier.Companion, the empty modifier (not the real library).
package compose;

import java.util.Collections;

public final class EmptyModifier extends androidx.compose.ui.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
