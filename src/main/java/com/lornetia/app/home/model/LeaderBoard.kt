/*
 * Carries one user's leaderboard row as Gson maps it from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Score and accuracy arrive as Strings, not numbers.
 */
data class LeaderBoard(

    @SerializedName("user_id")
    var userId: String,
    @SerializedName("ongoingscore")
    var ongoingscore: String,
    @SerializedName("accuracy_percentage")
    var accuracyPercentage: String,
    @SerializedName("name")
    var name: String
)
