package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.widget.Toast;

import app.prayer2.PrayerRepository;
import app.tracker.PrayerTracker;

import com.telsania.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
/**
 * Shows the confirmed city, then starts the location lookup with the captured state.
 */
public final class CityConfirmedCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final X0_2 settings;
    public final a0_2 dialogState;
    public final a0_2 errorState;
    public final a0_2 resultState;
    public final a0_2 visibleState;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final String cityName;
    public final f0_2 pendingA;
    public final f0_2 pendingB;
    public final f0_2 pendingC;
    public final f0_2 pendingD;

    public final MainActivity activity;
    public final Ref.ObjectRef cityHolder;
    public final V2.x_2 scope;
    public final PrayerRepository locationProvider;
    public final PrayerTracker prayerTracker;

    public CityConfirmedCoroutine(MainActivity activity, Ref.ObjectRef cityHolder, V2.x_2 scope, PrayerRepository locationProvider, String cityName, PrayerTracker prayerTracker, X0_2 settings, a0_2 resultState, a0_2 visibleState, a0_2 dialogState, a0_2 errorState, a0_2 stateA, a0_2 stateB, f0_2 pendingA, f0_2 pendingB, f0_2 pendingC, f0_2 pendingD, B2.d_2 completion) {
        // The arity 2 passed here must match the two arguments h accepts.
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
        // create makes a new instance per call, with the given completion, before the body runs.
        return ((CityConfirmedCoroutine) create((V2.x_2) p1, (B2.d_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        C2.a_2 coroutineState = C2.a_2.COROUTINE_SUSPENDED;
        y2.w_2.w(p1);
        // The toast shows the holder's value at run time, so a later write to cityHolder.element changes
        // the text.
        Toast.makeText(activity.getApplicationContext(), "تم تحديد المدينة: " + cityHolder.element, 0).show();
        // The lookup runs after the toast, with no suspension, so the body finishes before
        // returning the unit value.
        PrayerHomeScreen.launchLocationLookup(scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD);
        return Unit.INSTANCE;
    }

    @Override
    public final B2.d_2 create(Object p1, B2.d_2 p2) {
        // The argument order must follow the constructor exactly. Several neighbouring parameters
        // share the type a0_2, so a swap still compiles.
        return new CityConfirmedCoroutine(activity, cityHolder, scope, locationProvider, cityName, prayerTracker, settings, resultState, visibleState, dialogState, errorState, stateA, stateB, pendingA, pendingB, pendingC, pendingD, p2);
    }
}
