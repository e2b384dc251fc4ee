/*
 * Groups a test's basic info, its question bank and string-typed bookmark count, time spent and
 * active question, each nullable and bound to its snake_case JSON key.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName
import com.lornetia.app.testmodule.model.BasicInfo

data class TestSeriesData(@SerializedName("basic_info") val basicInfo: BasicInfo? = null,
                          @SerializedName("question_bank") val questionBank: QuestionBankItem? = null,
                          @SerializedName("bookmark_count") val bookmarkCount: String? = null,
                          @SerializedName("time_spent") val timeSpent: String? = null,
                          @SerializedName("active_ques") val activeQues: String? = null
)
