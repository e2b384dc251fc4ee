/*
 * Groups the topper zone categories returned in JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON array under key "category" fills topperZoneCategory.
 */
data class TopperZone(
    @SerializedName("category")
    val topperZoneCategory: List<TopperZoneCategory>
)
