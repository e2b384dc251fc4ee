/*
 * Holds a response envelope of status flag, messages, auth fields, error list, and a list of
 * RankList entries.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.RankList

data class RankListModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<RankList>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
