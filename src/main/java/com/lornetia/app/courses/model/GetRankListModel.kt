/*
 * Bundles a status flag, messages, an error list and a list of RankList entries into one value.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.RankList

data class GetRankListModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<RankList>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
