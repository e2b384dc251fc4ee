/*
 * Holds a JSON reply mapped into Kotlin properties by Gson, with each @SerializedName giving the
 * wire key for its property.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Wire keys and property names differ in places, such as "data" read into dynamicdata; the is_
 * flags arrive as Int rather than Boolean, and error is a list of strings.
 */
data class DynamicFieldsResponse(

        @SerializedName("status") var status: Boolean,


        @SerializedName("message") var message: String,

        @SerializedName("data") var dynamicdata: DynamicFields,


        @SerializedName("is_ios_price") var isIosPrice: Int,

        @SerializedName("is_inapp_purchase_active") var isInappPurchaseActive: Int,

        @SerializedName("is_inAppActive") var isInAppActive: Int,

        @SerializedName("is_study") var isStudy: Int,

        @SerializedName("is_ppekit") var isPpekit: Int,

        @SerializedName("is_podcast") var isPodcast: Int,

        @SerializedName("is_daily_quiz") var isDailyQuiz: Int,

        @SerializedName("is_free_trail") var isFreeTrail: Int,

        @SerializedName("error") var error: ArrayList<String>,


        @SerializedName("auth_code") var authCode: String,
        @SerializedName("auth_message") var authMessage: String
)
