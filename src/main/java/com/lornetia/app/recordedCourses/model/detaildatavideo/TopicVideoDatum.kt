package com.lornetia.app.recordedCourses.model.detaildatavideo

/**
 * Parsed from the response by Gson as VideoDataSubDetailsModel.topic_video_data; no caller reads its fields yet.
 */
class TopicVideoDatum
