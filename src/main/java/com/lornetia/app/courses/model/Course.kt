/*
 * Holds one course record in which every field, including prices, ratings, counts, flags and
 * dates, is a String, so any numeric, boolean or date use needs parsing by the caller.
 */
package com.lornetia.app.courses.model

/**
 * As a data class, equals, hashCode and copy use all thirty-three properties, and none has a
 * default, so each must be passed.
 */
data class  Course (
    val course_category_fk: String,
    val course_for: String,
    val course_main_fk: String,
    val course_type: String,
    val cover_image: String,
    val cover_video: String,
    val desc_header_image: String,
    val description: String,
    val end_date: String,
    val for_dams: String,
    val free_ids: String,
    val id: String,
    val instructor_id: String,
    val instructor_share: String,
    val is_combo: String,
    val is_live: String,
    val is_new: String,
    val is_renew: String,
    val is_testing: String,
    val learner: String,
    val mrp: String,
    val non_dams: String,
    val publish: String,
    val rating: String,
    val renew_discount_percent: String,
    val review_count: String,
    val start_date: String,
    val state: String,
    val subject_id: String,
    val subject_title: String,
    val tags: String,
    val title: String,
    val validity: String
)
