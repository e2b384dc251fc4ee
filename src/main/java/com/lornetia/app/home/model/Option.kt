/*
 * Holds four option strings mapped from option_1 through option_4; each property is var, so it can
 * be reassigned.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("option_1")
    var option1: String,
    @SerializedName("option_2")
    var option2: String,
    @SerializedName("option_3")
    var option3: String,
    @SerializedName("option_4")
    var option4: String
)
