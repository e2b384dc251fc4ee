/*
 * Pairs two required strings, with Gson reading the JSON key tsetseries into tsetSeries and qbank
 * into qbank.
 */
package com.lornetia.app.studentperformance.model

import com.google.gson.annotations.SerializedName

data class TestSeriesQBank(
        @SerializedName("tsetseries")
        val tsetSeries: String,
        @SerializedName("qbank")
        val qbank: String
)
