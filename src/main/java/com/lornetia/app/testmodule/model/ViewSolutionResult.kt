package com.lornetia.app.testmodule.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One question of a finished test as the solution review shows it: the question and its options,
 * the right answer, what the user answered (options joined by commas, "" when skipped) and whether
 * it is bookmarked ("1"/"0"). selected marks the cell chosen in the review's number pad; it is not
 * sent by the server.
 */
class ViewSolutionResult : Serializable {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("question")
    var question: String? = null
    @SerializedName("question_type")
    var questionType: String? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("answer")
    var answer: String? = null
    @SerializedName("user_answer")
    var userAnswer: String? = null
    @SerializedName("is_bookmark")
    var is_bookmark: String? = null
    @SerializedName("video_url")
    var video_url: String? = null
    @SerializedName("question_reference")
    var question_reference: String? = null
    @SerializedName("option_1")
    var option1: String? = null
    @SerializedName("option_2")
    var option2: String? = null
    @SerializedName("option_3")
    var option3: String? = null
    @SerializedName("option_4")
    var option4: String? = null
    @SerializedName("option_5")
    var option5: String? = null
    @SerializedName("option_6")
    var option6: String? = null
    @SerializedName("option_7")
    var option7: String? = null
    @SerializedName("option_8")
    var option8: String? = null
    @SerializedName("option_9")
    var option9: String? = null
    @SerializedName("option_10")
    var option10: String? = null
    @SerializedName("option_11")
    var option11: String? = null
    @SerializedName("option_12")
    var option12: String? = null
    @SerializedName("option_13")
    var option13: String? = null
    @SerializedName("option_14")
    var option14: String? = null
    @SerializedName("option_15")
    var option15: String? = null

    @Transient
    private var selected = false

    fun set_selected(selected: Boolean) {
        this.selected = selected
    }

    fun Is_selected(): Boolean = selected
}
