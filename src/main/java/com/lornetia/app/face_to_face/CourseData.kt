/*
 * Holds one course's details as a plain value object; only title must be given, and every other
 * field defaults to null when omitted.
 */
package com.lornetia.app.face_to_face

import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.lornetia.app.qbqnk.plansubscription.ModuleData
import java.io.Serializable

/**
 * Serializing an instance succeeds only if every InstallmentPlan and ModuleData in its lists is
 * serializable too; is_free_trial is a Boolean while flags like is_purchased are strings.
 */
data class CourseData(
    val availability_course: String? = null,
    val category_name: String? = null,
    val course_category_fk: String? = null,
    val course_type: String? = null,
    val cover_image: String? = null,
    val id: String? = null,
    val installment: List<InstallmentPlan>? = null,
    val installment_id: String? = null,
    val is_instalment: String? = null,
    val is_free_trial: Boolean? = null,
    val free_trial_duration: String? = null,
    val allow_course_date_select: String? = null,
    val is_purchased: String? = null,
    val mrp: String? = null,
    val module_data: List<ModuleData>? = null,
    val title: String
) : Serializable
