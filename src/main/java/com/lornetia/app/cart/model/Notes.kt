/*
 * Wraps a single merchant_order_id string as a nested value.
 */
package com.lornetia.app.cart.model

data class Notes(
        val merchant_order_id: String
)
