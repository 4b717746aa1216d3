/*
 * Geocoder callback that turns a latitude/longitude fix into a city name and a country name. It
 * then launches LocationResolvedCoroutine on the given scope with those names, the coordinates and
 * the captured UI state. The names are written into cityHolder and countryHolder, which are shared
 * boxes, so the coroutine and any other holder of the boxes read the same values.
 */
package app.background;

import K.X0_2;
import K.a0_2;
import K.f0_2;

import android.location.Address;
import android.location.Geocoder;

import app.prayer2.PrayerRepository;
import app.tracker.PrayerTracker;

import com.telsania.app.MainActivity;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReverseGeocodeListener implements Geocoder.GeocodeListener {
    public final X0_2 settings;
    public final PrayerRepository locationProvider;
    public final a0_2 loadingState;
    public final a0_2 errorState;
    public final a0_2 resultState;
    public final a0_2 visibleState;
    public final a0_2 dialogState;

    public final f0_2 pendingA;
    public final f0_2 pendingB;
    public final f0_2 pendingC;
    public final f0_2 pendingD;
    public final a0_2 selectionState;
    public final Ref.ObjectRef cityHolder;
    public final Ref.ObjectRef countryHolder;
    public final String cityName;

    public final CoroutineScope scope;
    public final MainActivity activity;
    public final double latitude;
    public final double longitude;
    public final PrayerTracker prayerTracker;

    /**
     * Parameters are stored by position, not by name: stateA goes to loadingState, stateB to
     * errorState, stateC to resultState, the resultState parameter to dialogState and stateE to
     * selectionState.
     */
    public ReverseGeocodeListener(Ref.ObjectRef cityHolder, Ref.ObjectRef countryHolder, CoroutineScope scope, MainActivity activity, double latitude, double longitude, X0_2 settings, PrayerRepository locationProvider, String cityName, PrayerTracker prayerTracker, a0_2 visibleState, a0_2 stateA, a0_2 stateB, a0_2 stateC, a0_2 resultState, a0_2 stateE, f0_2 pendingA, f0_2 pendingB, f0_2 pendingC, f0_2 pendingD) {
        this.cityHolder = cityHolder;
        this.countryHolder = countryHolder;
        this.scope = scope;
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.settings = settings;
        this.locationProvider = locationProvider;
        this.cityName = cityName;
        this.prayerTracker = prayerTracker;
        this.visibleState = visibleState;
        this.loadingState = stateA;
        this.errorState = stateB;
        this.resultState = stateC;
        this.dialogState = resultState;
        this.selectionState = stateE;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.pendingC = pendingC;
        this.pendingD = pendingD;
    }

    @Override
    public void onGeocode(List<Address> addresses) {
        // An empty result list leaves both holders unchanged and launches nothing.
        if (!addresses.isEmpty()) {
            final Address address = addresses.get(0);
            // Takes the first non-null name in this order: locality, then sub-admin area, then
            // admin area, then a fixed label. For example, an address with no locality but a
            // sub-admin area uses the sub-admin area.
            cityHolder.element = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea() != null ? address.getSubAdminArea() : address.getAdminArea() != null ? address.getAdminArea() : "موقعي";
            // The country is an empty string, never null, when no country name is known.
            countryHolder.element = address.getCountryName() != null ? address.getCountryName() : "";
            // The holders are written before the launch, so the coroutine sees the new names.
            // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules
            // the coroutine right away.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationResolvedCoroutine(activity, cityHolder, countryHolder, latitude, longitude, settings, scope, locationProvider, cityName, prayerTracker, visibleState, loadingState, errorState, resultState, dialogState, selectionState, pendingA, pendingB, pendingC, pendingD, null));
        }
    }

    @Override
    public void onError(String errorMessage) {
        // A failed or unavailable geocoder still saves the fix, under the fixed label and no country.
        onGeocode(java.util.Collections.singletonList(new Address(new java.util.Locale("ar"))));
    }
}
