/*
 * Carries one banner record read from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike DifficultData, every field here is a String, even id and status, so numeric checks need
 * parsing first.
 */
data class Down(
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
