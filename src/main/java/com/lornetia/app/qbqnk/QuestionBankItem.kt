/*
 * Holds one question record decoded from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName, so the Kotlin names can differ from the names in the payload. Every
 * property is a nullable String that defaults to null, so any key missing from the payload leaves
 * its property null. Numeric and flag-like values such as marks, negative_marks, duration,
 * total_attempt and is_verified also arrive as text, and callers must parse them themselves.
 * Options and their per-option attempt values come as fifteen numbered pairs, option_N and
 * option_N_attempt, not as a list.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can call before it fills fields from the JSON. isBookmarked is the only var, so it is
 * the only property that can change after decoding. All properties sit in the primary constructor,
 * so the generated equals, hashCode and copy include isBookmarked. Changing it therefore changes
 * whether this instance equals another with otherwise identical data.
 */
data class QuestionBankItem(
    @SerializedName("part")
    val part: String? = null,
    @SerializedName("section_id")
    val sectionId: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("question")
    val question: String? = null,
    @SerializedName("stream_id")
    val streamId: String? = null,
    @SerializedName("subject_id")
    val subjectId: String? = null,
    @SerializedName("topic_id")
    val topicId: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("question_type")
    val questionType: String? = null,
    @SerializedName("negative_marks")
    val negativeMarks: String? = null,
    @SerializedName("marks")
    val marks: String? = null,
    @SerializedName("difficulty_level")
    val difficultyLevel: String? = null,
    @SerializedName("duration")
    val duration: String? = null,
    @SerializedName("option_1")
    val option1: String? = null,
    @SerializedName("option_2")
    val option2: String? = null,
    @SerializedName("option_3")
    val option3: String? = null,
    @SerializedName("option_4")
    val option4: String? = null,
    @SerializedName("option_5")
    val option5: String? = null,
    @SerializedName("option_6")
    val option6: String? = null,
    @SerializedName("option_7")
    val option7: String? = null,
    @SerializedName("option_8")
    val option8: String? = null,
    @SerializedName("option_9")
    val option9: String? = null,
    @SerializedName("option_10")
    val option10: String? = null,
    @SerializedName("option_11")
    val option11: String? = null,
    @SerializedName("option_12")
    val option12: String? = null,
    @SerializedName("option_13")
    val option13: String? = null,
    @SerializedName("option_14")
    val option14: String? = null,
    @SerializedName("option_15")
    val option15: String? = null,
    @SerializedName("option_1_attempt")
    val option1Attempt: String? = null,
    @SerializedName("option_2_attempt")
    val option2Attempt: String? = null,
    @SerializedName("option_3_attempt")
    val option3Attempt: String? = null,
    @SerializedName("option_4_attempt")
    val option4Attempt: String? = null,
    @SerializedName("option_5_attempt")
    val option5Attempt: String? = null,
    @SerializedName("option_6_attempt")
    val option6Attempt: String? = null,
    @SerializedName("option_7_attempt")
    val option7Attempt: String? = null,
    @SerializedName("option_8_attempt")
    val option8Attempt: String? = null,
    @SerializedName("option_9_attempt")
    val option9Attempt: String? = null,
    @SerializedName("option_10_attempt")
    val option10Attempt: String? = null,
    @SerializedName("option_11_attempt")
    val option11Attempt: String? = null,
    @SerializedName("option_12_attempt")
    val option12Attempt: String? = null,
    @SerializedName("option_13_attempt")
    val option13Attempt: String? = null,
    @SerializedName("option_14_attempt")
    val option14Attempt: String? = null,
    @SerializedName("option_15_attempt")
    val option15Attempt: String? = null,
    @SerializedName("answer")
    val answer: String? = null,
    @SerializedName("is_verified")
    val isVerified: String? = null,
    @SerializedName("uploaded_by")
    val uploadedBy: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("total_attempt")
    val totalAttempt: String? = null,
    @SerializedName("total_right")
    val totalRight: String? = null,
    @SerializedName("total_wrong")
    val totalWrong: String? = null,
    @SerializedName("forQuiz")
    val forQuiz: String? = null,
    @SerializedName("paragraph_text")
    val paragraphText: String? = null,
    @SerializedName("tags")
    val tags: String? = null,
    @SerializedName("is_video_based")
    val isVideoBaseds: String? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    @SerializedName("question_reference")
    val questionReference: String? = null,
    @SerializedName("question_reference_icon")
    val questionReferenceIcon: String? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("is_bookmarked")
    var isBookmarked: String? =null,
    @SerializedName("correct_attempt_percentage")
    val correctAttemptPercentage: String? = null
)
