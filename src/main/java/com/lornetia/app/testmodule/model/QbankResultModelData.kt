/*
 * Wraps a question bank result response; every field defaults to null, so the class can be built
 * with any field left out.
 */
package com.lornetia.app.testmodule.model

data class QbankResultModelData(
        val auth_code: String? = null,
        val auth_message: String? = null,
        val data: QbankResultData? = null,
        val error: List<Any>? = null,
        val is_ios_price: Int? = null,
        val message: String? = null,
        val status: Boolean? = null
)
