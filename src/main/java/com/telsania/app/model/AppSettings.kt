/*
 * Holds user, notification, location and voice preferences as one immutable value whose defaults
 * describe a first run.
 */
package com.telsania.app.model

/**
 * As a data class, an updated set of settings is made with copy(); customVoicesJson starts as an
 * empty array.
 */
data class AppSettings(
    val userName: String = "",
    val isOnboardingCompleted: Boolean = false,
    // Notification Settings
    val adhanEnabled: Boolean = true,
    val reminderCount: Int = 3,
    val lockScreenEnabled: Boolean = false,
    
    // Location Settings
    val cityName: String = "القاهرة",
    val countryName: String = "مصر",
    val latitude: Double = 30.0444,
    val longitude: Double = 31.2357,
    val calculationMethod: Int = 5,
    
    // Voice Settings
    val selectedVoiceId: String = "abdul_basit",
    val customVoicesJson: String = "[]"
)
