/*
 * Picks one of four screens from screenKind: 0 shows the welcome screen, 1 the focus mode intro, 2
 * the dhikr screen, and any other value the icon. Each receives K.r_2.S(changedFlags | 1), so
 * changedFlags 6 becomes K.r_2.S(7). The changed value handed to invoke is unboxed and ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationContentLambda implements Function2 {
    public final int screenKind;
    public final int changedFlags;

    /**
     * Flags come first, then kind; the four screen calls below likewise take the flags before the
     * composer.
     */
    public NavigationContentLambda(int changedFlags, int screenKind) {
        this.screenKind = screenKind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int screenKind = this.screenKind;
        K.q_2 composer = (K.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (screenKind) {
            case 0:
                PrayerScreensKt.WelcomeScreen(K.r_2.S(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                PrayerScreensKt.FocusModeIntro(K.r_2.S(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                PrayerUi.showDhikr(K.r_2.S(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                PrayerUi.showIcon(K.r_2.S(changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
