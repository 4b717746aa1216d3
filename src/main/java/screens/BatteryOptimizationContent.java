/* The battery-optimisation card body: SettingsSectionLambda under the name the screen uses. */
package screens;

import app.prayer.ui.SettingsSectionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BatteryOptimizationContent implements Function2 {
    private final SettingsSectionLambda target;

    public BatteryOptimizationContent(boolean ignoring, Function0 onRequest) {
        // ignoring is fixed here, so a changed battery state needs a new instance;
        // onRequest::invoke throws NullPointerException at once if onRequest is null.
        target = new SettingsSectionLambda(ignoring, onRequest::invoke);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return target.invoke(composer, flags);
    }
}
