package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the user's CBT combo plans; callers read only status and message.
 */
data class ComboCbtResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null
)
