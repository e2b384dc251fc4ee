package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * A CBT centre: its id is stored as the chosen centre, the city name is searched by the filter.
 */
data class CBTCenterData(
    @SerializedName("id")
    val cbtCenterId: String? = null,
    @SerializedName("city_name")
    val cityName: String? = null
)
