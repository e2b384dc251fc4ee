/*
 * Holds one transaction statement response: status flag, messages, an untyped error list and the
 * statement data.
 */
package com.lornetia.app.installment.model

data class TransactionStatementModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: TransactionStatementData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
