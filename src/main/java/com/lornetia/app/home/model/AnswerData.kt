/*
 * Pairs the your_answer string with an OptionPercentage that Gson fills from the nested
 * option_percentage object.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AnswerData(
        @SerializedName("your_answer")
        var yourAnswer: String,
        @SerializedName("option_percentage")
        var optionPercentage: OptionPercentage)
