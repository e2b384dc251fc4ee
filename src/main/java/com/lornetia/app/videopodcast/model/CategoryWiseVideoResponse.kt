/*
 * Holds one category's video list. Every field is nullable and defaults to null.
 */
package com.lornetia.app.videopodcast.model

data class CategoryWiseVideoResponse(
        val data: ArrayList<DataCategoryWise>? = null,
        val message: String? = null,
        val status: Boolean? = null
)
