/*
 * Holds one attached course item, with Gson mapping the snake_case JSON keys onto nullable fields
 * that default to null.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttachModuleData(
    @SerializedName("course_id")
    val courseId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("course_type")
    val courseType: String? = null
) : Serializable
