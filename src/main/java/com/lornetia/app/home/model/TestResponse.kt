/*
 * Carries an API reply: a success flag, a message, and test series under the JSON key data.
 */
package com.lornetia.app.home.model

import com.lornetia.app.modelo.courses.TestSeries
import com.google.gson.annotations.SerializedName

data class TestResponse(
    @SerializedName("status")
    val status: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val testData: List<TestSeries>
)
