/*
 * Holds one record of a user tied to a course and a video, with the profile left untyped.
 */
package com.lornetia.app.liveCourses.model

data class OnlineUserData(
    val course_id: String,
    val create_date: String,
    val id: String,
    val status: String,
    val update_date: String,
    val user_id: String,
    val user_name: String,
    val user_profile: Any,
    val video_id: String
)
