/*
 * JSON-mapped timing and answer statistics; each field is a nullable String defaulting to null, so
 * numeric values need parsing before use.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

data class Average(
    @SerializedName("average_time_spent")
    val timeSpent: String? = null,
    @SerializedName("per_question_avg")
    val perQuestionAvg: String? = null,
    @SerializedName("correct")
    val correct: String? = null,
    @SerializedName("incorrect")
    val incorrect: String? = null
)
