package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * Envelope of a CBT test's leaderboard; data is the ranked list.
 */
data class CbtLeaderboardResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val leaderboardData: List<CbtLeaderboard>? = null
)
