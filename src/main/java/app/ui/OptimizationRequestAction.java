package app.ui;

import kotlin.Unit;

/* Asks for the battery-optimization exemption unless it is already enabled. */
public final class OptimizationRequestAction implements K2.a_2 {
    public final boolean enabled;
    public final K2.a_2 onRequestBatteryOptimization;

    public OptimizationRequestAction(boolean enabled, K2.a_2 onRequestBatteryOptimization) {
        this.enabled = enabled;
        this.onRequestBatteryOptimization = onRequestBatteryOptimization;
    }

    @Override
    public final Object a() {
        K2.a_2 onRequest = onRequestBatteryOptimization;
        // The callback runs only while the exemption is not yet enabled; once enabled, the action
        // does nothing beyond returning the unit value.
        if (!enabled) {
            onRequest.a();
        }
        return Unit.INSTANCE;
    }
}
