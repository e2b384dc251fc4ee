/*
 * Holds one shipment's tracking details, which Gson parses by matching each property to the JSON
 * key named in its SerializedName annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Nests lists of track and activity entries, an etd string and a QcResponse object.
 */
data class TrackingData(

	@field:SerializedName("track_status")
	var trackStatus: Int,

	@field:SerializedName("shipment_status")
	var shipmentStatus: Int,

	@field:SerializedName("shipment_track")
	var shipmentTrack: ArrayList<ShipmentTrack>,

	@field:SerializedName("shipment_track_activities")
	var shipmentTrackActivities: ArrayList<ShipmentTrackActivities>,

	@field:SerializedName("track_url")
	var trackUrl: String,

	@field:SerializedName("etd")
	var etd: String,

	@field:SerializedName("qc_response")
	var qcResponse: QcResponse
)
