/*
 * Wraps a single FlashCardSidebarData object, not a list, in the shared status, message and error
 * envelope.
 */
package com.lornetia.app.flashcard.flashmodel

data class FlashCardSidebarModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: FlashCardSidebarData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
