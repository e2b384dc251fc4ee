/*
 * Response wrapper with a status, integer message code and several integer feature flags, whose
 * data field is a plain string.
 */
package com.lornetia.app.study.model

data class VideoRating(
    val auth_code: Any,
    val auth_message: String,
    val `data`: String,
    val error: Boolean,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val is_ppekit: Int,
    val is_study: Int,
    val message: Int,
    val status: Boolean
)
