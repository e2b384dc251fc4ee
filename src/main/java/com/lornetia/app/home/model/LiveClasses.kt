/*
 * Describes one class entry as the server sends it in JSON, mapping each snake_case key to a
 * camelCase Kotlin property through Gson's @SerializedName. Every property is a String, even those
 * that look like flags, counts, prices or times such as is_vod, is_live, user_count and mrp. Code
 * that reads them must therefore compare or parse the text itself.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LiveClasses(
    @SerializedName("id")
    val id: String,
    @SerializedName("video_title")
    val videoTitle: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("file_url")
    val fileUrl: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("is_vod")
    val isVod: String,
    @SerializedName("enc_url")
    val encUrl: String,
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("file_type")
    val fileType: String,
    @SerializedName("video_type")
    val videoType: String,
    @SerializedName("is_locked")
    val isLocked: String,
    @SerializedName("is_live")
    val isLive: String,
    @SerializedName("live_on")
    val liveOn: String,
    @SerializedName("is_preview_video")
    val isPreviewVideo: String,
    @SerializedName("preview_video_duration")
    val previewVideoDuration: String,
    @SerializedName("chat_node")
    val chatNode: String,
    @SerializedName("notes_url")
    @Expose
    var notesPdf: String = "",
    @SerializedName("live_status")
    val liveStatus: String,
    @SerializedName("chat_platform")
    val chatPlatform: String,
    @SerializedName("course_id")
    val courseId: String,
    @SerializedName("course_name")
    val courseName: String,
    @SerializedName("mrp")
    val mrp: String,
    @SerializedName("for_dams")
    val forDams: String,
    @SerializedName("non_dams")
    val nonDams: String,
    @SerializedName("user_count")
    val userCount: String
)
