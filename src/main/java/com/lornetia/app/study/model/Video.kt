/*
 * Describes one video entry with its links, limits and flags; every field is a string except
 * enc_url, which holds an Enc object.
 */
package com.lornetia.app.study.model

import com.lornetia.app.modelo.courses.Enc

/**
 * Flags such as is_locked, is_live and is_bookmark are strings rather than booleans, so any check
 * on them must compare text.
 */
data class Video(
    val description: String,
    val duration: String,
    val duration_limit: String,
    val element_fk: String,
    val enc_url: Enc,
    val file_url: String,
    val id: String,
    val is_bookmark: String,
    val is_live: String,
    val is_locked: String,
    val is_preview_video: String,
    val is_vod: String,
    val key_data: String,
    val live_on: String,
    val new_link: String,
    val preview_video_duration: String,
    val segment_fk: String,
    val subject_id: String,
    val thumbnail_url: String,
    val title: String,
    val topic_id: String,
    val topic_name: String,
    val topic_name_qbank: String,
    val type: String,
    val srt_url: String,
    val view_limit: String
)
