/*
 * Gson model of the reminder list response, holding a status flag, a message, the DayListData rows
 * that LearningReminderAdapter shows, and error and auth fields.
 */
package com.lornetia.app.learnreminder

import com.google.gson.annotations.SerializedName

data class ReminderListResponse(

    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: List<DayListData>,
    @SerializedName("is_ios_price")
    var isIosPrice: Int? = null,
    @SerializedName("error")
    var error: ArrayList<String> = ArrayList(),
    @SerializedName("auth_code")
    var authCode: String? = null,
    @SerializedName("auth_message")
    var authMessage: String? = null

)
