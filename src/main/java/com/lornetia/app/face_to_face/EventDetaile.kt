package com.lornetia.app.face_to_face

import com.lornetia.app.qbqnk.model.InstallmentPlan

/**
 * The course behind an event (Data.event_detaile), as the event description screen passes it on to
 * the plan screen. Every field defaults to null.
 */
data class EventDetaile(
    val id: String? = null,
    val title: String? = null,
    val mrp: String? = null,
    val subcenter_id: String? = null,
    val allow_course_date_select: String? = null,
    val is_combo_master: String? = null,
    val combo_course_id: ArrayList<String>? = null,
    val installment: ArrayList<InstallmentPlan>? = null
)
