/*
 * Holds one response envelope whose data field carries a list of FlashCards, alongside status,
 * message and error fields.
 */
package com.lornetia.app.flashcard.flashmodel

import com.lornetia.app.flashcard.model.FlashCards

data class ReadCardsModel(val auth_code: String, val auth_message: String,
                          val data: List<FlashCards>, val error: List<Any>,
                          val is_ios_price: Int, val message: String, val status: Boolean)
