/*
 * Carries a list of Review items in data, alongside auth, status and message fields.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.courses.Review

data class TrendingSearchModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Review>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
