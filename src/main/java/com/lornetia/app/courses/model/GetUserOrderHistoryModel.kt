/*
 * Pairs a list of OrderHistoryData entries with status, message, auth and error fields as
 * read-only properties.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.testseries.OrderHistoryData

/**
 * Unlike GetSubjectAnalysisModel, every property here is non-null and has no default, so each must
 * be passed to the constructor.
 */
data class GetUserOrderHistoryModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<OrderHistoryData>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
