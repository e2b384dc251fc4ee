/*
 * Wraps a ProductData payload with a message and status; each is nullable and defaults to null.
 */
package com.lornetia.app.damsstore.model

data class ProductDetails(
        val data: ProductData? = null,
        val message: String? = null,
        val status: Boolean? = null
)
