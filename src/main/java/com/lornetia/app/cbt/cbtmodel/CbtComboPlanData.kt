/*
 * Describes one plan, with Gson mapping JSON keys onto differently named properties: "title" fills
 * cbtName and "id" fills cbtId.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Being Serializable, each AttachedModule in attachedModule must also be serializable for the
 * whole object to be written.
 */
data class CbtComboPlanData(
    @SerializedName("id")
    val cbtId: String? = null,
    @SerializedName("title")
    val cbtName: String? = null,
    @SerializedName("exam_date")
    val examDate: String? = null,
    @SerializedName("cover_image")
    val coverImage: String? = null,
    @SerializedName("course_type")
    val courseType: String? = null,
    @SerializedName("is_cbt")
    val isCbt: String? = null,
    @SerializedName("result_date")
    val resultDate: String? = null,
    @SerializedName("cbt_value")
    val cbtValue: String?= null,
    @SerializedName("attached_module")
    val attachedModule: List<AttachedModule>? = null
) : Serializable
