/*
 * Response for starting a course payment, whose data carries a pre-transaction id.
 */
package com.lornetia.app.installment.model

data class InitializeCoursePayModel(
    val auth_code: String,
    val auth_message: String,
    val data: InvoFragModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
