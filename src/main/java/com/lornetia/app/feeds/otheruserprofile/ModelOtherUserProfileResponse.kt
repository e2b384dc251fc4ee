/*
 * Holds the profile API response. Every field is nullable and defaults to null, so readers must
 * null-check each value, including the nested data.
 */
package com.lornetia.app.feeds.otheruserprofile

data class ModelOtherUserProfileResponse(
    val auth_message: String? = null,
    val data: Data? = null,
    val is_inAppActive: Int? = null,
    val is_inapp_purchase_active: Int? = null,
    val is_ios_price: Int? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val status: Boolean? = null,
    val message: String? = null,
)
