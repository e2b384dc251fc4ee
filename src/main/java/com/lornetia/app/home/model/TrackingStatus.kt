/*
 * Wraps TrackingData as the top-level object under the tracking_data JSON key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class TrackingStatus(

	@field:SerializedName("tracking_data")
	var trackingData: TrackingData
)
