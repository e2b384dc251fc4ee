/*
 * Holds one subscription plan's data as a Kotlin data class, so equals, hashCode and copy cover
 * every listed property; the installment and module_data lists carry nested records, and nothing
 * here computes or validates values.
 */
package com.lornetia.app.qbqnk.plansubscription

import com.lornetia.app.qbqnk.model.InstallmentPlan
import java.util.ArrayList

/**
 * Only is_combo_master and combo_course_id lack defaults, so each construction must supply them.
 * Flag-like fields such as is_purchased are strings, and is_free_trial is the only var, changeable
 * without copy.
 */
data class Plan(
    val by_free_trial: String="",
    val cat_for_ios: String? = null,
    val course_category_fk: String? = null,
    val course_tag: String? = null,
    val course_type: String? = null,
    val cover_image: String? = null,
    val dams_passing: String? = null,
    val for_dams: String? = null,
    val free_trial_duration: Int? = null,
    val gst_include: String? = null,
    val id: String? = null,
    val installment: List<InstallmentPlan>? = null,
    var is_free_trial: Boolean=false,
    val is_instalment: String? = null,
    val is_purchased: String? = null,
    val is_renew: String? = null,
    val is_subscription: String? = null,
    val learner: String? = null,
    val module_data: List<ModuleData>? = null,
    val mrp: String? = null,
    val non_dams: String? = null,
    val product_type: String? = null,
    val rating: String? = null,
    val remaining_days: Any? = null,
    val review_count: String? = null,
    val state: String? = null,
    val allow_course_date_select: String? = null,
    val title: String? = null,
    val availability_course :String? = null,
    val is_combo_master: String,
    val combo_course_id: ArrayList<String>



)
