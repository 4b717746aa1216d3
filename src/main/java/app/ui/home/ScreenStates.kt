/*
 * Holds one set of wrapped state holders for the home screen's actions, built either with fresh
 * defaults or around states the caller supplies. Each constructor state is wrapped once into a
 * K.i0_2 or K.f0_2 field. rememberScreenStates creates the instance once per composition position,
 * with the activity, a coroutine scope and the collected settings.
 */
package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.telsania.app.MainActivity
import java.time.LocalDate

/**
 * The state holders the Java screens' actions read and refresh: new ones remembered for one
 * composable, or the root's own states (MainActivity.rootStates) under the Java names.
 */
@Suppress("UNCHECKED_CAST")
class ScreenStates(
    val activity: MainActivity, val scope: kotlinx.coroutines.CoroutineScope, settings: State<*>,
    prayers: State<*> = mutableStateOf(emptyList<Any>()), hijri: State<*> = mutableStateOf(null),
    next: State<*> = mutableStateOf(null), countdown: State<*> = mutableStateOf(null),
    weekly: State<*> = mutableStateOf(emptyList<Any>()), record: State<*> = mutableStateOf(null),
    streak: MutableIntState = mutableIntStateOf(0), best: MutableIntState = mutableIntStateOf(0),
    prayed: MutableIntState = mutableIntStateOf(0), total: MutableIntState = mutableIntStateOf(0),
) {
    /**
     * Taken once at construction in yyyy-MM-dd form and not recomputed while the instance lives.
     */
    val today: String = LocalDate.now().toString()
    val repository = activity.repository
    val tracker = activity.tracker
    /**
     * Each State is cast to State<Any?> before wrapping, so holders of any element type share one
     * wrapper type.
     */
    val settings = K.i0_2(settings as State<Any?>)
    val prayers = K.i0_2(prayers as State<Any?>)
    val hijri = K.i0_2(hijri as State<Any?>)
    val next = K.i0_2(next as State<Any?>)
    val countdown = K.i0_2(countdown as State<Any?>)
    val weekly = K.i0_2(weekly as State<Any?>)
    val record = K.i0_2(record as State<Any?>)
    /**
     * playing starts at null and has no constructor parameter, so every instance gets its own
     * holder rather than a shared one.
     */
    val playing = K.i0_2(null as Any?)
    val streak = K.f0_2(streak)
    val best = K.f0_2(best)
    val prayed = K.f0_2(prayed)
    val total = K.f0_2(total)
}

@Composable
fun rememberScreenStates(): ScreenStates {
    val activity = app.accessibility.L_2.b.current as MainActivity
    val scope = rememberCoroutineScope()
    val settings = activity.settingsManager.settingsFlow.collectAsState()
    // remember has no key, so the activity, scope and settings captured on the first composition
    // stay with the instance even if later calls supply others.
    return remember { ScreenStates(activity, scope, settings) }
}
