package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the user's CBT combo plans: status, message and the plan list the combo screen shows.
 */
data class ComboCbtResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: CbtData? = null
)
