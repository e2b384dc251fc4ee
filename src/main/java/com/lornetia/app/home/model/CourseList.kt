package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCategory

import java.io.Serializable

/**
 * One category of a course search result: the category and the courses found in it.
 */
data class CourseList(
    @SerializedName("category_info") val categoryInfo: CourseCategory,
    @SerializedName("course_list") val courseItemList: List<Course>
) : Serializable
