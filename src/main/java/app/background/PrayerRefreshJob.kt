package app.background

import androidx.compose.runtime.MutableState
import app.prayer2.PrayerRepository
import com.telsania.app.model.PrayerTime

/**
 * كل 1000 مللي ثانية تعيد حساب الصلاة القادمة والوقت المتبقي لها بناءً
 * على LocalTime.now() وتكتبهما في الحالتين.
 */
class PrayerRefreshJob(
    val calculator: PrayerRepository,
    val times: MutableState<List<PrayerTime>>,
    val currentPrayer: MutableState<PrayerTime?>,
    val nextPrayer: MutableState<Pair<*, *>?>,
) {
    suspend fun run() {
        // Runs until the coroutine is cancelled.
        while (true) {
            kotlinx.coroutines.delay(1000L)
            val now = java.time.LocalTime.now()
            // Seconds are dropped, so the inputs change once per minute despite the one-second
            // tick.
            currentPrayer.value = calculator.nextPrayer(times.value, now.hour, now.minute)
            nextPrayer.value = calculator.timeUntilNextPrayer(times.value, now.hour, now.minute)
        }
    }
}
