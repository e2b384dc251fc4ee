/*
 * Holds the settings of a question-bank session as Gson reads them from qbank_details. Every
 * value, counts and ids included, is kept as a nullable string.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

/**
 * No parsing happens here, so subjects, topics and tags stay in whatever string form the server
 * sends.
 */
data class QBankReviewDetails(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("user_id")
        val userId: String? = null,
        @SerializedName("ques_from")
        val quesFrom: String? = null,
        @SerializedName("difficulty")
        val difficulty: String? = null,
        @SerializedName("mode")
        val mode: String? = null,
        @SerializedName("subjects")
        val subjects: String? = null,
        @SerializedName("topics")
        val topics: String? = null,
        @SerializedName("creation")
        val creation: String? = null,
        @SerializedName("no_of_question")
        val noOfQuestion: String? = null,
        @SerializedName("tags")
        val tags: String? = null
)
