/*
 * Holds a suspend response envelope whose data and error lists are left untyped as Any.
 */
package com.lornetia.app.flashcard.flashmodel

data class FlashCardSuspendModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
