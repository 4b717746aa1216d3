package app.components;

import app.prayer.ui.PrayerContent;

/**
 * Body of the tasbeeh card; hands on to PrayerContent with the same arguments.
 */
public final class DhikrBody implements K2.f_2 {
    public final PrayerContent body;

    public DhikrBody(Object phrases, Object phraseIndex, Object tapCount, int kind) {
        body = new PrayerContent(phrases, phraseIndex, tapCount, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
