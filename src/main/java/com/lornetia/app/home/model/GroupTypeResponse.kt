/*
 * Wraps a list of GroupTypeData with the response's status flag, message, error strings and auth
 * fields, each mapped from a snake_case JSON key by Gson.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * The status here is a Boolean, whereas each GroupTypeData status is an Int.
 */
data class GroupTypeResponse(@SerializedName("status") var status: Boolean,
                             @SerializedName("message") var message: String,
                             @SerializedName("data") var data: ArrayList<GroupTypeData>,
                             @SerializedName("is_ios_price") var isIosPrice: Int,
                             @SerializedName("error") var error: ArrayList<String>,
                             @SerializedName("auth_code") var authCode: String,
                             @SerializedName("auth_message") var authMessage: String)
