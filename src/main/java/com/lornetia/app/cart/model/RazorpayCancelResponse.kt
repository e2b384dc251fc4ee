/*
 * Holds a count, an entity label and a list of Item entries.
 */
package com.lornetia.app.cart.model

data class RazorpayCancelResponse(
    val count: Int,
    val entity: String,
    val items: List<Item>
)
