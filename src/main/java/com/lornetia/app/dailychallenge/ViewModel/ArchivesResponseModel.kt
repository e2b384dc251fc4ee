package com.lornetia.app.dailychallenge.ViewModel

/**
 * Envelope of the daily-challenge archive request, held by DailyChallangeArchivesViewModel.
 */
data class ArchivesResponseModel(
    val status: Boolean? = null,
    val message: String? = null
)
