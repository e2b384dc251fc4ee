/*
 * Gson wrapper for a topic response that holds string counts and two lists, both parsed as
 * TopicData.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class TopicDataItem(
    @SerializedName("topic_count") val topicCount: String? = null,
    @SerializedName("sub_topic_count") val subTopicCount: String? = null,
    @SerializedName("total_question") val totalQuestion: String? = null,
    @SerializedName("topic_data") val topicData: List<TopicData>? = null,
    @SerializedName("sub_topic_data") val subTopicData: List<TopicData>? = null,
)
