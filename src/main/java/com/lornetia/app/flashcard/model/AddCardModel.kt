package com.lornetia.app.flashcard.model

/**
 * Envelope of adding cards to a deck; only status and message are read.
 */
data class AddCardModel(
    val status: Boolean? = null,
    val message: String? = null
)
