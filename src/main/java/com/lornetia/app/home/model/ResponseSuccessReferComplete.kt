/*
 * Holds a JSON response that Gson decodes into fields: a status flag, a message, a boolean data
 * result, several integer flags, a list of error strings, and an auth code with its message.
 */
package com.lornetia.app.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponseSuccessReferComplete(
    @field:SerializedName("status") var status: Boolean,
    @field:SerializedName("message") var message: String,
    @field:SerializedName("data") var data: Boolean,
    @field:SerializedName("is_ios_price") var isIosPrice: Int,
    @field:SerializedName("is_inapp_purchase_active") var isInappPurchaseActive: Int,
    @field:SerializedName("is_inAppActive") var isInAppActive: Int,
    @field:SerializedName("is_study") var isStudy: Int,
    @field:SerializedName("is_ppekit") var isPpekit: Int,
    @field:SerializedName("is_podcast") var isPodcast: Int,
    @field:SerializedName("is_daily_quiz") var isDailyQuiz: Int,
    @field:SerializedName("is_free_trail") var isFreeTrail: Int,
    @field:SerializedName("error") var error: ArrayList<String>,
    @field:SerializedName("auth_code") var authCode: String,
    @field:SerializedName("auth_message") var authMessage: String
)
