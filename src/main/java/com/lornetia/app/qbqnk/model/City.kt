/*
 * Holds a city's name and image URL, each nullable and defaulting to null.
 */
package com.lornetia.app.qbqnk.model

data class City(
    val city_name: String? = null,
    val image_url: String? = null
)
