package com.telsania.app.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The rate always divides by 5, even with fewer map entries, so a missing prayer counts as not
 * prayed: 3 prayed gives 0.6 and 60.
 */
data class DailyRecord(
    val date: String, // YYYY-MM-DD format
    val prayers: Map<Prayer, PrayerStatus> // The 5 prayers and their status
) {
    // Calculate how many prayers were completed
    val prayedCount: Int
        get() = prayers.values.count { it == PrayerStatus.PRAYED }

    // Total prayers per day
    val totalPrayers: Int
        get() = 5

    // Calculate percentage (0.0 to 1.0)
    val completionRate: Float
        get() = prayedCount.toFloat() / totalPrayers.toFloat()

    // Calculate percentage as Int (0 to 100)
    val percentage: Int
        get() = (completionRate * 100).toInt()

    // Check if day is perfect (all 5 prayers completed)
    val isComplete: Boolean
        get() = prayedCount == totalPrayers

    // Get day name in Arabic
    val dayNameArabic: String
        get() {
            // A date that fails to parse throws, so the fallback text is returned.
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val date = inputFormat.parse(date) ?: Date()
                val outputFormat = SimpleDateFormat("EEEE", Locale("ar"))
                outputFormat.format(date)
            } catch (e: Exception) {
                "اليوم"
            }
        }
    // Get day number
    val dayNumber: String
        get() {
            return try {
                // Returns the third dash-separated part as it stands, keeping any leading zero;
                // fewer than three parts give an empty string.
                date.split("-").getOrNull(2) ?: ""
            } catch (e: Exception) {
                ""
            }
        }

    // Get short day name in Arabic
    val dayShortNameArabic: String
        get() {
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val date = inputFormat.parse(date) ?: Date()
                val outputFormat = SimpleDateFormat("E", Locale("ar"))
                outputFormat.format(date)
            } catch (e: Exception) {
                "ـ"
            }
        }
}
