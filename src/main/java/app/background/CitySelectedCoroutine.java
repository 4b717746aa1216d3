/*
 * Coroutine body run on city selection that shows a confirmation toast for the city in cityHolder
 * and then starts the location lookup in PrayerHomeScreen with all captured state. create copies
 * the captured references into a new instance bound to the given continuation, and invoke runs
 * that instance once through invokeSuspend. The a0_2 and f0_2 values are not read here; they are
 * only handed on to launchLocationLookup.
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

public final class CitySelectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X0_2 settings;
    public final PrayerRepository locationProvider;
    public final a0_2 resultState;
    public final a0_2 visibleState;
    public final a0_2 dialogState;
    public final a0_2 errorState;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final f0_2 pendingC;
    public final f0_2 pendingD;
    public final f0_2 pendingA;
    public final f0_2 pendingB;
    /**
     * Shared box whose element may be rewritten elsewhere. Copies from create keep pointing at
     * this same box.
     */
    public final Ref.ObjectRef cityHolder;
    /**
     * The lookup receives this fixed string, not the current value in cityHolder.
     */
    public final String cityName;
    public final PrayerTracker prayerTracker;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public CitySelectedCoroutine(MainActivity activity, Ref.ObjectRef cityHolder, CoroutineScope scope, PrayerRepository locationProvider, String cityName, PrayerTracker prayerTracker, X0_2 settings, a0_2 resultState, a0_2 visibleState, a0_2 dialogState, a0_2 errorState, a0_2 stateA, a0_2 stateB, f0_2 pendingA, f0_2 pendingB, f0_2 pendingC, f0_2 pendingD, Continuation completion) {
        // 2 is the arity: scope and continuation.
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
        // invoke never reuses this instance; it creates a copy and runs that copy's body with Unit
        // as the result. A non-CoroutineScope or non-Continuation argument fails the cast.
        return ((CitySelectedCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and nothing below runs.
        ResultKt.throwOnFailure(p1);
        // cityHolder.element is read when the body runs, not when the coroutine is built. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(activity.getApplicationContext(), "تم تحديد المدينة: " + cityHolder.element, 0).show();
        // Order matters only for the user: the toast appears before the lookup is started. Unit is
        // returned without suspending.
        PrayerHomeScreen.launchLocationLookup(scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The scope argument is ignored; only the continuation is new in the copy.
        return new CitySelectedCoroutine(activity, cityHolder, scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD, p2);
    }
}
