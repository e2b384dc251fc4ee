/*
 * Holds an instructions reply, with the same envelope fields and one InstractionData payload.
 */
package com.lornetia.app.testmodule.model

data class TestInstractions(
    val auth_code: String,
    val auth_message: String,
    val data: InstractionData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
