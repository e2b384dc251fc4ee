package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The user's rank within their state and how many users of the state attempted.
 */
data class GetStateWiseRank(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val stateWiseRankData: StateWiseRankData? = null
) {
    data class StateWiseRankData(
        @SerializedName("user_rank")
        val userRank: String? = null,
        @SerializedName("total_user_attempt")
        val totalUserAttempt: String? = null
    )
}
