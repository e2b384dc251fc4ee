/*
 * Describes one plan: its attached modules plus dates, prices, flags and ids, all typed as
 * non-nullable String. Gson matches property names to JSON keys, so only the three camelCase
 * upgrade and EMI fields need @SerializedName to bind their snake_case keys.
 */
package com.lornetia.app.courses.model

import com.google.gson.annotations.SerializedName

data class Plan(
    val attached_module: List<AttachedCourse>,
    val child_courses: String,
    val course_category_fk: String,
    val course_main_fk: String,
    val course_type: String,
    val cover_image: String,
    val desc_header_image: String,
    val end_date: String,
    val id: String,
    val is_renew: String,
    val learner: String,
    val publish: String,
    val start_date: String,
    val course_start_date: String,
    val state: String,
    val title: String,
    val validity: String,
    val mrp: String,
    val course_price: String,
    val course_base_price: String,
    val transaction_id: String,
    val subcenter_id: String,
    @SerializedName("course_upgrade_plan")
    val courseUpgradePlan: String,
    @SerializedName("upgrade_course_price")
    val upgradeCoursePrice: String,
    @SerializedName("is_emi_payment")
    val isEmiPayment: String
)
