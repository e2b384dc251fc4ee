/*
 * Immutable pairing of a city name with its integer count.
 */
package com.lornetia.app.joinaffilicate.model

data class City(
    val city_count: Int,
    val city_name: String
)
