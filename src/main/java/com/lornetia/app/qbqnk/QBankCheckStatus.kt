/*
 * Gson model for a status-check response, holding a flag, a message and a payload read from
 * "data".
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class QBankCheckStatus(
        @SerializedName("status")
        val status:Boolean? = null,
        @SerializedName("message")
        val message:String? = null,
        @SerializedName("data")
        val CheckStatusData:CheckStatusData? = null
)
