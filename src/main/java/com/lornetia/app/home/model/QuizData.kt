package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * One attempted quiz of AttemptedData.attempted, as the summary and attempt lists show it.
 * createdDate holds the date and the time separated by a space.
 */
data class QuizData(
    @SerializedName("subject_name") var subject_name: String,
    @SerializedName("created_date") var createdDate: String,
    @SerializedName("scored") var scored: String,
    @SerializedName("rank") var rank: String
)
