/*
 * Gson reads an order's tracking data, tracking status and book details from their snake_case JSON
 * keys.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class OrderData(
    @SerializedName("track_data")
    var trackData: TrackData,
    @SerializedName("tracking_status")
    var trackingStatus: TrackingStatus,
    @SerializedName("book_details")
    var bookDetails: bookDetails
)
