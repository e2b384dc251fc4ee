/*
 * One plan-comparison row: a module name with current and old-course values, all nullable JSON
 * strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class PlanComparisonData(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("module_name")
    val moduleName: String? = null,
    @SerializedName("current")
    val current: String? = null,
    @SerializedName("old_course")
    val oldCourse: String? = null
)
