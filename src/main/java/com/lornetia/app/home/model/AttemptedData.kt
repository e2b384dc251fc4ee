/*
 * Gson fills attempted from the JSON array quiz_data, giving a named list of QuizData.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AttemptedData(
        @SerializedName("name")
        var name: String,
        @SerializedName("quiz_data")
        var attempted: ArrayList<QuizData>)
