/*
 * Holds one plan list entry: an id, title and course type.
 */
package com.lornetia.app.studentperformance.model

data class DataPlanWiseList(
        val course_type: String? = null,
        val id: String? = null,
        val title: String? = null
)
