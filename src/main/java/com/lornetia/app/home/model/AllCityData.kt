/*
 * One city read by Gson: keys id, city_name and image_url fill read-only Strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AllCityData(
    @SerializedName("id")
    val id: String,
    @SerializedName("city_name")
    val cityName: String,
    @SerializedName("image_url")
    val imageUrl: String
)
