/*
 * Gson-mapped model that pairs a category master name, read from the JSON key category_master,
 * with its list of course categories.
 */
package com.lornetia.app.home.model

import com.lornetia.app.modelo.courses.CourseCategory
import com.google.gson.annotations.SerializedName

data class CategoryMaster(
        @SerializedName("category_master")
        val categoryMaster: String,
        @SerializedName("categories")
        val categories: List<CourseCategory>
)
