/*
 * Holds the data payload: the subject list and one recorded video course, either of which may be
 * null.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecordedData(
    @SerializedName("subject_list")
    val subjectList: List<SubjectList>?=null,
    @SerializedName("recoded_video_course")
    val recodedVideoCourse: RecodedVideoCourse?=null
) : Serializable
