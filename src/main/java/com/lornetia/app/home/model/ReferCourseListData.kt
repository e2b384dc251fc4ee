/*
 * Describes one course entry as Gson reads it from JSON, mapping snake_case keys such as
 * course_type and plan_type to camelCase properties.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable, non-null String, so values like validity, publish and state are
 * kept as text and can be reassigned after parsing.
 */
data class ReferCourseListData(
    @SerializedName("id") var id: String,
    @SerializedName("course") var course: String,
    @SerializedName("course_type") var courseType: String,
    @SerializedName("validity") var validity: String,
    @SerializedName("category") var category: String,
    @SerializedName("category_id") var categoryId: String,
    @SerializedName("course_main_fk") var courseMainFk: String,
    @SerializedName("course_category_fk") var courseCategoryFk: String,
    @SerializedName("publish") var publish: String,
    @SerializedName("state") var state: String,
    @SerializedName("plan_type") var planType: String,
    @SerializedName("user_id") var userId: String,
    @SerializedName("availability_course") var availabilityCourse: String
)
