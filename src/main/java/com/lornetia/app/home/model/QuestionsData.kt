/*
 * Pairs one QuizDetail with the QuestionDetailList entries read from question_detail_list.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class QuestionsData(
    @SerializedName("quiz_detail") var quizDetail: QuizDetail,
    @SerializedName("question_detail_list") var questionDetailList: ArrayList<QuestionDetailList>
)
