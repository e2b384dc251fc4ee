/*
 * Holds a custom test series submission reply, with its result counts nested in data.
 */
package com.lornetia.app.testmodule.model

data class SubmitCustomTestSeriesModel(
    val auth_code: String,
    val auth_message: String,
    val data: SubmitCustomTestSeriesSubModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
