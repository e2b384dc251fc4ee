/*
 * Reply with a status and message; here status is text, not Boolean.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CheckPaymentResponse (
    @SerializedName("status")
    val status : String? = null,

    @SerializedName("message")
    val message : String? = null
)
