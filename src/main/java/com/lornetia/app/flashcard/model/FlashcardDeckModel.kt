/*
 * Holds one deck-list response: a status flag and message texts around a list of MainDeck entries,
 * with errors kept as untyped values.
 */
package com.lornetia.app.flashcard.model

data class FlashcardDeckModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<MainDeck>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
