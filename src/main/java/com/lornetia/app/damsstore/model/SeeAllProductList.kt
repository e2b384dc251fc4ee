/*
 * Wraps a product list with a message and status flag; every field may be null.
 */
package com.lornetia.app.damsstore.model

data class SeeAllProductList(
    val data: List<ProductDataList>? = null,
    val message: String? = null,
    val status: Boolean? = null
)
