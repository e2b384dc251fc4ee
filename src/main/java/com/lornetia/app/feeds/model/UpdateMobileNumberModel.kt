/*
 * Same fields and types as SubmitQueryModel, including data typed as Any rather than a list.
 */
package com.lornetia.app.feeds.model

data class UpdateMobileNumberModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
