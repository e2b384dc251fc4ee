/*
 * Groups a list of ModuleData entries under a single module name.
 */
package com.lornetia.app.courses.model

data class AttachedCourse(
    val module_name: String,
    val module_data: List<ModuleData>
)
