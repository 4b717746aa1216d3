/*
 * Holds a Hijri date as separate day, month and year strings.
 */
package com.telsania.app.model

data class HijriDate(
    val day: String,
    val month: String,
    val year: String
)
