/*
 * Holds a server reply carrying a list of college entries. Gson binds each property to the JSON
 * key in its SerializedName string, so that string, not the property name, must match the payload.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The key "data" maps to collegedata as a JSON array, and the switch fields arrive as Int numbers
 * rather than Boolean.
 */
data class ProfileCollegeResponse(
    @SerializedName("status") var status: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("data") var collegedata: ArrayList<CollegeData>,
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
