/* A settings card body (reminder count, lock screen): ReminderSettingsContent under the name the screen uses. */
package settings;

import app.ui.ReminderSettingsContent;
import com.telsania.app.model.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    private final ReminderSettingsContent target;

    public SettingsSectionContent(AppSettings settings, Function1 onChange, int kind) {
        // settings, onChange and kind are fixed here, so a newer AppSettings needs a new instance;
        // the same ReminderSettingsContent serves every invoke.
        target = new ReminderSettingsContent(settings, onChange, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Returns ReminderSettingsContent's result unchanged.
        return target.invoke(composer, flags);
    }
}
