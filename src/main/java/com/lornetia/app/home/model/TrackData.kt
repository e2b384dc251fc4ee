/*
 * Holds one purchase-tracking record as Gson reads it from JSON, with each property bound to its
 * snake_case key by @SerializedName rather than by its Kotlin name. Status flags, dates, prices
 * and counts all arrive as Strings, so any comparison or arithmetic is left to the code that reads
 * them.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so a record can be changed after parsing; only book_details maps to a
 * nested bookDetails object instead of a String.
 */
data class TrackData(


    @SerializedName("id") var id: String,
    @SerializedName("course_id") var courseId: String,
    @SerializedName("course_price") var coursePrice: String,
    @SerializedName("book_id") var bookId: String,
    @SerializedName("user_id") var userId: String,
    @SerializedName("product_type") var productType: String,
    @SerializedName("transaction_date") var transactionDate: String,
    @SerializedName("transaction_id") var transactionId: String,
    @SerializedName("creation_time") var creationTime: String,
    @SerializedName("is_seen") var isSeen: String,
    @SerializedName("seen_date") var seenDate: String,
    @SerializedName("is_confirmed") var isConfirmed: String,
    @SerializedName("confirmed_date") var confirmedDate: String,
    @SerializedName("dispatch_id") var dispatchId: String,
    @SerializedName("ship_shipment_id") var shipShipmentId: String,
    @SerializedName("dispatch_date") var dispatchDate: String,
    @SerializedName("dispatch_tracking_url") var dispatchTrackingUrl: String,
    @SerializedName("is_delivered_status") var isDeliveredStatus: String,
    @SerializedName("delivered_date") var deliveredDate: String,
    @SerializedName("title") var title: String,
    @SerializedName("course_rating_count") var courseRatingCount: String,
    @SerializedName("publisher") var publisher: String,
    @SerializedName("book_details") var bookDetails: bookDetails,
    @SerializedName("book_rating") var bookRating: String,
    @SerializedName("net_amt") var net_amt: String,
    @SerializedName("featured_image") var featuredImage: String



    )
