package app.ui.prayer;

/**
 * The label of the "before" and "with" choices: PrayerProgressContent kinds 0 and 1.
 */
public final class ChoiceLabel implements K2.f_2 {
    public final PrayerProgressContent content;

    public ChoiceLabel(String prayerName, int kind, String nextName) {
        this.content = new PrayerProgressContent(prayerName, kind, nextName);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
