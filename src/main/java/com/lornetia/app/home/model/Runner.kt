/*
 * A Gson-mapped record of one user's answer to a question, with the chosen option, the correct
 * answer, whether it was correct and the attempt time.
 */
package com.lornetia.app.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without calling this constructor, so a key missing from the JSON can
 * leave a non-null property null.
 */
@Keep
data class Runner(@field:SerializedName("Questions") var Questions: String,
                  @field:SerializedName("attempt_option") var attemptOption: String,
                  @field:SerializedName("user_id") var userId: String,
                  @field:SerializedName("name") var name: String,
                  @field:SerializedName("photo") var photo: String,
                  @field:SerializedName("is_correct") var isCorrect: Boolean,
                  @field:SerializedName("correct_answer") var correctAnswer: String,
                  @field:SerializedName("attempt_time") var attemptTime: Int)
