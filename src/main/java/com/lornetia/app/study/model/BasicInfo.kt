/*
 * Holds one course's details as an immutable-by-default data record in which nearly every value,
 * including the is_-prefixed ones, is a String, and is_free_trial alone is a Boolean.
 */
package com.lornetia.app.study.model

import com.lornetia.app.study.model.Installment
import java.io.Serializable

/**
 * Java serialization writes every field, so each element in installment and in
 * user_installment_data (typed Any) must itself be Serializable or writing throws
 * NotSerializableException. is_subscription is the only var, and since data class equals and
 * hashCode include it, changing it changes both.
 */
data class BasicInfo(
    val course_category_fk: String,
    val course_main_fk: String,
    val course_type: String,
    val cover_image: String,
    val cover_video: String,
    val desc_header_image: String,
    val description: String,
    val for_dams: String,
    val free_ids: String,
    val is_purchased: String,
    val gst: String,
    val gst_include: String,
    val id: String,
    val installment: List<Installment>,
    val instructor_id: String,
    val instructor_share: String,
    val is_combo: String,
    val is_instalment: String,
    val is_locked: String,
    val is_new: String,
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
    val user_installment_data: List<Any>,
    val validity: String,
    val is_free_trial: Boolean,
    val free_trial_duration: String,
    val by_free_trial: String
) : Serializable
