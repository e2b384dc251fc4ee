/*
 * Gson-mapped result of a finished play: scores, credits, rank as text and as a number, and a
 * leader board list.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Keys come from SerializedName, so renaming a property keeps the mapping, while editing a key
 * string breaks it.
 */
data class FinalData(

        @SerializedName("total_scored")
        var totalScored: String,
        @SerializedName("correct_answered")
        var correctAnswered: String,
        @SerializedName("credit_earned")
        var creditEarned: String,
        @SerializedName("accuracy")
        var accuracy: String,
        @SerializedName("your_rank")
        var yourRank: String,
        @SerializedName("rank")
        var rank: Int,
        @SerializedName("credit_after_playing")
        var creditAfterPlaying: String,
        @SerializedName("leader_board")
        var leaderBoard: ArrayList<LeaderBoard>
)
