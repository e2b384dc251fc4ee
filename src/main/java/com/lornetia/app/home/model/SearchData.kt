/*
 * Wraps the course list from the "course" array of a search result.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SearchData(@SerializedName("course") val courseList: List<CourseList>) : Serializable
