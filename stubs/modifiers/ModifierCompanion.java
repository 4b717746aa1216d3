// Stand-in for Compose UI's Modifier.Companion, the empty modifier (not the real library).
package modifiers;

import java.util.Collections;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
