/*
 * Immutable bank account record; created_at and updated_at are typed Any, so callers must check
 * their type before use.
 */
package com.lornetia.app.joinaffilicate.model

data class BankInfo(
    val account_holder_name: String,
    val account_number: String,
    val affiliate_user_id: String,
    val bank_branch_name: String,
    val bank_image: String,
    val bank_name: String,
    val created_at: Any,
    val id: String,
    val ifsc_code: String,
    val updated_at: Any
)
