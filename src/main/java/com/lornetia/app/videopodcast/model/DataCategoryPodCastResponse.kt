/*
 * Describes one podcast category: its id, display name, icon source, creation date and status
 * strings.
 */
package com.lornetia.app.videopodcast.model

data class DataCategoryPodCastResponse(
        val cat_id: String,
        val category: String,
        val creation_date: String,
        val icon: String,
        val status: String
)
