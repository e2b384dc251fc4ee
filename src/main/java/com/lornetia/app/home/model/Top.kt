/*
 * Holds one banner record read from JSON, with snake_case keys mapped onto camelCase properties
 * through Gson annotations.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable non-null strings, including status and created date, so any date or
 * status logic must parse them first.
 */
data class Top(
    @SerializedName("id")
    var id: String,
    @SerializedName("banner_type")
    var bannerType: String,
    @SerializedName("banner_place")
    var bannerPlace: String,
    @SerializedName("banner")
    var banner: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("created_date")
    var createdDate: String
)
