/*
 * Puts a status flag, messages and an error list around a RewardTransaction list as its data
 * payload.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.RewardTransaction

data class RewardTransactionModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<RewardTransaction>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
