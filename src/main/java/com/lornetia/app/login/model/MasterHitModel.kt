package com.lornetia.app.login.model

import com.lornetia.app.response.MasterFeedsHitResponse

/**
 * Reply envelope carrying one MasterFeedsHitResponse as data, beside status, message, auth fields
 * and errors.
 */
data class MasterHitModel(
    val auth_code: String,
    val auth_message: String,
    val data: MasterFeedsHitResponse,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
