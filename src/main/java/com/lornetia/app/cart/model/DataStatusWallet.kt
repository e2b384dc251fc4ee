/*
 * Pairs an id with a status, both held as plain strings.
 */
package com.lornetia.app.cart.model

data class DataStatusWallet(
    val id: String,
    val status: String
)
