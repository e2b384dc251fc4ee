/*
 * Gson builds the reply through the no-argument constructor Kotlin generates from the defaults, so
 * any key the server leaves out stays null, including the whole data list.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Per-subject completion of a course's tests, one row a subject.
 */
data class GetSubjectCompletionReportRes(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val subjectCompletionReportData: List<SubjectCompletionReportData>? = null
) {
    /**
     * percentile arrives as text, e.g. "72.5"; parse it before drawing or comparing with it.
     */
    data class SubjectCompletionReportData(
        @SerializedName("subject_name")
        val subjectName: String? = null,
        @SerializedName("percentile")
        val percentile: String? = null
    )
}
