/*
 * Has the same three string fields as Discount: attribute text, id and status.
 */
package com.lornetia.app.damsstore.model

data class PriceRange(
    val attribute_data: String,
    val id: String,
    val status: String
)
