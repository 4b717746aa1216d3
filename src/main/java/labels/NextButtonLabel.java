/*
 * The PrayerProgressContent is made once from step, kind and name, so a label for another step
 * needs a new instance; invoke returns its result unchanged.
 */
package labels;

import app.ui.prayer.PrayerProgressContent;
import kotlin.jvm.functions.Function3;

/**
 * Label of the onboarding footer button; hands on to PrayerProgressContent with the same arguments.
 */
public final class NextButtonLabel implements Function3 {
    public final PrayerProgressContent body;

    public NextButtonLabel(Object step, int kind, Object name) {
        body = new PrayerProgressContent(step, kind, name);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
