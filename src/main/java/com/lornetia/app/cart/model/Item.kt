/*
 * Holds one record of 32 read-only properties, including amounts, fee and tax as Int, status and
 * error strings, and nested AcquirerData, Notes and Upi values; fields typed Any take values of
 * any type.
 */
package com.lornetia.app.cart.model

/**
 * Every property is non-nullable and has no default, so all 32 must be given when constructing,
 * and equals or copy cover each of them.
 */
data class Item(
        val acquirer_data: AcquirerData,
        val amount: Int,
        val amount_refunded: Int,
        val bank: Any,
        val captured: Boolean,
        val card_id: Any,
        val contact: String,
        val created_at: Int,
        val currency: String,
        val description: String,
        val email: String,
        val entity: String,
        val error_code: String,
        val error_description: String,
        val error_reason: String,
        val error_source: String,
        val error_step: String,
        val fee: Int,
        val id: String,
        val international: Boolean,
        val invoice_id: Any,
        val method: String,
        val notes: Notes,
        val order_id: String,
        val provider: Any,
        val refund_status: Any,
        val reward: Any,
        val status: String,
        val tax: Int,
        val upi: Upi,
        val vpa: String,
        val wallet: Any
)
