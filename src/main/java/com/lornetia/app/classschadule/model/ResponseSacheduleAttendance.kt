/*
 * Holds a parsed attendance-schedule response. Every field is nullable and defaults to null, so
 * any key missing from the response leaves its field null. The is_ flags are Ints, not Booleans.
 */
package com.lornetia.app.classschadule.model

/**
 * The snake-case property names match the response keys directly, and no annotations rename them.
 */
class ResponseSacheduleAttendance(
    val auth_code: Any? = null,
    val auth_message: String? = null,
    val data: ArrayList<DataAttendanceResponse?>? = null,
    val dataLiveClass: ArrayList<DataLiveClassAttendanceResponse>? = null,
    val error: List<Any?>? = null,
    val is_daily_quiz: Int? = null,
    val is_free_trail: Int? = null,
    val is_inAppActive: Int? = null,
    val is_inapp_purchase_active: Int? = null,
    val is_ios_price: Int? = null,
    val is_podcast: Int? = null,
    val is_ppekit: Int? = null,
    val is_study: Int? = null,
    val message: String? = null,
    val status: Boolean? = null
)
