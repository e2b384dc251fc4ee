/*
 * Holds one titled course entry whose dates and times stay unparsed strings.
 */
package com.lornetia.app.studentperformance.model

data class DataDailyCompletionPerformance(
        val activity: Any? = null,
        val class_name: String? = null,
        val course_id: String? = null,
        val course_type: String? = null,
        val date_time: String? = null,
        val end_date: String? = null,
        val end_time: String? = null,
        val id: String? = null,
        val time: String? = null,
        val title: String? = null
)
