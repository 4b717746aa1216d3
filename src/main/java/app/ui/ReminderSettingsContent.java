/*
 * Draws one row of the reminder settings, chosen by caseIndex. Index 0 shows a slider bound to the
 * saved reminder count, and any other index shows a checkbox row bound to the lock-screen flag.
 * Both forms hand the same onToggle callback to their control and skip their body when the masked
 * flag bits equal 2 on a skipping composer.
 */
package app.ui;

import kotlin.Unit;
import com.telsania.app.model.AppSettings;

import app.ui.compose.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ReminderSettingsContent implements Function2 {
    public final int caseIndex;
    public final AppSettings settings;
    public final Function1 onToggle;

    /**
     * The constructor takes caseIndex last, unlike the field order above.
     */
    public ReminderSettingsContent(AppSettings settings, Function1 onToggle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Here onToggle receives slider changes rather than a checkbox state, so the
                    // callback must accept whatever value ReminderCountSlider reports.
                    ComposeUtilsKt.ReminderCountSlider("توزيع التنبيهات برقة وذكرى حتى الصلاة التالية",
                            this.settings.getReminderCount(), this.onToggle, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeUtilsKt.CheckboxRow("قفل الشاشة للتذكير بالصلاة",
                            "شاشة هادئة تعينك على ترك الهاتف والقيام للفرض",
                            this.settings.getLockScreenEnabled(), this.onToggle, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
