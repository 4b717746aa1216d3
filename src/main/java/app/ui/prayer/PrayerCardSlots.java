/*
 * Aliases three AlertComposables slots under the card's slot names. The values are read once, when
 * the class initialises.
 */
package app.ui.prayer;

/**
 * The prompt card's slots: AlertComposables' close icon and "صليت" / "عندي حاجة ضرورية" labels.
 */
public abstract class PrayerCardSlots {
    public static final S.a_2 closeButtonContent = AlertComposables.closeIcon;
    public static final S.a_2 primaryButtonContent = AlertComposables.buttonContent;
    public static final S.a_2 secondaryButtonContent = AlertComposables.outlinedButtonContent;
}
