/*
 * Builds one PrayerTipContent from kind and prayer, then forwards scope, composer and changed to
 * it, returning its result.
 */
package app.ui;

/**
 * Body of the most-missed prayer card; hands on to PrayerTipContent.
 */
public final class MissedPrayerContent implements kotlin.jvm.functions.Function3 {
    public final PrayerTipContent body;

    public MissedPrayerContent(int kind, Object prayer) {
        body = new PrayerTipContent(kind, prayer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
