/*
 * Pairs a list of TopicVideoDatum with one CourseTotalData, forming the data payload that
 * VideoDataOfCourseDetailModel carries.
 */
package com.lornetia.app.courseDetail.model

import com.lornetia.app.recordedCourses.model.detaildatavideo.CourseTotalData
import com.lornetia.app.recordedCourses.model.detaildatavideo.TopicVideoDatum

data class VideoDataSubDetailsModel(
    val topic_video_data: List<TopicVideoDatum>,
    val course_total_data: CourseTotalData
)
