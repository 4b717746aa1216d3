/*
 * Wraps a battery-optimization request callback in a Function0 whose result is always Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Asks for the battery-optimization exemption unless it is already enabled. */
public final class OptimizationRequestAction implements Function0 {
    public final boolean enabled;
    public final Function0 onRequestBatteryOptimization;

    public OptimizationRequestAction(boolean enabled, Function0 onRequestBatteryOptimization) {
        this.enabled = enabled;
        this.onRequestBatteryOptimization = onRequestBatteryOptimization;
    }

    @Override
    public final Object invoke() {
        Function0 onRequest = onRequestBatteryOptimization;
        // When enabled is true, the callback is never invoked.
        if (!enabled) {
            onRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
