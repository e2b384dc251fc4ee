/*
 * One city with an image URL; unlike CitiesData it is not Serializable.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CityData(
    @SerializedName("id")
    val id: String,
    @SerializedName("city_name")
    val cityName: String,
    @SerializedName("image_url")
    val imageUrl: String
)
