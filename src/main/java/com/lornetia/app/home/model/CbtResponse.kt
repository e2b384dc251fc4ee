/*
 * Gson response wrapper that holds a single CbtData under the key data, plus status, message and
 * auth_code. All of its fields are nullable, and it is Serializable like CbtData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CbtResponse(
        @SerializedName("status")
        val status: Boolean? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("auth_code")
        val authCode: String? = null,
        @SerializedName("data")
        val cbtData: CbtData? = null

) : Serializable {

}
