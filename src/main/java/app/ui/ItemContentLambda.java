/*
 * Dispatches on kind to one of four composables, reusing two Object slots for their arguments.
 * Kind 0 renders TitledText from two strings, kind 1 showPrayerItem from a PrayerTime and a Pair,
 * kind 2 SectionHeader from a title and content, and any other kind DayRecordCard. Each branch
 * casts firstValue and secondValue to the types its target needs, so a kind that does not match
 * its payload fails with ClassCastException at invocation, not at construction. Every branch
 * passes K.r_2.S(changedFlags | 1) as flags.
 */
package app.ui;

import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.PrayerTime;

import app.background.SettingsCallback;

import app.ui.compose.ComposeUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final int changedFlags;

    /**
     * Parameter order is flags, kind, then the two payloads; kind must agree with what the
     * payloads hold.
     */
    public ItemContentLambda(int changedFlags, int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.q_2 composer = (K.q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 unbox the incoming value while the others only cast it; every
                    // branch then discards it.
                    changedValue.intValue();
                    String title = (String) firstValue;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    String description = (String) secondValue;
                    Intrinsics.checkNotNullParameter(description, "$description");
                    PrayerScreensKt.TitledText(title, description, composer, K.r_2.S(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int changed = K.r_2.S(changedFlags | 1);
                    // No null checks in this branch: both payloads go to showPrayerItem straight
                    // after their casts, so a null reaches it unchanged.
                    PrayerUi.showPrayerItem((PrayerTime) firstValue, (Pair) secondValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    String title = (String) firstValue;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    Function2 content = (Function2) secondValue;
                    Intrinsics.checkNotNullParameter(content, "$content");
                    int changed = K.r_2.S(changedFlags | 1);
                    // content passes the Function2 check, but SectionHeader needs an S.a_2, so
                    // kind 2 must be given one, such as a ComposableSingletons entry.
                    ComposeUtilsKt.SectionHeader(title, (S.a_2) content, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind above 2 lands here and expects a DailyRecord plus an object that is both a
            // Function1 and a SettingsCallback.
            default:
                {
                    changedValue.getClass();
                    Function1 onToggleStatus = (Function1) secondValue;
                    Intrinsics.checkNotNullParameter(onToggleStatus, "$onToggleStatus");
                    int changed = K.r_2.S(changedFlags | 1);
                    PrayerScreensKt.DayRecordCard((DailyRecord) firstValue, (SettingsCallback) onToggleStatus, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
