/*
 * Holds one user's attempt at a question as parsed by Gson, which fills each property from the
 * JSON key named in its @SerializedName.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so parsed values can be reassigned afterwards.
 */
data class Runner2(
        @SerializedName("Questions")
        var Questions: String,
        @SerializedName("attempt_option")
        var attemptOption: String,
        @SerializedName("user_id")
        var userId: String,
        @SerializedName("name")
        var name: String,
        @SerializedName("photo")
        var photo: String,
        @SerializedName("is_correct")
        var isCorrect: Boolean,
        @SerializedName("correct_answer")
        var correctAnswer: String,
        @SerializedName("attempt_time")
        var attemptTime: Int
)
