/*
 * Holds one JSON record that Gson maps from snake_case keys: four percentage floats, plus a
 * question, its answer, and status strings for the user and the answer.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so an absent key can leave null in a non-null String.
 */
data class GraphData(@SerializedName("percentage_one") var percentageOne: Float,
                     @SerializedName("percentage_two") var percentageTwo: Float,
                     @SerializedName("percentage_three") var percentageThree: Float,
                     @SerializedName("percentage_four") var percentageFour: Float,
                     @SerializedName("user_status") var userStatus: String,
                     @SerializedName("question") var question: String,
                     @SerializedName("answer") var answer: String,
                     @SerializedName("answer_status") var answerStatus: String)
