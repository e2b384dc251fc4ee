/*
 * Holds one deck's values, with every count and time kept as a String, plus its nested Subdeck
 * list.
 */
package com.lornetia.app.flashcard.cardmodel

data class DeckData(
    val d_id: String,
    val image: String,
    val left_cards: String,
    val read_cards: String,
    val reviewed_today: String,
    val reviewed_today_time: String,
    val subdeck: List<Subdeck>,
    val title: String,
    val total_card: String
)
