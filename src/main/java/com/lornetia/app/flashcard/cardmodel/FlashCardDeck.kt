/*
 * Wraps a list of DeckData with a status flag, messages, an error list and an untyped auth_code.
 */
package com.lornetia.app.flashcard.cardmodel

data class FlashCardDeck(
    val auth_code: Any,
    val auth_message: String,
    val data: List<DeckData>,
    val error: List<Any>,
    val `is_ios_price`: Int,
    val message: String,
    val status: Boolean
)
