/*
 * Holds a status flag, messages, auth fields, error list and a DataStatusWallet payload; most is_
 * flags are Ints, while is_request and time_duration are strings.
 */
package com.lornetia.app.cart.model

data class WalletApplyStatus(
    val auth_code: String,
    val auth_message: String,
    val `data`: DataStatusWallet,
    val error: List<Any>,
    val is_daily_quiz: Int,
    val is_free_trail: Int,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val is_podcast: Int,
    val is_ppekit: Int,
    val is_request: String,
    val is_study: Int,
    val message: String,
    val status: Boolean,
    val time_duration: String
)
