/*
 * Wraps a leaderboard reply: status, messages, feature flags and the list of DataLeaderBoard
 * entries.
 */
package com.lornetia.app.test_series

/**
 * Every field defaults to null, so a missing data list is null rather than empty.
 */
data class ModelLeaderBoardResponse(
        val auth_code: Any? = null,
        val auth_message: String? = null,
        val data: ArrayList<DataLeaderBoard>? = null,
        val error: List<Any>? = null,
        val is_inAppActive: Int? = null,
        val is_inapp_purchase_active: Int? = null,
        val is_ios_price: Int? = null,
        val is_ppekit: Int? = null,
        val is_study: Int? = null,
        val message: String? = null,
        val status: Boolean? = null
)
