/*
 * Payload of InitializeCoursePayModel.data, carrying only the pre-transaction id string.
 */
package com.lornetia.app.installment.model

data class InvoFragModel(
        val pre_transaction_id: String
)
