/*
 * A per-subject result row whose accuracy and inaccuracy values are kept as strings.
 */
package com.lornetia.app.home.model

data class ResultWithSubjectResponse(
    val id: String,
    val subjectName: String,
    val accuracyPercentage: String,
    val inaccuracyPercentage: String,
)
