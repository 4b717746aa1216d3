package app.ui.prayer;

/**
 * The label of the "missed" choice: ButtonContent of the prayer's name.
 */
public final class PrayerLabel implements K2.f_2 {
    public final ButtonContent content;

    public PrayerLabel(String prayerName, int kind) {
        this.content = new ButtonContent(prayerName, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
