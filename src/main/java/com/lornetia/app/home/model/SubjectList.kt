/*
 * A subject with its counts and nested topics, parsed from JSON.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property defaults to null, so a missing key leaves its property null; topicList and each
 * of its entries may also be null.
 */
data class SubjectList (
        @SerializedName("id")
        val subjectId: String?=null,

        @SerializedName("subject_name")
        val subjectName: String?=null,

        @SerializedName("subject_icon")
        val subjectIcon: String?=null,

        @SerializedName("total_topic")
        val totalTopic: String?=null,

        @SerializedName("totalvideo")
        val totalVideo: String?=null,

        @SerializedName("topic_list")
        val topicList: List<TopicList?>?=null
    ) : Serializable
