/*
 * Holds one test's result as Gson reads it from JSON. Every field is a nullable String that
 * defaults to null, so a missing key stays null and any count or mark must be parsed by the
 * caller.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys through SerializedName, not property names: percentile reads
 * "percentile_fifty" and testId reads "test_id", so renaming a property keeps its key.
 */
data class CbtTestData(

    @SerializedName("rank")
    val rank : String? = null,

    @SerializedName("totalStudent")
    val totalStudent : String? = null,

    @SerializedName("rightQue")
    val rightQue : String? = null,

    @SerializedName("wrongQue")
    val wrongQue : String? = null,

    @SerializedName("score")
    val score : String? = null,

    @SerializedName("maxMarks")
    val maxMarks : String? = null,

    @SerializedName("topperScore")
    val topperScore : String? = null,

    @SerializedName("percentile_fifty")
    val percentile : String? = null,

    @SerializedName("test_id")
    val testId : String? = null,

    @SerializedName("mergeTestScoredMarks")
    val mergeTestScoredMarks : String? = null,

    @SerializedName("testType")
    val testType : String? = null,

    @SerializedName("margeTotalMarks")
    val margeTotalMarks : String? = null
)
