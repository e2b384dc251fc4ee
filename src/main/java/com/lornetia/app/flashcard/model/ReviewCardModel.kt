/*
 * Holds a response whose data field is a list of FlashCards, with status, message and auth fields.
 */
package com.lornetia.app.flashcard.model

data class ReviewCardModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<FlashCards>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
