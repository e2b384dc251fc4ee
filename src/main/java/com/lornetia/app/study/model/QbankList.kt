/*
 * Models one listing entry that mixes topic, video-preview and test-series details, with every
 * field typed as a non-null String.
 */
package com.lornetia.app.study.model

/**
 * Flags such as is_locked or is_live and counts such as total_questions or percentage stay text
 * here, so callers must parse or compare them as strings; equals, hashCode and copy cover all
 * listed properties.
 */
data class QbankList(
    val id: String,
    val segment_fk: String,
    val type: String,
    val element_fk: String,
    val key_data: String,
    val topic_name_qbank: String,
    val is_locked: String,
    val is_live: String,
    val live_on : String,
    val is_preview_video: String,
    val preview_video_duration: String,
    val topic_id: String,
    val subject_id: String,
    val topic_name: String,
    val test_series_id: String,
    val session: String,
    val test_series_name: String,
    val display_reattempt : String,
    val tag_end_date : String,
    val avg_rating : String,
    val display_v_solution : String,
    val test_result_date : String,
    val test_description : String,
    val total_questions : String,
    val time_in_mins : String,
    val test_start_date : String,
    val video_based : String,
    val test_end_date : String,
    val test_type_master : String,
    val test_type_title : String,
    val topic : String,
    val is_new : String,
    val is_user_attemp : String,
    val is_paused : String,
    val percentage : String,
)
