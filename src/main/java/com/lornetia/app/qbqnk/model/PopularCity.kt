/*
 * Pairs a city name with an image link; both may be null.
 */
package com.lornetia.app.qbqnk.model

data class PopularCity(
        val city_name: String? = null,
        val image_url: String? = null
)
