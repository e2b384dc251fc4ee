/*
 * Carries the DataComment list for news and article comments, along with integer flags such as
 * daily quiz, podcast and study that arrive beside it.
 */
package com.lornetia.app.newsandarticle.newModel

data class getNewsAndArticleCommentResponse(
        val auth_code: Any,
        val auth_message: String,
        val data: ArrayList<DataComment>,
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
