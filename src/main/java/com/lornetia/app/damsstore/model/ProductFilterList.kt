/*
 * Wraps a FilterData payload with a message and status; each is nullable and defaults to null.
 */
package com.lornetia.app.damsstore.model

data class ProductFilterList(
        val data: FilterData? = null,
        val message: String? = null,
        val status: Boolean? = null
)
