/*
 * Uses the same envelope fields as ReadCardsModel, but data is a single Data object rather than a
 * list.
 */
package com.lornetia.app.flashcard.flashmodel

import com.lornetia.app.flashcard.model.myprogress.SsubjectWiseCard.Data

data class SubjectWiseCardProgress
(val auth_code: String, val auth_message: String,
 val data: Data, val error: List<Any>,
 val is_ios_price: Int, val message: String, val status: Boolean)
