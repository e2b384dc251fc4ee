/*
 * Holds one slider entry with the same ten properties as DataDailyCompletionPerformance,
 * reordered.
 */
package com.lornetia.app.studentperformance.model

/**
 * Positional construction or destructuring follows this declaration order, not
 * DataDailyCompletionPerformance's.
 */
data class DataPlanWiseSliderResponse(
        val class_name: String? = null,
        val course_id: String? = null,
        val course_type: String? = null,
        val date_time: String? = null,
        val end_date: String? = null,
        val end_time: String? = null,
        val activity: Any? = null,
        val id: String? = null,
        val time: String? = null,
        val title: String? = null
)
