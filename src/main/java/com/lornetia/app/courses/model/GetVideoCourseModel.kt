/*
 * Holds a single DvlData object rather than a list, alongside the same status, message and auth
 * fields.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.dvl.DvlData

data class GetVideoCourseModel(
    val auth_code: String,
    val auth_message: String,
    val data: DvlData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
