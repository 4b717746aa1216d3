package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.telsania.app.MainActivity
import java.time.LocalDate

/** The state holders the Java screens' actions read and refresh, remembered for one composable. */
class ScreenStates(val activity: MainActivity, scope: kotlinx.coroutines.CoroutineScope, settings: State<*>) {
    val scope: a3.d_2 = a3.d_2.of(scope)
    val today: String = LocalDate.now().toString()
    val repository = activity.repository
    val tracker = activity.tracker
    @Suppress("UNCHECKED_CAST")
    val settings = K.i0_2(settings as State<Any?>)
    val prayers = K.i0_2(emptyList<Any>() as Any)
    val hijri = K.i0_2(null as Any?)
    val next = K.i0_2(null as Any?)
    val countdown = K.i0_2(null as Any?)
    val weekly = K.i0_2(emptyList<Any>() as Any)
    val record = K.i0_2(null as Any?)
    val playing = K.i0_2(null as Any?)
    val streak = K.f0_2(0)
    val best = K.f0_2(0)
    val prayed = K.f0_2(0)
    val total = K.f0_2(0)
}

@Composable
fun rememberScreenStates(): ScreenStates {
    val activity = app.accessibility.L_2.b.current as MainActivity
    val scope = rememberCoroutineScope()
    val settings = activity.settingsManager.settingsFlow.collectAsState()
    return remember { ScreenStates(activity, scope, settings) }
}
