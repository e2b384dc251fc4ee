/*
 * Holds CourseData entries from course_data; courseData defaults to null, and the class implements
 * java.io.Serializable.
 */
package com.lornetia.app.home.model

import com.lornetia.app.face_to_face.CourseData
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UpgradeCourseData(

	@field:SerializedName("course_data")
	val courseData: List<CourseData>? = null
) : Serializable
