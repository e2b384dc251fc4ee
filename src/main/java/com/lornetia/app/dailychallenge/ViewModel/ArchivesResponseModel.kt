package com.lornetia.app.dailychallenge.ViewModel

import com.lornetia.app.modelo.courses.quiz.ResultTestSeries

/**
 * Envelope of the daily-challenge archive request, held by DailyChallangeArchivesViewModel: one
 * row a daily challenge, with the user's attempt (test_segment_id, marks) where there is one.
 */
data class ArchivesResponseModel(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<ResultTestSeries>? = null
)
