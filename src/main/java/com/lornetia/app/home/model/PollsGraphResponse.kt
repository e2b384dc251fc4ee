/*
 * Holds a JSON response that Gson fills by matching each @SerializedName key to a property: "data"
 * becomes GraphData, and the other keys give status, message, errors, auth fields and integer
 * flags.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this without calling the constructor, so a key missing from the JSON leaves a
 * non-null property null, false or zero.
 */
data class PollsGraphResponse (

    @SerializedName("status")
    var status: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("data")
    var graphData: GraphData,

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

    @SerializedName("is_podcast")
    var isPodcast: Int,

    @SerializedName("is_daily_quiz")
    var isDailyQuiz: Int,

    @SerializedName("is_free_trail")
    var isFreeTrail: Int,

    @SerializedName("error")
    var error: ArrayList<String>,

    @SerializedName("auth_code")
    var authCode: String,

    @SerializedName("auth_message")
    var authMessage: String
)
