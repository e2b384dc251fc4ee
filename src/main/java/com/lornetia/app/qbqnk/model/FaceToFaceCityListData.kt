/*
 * Pairs a full city list with a popular-city list, either of which may be null.
 */
package com.lornetia.app.qbqnk.model

data class FaceToFaceCityListData(
    val city: List<City>? = null,
    val popular_city: List<PopularCity>? = null
)
