/*
 * Packages one of several zero-argument UI callbacks into a single Function0: the integer type
 * chosen at construction picks which branch invoke runs, and the two Object fields carry that
 * branch's receiver and its data. Branches cover navigating to a route, passing a trimmed text
 * input, a record's date, a prayer item's prayer or a prayer to a callback, closing the prayer
 * dialog activity, and dismissing a floating alert. Every branch returns Kotlin's Unit.
 */
package app.background;

import K.a0_2;

import app.prayer.MultiHolder;
import app.prayer.ui.NavOptionsLambda;
import app.prayer.ui.ScreenRoute;
import app.ui.prayer.AlertType;
import app.ui.prayer.FloatingAlertData;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telsania.app.PrayerDialogActivity;
import com.telsania.app.model.DailyRecord;
import com.telsania.app.model.Prayer;
import com.telsania.app.model.PrayerTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionLambda implements Function0 {
    /**
     * Selects the invoke branch; values other than 0 to 5 fall to the default branch, which
     * expects a Function1 and a DailyRecord.
     */
    public final int $type$;
    /**
     * Receiver the branch acts on: a navigation controller, a Function1, the PrayerDialogActivity
     * or a Function0, depending on $type$.
     */
    public final Object $onClick;
    /**
     * Argument matching $type$: route, input state, record, prayer item, prayer, visibility state
     * or alert data; if the pair does not match the branch, its cast throws ClassCastException.
     */
    public final Object $data;

    /**
     * The callback comes first and the type second, unlike the field order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.$type$ = i;
        this.$onClick = obj;
        this.$data = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitInvoke = Unit.INSTANCE;
        Object obj = this.$data;
        Object objOnDismiss = this.$onClick;
        switch (this.$type$) {
            case 2: {
                I1.A_2 navController = (I1.A_2) objOnDismiss;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScreenRoute screen = (ScreenRoute) obj;
                Intrinsics.checkNotNullParameter(screen, "$screen");
                NavOptionsLambda optionsLambda = new NavOptionsLambda(0, navController);
                String route = screen.route;
                Intrinsics.checkNotNullParameter(route, "route");
                I1.D_2 navOptions = k0.c_2.K(optionsLambda);
                int destinationFlag = I1.v_2.q;
                Uri uri = Uri.parse(N2.a_2.q(route));
                Intrinsics.checkNotNull(uri);
                D1.i request = new D1.i(uri, null, null, 5);
                // With no graph set, or no destination matching the parsed route URI, navigation
                // stops with IllegalArgumentException before anything is navigated.
                I1.x_2 graph = navController.c;
                if (graph == null) {
                    String s = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController "
                            + navController + ".";
                    throw new IllegalArgumentException(s.toString());
                }
                I1.u_2 match = graph.h(request);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches request " + request
                            + " cannot be found in the navigation graph " + navController.c);
                }
                // The bundle comes from d() on the matched destination; a null result is replaced
                // by an empty Bundle so the intent can always be stored in it.
                Bundle matchArgs = match.j;
                I1.v_2 destination = match.i;
                Bundle bundle = destination.d(matchArgs);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Deep-link intent handed to the destination, as NavController does for route navigation
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.i(destination, bundle, navOptions);
                return unitInvoke;
            }
            case 3: {
                Function1 onComplete = (Function1) objOnDismiss;
                Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
                K.X0_2 nameInput = (a0_2) obj;
                Intrinsics.checkNotNullParameter(nameInput, "$nameInput$delegate");
                // Leading and trailing whitespace is removed before the callback runs, so an input
                // of "  ab " arrives as "ab" and a blank input as an empty string.
                onComplete.invoke(StringsKt.trim((String) nameInput.getValue()).toString());
                return unitInvoke;
            }
            // Java matches cases by value, not by position, so types 4 and 5 below still reach
            // their own branches; only unlisted values land here.
            default: {
                Function1 onSelectDate = (Function1) objOnDismiss;
                Intrinsics.checkNotNullParameter(onSelectDate, "$onSelectDate");
                DailyRecord record = (DailyRecord) obj;
                Intrinsics.checkNotNullParameter(record, "$record");
                onSelectDate.invoke(record.getDate());
                return unitInvoke;
            }
            case 4: {
                Function1 onToggleStatus = (Function1) objOnDismiss;
                Intrinsics.checkNotNullParameter(onToggleStatus, "$onToggleStatus");
                PrayerTime item = (PrayerTime) obj;
                Intrinsics.checkNotNullParameter(item, "$item");
                onToggleStatus.invoke(item.getPrayer());
                return unitInvoke;
            }
            case 5: {
                Function1 onToggleStatus = (Function1) objOnDismiss;
                Intrinsics.checkNotNullParameter(onToggleStatus, "$onToggleStatus");
                Prayer prayer = (Prayer) obj;
                Intrinsics.checkNotNullParameter(prayer, "$prayer");
                onToggleStatus.invoke(prayer);
                return unitInvoke;
            }
            case 0: {
                PrayerDialogActivity prayerDialogActivity = (PrayerDialogActivity) objOnDismiss;
                Intrinsics.checkNotNullParameter(prayerDialogActivity, "this$0");
                a0_2 isVisible = (a0_2) obj;
                Intrinsics.checkNotNullParameter(isVisible, "$isVisible$delegate");
                // An unset notificationHelper aborts with Kotlin's uninitialized-property
                // exception before the sound is stopped or the activity finished.
                if (prayerDialogActivity.notificationHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                    throw null;
                }
                // Sound is stopped and the shared visibility flag set to false before the activity
                // finishes.
                MultiHolder.stopAlertSound();
                isVisible.setValue(false);
                prayerDialogActivity.finish();
                return unitInvoke;
            }
            case 1: {
                Function0 function0 = (Function0) objOnDismiss;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                // A soft lock cannot be dismissed by tapping outside
                if (((FloatingAlertData) obj).type != AlertType.SOFT_LOCK) {
                    function0.invoke();
                }
                return unitInvoke;
            }
        }
    }
}
