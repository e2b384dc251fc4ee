/*
 * Carries one shipment tracking event that Gson fills from JSON, one property per annotated key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Hyphenated keys such as sr-status map onto underscore properties through the annotations.
 */
data class ShipmentTrackActivities(
    @SerializedName("date")
    var date: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("activity")
    var activity: String,
    @SerializedName("location")
    var location: String,
    @SerializedName("sr-status")
    var sr_status: String,
    @SerializedName("sr-status-label")
    var sr_status_label: String
)
