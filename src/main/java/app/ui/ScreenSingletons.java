/*
 * Creates five shared content objects once at class initialisation from fixed int keys,
 * ComposableSlots or SlotKeys constants, and false. PrayerListContent appends screenSingletonA and
 * screenSingletonB after its own items, and screenSingletonC is also published as
 * iconButtonContent.
 */
package app.ui;

public abstract class ScreenSingletons {
    public static final S.a_2 screenSingletonA;
    public static final S.a_2 screenSingletonB;
    public static final S.a_2 screenSingletonC;
    public static final S.a_2 screenSingletonD;
    public static final S.a_2 screenSingletonE;

    static {
        ComposableSlots spacerLarge = ComposableSlots.SPACER_LARGE;
        screenSingletonA = new S.a_2(652261538, spacerLarge, false);
        ComposableSlots spacerXLarge = ComposableSlots.SPACER_XLARGE;
        screenSingletonB = new S.a_2(84289315, spacerXLarge, false);
        SlotKeys contentC = SlotKeys.SCREEN_SINGLETON_C;
        screenSingletonC = new S.a_2(357436949, contentC, false);
        SlotKeys contentD = SlotKeys.SCREEN_SINGLETON_D;
        screenSingletonD = new S.a_2(1318405294, contentD, false);
        ComposableSlots imageCard = ComposableSlots.IMAGE_CARD;
        screenSingletonE = new S.a_2(1127704824, imageCard, false);
    }

    /**
     * Declared after the static block, so it refers to the same object as screenSingletonC.
     */
    public static final S.a_2 iconButtonContent = screenSingletonC;
}
