/*
 * Gson fills status, message and the JSON data field, which lands in questionBookMark.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class GetBookMarksQuestion(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val questionBookMark: List<QuestionBankItem>? = null
)
