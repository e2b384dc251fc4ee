/*
 * Holds popular and full city lists; only allCity is reassignable and mutable.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class Cities (
    @SerializedName("popularcity")
    val popularCity : List<CityData>,

    @SerializedName("allcity")
    var allCity : ArrayList<AllCityData>,
)
