/*
 * Wraps a profile response: status flag, auth code and messages, untyped error list, ProfileData
 * payload.
 */
package com.lornetia.app.joinaffilicate.model

data class GetJoinAffiliateProfile(
    val auth_code: String,
    val auth_message: String,
    val data: ProfileData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
