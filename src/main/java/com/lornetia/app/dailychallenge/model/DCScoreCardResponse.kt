package com.lornetia.app.dailychallenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

/**
 * Gson model of the daily-challenge answer: its status and message, and the challenge series of the
 * day in data (the first entry is today's).
 */
class DCScoreCardResponse {
    @Expose
    @SerializedName("status")
    var status: Boolean = false

    @Expose
    @SerializedName("message")
    var message: String = ""

    @Expose
    @SerializedName("data")
    var data: List<ResultTestSeries>? = null
}
