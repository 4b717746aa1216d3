/*
 * Aliases ScreenSingletons.screenSingletonE as iconCardContent; both hold the same instance.
 */
package app.ui;

/**
 * Content of the verse card.
 */
public abstract class PrayerComposables {
    public static final S.a_2 iconCardContent = ScreenSingletons.screenSingletonE;
}
