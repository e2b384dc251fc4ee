/*
 * Wraps a DetailsData payload with status flags, codes, messages and an error.
 */
package com.lornetia.app.mybooksale.model

data class ViewDetailsRecords(
    val data: DetailsData,
    val error: Error,
    val message: String,
    val status: Boolean,
    val statuscode: Int,
    val statusmsg: String
)
