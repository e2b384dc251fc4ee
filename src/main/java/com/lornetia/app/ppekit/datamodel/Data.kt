/*
 * Holds one record's values as an immutable-by-default Kotlin data class, with nested Curriculam,
 * Faq, InstructorData and Installment values and no behaviour of its own.
 */
package com.lornetia.app.ppekit.datamodel

import com.lornetia.app.study.model.Installment

/**
 * Nearly every scalar, including numeric-looking ones such as mrp and gst, is a String, so callers
 * must parse them; banner, course_review, course_schedule, user_installment_data and days_before
 * are untyped and need casting. Only installment, is_instalment and is_subscription are var; since
 * equals and hashCode cover every constructor property, changing them changes equality and hash,
 * which matters for instances held in hashed collections.
 */
data class Data(
    val advance_payment: String,
    val banner: List<Any>,
    val course_category_fk: String,
    val course_main_fk: String,
    val course_review: List<Any>,
    val course_schedule: List<Any>,
    val course_type: String,
    val cover_image: String,
    val cover_video: String,
    val curriculam: Curriculam,
    val days_before: Any,
    val desc_header_image: String,
    val description: String,
    val faq: List<Faq>,
    val for_dams: String,
    val free_ids: String,
    val gst: String,
    val gst_include: String,
    val id: String,
    val is_renew: Boolean,
    var installment: List<Installment>,
    val instructor_data: InstructorData,
    val instructor_id: String,
    val instructor_share: String,
    val is_combo: String,
    var is_instalment: String,
    val is_locked: String,
    val is_new: String,
    val is_purchased: String,
    var is_subscription: String,
    val is_testing: String,
    val is_validity: String,
    val learner: String,
    val mrp: String,
    val non_dams: String,
    val points_conversion_rate: String,
    val publish: String,
    val rating: String,
    val renew_discount_percent: String,
    val review_count: String,
    val state: String,
    val subject_id: String,
    val tags: String,
    val test_type_master: String,
    val title: String,
    val total_enrolled: String,
    val user_installment_data: List<Any>,
    val validity: String,
    val video_visibility: String
)
