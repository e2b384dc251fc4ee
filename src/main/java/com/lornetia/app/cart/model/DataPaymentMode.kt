/*
 * Describes one payment gateway entry; even its default flag and status are strings.
 */
package com.lornetia.app.cart.model

data class DataPaymentMode(
    val icon: String,
    val id: String,
    val is_default_gateway: String,
    val payment_gateway_name: String,
    val status: String
)
