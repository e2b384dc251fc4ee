package com.lornetia.app.upgrade_course

import com.google.gson.annotations.SerializedName
import com.lornetia.app.qbqnk.model.InstallmentPlan
import java.io.Serializable

/**
 * One course the user's course can be upgraded to, with its installment plans, as listed by
 * UpgradeCourseActivity and handed on to PlanComparisonActivity.
 */
data class UpgradeCourseData(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("mrp")
    val mrp: String? = null,
    @SerializedName("cover_image")
    val coverImage: String? = null,
    @SerializedName("course_type")
    val courseType: String? = null,
    @SerializedName("installment")
    val installment: ArrayList<InstallmentPlan>? = null
) : Serializable
