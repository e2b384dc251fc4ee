/*
 * Maps one quiz question from JSON through Gson, carrying its ids, text, description, type,
 * subject, four option strings and the answer.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Options are four separate fields rather than a list, so every instance has exactly four option
 * slots, and the answer is a plain string that this class does not tie to them.
 */
data class QuestionDetailList(

    @field:SerializedName("id")
    var id: String,

    @field:SerializedName("live_quiz_id")
    var liveQuizId: String,

    @field:SerializedName("question")
    var question: String,

    @field:SerializedName("description")
    var description: String,

    @field:SerializedName("question_type")
    var questionType: String,

    @field:SerializedName("subject_id")
    var subjectId: String,

    @field:SerializedName("option_1")
    var option1: String,

    @field:SerializedName("option_2")
    var option2: String,

    @field:SerializedName("option_3")
    var option3: String,

    @field:SerializedName("option_4")
    var option4: String,

    @field:SerializedName("answer")
    var answer: String
)
