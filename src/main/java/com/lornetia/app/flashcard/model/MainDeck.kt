package com.lornetia.app.flashcard.model

/**
 * Parsed from the response by Gson as GetFlashCardAllCardsModel.data; no caller reads its fields yet.
 */
class MainDeck
