/*
 * Models a reply to a comment request: a status flag, a message, an integer data value, an error
 * list and integer flags.
 */
package com.lornetia.app.newsandarticle.newModel

/**
 * auth_code is typed Any, so it keeps whatever value type the reply carries.
 */
data class NewsAndArticleCommentResponse(
    val auth_code: Any,
    val auth_message: String,
    val data: Int,
    val error: List<Any>,
    val is_daily_quiz: Int,
    val is_free_trail: Int,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val is_podcast: Int,
    val is_ppekit: Int,
    val is_study: Int,
    val message: String,
    val status: Boolean
)
