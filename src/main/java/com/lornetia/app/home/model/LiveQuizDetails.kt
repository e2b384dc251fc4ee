/*
 * Gson model for one live quiz's fields, filled from the JSON keys given in @SerializedName. Every
 * value is kept as a String, including the start time, total time and question count.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class LiveQuizDetails (
    @SerializedName("id")
    var id:String,
    @SerializedName("subject_name")
    var subjectName:String,
    @SerializedName("topic_name")
    var topicName:String,
    @SerializedName("joining_code")
    var joiningCode:String,
    @SerializedName("start_datetime")
    var startDatetime:String,
    @SerializedName("totalquiz_time")
    var totalquizTime:String,
    @SerializedName("totalquestion")
    var totalquestion:String,
    @SerializedName("topic_id")
    var topicId:String,
    @SerializedName("subject_id")
    var subjectId:String,
    @SerializedName("challenge_type")
    var challengeType:String
)
