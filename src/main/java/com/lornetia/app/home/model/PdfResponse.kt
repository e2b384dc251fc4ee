/*
 * Models a server reply that carries notes data plus status, feature flags, error strings and auth
 * fields, each bound by Gson to the JSON key named in its annotation.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PdfResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: NotesData,
    @SerializedName("is_ios_price")
    var isIosPrice: Int,
    @SerializedName("is_inapp_purchase_active")
    var isInappPurchaseActive: Int,
    @SerializedName("is_inAppActive")
    var isInAppActive: Int,
    @SerializedName("is_study")
    var isStudy: Int,
    @SerializedName("is_ppekit")
    var isPpekit: Int,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String,
    @SerializedName("auth_message")
    var authMessage: String
)
