/*
 * Gson model for one topic record, with each property mapped to the JSON key in its annotation.
 * Every scalar is a nullable String, so numeric-looking values such as position, counts and
 * ratings must be parsed by callers, and any missing key stays null. The generated equality
 * compares all properties, and TopicAdapter's diff relies on it to decide when to rebind a row.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class TopicData(
    @SerializedName("id") val topicId: String? = null,
    @SerializedName("topic_name") val topicName: String? = null,
    @SerializedName("position") val position: String? = null,
    @SerializedName("subject_id") val subjectId: String? = null,
    @SerializedName("course_fk") val courseFk: String? = null,
    @SerializedName("is_preview") val isPreview: String? = null,
    @SerializedName("topic_type") val topicType: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("module_id_fk") val moduleIdFk: String? = null,
    @SerializedName("subtopiccount") val subTopicCount: String? = null,
    @SerializedName("sub_topic_data") val subTopicData: List<SubTopicData>? = null,
    @SerializedName("qbank_sub_topic_name") val qbankSubTopicName: String? = null,
    @SerializedName("qbank_topic_id") val qbankTopicId: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("qbank_id") val qbankId: String? = null,
    @SerializedName("total_questions") val totalQuestions: String? = null,
    @SerializedName("test_status") val testStatus: String? = null,
    @SerializedName("avg_rating") val avgRating: String? = null,
    @SerializedName("qbank_report_id") val qBankReportId: String? = null

)
