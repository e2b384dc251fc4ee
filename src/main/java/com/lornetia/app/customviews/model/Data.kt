/*
 * Immutable record of one content item: titles, URLs, identifiers and status values, with equals,
 * copy and componentN generated from its constructor.
 */
package com.lornetia.app.customviews.model

/**
 * Flags such as is_drm, is_vod and live_status are strings, not booleans.
 */
data class Data(
    val chat_node: String,
    val chat_platform: String,
    val description: String,
    val duration: String,
    val enc_url: List<Any>,
    val file_type: String,
    val file_url: String,
    val id: String,
    val is_drm: String,
    val is_vod: String,
    val live_status: String,
    val live_url: String,
    val notes_url: Any,
    val resource_id: String,
    val thumbnail_url: String,
    val time_stamp: String,
    val srt_url: String,
    val token: String,
    val video_bookmark: String,
    val video_title: String,
    val video_type: String,
    val video_view: String
)
