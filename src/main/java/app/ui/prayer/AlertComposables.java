/*
 * Holds four S.a_2 wrappers for the prayer alert: the close icon and the primary, outlined and
 * text button contents. Each wraps a shared stateless instance together with a fixed integer and
 * false.
 */
package app.ui.prayer;

/** Composable lambdas used by the prayer alert. */
public abstract class AlertComposables {
    public static final S.a_2 closeIcon;
    public static final S.a_2 buttonContent;
    public static final S.a_2 outlinedButtonContent;
    public static final S.a_2 textButtonContent;

    static {
        CloseIconContent closeIconContent = CloseIconContent.INSTANCE;
        // Both static blocks run in textual order when the class first loads, so all four fields
        // are set before any read.
        closeIcon = new S.a_2(-30857702, closeIconContent, false);
        PrayerButtons primaryButtonContent = PrayerButtons.primaryButton;
        buttonContent = new S.a_2(347643154, primaryButtonContent, false);
    }

    static {
        PrayerButtons outlinedButton = PrayerButtons.outlinedButton;
        outlinedButtonContent = new S.a_2(-339556528, outlinedButton, false);
        PrayerButtons textButton = PrayerButtons.textButton;
        textButtonContent = new S.a_2(1887783295, textButton, false);
    }
}
