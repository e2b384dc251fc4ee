/*
 * Describes the reply to a reminder save or switch update, which Gson fills from the JSON keys
 * named in SerializedName. ReminderViewModel reads only status before publishing it.
 */
package com.lornetia.app.learnreminder

import com.google.gson.annotations.SerializedName

data class SetReminderResponse(
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var `data`: ArrayList<String>,
    @SerializedName("is_ios_price")
    var isIosPrice: Int? = null,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String? = null,
    @SerializedName("auth_message")
    var authMessage: String? = null
)
