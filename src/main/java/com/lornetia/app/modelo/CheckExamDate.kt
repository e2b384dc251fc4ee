/*
 * Exam timing details mapped from snake_case JSON keys; all three values stay nullable, unparsed
 * Strings.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

data class CheckExamDate(
    @SerializedName("event_start_time")
    val eventStartTime: String? = null,
    @SerializedName("exam_date")
    val examDate: String? = null,
    @SerializedName("cbt_value")
    val cbtValue: String? = null
)
