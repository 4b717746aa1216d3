/* The battery-optimisation card body: SettingsSectionLambda under the name the screen uses. */
package screens;

import app.prayer.ui.SettingsSectionLambda;
import kotlin.jvm.functions.Function0;

public final class BatteryOptimizationContent implements K2.e_2 {
    private final SettingsSectionLambda target;

    public BatteryOptimizationContent(boolean ignoring, Function0 onRequest) {
        target = new SettingsSectionLambda(ignoring, onRequest::invoke);
    }

    @Override
    public Object h(Object composer, Object flags) {
        return target.invoke(composer, flags);
    }
}
