/*
 * Holds one question-bank sub-topic read from JSON by Gson; @SerializedName binds each property to
 * its wire key, so renaming a Kotlin property is harmless but changing a key string breaks
 * parsing.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

/**
 * Each property is a nullable String defaulting to null, so an absent key gives null; flags and
 * counts such as is_locked or total_questions stay text that callers must parse.
 */
data class SubTopicData(
    @SerializedName("id") val subTopicId: String? = null,

    @SerializedName("segment_fk") val segmentFk: String? = null,

    @SerializedName("qbank_id") val qbankId: String? = null,

    @SerializedName("type") val type: String? = null,

    @SerializedName("key_data") val keyData: String? = null,

    @SerializedName("topic_name_qbank") val topicNameQbank: String? = null,

    @SerializedName("is_locked") val isLocked: String? = null,

    @SerializedName("is_live") val isLive: String? = null,

    @SerializedName("is_preview_video") val isPreviewVideo: String? = null,

    @SerializedName("preview_video_duration") val previewVideoDuration: String? = null,

    @SerializedName("live_on") val liveOn: String? = null,

    @SerializedName("total_questions") val totalQuestions: String? = null,

    @SerializedName("qbank_sub_topic_name") val qbankSubTopicName: String? = null,

    @SerializedName("qbank_report_id") val qBankReportId: String? = null,

    @SerializedName("avg_rating") val avgRating: String? = null,

    @SerializedName("test_status") val testStatus: String? = null
)
