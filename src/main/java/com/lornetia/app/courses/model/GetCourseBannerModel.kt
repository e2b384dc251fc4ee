/*
 * Holds status, messages and errors, with data as one CourseBannerData object rather than a list.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.CourseBannerData

data class GetCourseBannerModel(
        val auth_code: String,
        val auth_message: String,
        val data: CourseBannerData,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
