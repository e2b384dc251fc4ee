/*
 * Holds a parsed JSON reply whose data key is an array, read into an ArrayList of YearsData. The
 * status, message, flag, error and auth keys beside it are the same ones ProfileUrlResponse reads.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only the data property differs from ProfileUrlResponse, so a change to a shared key such as
 * is_free_trail has to be made in both classes for them to keep reading the same JSON. The flags
 * are read as Int, not Boolean. Every property is a var and can be reassigned after parsing, and
 * the data class builds equals, hashCode and copy over all fourteen properties.
 */
data class ProgramYearResponse(

                               @SerializedName("status")
                               var status: Boolean,
                               @SerializedName("message")
                               var message: String,
                               @SerializedName("data")
                               var yearsdata: ArrayList<YearsData>,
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
                               var authMessage: String)
