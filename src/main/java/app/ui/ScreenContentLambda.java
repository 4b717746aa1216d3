/*
 * Shares three Object slots and an int flag value across four composable calls chosen by kind: 0
 * NameInputScreen, 1 showGreeting, 2 showPrayerList, and any other value WeekDaySelector. Three
 * constructors fill the slots so that each branch finds its arguments where it casts them. The
 * typed constructors fix kind at 2 and 3, and the general one takes kind from the caller. Every
 * branch passes K.r_2.S(intParam | 1) as flags, so intParam 0 becomes K.r_2.S(1), and ignores the
 * changed value given to invoke.
 */
package app.ui;

import com.telsania.app.model.HijriDate;
import com.telsania.app.model.PrayerTime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final int intParam;

    /**
     * Serves kinds 0 and 1, whose first argument is a String. Kind 0 expects a Function1 and then
     * a Function0 in the secondary and tertiary slots; kind 1 expects a String and then a
     * HijriDate.
     */
    public ScreenContentLambda(String primary, Object secondary, Object tertiary, int intParam, int kind) {
        this.kind = kind;
        this.primaryValue = primary;
        this.secondaryValue = secondary;
        this.tertiaryValue = tertiary;
        this.intParam = intParam;
    }

    /**
     * Stores the PrayerTime in tertiaryValue and the callback in secondaryValue, the reverse of
     * the parameter order, because kind 2 reads the callback from secondaryValue and the
     * PrayerTime from tertiaryValue.
     */
    public ScreenContentLambda(List primary, PrayerTime secondary, Function1 callback, int intParam) {
        this.kind = 2;
        this.primaryValue = primary;
        this.tertiaryValue = secondary;
        this.secondaryValue = callback;
        this.intParam = intParam;
    }

    /**
     * The List goes to tertiaryValue and the String to primaryValue, because the default branch
     * reads records from tertiaryValue, the selected date from primaryValue and the callback from
     * secondaryValue.
     */
    public ScreenContentLambda(List primary, String secondary, Function1 callback, int intParam) {
        this.kind = 3;
        this.tertiaryValue = primary;
        this.primaryValue = secondary;
        this.secondaryValue = callback;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.q_2 composer = (K.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    String nameInput = (String) primaryValue;
                    Intrinsics.checkNotNullParameter(nameInput, "$nameInput");
                    Function1 onNameChange = (Function1) secondaryValue;
                    Intrinsics.checkNotNullParameter(onNameChange, "$onNameChange");
                    Function0 onDone = (Function0) tertiaryValue;
                    Intrinsics.checkNotNullParameter(onDone, "$onDone");
                    // Same screen as step 3 of AnimatedStepContent, but the flags are derived from
                    // intParam instead of the fixed 48.
                    PrayerScreensKt.NameInputScreen(nameInput, onNameChange, onDone, composer, K.r_2.S(intParam | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String userName = (String) primaryValue;
                    Intrinsics.checkNotNullParameter(userName, "$userName");
                    String cityName = (String) secondaryValue;
                    Intrinsics.checkNotNullParameter(cityName, "$cityName");
                    int changed = K.r_2.S(intParam | 1);
                    // The HijriDate is cast without a null check, unlike the two strings.
                    PrayerUi.showGreeting(userName, cityName, (HijriDate) tertiaryValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List prayerTimes = (List) primaryValue;
                    Intrinsics.checkNotNullParameter(prayerTimes, "$prayerTimes");
                    Function1 onToggleStatus = (Function1) secondaryValue;
                    Intrinsics.checkNotNullParameter(onToggleStatus, "$onToggleStatus");
                    int changed = K.r_2.S(intParam | 1);
                    // The PrayerTime taken from tertiaryValue is not null-checked either.
                    PrayerUi.showPrayerList(prayerTimes, (PrayerTime) tertiaryValue, onToggleStatus, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List records = (List) tertiaryValue;
                    Intrinsics.checkNotNullParameter(records, "$records");
                    String selectedDate = (String) primaryValue;
                    Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate");
                    Function1 onSelectDate = (Function1) secondaryValue;
                    Intrinsics.checkNotNullParameter(onSelectDate, "$onSelectDate");
                    PrayerScreensKt.WeekDaySelector(records, selectedDate, onSelectDate, composer, K.r_2.S(intParam | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
