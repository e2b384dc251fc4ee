/*
 * Holds one test entry as an immutable record with no behaviour of its own; its flags, dates and
 * counts are strings, so any comparison or arithmetic on them needs parsing first.
 */
package com.lornetia.app.study.model

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property;
 * preview_video_duration is typed Any, so its runtime type must be checked before use.
 */
data class TestSery(
    val avg_rating: String,
    val display_reattempt: String,
    val display_v_solution: String,
    val element_fk: String,
    val id: String,
    val is_live: String,
    val is_locked: String,
    val is_new: String,
    val is_paused: String,
    val is_preview_video: String,
    val is_user_attemp: String,
    val key_data: String,
    val live_on: String,
    val preview_video_duration: Any,
    val segment_fk: String,
    val subject_id: String,
    val tag_end_date: String,
    val test_description: String,
    val test_end_date: String,
    val test_result_date: String,
    val test_series_id: String,
    val test_series_name: String,
    val test_start_date: String,
    val test_type_master: String,
    val test_type_title: String,
    val time_in_mins: String,
    val topic: String,
    val topic_id: String,
    val topic_name: String,
    val topic_name_qbank: String,
    val total_questions: String,
    val type: String,
    val video_based: String,
    val percentage: Float
)
