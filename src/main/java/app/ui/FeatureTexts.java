/*
 * Forwards to LabeledText and casts composer to runtime.GroupComposer, so any other composer type
 * throws ClassCastException.
 */
package app.ui;

/**
 * A title over a description; the same as PrayerScreensKt.LabeledText.
 */
public abstract class FeatureTexts {
    public static final void featureText(String title, String description, androidx.compose.runtime.Composer composer, int changed) {
        PrayerScreensKt.LabeledText(title, description, (runtime.GroupComposer) composer, changed);
    }
}
