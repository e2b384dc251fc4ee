/*
 * Immutable course record; every field is a String except course_rating_count, a Float.
 */
package com.lornetia.app.reward.model.checkout

data class Course(
    val course_for: String,
    val course_learner: String,
    val course_rating_count: Float,
    val course_review_count: String,
    val course_type: String,
    val cover_image: String,
    val gst_include: String,
    val id: String,
    val instructor_id: String,
    val instructor_share: String,
    val mrp: String,
    val publish: String,
    val subject_id: String,
    val title: String
)
