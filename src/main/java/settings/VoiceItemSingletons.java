/* The delete icon of a custom voice row. */
package settings;

import kotlin.jvm.functions.Function2;
import standin.Material;

public final class VoiceItemSingletons {
    /**
     * Built once when the class loads and shared by every custom voice row; the lambda draws
     * Material.icon with an Arabic label in theme.AppColors.textSecondary.
     */
    public static final S.a_2 deleteIcon = new S.a_2(0, (Function2) (composer, flags) -> {
        Material.icon(composer, null, "حذف", null, theme.AppColors.textSecondary, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private VoiceItemSingletons() {
    }
}
