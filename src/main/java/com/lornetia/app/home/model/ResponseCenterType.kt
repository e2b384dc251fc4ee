/*
 * Gson fills this response from JSON by matching each property to its SerializedName key, so
 * renaming a property keeps the JSON key unchanged.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The data key carries a CenterData object, and error carries a list of strings.
 */
data class ResponseCenterType(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: CenterData,
    @SerializedName("is_ios_price")
    var isIosPrice: Int,
    @SerializedName("is_inapp_purchase_active")
    var isInappPurchaseActive: Int,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String,
    @SerializedName("auth_message")
    var authMessage: String
)
