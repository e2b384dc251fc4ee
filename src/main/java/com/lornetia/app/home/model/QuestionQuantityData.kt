/*
 * Payload that holds the question_limit array as raw strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class QuestionQuantityData(
    @SerializedName("question_limit") var questionLimit: ArrayList<String>
)
