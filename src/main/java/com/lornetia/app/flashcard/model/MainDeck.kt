package com.lornetia.app.flashcard.model

import com.lornetia.app.flashcard.cardmodel.DeckData

/**
 * A deck of the all-cards answer (GetFlashCardAllCardsModel.data): the deck the review list
 * (DamsDeckAdapter) draws, under the name its callers give it.
 */
typealias MainDeck = DeckData
