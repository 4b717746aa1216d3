/*
 * Suspend lambda that shows a short toast naming the city in the shared cityHolder, then passes
 * every captured argument to PrayerHomeScreen.launchLocationLookup. invoke calls create and then
 * invokeSuspend. create builds a fresh copy that holds the same captured references and the new
 * continuation. The state objects and pending handles are only stored and forwarded here, never
 * read.
 */
package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.widget.Toast;

import app.prayer2.PrayerRepository;
import app.tracker.PrayerTracker;

import com.telsania.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class CityConfirmedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X0_2 settings;
    public final a0_2 dialogState;
    public final a0_2 errorState;
    public final a0_2 resultState;
    public final a0_2 visibleState;
    public final a0_2 stateA;
    public final a0_2 stateB;
    /**
     * Forwarded to launchLocationLookup as given, while the toast reads cityHolder instead, so the
     * name in the toast and the name used for the lookup can differ.
     */
    public final String cityName;
    public final f0_2 pendingA;
    public final f0_2 pendingB;
    public final f0_2 pendingC;
    public final f0_2 pendingD;

    public final MainActivity activity;
    /**
     * The same Ref.ObjectRef instance goes to every copy made by create, so each copy and its
     * creator share one value.
     */
    public final Ref.ObjectRef cityHolder;
    public final CoroutineScope scope;
    public final PrayerRepository locationProvider;
    public final PrayerTracker prayerTracker;

    public CityConfirmedCoroutine(MainActivity activity, Ref.ObjectRef cityHolder, CoroutineScope scope, PrayerRepository locationProvider, String cityName, PrayerTracker prayerTracker, X0_2 settings, a0_2 resultState, a0_2 visibleState, a0_2 dialogState, a0_2 errorState, a0_2 stateA, a0_2 stateB, f0_2 pendingA, f0_2 pendingB, f0_2 pendingC, f0_2 pendingD, Continuation completion) {
        // Arity 2 matches Function2: the scope receiver plus the continuation.
        super(2, completion);
        this.activity = activity;
        this.cityHolder = cityHolder;
        this.scope = scope;
        this.locationProvider = locationProvider;
        this.cityName = cityName;
        this.prayerTracker = prayerTracker;
        this.settings = settings;
        this.resultState = resultState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.pendingC = pendingC;
        this.pendingD = pendingD;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance from create, so nothing carries over between
        // invocations. Arguments of the wrong type throw ClassCastException.
        return ((CityConfirmedCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, so neither the toast nor the
        // lookup runs in that case.
        ResultKt.throwOnFailure(p1);
        // The toast shows the holder's value at run time, so a later write to cityHolder.element changes
        // the text.
        Toast.makeText(activity.getApplicationContext(), "تم تحديد المدينة: " + cityHolder.element, 0).show();
        // Runs after the toast has been shown. The body has no suspension point, so it returns
        // Unit right after this call.
        PrayerHomeScreen.launchLocationLookup(scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // p1, the scope receiver, is not used; the body relies on the captured scope field
        // instead.
        return new CityConfirmedCoroutine(activity, cityHolder, scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD, p2);
    }
}
