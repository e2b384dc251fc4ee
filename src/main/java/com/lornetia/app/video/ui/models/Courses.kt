/*
 * Holds one course's catalogue, pricing, free-trial, instalment and module details as a single
 * record. Every property except is_free_trial defaults to null, so an instance can be built from
 * any subset of values.
 */
package com.lornetia.app.video.ui.models

import com.lornetia.app.qbqnk.plansubscription.ModuleData
import com.lornetia.app.qbqnk.model.InstallmentPlan

/**
 * As a data class, it derives equals, hashCode, copy and toString from all listed properties.
 * is_free_trial is the only mutable, non-null property and starts false. Yes/no-style fields such
 * as is_purchased stay Strings, and by_free_trial and remaining_days are Any?, so callers must
 * check their runtime type before use.
 */
data class Courses (
        val by_free_trial: Any?=null,
        val cat_for_ios: String?=null,
        val course_category_fk: String?=null,
        val course_tag: String?=null,
        val course_type: String?=null,
        val cover_image: String?=null,
        val dams_passing: String?=null,
        val for_dams: String?=null,
        val free_trial_duration: Int?=null,
        val gst_include: String?=null,
        val id: String?=null,
        val installment: List<InstallmentPlan>?=null,
        var is_free_trial : Boolean = false,
        val is_instalment: String?=null,
        val is_purchased: String?=null,
        val is_renew: String?=null,
        val is_subscription: String?=null,
        val learner: String?=null,
        val module_data: List<ModuleData>?=null,
        val mrp:String?=null,
        val non_dams: String?=null,
        val product_type: String?=null,
        val rating: String?=null,
        val remaining_days: Any?=null,
        val review_count: String?=null,
        val state: String?=null,
        val allow_course_date_select: String?=null,
        val title: String?=null,
        val availability_course: String?=null
)
