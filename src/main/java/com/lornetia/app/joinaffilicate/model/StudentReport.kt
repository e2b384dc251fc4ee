/*
 * Holds a response whose data is a java.util.ArrayList of ReportData, plus status and message
 * fields.
 */
package com.lornetia.app.joinaffilicate.model

import java.util.ArrayList

data class StudentReport(
    val auth_code: String,
    val auth_message: String,
    val data: ArrayList<ReportData>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
