package com.lornetia.app.dailychallenge.ViewModel

import com.lornetia.app.modelo.RankList

/**
 * Envelope of the score card's rank list.
 */
data class DailyChallangeRankListResponseModel(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<RankList>? = null
)
