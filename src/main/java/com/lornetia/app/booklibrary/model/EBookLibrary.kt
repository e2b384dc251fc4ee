/*
 * Top-level structure combining the data payload with error, message and status fields.
 */
package com.lornetia.app.booklibrary.model

data class EBookLibrary(
    val `data`: Data,
    val error: Error,
    val message: String,
    val status: Boolean,
    val statuscode: Int,
    val statusmsg: String
)
