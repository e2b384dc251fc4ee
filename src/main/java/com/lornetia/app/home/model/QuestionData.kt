/*
 * Holds one question record as Gson reads it from JSON: ids, the question text and photo, a nested
 * Option and an integer poll end time.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Each field is declared non-null, but Gson fills fields by reflection, so a missing JSON key can
 * still leave one null.
 */
data class QuestionData(

	@field:SerializedName("user_id")
	var userId: String,

	@field:SerializedName("question_id")
	var questionId: String,

	@field:SerializedName("video_id")
	var videoId: String,

	@field:SerializedName("status")
	var status: String,

	@field:SerializedName("test_series")
	var testSeries: String,

	@field:SerializedName("qbank")
	var qbank: String,

	@field:SerializedName("subject_id")
	var subjectId: String,

	@field:SerializedName("topic_id")
	var topicId: String,

	@field:SerializedName("question")
	var question: String,

	@field:SerializedName("educators")
	var educators: String,

	@field:SerializedName("poll_type")
	var pollType: String,

	@field:SerializedName("photo")
	var photo: String,

	@field:SerializedName("option")
	var option: Option,

	@field:SerializedName("poll_end_time")
	var pollEndTime: Int
)
