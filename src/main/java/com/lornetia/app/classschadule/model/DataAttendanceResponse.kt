/*
 * Groups seven nullable strings, each defaulting to null, so callers must handle any of them being
 * absent.
 */
package com.lornetia.app.classschadule.model

data class DataAttendanceResponse(
    val id: String? = null,
    val titile: String? = null,
    val date_time: String? = null,
    val status: String? = null,
    val type: String? = null,
    val location: String? = null,
    val event_type: String? = null
)
