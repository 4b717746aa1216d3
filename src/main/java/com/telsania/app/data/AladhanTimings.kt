/*
 * Gson's SerializedName maps the answer's capitalised keys, such as Fajr, onto lowercase
 * properties; the five times stay unparsed strings.
 */
package com.telsania.app.data

import com.google.gson.annotations.SerializedName

data class AladhanTimings(
    @SerializedName("Fajr") val fajr: String,
    @SerializedName("Dhuhr") val dhuhr: String,
    @SerializedName("Asr") val asr: String,
    @SerializedName("Maghrib") val maghrib: String,
    @SerializedName("Isha") val isha: String
)
