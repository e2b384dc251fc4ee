/*
 * Envelope holding status, message and a RefundData payload read from key data, all as mutable
 * vars.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class WalletListResponse(
    @SerializedName("status")
    var status:Boolean,
    @SerializedName("message")
    var message:String,
    @SerializedName("data")
    var refundData: RefundData
)
