/*
 * Uses the same envelope fields again, with data and error both left as untyped lists of Any.
 */
package com.lornetia.app.flashcard.flashmodel

data class UpdateFlashCardModel(val auth_code: String, val auth_message: String, val data: List<Any>,
                                val error: List<Any>, val is_ios_price: Int, val message: String, val status: Boolean)
