package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Timing of a live quiz, read as QuestionsData.quizDetail; keys as in DataByTagID. The counts come as
 * numbers, totalquizTime in minutes.
 */
data class QuizDetail(
    @SerializedName("totalquestion") var totalquestion: Int,
    @SerializedName("totalquiz_time") var totalquizTime: Double,
    @SerializedName("timefor1question") var timefor1question: Int,
    @SerializedName("timeshow1ques_answer") var timeshow1quesAnswer: Int
)
