/*
 * Maps one item of a notes or test listing from JSON through Gson, with each snake_case key bound
 * to a Kotlin property. Items arrive inside NotesTestList.data, which sits inside
 * NoteTestData.list of NotesTestEpubResponse. Every value is held as a string, and only the two
 * date getters change what they return.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.lornetia.app.utilso.GenericUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the class has a no-argument constructor that Gson uses; a key
 * missing from the JSON leaves its property at "". Counts, minutes and flags such as
 * total_questions and is_locked stay text, so callers must parse or compare them as strings.
 */
class NotesTestDatum {
    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("test_series_name")
    var testSeriesName: String = ""

    @Expose
    @SerializedName("time_in_mins")
    var timeInMins: String = ""

    @Expose
    @SerializedName("total_questions")
    var totalQuestions: String = ""

    @Expose
    @SerializedName("is_locked")
    var isLocked: String = ""

    @Expose
    @SerializedName("is_paused")
    var isPaused: String = ""

    /**
     * This property and display_review_answer keep the JSON's snake_case as their Kotlin names.
     * Only SerializedName sets the key, so renaming either property would not change parsing.
     */
    @Expose
    @SerializedName("display_reattempt")
    var display_reattempt: String = ""

    @Expose
    @SerializedName("display_review_answer")
    var display_review_answer: String = ""

    @Expose
    @SerializedName("seg_id")
    var segId: String = ""

    // Empty start date reads as "0"
    @Expose
    @SerializedName("test_start_date")
    var testStartDate: String = ""
        get() = if (!GenericUtils.isEmpty(field)) {
            // Only reads are substituted. The backing field keeps the raw value, and Gson reads
            // fields directly, so serializing writes the stored string rather than "0".
            field
        } else "0"

    @Expose
    @SerializedName("test_result_date")
    var testResultDate: String = ""

    // Empty end date reads as "0"
    @Expose
    @SerializedName("test_end_date")
    var testEndDate: String = ""
        get() = if (!GenericUtils.isEmpty(field)) {
            // Code reading both dates always gets a non-empty string. GenericUtils.isEmpty decides
            // whether the stored value counts as empty.
            field
        } else "0"

    @Expose
    @SerializedName("type")
    var type: String = ""

    @Expose
    @SerializedName("key_data")
    var keyData: String = ""

    @Expose
    @SerializedName("main_id")
    var mainId: String = ""

    @Expose
    @SerializedName("sub_id")
    var subId: String = ""

    @Expose
    @SerializedName("file_url")
    var fileUrl: String = ""

    @Expose
    @SerializedName("enc_url")
    var encUrl: String = ""

    @Expose
    @SerializedName("enc_file_url")
    var encFileUrl: String = ""

    @Expose
    @SerializedName("thumbnail_url")
    var thumbnailUrl: String = ""

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("description")
    var description: String = ""

    @Expose
    @SerializedName("subject_id")
    var subjectId: String = ""

    @Expose
    @SerializedName("topic_id")
    var topicId: String = ""

    @Expose
    @SerializedName("file_type")
    var fileType: String = ""

    @Expose
    @SerializedName("page_count")
    var pageCount: String = ""

    @Expose
    @SerializedName("backend_user_id")
    var backendUserId: String = ""

    @Expose
    @SerializedName("view_limit")
    var viewLimit: String = ""

    @Expose
    @SerializedName("is_vod")
    var isVod: String = ""

    @Expose
    @SerializedName("duration")
    var duration: String = ""

    @Expose
    @SerializedName("duration_limit")
    var durationLimit: String = ""

    @Expose
    @SerializedName("ext_duration")
    var extDuration: String = ""

    @Expose
    @SerializedName("users_to_extend")
    var usersToExtend: String = ""

    @Expose
    @SerializedName("channel_url_type")
    var channelUrlType: String = ""

    @Expose
    @SerializedName("channel_id")
    var channelId: String = ""

    @Expose
    @SerializedName("live_status")
    var liveStatus: String = ""

    @Expose
    @SerializedName("token")
    var token: String = ""

    @Expose
    @SerializedName("video_type")
    var videoType: String = ""

    @Expose
    @SerializedName("instructor")
    var instructor: String = ""

    @Expose
    @SerializedName("creation")
    var creation: String = ""
}
