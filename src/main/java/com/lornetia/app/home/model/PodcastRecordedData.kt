/*
 * Describes one video or live entry with its scheduling, chat, course and engagement details.
 * Every property is a non-null String, so callers must parse flags like is_live and counts like
 * total_views and total_like before using them as booleans or numbers.
 */
package com.lornetia.app.home.model

data class PodcastRecordedData(
    val id: String,
    val srt_job_id: String,
    val is_live: String,
    val srt_job_status: String,
    val srt_url: String,
    val icon: String,
    val status: String,
    val video: String,
    val video_date: String,
    val live_date: String,
    val upcoming_video: String,
    val video_time: String,
    val live_time: String,
    val video_title: String,
    val live_on: String,
    val channel_id: String,
    val live_status: String,
    val video_id: String,
    val notes_url: String,
    val course_id: String,
    val file_url: String,
    val chat_platform: String,
    val chat_node: String,
    val is_like: String,
    val total_views: String,
    val cat_id: String,
    val total_like: String

)
