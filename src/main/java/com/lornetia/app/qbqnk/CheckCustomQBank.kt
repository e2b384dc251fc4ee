/*
 * Holds a server response that carries a status flag, a message and optional data.
 */
package com.lornetia.app.qbqnk

data class CheckCustomQBank(
    val data: CheckCustomQBankData? = null,
    val message: String? = null,
    val status: Boolean? = null
)
