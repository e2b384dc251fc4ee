/*
 * Has the same status fields as BookSaleReport, but its payload is a Data.
 */
package com.lornetia.app.mybooksale.model

data class BookSalesDetails(
        val data: Data,
        val error: Error,
        val message: String,
        val status: Boolean,
        val statuscode: Int,
        val statusmsg: String
)
