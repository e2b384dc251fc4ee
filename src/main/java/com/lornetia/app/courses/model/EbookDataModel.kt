/*
 * Wraps an e-book reply: the shared status and message fields, with an EBookData payload.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.Crs.EBookData

data class EbookDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: EBookData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
