/*
 * Builds the composable content of the prayer alert as a Function2 taking a composer and an
 * integer of flags, with $type$ picking one of three screens. Type 1 wraps a new type-0 instance
 * in ThemedSurface.Surface; type 0 reads settings, today's date and the tracker to build the
 * alert's title and message, keeps them in a FloatingAlertData and renders ToggleRow with actions
 * that share one visibility state. The type-2 instance, made by the first constructor, draws a
 * full-size backdrop that dismisses through ActionLambda type 1 and a bordered card filled by
 * PrayerCardContent. The six Object fields change meaning between the two constructors.
 */
package app.background;

import app.prayer.StringFormatter;
import app.prayer.reminder.PrayerMessages;
import app.prayer2.SettingsManager;
import app.theme.ThemeTokens;
import app.theme.ThemedSurface;
import app.ui.overlay.ToggleRow;
import app.ui.prayer.AlertType;
import app.ui.prayer.FloatingAlertData;
import app.ui.prayer.NoOpAction;
import app.ui.prayer.PrayerCardContent;

import K.C0_2;
import K.V_2;
import K.a0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import android.content.SharedPreferences;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.AppSettings;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerStatus;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p0.T_2;

public final class PrayerDialogContent implements Function2 {
    /**
     * 0 builds the dialog body, 1 wraps it in the themed surface, and any other value, including
     * the 2 set by the first constructor, draws the floating alert card.
     */
    public final int $type$;
    /**
     * Holds the SettingsManager for types 0 and 1, but the interaction source shared by the
     * backdrop and card clicks for type 2.
     */
    public final Object $settingsManager;
    public final Object $alertType;
    public final Object $previousPrayer;
    public final Object $tracker;
    public final Object $activity;
    public final Object $alertData;

    /**
     * Type-2 constructor: the fields hold the interaction source, the alert data, the dismiss
     * Function0 (in $previousPrayer), two Function1 callbacks (in $alertType and $tracker) and a
     * Function2 (in $activity), all handed on to the card.
     */
    public PrayerDialogContent(u.m_2 interactionSource, FloatingAlertData floatingAlertData, Function0 function0, Function1 function1, Function1 function12, Function2 function2) {
        this.$type$ = 2;
        this.$settingsManager = interactionSource;
        this.$alertData = floatingAlertData;
        this.$previousPrayer = function0;
        this.$alertType = function1;
        this.$tracker = function12;
        this.$activity = function2;
    }

    /**
     * Type 0/1 constructor: the current prayer goes in $alertData and the optional previous prayer
     * in $previousPrayer; any type other than 0 or 1 sends these fields to the type-2 branch,
     * whose casts would not match.
     */
    public PrayerDialogContent(SettingsManager settingsManager, Prayer prayer, AlertType alertType, D1.i prayerTracker, Prayer prayer2, PrayerDialogActivity prayerDialogActivity, int i) {
        this.$type$ = i;
        this.$settingsManager = settingsManager;
        this.$alertData = prayer;
        this.$alertType = alertType;
        this.$tracker = prayerTracker;
        this.$previousPrayer = prayer2;
        this.$activity = prayerDialogActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        switch (this.$type$) {
            case 0:
                K.q_2 composer2 = composer;
                // With flags 2 the masked value is 2 and, when B() is true, only P() runs and
                // nothing is built; flags 3 give 3 and always build.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Settings are collected as state with a fresh AppSettings as the starting
                    // value; every user-name read below goes through this state.
                    a0_2 mutableStateCollectAsState$default = K.r_2.u(((SettingsManager) this.$settingsManager).settingsFlow, new AppSettings(), null, composer2, 2);
                    composer2.U(-2060019646);
                    Object objRememberedValue = composer2.K();
                    V_2 empty = K.l_2.a;
                    // The visibility flag is created as true only when the value read back is the
                    // empty sentinel; otherwise the value read is reused. It is shared by every
                    // action passed to ToggleRow below.
                    if (objRememberedValue == empty) {
                        objRememberedValue = K.r_2.K(Boolean.TRUE, V_2.m);
                        composer2.g0(objRememberedValue);
                    }
                    a0_2 mutableState = (a0_2) objRememberedValue;
                    composer2.t(false);
                    // Today's date as a four-digit year, two-digit month and two-digit day joined
                    // by hyphens; it is recomputed on every call and passed to the status lookup
                    // and the actions.
                    String strFormat = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    composer2.U(-2060014317);
                    Object objRememberedValue2 = composer2.K();
                    D1.i prayerTracker = (D1.i) this.$tracker;
                    Prayer prayer = (Prayer) this.$alertData;
                    // The value under "intent_" plus the enum name (for ASR, "intent_ASR") is read
                    // with getString only when the slot is empty, with no change flags checked; a
                    // missing entry yields null.
                    if (objRememberedValue2 == empty) {
                        prayerTracker.getClass();
                        Intrinsics.checkNotNullParameter(prayer, "prayer");
                        String intentKey = StringFormatter.concat("intent_", prayer.name());
                        objRememberedValue2 = prayerTracker.b.getString(intentKey, null);
                        composer2.g0(objRememberedValue2);
                    }
                    String str = (String) objRememberedValue2;
                    composer2.t(false);
                    String userName = ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName();
                    composer2.U(-2060010405);
                    // The message is rebuilt when the prayer, user name or alert type differs from
                    // the last call, or on first use.
                    boolean zChanged = composer2.g(prayer) | composer2.g(userName) | composer2.g((AlertType) this.$alertType);
                    Object objRememberedValue3 = composer2.K();
                    if (zChanged || objRememberedValue3 == empty) {
                        // Branches follow AlertType's declaration order; an ordinal outside 0 to 5
                        // throws NoWhenBranchMatchedException.
                        switch (((AlertType) this.$alertType).ordinal()) {
                            case 0: {
                                Intrinsics.checkNotNull(strFormat);
                                prayerTracker.getClass();
                                Intrinsics.checkNotNullParameter(prayer, "current");
                                // The previous prayer is the entry just before the current one in
                                // Prayer's order, and the first entry has none; with the current
                                // prayer at index 2, index 1 is used.
                                java.util.List entries = Prayer.getEntries();
                                int indexOf = entries.indexOf(prayer);
                                Prayer previousPrayer = indexOf > 0 ? (Prayer) entries.get(indexOf - 1) : null;
                                // Only mention the previous prayer while it is still not prayed
                                if (previousPrayer == null || prayerTracker.v(previousPrayer, strFormat) == PrayerStatus.PRAYED) {
                                    previousPrayer = null;
                                }
                                // A previous prayer whose status from v() is not PRAYED produces
                                // the missed-prayer message naming both prayers; otherwise the
                                // soon message names only the current one.
                                objRememberedValue3 = previousPrayer != null ? PrayerMessages.missedPrayerMessage(previousPrayer, prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName()) : PrayerMessages.INSTANCE.prayerSoonMessage(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                                break;
                            }
                            case 1:
                                objRememberedValue3 = PrayerMessages.prayerTimeMessage(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                                break;
                            case 2:
                                objRememberedValue3 = PrayerMessages.INSTANCE.followUpMessage(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName(), str);
                                break;
                            case 3:
                                objRememberedValue3 = PrayerMessages.INSTANCE.reminderMessage(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                                break;
                            case 4: {
                                // An explicit previous prayer wins; without one the preceding
                                // entry is used, and when the current prayer is the first entry
                                // the code falls back to ASR.
                                Prayer prayer2 = (Prayer) this.$previousPrayer;
                                if (prayer2 == null) {
                                    prayerTracker.getClass();
                                    Intrinsics.checkNotNullParameter(prayer, "current");
                                    java.util.List entries = Prayer.getEntries();
                                    int indexOf = entries.indexOf(prayer);
                                    prayer2 = indexOf > 0 ? (Prayer) entries.get(indexOf - 1) : null;
                                    if (prayer2 == null) {
                                        prayer2 = Prayer.ASR;
                                    }
                                }
                                objRememberedValue3 = PrayerMessages.unresolvedPrayerMessage(prayer, prayer2, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                                break;
                            }
                            case 5:
                                // Here the alert's own prayer is checked under the name
                                // previousPrayer, and its Arabic name is placed between two fixed
                                // strings.
                                Intrinsics.checkNotNullParameter(prayer, "previousPrayer");
                                objRememberedValue3 = StringFormatter.concat3("\u0639\u0634\u0627\u0646 \u0646\u0633\u062c\u0644 \u064a\u0648\u0645\u0643 \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d\u060c \u0625\u064a\u0647 \u0627\u0644\u0644\u064a \u062d\u0635\u0644 \u0641\u064a \u0635\u0644\u0627\u0629 ",
                                        prayer.getArabicName(), "\u061f");
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        composer2.g0(objRememberedValue3);
                    }
                    String str2 = (String) objRememberedValue3;
                    composer2.t(false);
                    String prayerSoonMessage;
                    // The title uses the same ordinal order but is computed on every call instead
                    // of being kept between calls.
                    switch (((AlertType) this.$alertType).ordinal()) {
                        case 0:
                            prayerSoonMessage = PrayerMessages.prayerSoonTitle(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                            break;
                        case 1:
                            Intrinsics.checkNotNullParameter(prayer, "prayer");
                            prayerSoonMessage = StringFormatter.concat("\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u2014 \u062d\u0627\u0646 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 ",
                                    prayer.getArabicName());
                            break;
                        case 2:
                            prayerSoonMessage = PrayerMessages.followUpTitle(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                            break;
                        case 3:
                            prayerSoonMessage = PrayerMessages.reminderTitle(prayer, ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName());
                            break;
                        case 4: {
                            String userName1 = ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName();
                            Intrinsics.checkNotNullParameter(userName1, "userName");
                            // A blank user name, such as only spaces, gives the fixed text alone;
                            // otherwise the name is placed between two fixed pieces.
                            prayerSoonMessage = !StringsKt.isBlank(userName1)
                                    ? StringFormatter.concat3("\u064a\u0627 ", userName1,
                                    "\u060c \u0643\u0641\u0627\u064a\u0629 \u062a\u0623\u062c\u064a\u0644.")
                                    : "\u0643\u0641\u0627\u064a\u0629 \u062a\u0623\u062c\u064a\u0644.";
                            break;
                        }
                        case 5:
                            Intrinsics.checkNotNullParameter(prayer, "previousPrayer");
                            prayerSoonMessage = StringFormatter.concat3("\u0648\u0645\u0627\u0630\u0627 \u0639\u0646 \u0635\u0644\u0627\u0629 ",
                                    prayer.getArabicName(), "\u061f");
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    composer2.U(-2059943227);
                    AlertType alertType = (AlertType) this.$alertType;
                    Prayer prayer3 = (Prayer) this.$previousPrayer;
                    // The alert data is rebuilt only when the prayer, message or alert type
                    // changes; the title and previous prayer are not among the checked values.
                    boolean zChanged2 = composer2.g(prayer) | composer2.g(str2) | composer2.g(alertType);
                    Object objRememberedValue4 = composer2.K();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new FloatingAlertData((Prayer) this.$alertData, alertType, prayerSoonMessage, str2, prayer3);
                        composer2.g0(objRememberedValue4);
                    }
                    FloatingAlertData floatingAlertData = (FloatingAlertData) objRememberedValue4;
                    composer2.t(false);
                    // Opens a box filling the available size; everything up to endNode below is
                    // its content.
                    FillElement chainFillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    composer2.U(733328855);
                    p0.F measurePolicyRememberBoxMeasurePolicy = v.m_2.c(W.a_2.i, false, composer2);
                    composer2.U(-1323940314);
                    int compoundKeyHash = composer2.P;
                    m0_2 compositionContext = composer2.p();
                    r0.j_2.g.getClass();
                    r0.n_2 layoutConstructor = r0.i.b;
                    S.a_2 composableContentI = T_2.i(chainFillMaxSize);
                    // If the composer's a field is not a K.d_2, K.r_2.F() runs and the branch ends
                    // by throwing.
                    if (!(composer2.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(layoutConstructor);
                    } else {
                        composer2.j0();
                    }
                    K.r_2.R(composer2, r0.i.e, measurePolicyRememberBoxMeasurePolicy);
                    K.r_2.R(composer2, r0.i.d, compositionContext);
                    r0.h_2 layoutSetter = r0.i.f;
                    // The hash is written again when O is true or the value read back no longer
                    // equals it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        StringFormatter.updateComposition(compoundKeyHash, composer2, compoundKeyHash, layoutSetter);
                    }
                    StringFormatter.composeNode(0, composableContentI, new C0_2(composer2), composer2, 2058660585);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    String userName2 = ((AppSettings) mutableStateCollectAsState$default.getValue()).getUserName();
                    AlertType alertType2 = (AlertType) this.$alertType;
                    D1.i prayerTracker4 = (D1.i) this.$tracker;
                    PrayerDialogActivity prayerDialogActivity = (PrayerDialogActivity) this.$activity;
                    // Type-0 ActionLambda: stops the alert sound, sets the shared visibility flag
                    // to false and finishes the activity.
                    ActionLambda actionLambda = new ActionLambda(prayerDialogActivity, 0, mutableState);
                    // ToggleRow gets the current visibility, the alert data and the user name,
                    // plus the alert, postpone and missed-option actions, two of them built with
                    // today's date string, and the close action; all four hold the same visibility
                    // state.
                    ToggleRow.render(booleanValue, floatingAlertData, userName2, new PrayerAlertAction(alertType2, prayerTracker4, prayerDialogActivity, strFormat, mutableStateCollectAsState$default, mutableState), new PrayerPostponeAction(alertType2, prayerTracker4, prayerDialogActivity, mutableState), new PrayerMissedOptionAction((D1.i) this.$tracker, strFormat, (PrayerDialogActivity) this.$activity, mutableState), actionLambda, composer2, 0, 0);
                    // Ends the node begun by composeNode above.
                    StringFormatter.endNode(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                K.q_2 composer3 = composer;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // A new type-0 instance with the same six values is built on every call and
                    // passed through S.f_2.b with a fixed number to ThemedSurface.Surface.
                    ThemedSurface.Surface(S.f_2.b(composer3, 1187258452, new PrayerDialogContent((SettingsManager) this.$settingsManager, (Prayer) this.$alertData, (AlertType) this.$alertType, (D1.i) this.$tracker, (Prayer) this.$previousPrayer, (PrayerDialogActivity) this.$activity, 0)), composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                K.q_2 composer4 = composer;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Backdrop: fills the whole size and is given a fixed colour value before
                    // being made clickable.
                    W.l_2 modifierChain = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, c0.A_2.c(3859089928L), c0.A_2.a);
                    composer4.U(-190010775);
                    FloatingAlertData floatingAlertData2 = (FloatingAlertData) this.$alertData;
                    Function0 function0 = (Function0) this.$previousPrayer;
                    boolean zChanged3 = composer4.g(floatingAlertData2) | composer4.g(function0);
                    Object objRememberedValue5 = composer4.K();
                    // The dismiss callback is rebuilt when the alert data or the dismiss function
                    // changes; it calls the dismiss function except for SOFT_LOCK alerts.
                    if (zChanged3 || objRememberedValue5 == K.l_2.a) {
                        objRememberedValue5 = new ActionLambda(function0, 1, floatingAlertData2);
                        composer4.g0(objRememberedValue5);
                    }
                    Function0 function02 = (Function0) objRememberedValue5;
                    composer4.t(false);
                    // The backdrop and the card below use the same interaction source.
                    W.l_2 modifierChainClickable = androidx.compose.foundation.a_2.c(modifierChain, (u.m_2) this.$settingsManager, null, false, null, function02, 28);
                    // 24 is used for both padding arguments here and again as the second argument
                    // to S2.h_2.S for the card.
                    float spacing = 24;
                    W.l_2 innerModifier = androidx.compose.foundation.layout.b_2.f(modifierChainClickable, spacing, spacing);
                    W.d_2 contentAlignment = W.a_2.k;
                    composer4.U(733328855);
                    p0.F measurePolicyRememberBoxMeasurePolicy2 = v.m_2.c(contentAlignment, false, composer4);
                    composer4.U(-1323940314);
                    int compoundKeyHash2 = composer4.P;
                    m0_2 compositionContext2 = composer4.p();
                    r0.j_2.g.getClass();
                    r0.n_2 layoutConstructor2 = r0.i.b;
                    S.a_2 composableContentI2 = T_2.i(innerModifier);
                    if (!(composer4.a instanceof K.d_2)) {
                        K.r_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(layoutConstructor2);
                    } else {
                        composer4.j0();
                    }
                    K.r_2.R(composer4, r0.i.e, measurePolicyRememberBoxMeasurePolicy2);
                    K.r_2.R(composer4, r0.i.d, compositionContext2);
                    r0.h_2 layoutSetter2 = r0.i.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash2))) {
                        StringFormatter.updateComposition(compoundKeyHash2, composer4, compoundKeyHash2, layoutSetter2);
                    }
                    StringFormatter.composeNode(0, composableContentI2, new C0_2(composer4), composer4, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Clicks on the card itself are consumed so they do not dismiss the alert
                    NoOpAction noOpAction = new NoOpAction();
                    W.l_2 cardClickable = androidx.compose.foundation.a_2.c(fillMaxWidth, (u.m_2) this.$settingsManager, null, false, null, noOpAction, 28);
                    // The same 26 radius builds two shapes: one passed into the card modifier and
                    // one as the card's own shape.
                    float cornerRadius = 26;
                    W.l_2 cardModifier = S2.h_2.S(cardClickable, spacing, A.e_2.a(cornerRadius), 28);
                    A.d_2 cardShape = A.e_2.a(cornerRadius);
                    I.j_2 cardColors = I.s_2.k(ThemeTokens.cardBackground, composer4);
                    s.q_2 cardBorder = S2.h_2.c(1, ThemeTokens.cardBorder);
                    // Field names do not match their contents here: these are the two Function1
                    // callbacks, the dismiss Function0 and the Function2 from the first
                    // constructor, passed to PrayerCardContent with the alert data.
                    Function1 function1 = (Function1) this.$alertType;
                    Function1 function12 = (Function1) this.$tracker;
                    FloatingAlertData floatingAlertData3 = (FloatingAlertData) this.$alertData;
                    Function0 function03 = (Function0) this.$previousPrayer;
                    Function2 function2 = (Function2) this.$activity;
                    I.s_2.b(cardModifier, cardShape, cardColors, null, cardBorder, S.f_2.b(composer4, 1684382124, new PrayerCardContent(floatingAlertData3, function1, function12, function03, function2)), composer4,
                            196608);
                    StringFormatter.endNode(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
