/*
 * Wraps the now and later button contents of PrayerButtons in S.a_2 holders, created once with
 * fixed integers.
 */
package app.ui.prayer;

public abstract class PrayerDialogComposables {
    public static final S.a_2 nowContent;
    public static final S.a_2 laterContent;

    static {
        PrayerButtons nowButton = PrayerButtons.nowButton;
        nowContent = new S.a_2(1432493, nowButton, false);
        PrayerButtons laterButton = PrayerButtons.laterButton;
        laterContent = new S.a_2(671822639, laterButton, false);
    }
}
