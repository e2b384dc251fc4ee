package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The user's rank in one test series or course: rank among all students, marks, counts and time.
 */
data class GetTestSeriesRank(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val rankData: RankData? = null
) {
    data class RankData(
        @SerializedName("rank")
        val rank: String? = null,
        @SerializedName("total_students")
        val totalStudents: String? = null,
        @SerializedName("marks")
        val marks: String? = null,
        @SerializedName("correct_count")
        val correctCount: String? = null,
        @SerializedName("incorrect_count")
        val incorrectCount: String? = null,
        @SerializedName("time_spent")
        val timeSpent: String? = null
    )
}
