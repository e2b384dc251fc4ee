/*
 * Holds the tracking record for one shipment as parsed by Gson, which pairs each snake_case JSON
 * key with a camelCase property through @SerializedName. Dates, weight and status are kept as the
 * strings received. Only the ids and the package count are parsed as Int.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this object by reflection rather than through this constructor, so a key missing
 * from the JSON can leave a non-null String property holding null.
 */
data class ShipmentTrack(
        @SerializedName("id")
        var id: Int,
        @SerializedName("awb_code")
        var awbCode: String,
        @SerializedName("courier_company_id")
        var courierCompanyId: Int,
        @SerializedName("shipment_id")
        var shipmentId: Int,
        @SerializedName("order_id")
        var orderId: Int,
        @SerializedName("pickup_date")
        var pickupDate: String,
        @SerializedName("delivered_date")
        var deliveredDate: String,
        @SerializedName("weight")
        var weight: String,
        @SerializedName("packages")
        var packages: Int,
        @SerializedName("current_status")
        var currentStatus: String,
        @SerializedName("delivered_to")
        var deliveredTo: String,
        @SerializedName("destination")
        var destination: String,
        @SerializedName("consignee_name")
        var consigneeName: String,
        @SerializedName("origin")
        var origin: String,
        @SerializedName("courier_agent_details")
        var courierAgentDetails: String,
        @SerializedName("edd")
        var edd: String
)
