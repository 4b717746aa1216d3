/* Small composable slots: kind 1 a bottom-bar item's icon, kind 2 the tasbeeh button's count. */
package app.ui.prayer;

import app.prayer.ui.ScreenRoute;
import kotlin.jvm.functions.Function2;
import standin.Material;

public final class PrayerLambda implements Function2 {
    private final int kind;
    private final Object value;

    public PrayerLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 draws an icon, and it requires value to be a ScreenRoute. Every other kind
        // falls through to the count text.
        if (kind == 1) {
            Material.icon(composer, null, ((ScreenRoute) value).icon, null, 0L, 8);
        } else {
            // A State is read at draw time, so the text follows its latest value. Any other value
            // is shown as it is, and null prints as the text null.
            Object count = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value;
            Material.text(composer, String.valueOf(count), null, theme.AppColors.onAccent, 0L, null, null, 0L, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
