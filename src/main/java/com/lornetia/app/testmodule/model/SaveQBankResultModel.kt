/*
 * Has the same fields as QbankResultModelData, except its data payload is TestResultData; every
 * field is nullable and defaults to null.
 */
package com.lornetia.app.testmodule.model

data class SaveQBankResultModel(
    val auth_code: String? = null,
    val auth_message: String? = null,
    val data: TestResultData? = null,
    val error: List<Any>? = null,
    val is_ios_price: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
