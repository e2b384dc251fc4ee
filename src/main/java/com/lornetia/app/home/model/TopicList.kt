/*
 * Describes a topic and its videos as parsed from JSON, and can be passed between components
 * through Java serialization.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable with a null default, so absent keys stay null; key "id" fills topicId
 * and the camelCase key "courseId" fills course_id. Serializing succeeds only if every VideoList
 * element is Serializable too.
 */
data class TopicList(
        @SerializedName("id")
        val topicId: String? = null,
        @SerializedName("topic_name")
        val topicName: String? = null,
        @SerializedName("faculty_profile")
        val facultyProfile: String? = null,
        @SerializedName("total_video")
        val totalVideo: String? = null,
        @SerializedName("subject_id")
        val subjectId: String? = null,
        @SerializedName("courseId")
        val course_id: String? = null,
        @SerializedName("subject_name")
        val subjectName: String? = null,
        @SerializedName("video_list")
        val videoList: List<VideoList>? = null

) : Serializable
