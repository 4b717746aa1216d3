package app.reminder

import app.ui.prayer.AlertType
import com.telsania.app.model.Prayer

/**
 * A reminder shown in the app for one prayer.
 */
data class PrayerReminder(
    val prayer: Prayer,
    val alertType: AlertType = AlertType.NORMAL,
    val nextPrayer: Prayer? = null
)
