/*
 * Holds the category list response: status, messages, and the DataCategoryPodCastResponse items
 * shown by AdapterCategory.
 */
package com.lornetia.app.videopodcast.model

data class CategoryResponse(
        val auth_code: Any,
        val auth_message: String,
        val data: ArrayList<DataCategoryPodCastResponse>,
        val message: String,
        val status: Boolean
)
