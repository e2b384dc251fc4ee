/*
 * Carries a list of DataObject entries in data, with the same status, message, auth, error and
 * is_ios_price fields.
 */
package com.lornetia.app.courseDetail.model

import com.lornetia.app.recordedCourses.model.detaildatanotes.DataObject

data class EpubPdfDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<DataObject>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
