package com.lornetia.app.flashcard.cardmodel

/**
 * A sub-deck of a [DeckData]; like the deck, its counts are held as String.
 */
data class Subdeck(
    val sd_id: String,
    val title: String,
    val image: String,
    val total_card: String,
    val read_cards: String,
    val review_today: String,
    val topics: List<Topic>
)
