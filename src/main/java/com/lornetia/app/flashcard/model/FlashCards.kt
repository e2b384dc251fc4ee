package com.lornetia.app.flashcard.model

/**
 * Parsed from the response by Gson as ReadCardsModel.data and ReviewCardModel.data; no caller reads its fields yet.
 */
class FlashCards
