/*
 * Wraps a list of Category items with a message and status; all fields default to null.
 */
package com.lornetia.app.damsstore.model

data class SubSubCategoryData(
    val data: List<Category>? = null,
    val message: String? = null,
    val status: Boolean? = null
)
