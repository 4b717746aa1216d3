package labels;

import app.ui.prayer.PrayerProgressContent;

/**
 * Label of the onboarding footer button; hands on to PrayerProgressContent with the same arguments.
 */
public final class NextButtonLabel implements K2.f_2 {
    public final PrayerProgressContent body;

    public NextButtonLabel(Object step, int kind, Object name) {
        body = new PrayerProgressContent(step, kind, name);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
