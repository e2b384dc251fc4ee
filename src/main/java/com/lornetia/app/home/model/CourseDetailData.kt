package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import com.lornetia.app.recordedCourses.model.detaildatavideo.CourseTotalData
import java.io.Serializable

/**
 * The "data" object of CourseVideoResponse: the course totals and the per-topic video entries, with
 * the keys of VideoDataSubDetailsModel.
 */
data class CourseDetailData(
    @SerializedName("course_total_data") val courseTotalData: CourseTotalData,
    @SerializedName("topic_video_data") val topicVideoData: List<TopicVideoData>
) : Serializable
