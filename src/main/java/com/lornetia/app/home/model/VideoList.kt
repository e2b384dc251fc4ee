/*
 * Holds one video or file entry decoded from JSON by Gson. Each property is bound to its JSON key
 * through @SerializedName, so the Kotlin names can differ from the keys.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor, and a key
 * missing from the JSON leaves null, or 0 for timeStamp. Flags such as isNew and isHide are kept
 * as strings.
 */
data class VideoList(
    @SerializedName("id")
    val VideoId: String? = null,
    @SerializedName("segment_fk")
    val segmentFk: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("file_url")
    val fileUrl: String? = null,
    @SerializedName("notes_url")
    val notes_url: String? = null,
    @SerializedName("is_new")
    val isNew: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("thumbnail_url")
    val thumbnail_url: String? = null,
    @SerializedName("file_type")
    val fileType: String? = null,
    @SerializedName("duration")
    val duration: String? = null,
    @SerializedName("topic_id")
    val topicId: String? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("is_hide")
    val isHide: String? = null,
    @SerializedName("live_url")
    val live_url: String? = null,
    @SerializedName("time_stamp")
    val timeStamp: Long = 0,
    @SerializedName("live_url_base")
    val videoBaseUrl: String? = null,

    ) : Serializable
