/*
 * Wraps a list of EMI options with status, status code, messages and an error; every property, and
 * each list entry, is nullable and defaults to null.
 */
package com.lornetia.app.cart.model

data class EmiInstallationResponse(
    val data: List<EmiOptionData?>? = null,
    val error: Error? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val statuscode: Int? = null,
    val statusmsg: String? = null
)
