/*
 * Wraps an average rating payload in the same response envelope.
 */
package com.lornetia.app.courses.model

data class QBankRatingDataSource(
        val auth_code: String,
        val auth_message: String,
        val data: AverageRatingModel,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
