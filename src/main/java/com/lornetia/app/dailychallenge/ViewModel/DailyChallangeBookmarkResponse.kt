package com.lornetia.app.dailychallenge.ViewModel

import com.lornetia.app.dailychallenge.model.SubjectBookmark

/**
 * Envelope of the daily-challenge bookmarks: the bookmarked questions grouped by subject.
 */
data class DailyChallangeBookmarkResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<SubjectBookmark>? = null
)
