/*
 * Wraps a response carrying a list of DataPaymentMode entries, plus status, messages and several
 * Int flags.
 */
package com.lornetia.app.cart.model

/**
 * auth_code is typed Any, so code reading it must check or cast its type before use.
 */
data class PaymentModeReponse(
    val auth_code: Any,
    val auth_message: String,
    val `data`: List<DataPaymentMode>,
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
