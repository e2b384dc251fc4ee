package com.lornetia.app.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Parsed from the response by Gson as LeaderData.winner and LeaderQuestions.winner, in the same shape as Runner.
 */
@Keep
data class Winner(@field:SerializedName("Questions") var Questions: String,
                  @field:SerializedName("attempt_option") var attemptOption: String,
                  @field:SerializedName("user_id") var userId: String,
                  @field:SerializedName("name") var name: String,
                  @field:SerializedName("photo") var photo: String,
                  @field:SerializedName("is_correct") var isCorrect: Boolean,
                  @field:SerializedName("correct_answer") var correctAnswer: String,
                  @field:SerializedName("attempt_time") var attemptTime: Int)
