/*
 * Has the same status fields as the other wrappers, with a PublishData payload carrying a
 * reference identifier.
 */
package com.lornetia.app.mybooksale.model

data class PublishBook(
        val data: PublishData,
        val error: Error,
        val message: String,
        val status: Boolean,
        val statuscode: Int,
        val statusmsg: String
)
