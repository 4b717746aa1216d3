/*
 * Draws a choice label by forwarding scope, composer and changed to one PrayerProgressContent
 * built from the prayer name, the kind and the next name.
 */
package app.ui.prayer;

import kotlin.jvm.functions.Function3;

/**
 * The label of the "before" and "with" choices: PrayerProgressContent kinds 0 and 1.
 */
public final class ChoiceLabel implements Function3 {
    public final PrayerProgressContent content;

    public ChoiceLabel(String prayerName, int kind, String nextName) {
        this.content = new PrayerProgressContent(prayerName, kind, nextName);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
