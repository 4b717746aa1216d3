/*
 * Wraps the reminder in a FloatingAlertData, with two empty strings between the alert type and the
 * next prayer, and passes it, the user name and the callbacks to ToggleRow.alertDialog.
 */
package app.ui.reminder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import alert.ToggleRow
import app.reminder.PrayerReminder
import app.ui.prayer.FloatingAlertData

/** The in-app floating reminder: ToggleRow.alertDialog for the reminder's prayer and stage. */
@Composable
fun ReminderDialog(
    visible: Boolean,
    reminder: PrayerReminder?,
    userName: String,
    onDone: () -> Unit,
    onSnooze: () -> Unit,
    onDismiss: () -> Unit = {},
) {
    // A null reminder composes nothing, even when visible is true.
    if (reminder == null) return
    // The done callback and the two-argument callback both end in onDone, whatever they are
    // passed.
    ToggleRow.alertDialog(
        visible, FloatingAlertData(reminder.prayer, reminder.alertType, "", "", reminder.nextPrayer), userName,
        { _: Any? -> onDone() }, { _: Any? -> onSnooze() }, { _: Any?, _: Any? -> onDone() }, onDismiss,
        currentComposer as K.q_2, 0, 0,
    )
}
