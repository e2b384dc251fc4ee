/*
 * Holds one order record from a JSON response, combining the order and payment, its dispatch and
 * delivery progress, the learning center it belongs to, and course and package details. Gson fills
 * it, mapping each snake_case JSON key to its property through @SerializedName. Every value is
 * kept as a String, so prices, counts, flags, dates and dimensions must be parsed by whoever reads
 * them.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CenterData(
    @SerializedName("id")
    var id: String,
    @SerializedName("course_id")
    var courseId: String,
    @SerializedName("course_price")
    var coursePrice: String,
    @SerializedName("order_status")
    var orderStatus: String,
    @SerializedName("product_id")
    var productId: String,
    var userId: String,
    @SerializedName("product_type")
    var productType: String,
    @SerializedName("transaction_date")
    var transactionDate: String,
    @SerializedName("transaction_id")
    var transactionId: String,
    @SerializedName("creation_time")
    var creationTime: String,
    @SerializedName("is_seen")
    var isSeen: String,
    @SerializedName("seen_date")
    var seenDate: String,
    @SerializedName("is_confirmed")
    var isConfirmed: String,
    @SerializedName("confirmed_date")
    var confirmedDate: String,
    @SerializedName("dispatch_id")
    var dispatchId: String,
    @SerializedName("ship_shipment_id")
    var shipShipmentId: String,
    @SerializedName("dispatch_date")
    var dispatchDate: String,
    @SerializedName("dispatch_tracking_url")
    var dispatchTrackingUrl: String,
    @SerializedName("is_delivered_status")
    var isDeliveredStatus: String,
    @SerializedName("delivered_date")
    var deliveredDate: String,
    @SerializedName("id_fr_learning_center_detail")
    var idFrLearningCenterDetail: String,
    @SerializedName("center_type")
    var centerType: String,
    @SerializedName("center_name")
    var centerName: String,
    @SerializedName("location")
    var location: String,
    @SerializedName("city_id")
    var cityId: String,
    @SerializedName("state_id")
    var stateId: String,
    @SerializedName("country_id")
    var countryId: String,
    @SerializedName("pincode")
    var pincode: String,
    @SerializedName("franchise_code")
    var franchiseCode: String,
    @SerializedName("profile_img")
    var profileImg: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("course_rating_count")
    var courseRatingCount: String,
    @SerializedName("publisher")
    var publisher: String,
    @SerializedName("length")
    var length: String,
    @SerializedName("breadth")
    var breadth: String,
    @SerializedName("height")
    var height: String,
    @SerializedName("weight")
    var weight: String
)
