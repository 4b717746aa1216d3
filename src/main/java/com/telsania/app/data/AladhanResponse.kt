/*
 * Property names must match the answer's JSON keys; the hijri date arrives as strings, with the
 * month given only by its Arabic name.
 */
package com.telsania.app.data

/**
 * The parts of an Aladhan "timings" answer that the repository reads and caches.
 */
data class AladhanResponse(
    val code: Int,
    val data: AladhanData
)

data class AladhanData(
    val timings: AladhanTimings,
    val date: AladhanDate
)

data class AladhanDate(
    val hijri: AladhanHijri
)

data class AladhanHijri(
    val day: String,
    val month: AladhanMonth,
    val year: String
)

data class AladhanMonth(
    val ar: String
)
