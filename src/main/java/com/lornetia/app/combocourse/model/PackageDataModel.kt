/*
 * Carries the package course list, plus the points conversion rate and gst as strings.
 */
package com.lornetia.app.combocourse.model

import com.lornetia.app.modelo.courses.SingleCourseData

data class PackageDataModel(
    val pakages: List<SingleCourseData>,
    val points_conversion_rate: String,
    val gst: String,
)
