/*
 * Exposes two PrayerDialogComposables slots under button names. Both are read once, when the class
 * initialises.
 */
package app.ui.prayer;

/**
 * The adhan card's button labels: PrayerDialogComposables' now and later.
 */
public abstract class AdhanCardSlots {
    public static final S.a_2 primaryButtonContent = PrayerDialogComposables.nowContent;
    public static final S.a_2 secondaryButtonContent = PrayerDialogComposables.laterContent;
}
