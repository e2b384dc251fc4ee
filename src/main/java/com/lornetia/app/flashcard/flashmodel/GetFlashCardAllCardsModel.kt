/*
 * Holds the all-cards response envelope, typing data as a list of MainDeck while error stays
 * untyped.
 */
package com.lornetia.app.flashcard.flashmodel

import com.lornetia.app.flashcard.model.MainDeck

data class GetFlashCardAllCardsModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<MainDeck>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
