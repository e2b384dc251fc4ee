/*
 * Groups question bank entries, dump records, user details and counts, with counts and time kept
 * as strings.
 */
package com.lornetia.app.study.model

data class QuestionData(
    val active_ques: String,
    val basic_info: BasicInfoData,
    val bookmark_count: String,
    val question_bank: List<QuestionsBankData>,
    val question_dump: List<QuestionDump>,
    val time_spent: String,
    val user_info: UserInfo
)
