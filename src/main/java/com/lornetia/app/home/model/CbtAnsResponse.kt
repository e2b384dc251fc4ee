/*
 * Gson response wrapper that holds a status flag, a message and a list of CbtResponseData read
 * from the JSON key data.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CbtAnsResponse(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("data")
        val cbtResponseData: List<CbtResponseData>? = null

)
