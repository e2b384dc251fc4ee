package com.lornetia.app.face_to_face

import com.google.gson.annotations.SerializedName
import com.lornetia.app.qbqnk.model.InstallmentPlan

/**
 * The course behind an event (Data.event_detaile), as the event description screen shows it and
 * passes it on to the plan screen. Every field defaults to null.
 */
data class EventDetaile(
    val id: String? = null,
    val title: String? = null,
    val mrp: String? = null,
    val subcenter_id: String? = null,
    val allow_course_date_select: String? = null,
    val is_combo_master: String? = null,
    val combo_course_id: ArrayList<String>? = null,
    val installment: ArrayList<InstallmentPlan>? = null,
    val is_rated: String? = null,
    val desc_header_image: String? = null,
    val event_vanue: String? = null,
    val vanue_address: String? = null,
    val is_subscription: String? = null,
    val event_start_date: String? = null,
    val event_end_date: String? = null,
    val event_start_time: String? = null,
    val avrage_rating: String? = null,
    val total_rating: String? = null,
    val description: String? = null,
    val user_rating: String? = null,
    val user_text: String? = null,
    val availability_course: String? = null,
    val booking_type: String? = null,
    @SerializedName("is_cbt")
    val isCbt: String? = null,
    val seat_type: String? = null,
    val avalable_sheat: String? = null,
    val participant: ArrayList<Participant>? = null,
    val is_renew: String? = null,
    val is_purchased: String? = null,
    val is_free_trial: Boolean? = null,
    val by_free_trial: String? = null,
    // A CBT's dates and struck-through price, as the CBT booking screen shows them.
    @SerializedName("end_date")
    val lastDate: String? = null,
    @SerializedName("exam_date")
    val examDate: String? = null,
    val before_discount_mrp: String? = null
)
