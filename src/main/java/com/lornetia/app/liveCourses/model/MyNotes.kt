/*
 * Wraps a single NotesData payload with status, message, error and integer flag fields.
 */
package com.lornetia.app.liveCourses.model

data class MyNotes(
    val auth_code: Any,
    val auth_message: String,
    val `data`: NotesData,
    val error: List<Any>,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
