/*
 * Hands the onboarding screen one PrayerCompletionHandler built over the root's shared holders.
 * The holders come from the activity behind the composition local.
 */
package app.ui.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.accessibility.L_2
import app.background.PrayerCompletionHandler
import app.ui.PrayerScreensKt
import com.telsania.app.MainActivity

/**
 * The onboarding steps (PrayerScreensKt.OnboardingScreen). Its finish saves the name, marks the
 * onboarding done and asks for the location (PrayerCompletionHandler's action 0); the root then
 * shows the home screen. It runs on the root's scope and states, so the location found after the
 * grant is saved and shown once this screen has left.
 */
@Composable
fun RegisterFlow(onDone: () -> Unit) {
    // rootStates is asserted non-null. Composing this before the root sets it throws
    // NullPointerException.
    val s = (L_2.b.current as MainActivity).rootStates!!
    PrayerScreensKt.OnboardingScreen(
        PrayerCompletionHandler(
            s.scope, s.activity, s.repository, s.today, s.tracker, s.settings, s.prayers, s.hijri, s.next,
            s.countdown, s.weekly, s.record, s.streak, s.best, s.prayed, s.total,
        ),
        currentComposer as runtime.GroupComposer, 0,
    )
}
