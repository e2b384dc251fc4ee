/*
 * Holds four mutable Double values bound to percent_option1 through percent_option4, so Gson must
 * find JSON numbers under those keys.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class OptionPercentage(
    @SerializedName("percent_option1")
    var percentOption1: Double,
    @SerializedName("percent_option2")
    var percentOption2: Double,
    @SerializedName("percent_option3")
    var percentOption3: Double,
    @SerializedName("percent_option4")
    var percentOption4: Double
)
