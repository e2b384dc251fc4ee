/*
 * Envelope for a JSON reply: a status flag and message, a list of BannerData, an is_ios_price
 * integer, an error string list, and auth code and message strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class BannerResponse(

        @SerializedName("status")
        var status: Boolean,

        @SerializedName("message")
        var message: String,

        @SerializedName("data")
        var data: ArrayList<BannerData>,

        @SerializedName("is_ios_price")
        var isIosPrice: Int,

        @SerializedName("error")
        var error: ArrayList<String>,

        @SerializedName("auth_code")
        var authCode: String,

        @SerializedName("auth_message")
        var authMessage: String
)
