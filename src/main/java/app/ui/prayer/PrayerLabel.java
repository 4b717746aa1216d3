/*
 * Forwards each invoke's scope, composer and changed value to one ButtonContent built from the
 * prayer name and kind.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function3;

/**
 * The label of the "missed" choice: ButtonContent of the prayer's name.
 */
public final class PrayerLabel implements Function3 {
    public final ButtonContent content;

    public PrayerLabel(String prayerName, int kind) {
        this.content = new ButtonContent(prayerName, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
