/*
 * Models the event banner reply, whose JSON keys must match these unannotated property names.
 */
package com.lornetia.app.home.model

data class EventBanner(
    val auth_code: Any,
    val auth_message: String,
    val data: EventData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
