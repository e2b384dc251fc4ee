/*
 * Bundles a BookSaleData payload with an error object, message text and status fields.
 */
package com.lornetia.app.mybooksale.model

data class BookSaleReport(
        val data: BookSaleData,
        val error: Error,
        val message: String,
        val status: Boolean,
        val statuscode: Int,
        val statusmsg: String
)
