/*
 * A three-argument composable body for the tasbeeh card. It builds one PrayerContent from the
 * phrases, current index, tap count and kind at construction, then forwards every invoke to it
 * unchanged.
 */
package app.components;

import app.prayer.ui.PrayerContent;
import kotlin.jvm.functions.Function3;

/**
 * Body of the tasbeeh card; hands on to PrayerContent with the same arguments.
 */
public final class DhikrBody implements Function3 {
    public final PrayerContent body;

    public DhikrBody(Object phrases, Object phraseIndex, Object tapCount, int kind) {
        body = new PrayerContent(phrases, phraseIndex, tapCount, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
