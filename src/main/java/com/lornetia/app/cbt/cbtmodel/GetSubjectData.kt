/*
 * Holds one row of a subject result split by topic, as Gson reads it from JSON: question counts,
 * marks and time for one student on one test. Each field maps one JSON key through
 * @SerializedName, so Kotlin names may change but the quoted key strings must match the server's.
 */
package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that defaults to null, so a missing key stays null, and counts
 * or marks such as "3" must be parsed by the caller before any arithmetic.
 */
data class GetSubjectData(
        @SerializedName("id"                      ) val id                    : String? = null,
        @SerializedName("subject_id"              ) val subjectId             : String? = null,
        @SerializedName("topic_id"                ) val topicId               : String? = null,
        @SerializedName("topic_name"              ) val topicName             : String? = null,
        @SerializedName("correct_question"        ) val correctQuestion       : String? = null,
        @SerializedName("wrong_question"          ) val wrongQuestion         : String? = null,
        @SerializedName("left_question"           ) val leftQuestion          : String? = null,
        @SerializedName("correct_question_marks"  ) val correctQuestionMarks  : String? = null,
        @SerializedName("wrong_question_marks"    ) val wrongQuestionMarks    : String? = null,
        @SerializedName("left_question_marks"     ) val leftQuestionMarks     : String? = null,
        @SerializedName("total_marks"             ) val totalMarks            : String? = null,
        @SerializedName("total_question"          ) val totalQuestion         : String? = null,
        @SerializedName("subjective_question"     ) val subjectiveQuestion    : String? = null,
        @SerializedName("student_time"            ) val studentTime           : String? = null,
        @SerializedName("test_id"                 ) val testId                : String? = null,
        @SerializedName("student_id"              ) val studentId             : String? = null


)
