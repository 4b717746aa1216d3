/*
 * Shows the prayer confirmation dialog over the root's shared states. It reads them from the
 * activity behind the composition local, wraps the caller's dismiss in a lambda, and builds the
 * confirm as one PrayerSetupAction over every root holder.
 */
package app.ui.check

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.background.PrayerSetupAction
import app.ui.util.ModifierUtil
import com.telsania.app.model.Prayer

/** The "did you pray?" dialog: ModifierUtil.ConfirmPrayerDialog with PrayerSetupAction's confirm (action 2). */
@Composable
fun PrayerCheckDialog(visible: Boolean, prayer: Prayer, userName: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The root's states: PrayerSetupAction marks the root's next prayer (or ASR), the one asked about.
    val s = (app.accessibility.L_2.b.current as com.telsania.app.MainActivity).rootStates!!
    // rootStates is asserted non-null, so this must be composed after the root has set it.
    // Otherwise the !! throws NullPointerException.
    ModifierUtil.ConfirmPrayerDialog(
        visible, prayer, userName, { onDismiss() },
        PrayerSetupAction(
            s.tracker, s.today, s.activity, s.next, s.scope, s.repository, s.settings, s.prayers, s.hijri,
            s.countdown, s.weekly, s.record, s.streak, s.best, s.prayed, s.total,
        ),
        currentComposer as K.q_2, 0,
    )
}
