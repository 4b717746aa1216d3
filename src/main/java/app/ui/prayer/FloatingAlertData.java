/*
 * Holds the data for one floating prayer alert: the prayer, alert type, title, quote, an optional
 * next prayer and an audio path. It passes the first five values up to PrayerUiState and also
 * keeps its own copies. It defines equals, hashCode and toString over all six fields. The only
 * constructor sets audioPath to null, so two instances built with the same five values are equal.
 */
package app.ui.prayer;

import B.X_2;

import com.telsania.app.model.Prayer;

import kotlin.jvm.internal.Intrinsics;

public final class FloatingAlertData extends PrayerUiState {
    public final Prayer prayer;
    public final AlertType type;
    public final String title;
    public final String quote;
    public final Prayer nextPrayer;
    public final String audioPath;

    public FloatingAlertData(Prayer prayer, AlertType type, String title, String quote, Prayer nextPrayer) {
        super(prayer, type, title, quote, nextPrayer);
        // These checks run after the super call; type and nextPrayer are not checked here, and
        // nextPrayer may be null.
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(quote, "quote");
        this.prayer = prayer;
        this.type = type;
        this.title = title;
        this.quote = quote;
        this.nextPrayer = nextPrayer;
        this.audioPath = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatingAlertData)) {
            return false;
        }
        FloatingAlertData other = (FloatingAlertData) o;
        // prayer, type and nextPrayer are compared by reference identity; the strings use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (prayer != other.prayer) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (nextPrayer != other.nextPrayer) {
            return false;
        }
        if (!Intrinsics.areEqual(audioPath, other.audioPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash as h * 31 plus the field's hash, in
        // declaration order; a null nextPrayer or audioPath adds 0, and X_2.d combines the two
        // strings.
        int prayerHash = prayer.hashCode() * 31;
        int typeHash = (type.hashCode() + prayerHash) * 31;
        int titleHash = X_2.d(title, typeHash, 31);
        int quoteHash = X_2.d(quote, titleHash, 31);
        int nextPrayerHash = (quoteHash + (nextPrayer == null ? 0 : nextPrayer.hashCode())) * 31;
        return nextPrayerHash + (audioPath != null ? audioPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as FloatingAlertData(prayer=..., type=..., title=..., quote=...,
        // nextPrayer=..., audioPath=null), finished by X_2.m with the audio path and the closing
        // parenthesis.
        return X_2.m(new StringBuilder("FloatingAlertData(prayer=").append(prayer).append(", type=").append(type)
                .append(", title=").append(title).append(", quote=").append(quote).append(", nextPrayer=").append(nextPrayer)
                .append(", audioPath="), audioPath, ")");
    }
}
