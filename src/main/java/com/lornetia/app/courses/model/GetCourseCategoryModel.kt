/*
 * Holds status, messages and errors, with data as a list of CourseCatTileData; equality compares
 * seven fields.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.CourseCatTileData

data class GetCourseCategoryModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<CourseCatTileData>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
