/*
 * Holds one leaderboard entry; Gson reads ranks, maxMarks and name into rank, maxMark and
 * userName, all as strings.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

data class CbtLeaderboard(
    @SerializedName("ranks")
    val rank: String? = null,
    @SerializedName("maxMarks")
    val maxMark: String? = null,
    @SerializedName("score")
    val score: String? = null,
    @SerializedName("profile_picture")
    val profilePic: String? = null,
    @SerializedName("name")
    val userName: String? = null
)
