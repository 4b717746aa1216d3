/*
 * Pairs a city and country with coordinates and a calculation-method code.
 */
package com.telsania.app.model

data class CityLocation(
    val name: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
    val calculationMethod: Int
)
