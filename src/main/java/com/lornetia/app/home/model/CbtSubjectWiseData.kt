/*
 * Gson model for one subject's score summary, mapping the server's JSON keys onto Kotlin property
 * names.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every value, counts and marks included, is a nullable String, so callers must parse numbers
 * themselves.
 */
data class CbtSubjectWiseData(@SerializedName("subjectName") val subjectName: String? = null,
                         @SerializedName("totalMark") val totalMark: String? = null,
                         @SerializedName("rightMarks") val rightMarks: String? =null,
                         @SerializedName("negativeMarks") val negativeMarks: String? =null,
                         @SerializedName("rightQn") val rightQue: String? =null,
                         @SerializedName("wrongQn") val wrongQue: String? = null,
                         @SerializedName("leftQn") val leftQuest: String? =null,
                         @SerializedName("student_id") val studentId:String? =null,
                         @SerializedName("subjectId") val subjectId:String? =null)
