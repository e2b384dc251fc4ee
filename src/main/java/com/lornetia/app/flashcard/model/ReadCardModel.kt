/*
 * Same envelope fields again, except data is typed Any, so callers must check or cast it before
 * use.
 */
package com.lornetia.app.flashcard.model

data class ReadCardModel(
        val auth_code: String,
        val auth_message: String,
        val `data`: Any,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
