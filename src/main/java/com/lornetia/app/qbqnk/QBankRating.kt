/*
 * Holds a Gson-parsed reply with a status flag, a message and an untyped data list, each of them
 * nullable.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankRating(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("data")
        val data: List<Any>? = null
)
