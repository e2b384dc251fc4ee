/*
 * Same fields as City, but a separate type, so neither can stand in for the other.
 */
package com.lornetia.app.joinaffilicate.model

data class CityX(
    val city_count: Int,
    val city_name: String
)
