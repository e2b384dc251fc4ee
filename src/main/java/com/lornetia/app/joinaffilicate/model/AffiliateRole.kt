/*
 * Immutable holder for a status flag, auth and message strings, a RoleDetails list and an untyped
 * error list.
 */
package com.lornetia.app.joinaffilicate.model

data class AffiliateRole(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<RoleDetails>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
