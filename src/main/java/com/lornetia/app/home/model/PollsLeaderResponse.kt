/*
 * Holds a JSON response shaped like PollsGraphResponse, except that Gson parses the "data" object
 * into LeaderData instead of GraphData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class PollsLeaderResponse (

    @SerializedName("status")
    var status: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("data")
    var leaderData: LeaderData,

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
