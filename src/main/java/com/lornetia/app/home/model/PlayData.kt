/*
 * Holds one live-quiz record that Gson builds from JSON, matching each property to the key in its
 * @SerializedName annotation rather than to the Kotlin name. Renaming a property leaves parsing
 * unchanged, but editing an annotation string changes which JSON key fills it. Every field except
 * id is a String, including counts, marks, times, dates and flags, so callers must parse them
 * themselves.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Gson may fill these properties by reflection instead of through this constructor, so a key
 * missing from the JSON can leave a non-null-typed property holding null at runtime. The data
 * class builds equals and hashCode from all of these mutable properties, so changing one alters
 * the object's hash.
 */
data class PlayData(
        @SerializedName("id")
        var id: Int,
        @SerializedName("livequiz_series_name")
        var livequizSeriesName: String,
        @SerializedName("livequiz_icon")
        var livequizIcon: String,
        @SerializedName("hosting_type")
        var hostingType: String,
        @SerializedName("challenge_type")
        var challengeType: String,
        @SerializedName("stream_id")
        var streamId: String,
        @SerializedName("sub_stream_id")
        var subStreamId: String,
        @SerializedName("subject_id")
        var subjectId: String,
        @SerializedName("topic_id")
        var topicId: String,
        @SerializedName("difficulty_level")
        var difficultyLevel: String,
        @SerializedName("totalquestion")
        var totalquestion: String,
        @SerializedName("quiz_instruction")
        var quizInstruction: String,
        @SerializedName("negative_marks")
        var negativeMarks: String,
        @SerializedName("max_marks")
        var maxMarks: String,
        @SerializedName("totalquiz_time")
        var totalquizTime: String,
        @SerializedName("timefor1question")
        var timefor1question: String,
        @SerializedName("timeshow1ques_answer")
        var timeshow1quesAnswer: String,
        @SerializedName("start_datetime")
        var startDatetime: String,
        @SerializedName("is_verified")
        var isVerified: String,
        @SerializedName("created_by")
        var createdBy: String,
        @SerializedName("created_date")
        var createdDate: String,
        @SerializedName("joining_code")
        var joiningCode: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("stream_name")
        var streamName: String,
        @SerializedName("sub_stream_name")
        var subStreamName: String,
        @SerializedName("subject_name")
        var subjectName: String,
        @SerializedName("topic_name")
        var topicName: String,
        @SerializedName("timeonly")
        var timeonly: String,
        @SerializedName("start_status")
        var startStatus: String
)
