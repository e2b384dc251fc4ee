/*
 * Holds a decoded order-tracking reply that Gson maps key by key through @SerializedName, with the
 * order payload under "data" held as an OrderData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * It has the same status, message, error and auth fields as ResponseFreeCourse, but only three of
 * that class's Int flags: the iOS-price and the two in-app ones.
 */
data class ResponseOrderTrack(
        @SerializedName("status")
        var status: Boolean,
        @SerializedName("message")
        var message: String,
        @SerializedName("data")
        var data: OrderData,
        @SerializedName("is_ios_price")
        var isIosPrice: Int,
        @SerializedName("is_inapp_purchase_active")
        var isInappPurchaseActive: Int,
        @SerializedName("is_inAppActive")
        var isInAppActive: Int,
        @SerializedName("error")
        var error: ArrayList<String>,
        @SerializedName("auth_code")
        var authCode: String,
        @SerializedName("auth_message")
        var authMessage: String
)
