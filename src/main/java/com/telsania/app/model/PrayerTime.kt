/*
 * Reads hour and minute from the time text on each access and places them on today's date.
 */
package com.telsania.app.model

import java.util.Calendar

/**
 * One prayer of a day at its "HH:mm" time, with the tracker's status for that day.
 */
data class PrayerTime(
    val prayer: Prayer,
    val time: String,
    val status: PrayerStatus
) {
    val hour: Int
        get() = time.substringBefore(':').trim().toIntOrNull() ?: 0

    val minute: Int
        get() = time.substringAfter(':', "0").take(2).toIntOrNull() ?: 0

    fun getTimeInMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
