/*
 * Gson maps the score-report response: a status flag, a message, and a mutable ArrayList of
 * ScoreReportData rows.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

data class GetTestWiseScoreReport(

    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val scoreReportData: ArrayList<ScoreReportData>? = null

)
