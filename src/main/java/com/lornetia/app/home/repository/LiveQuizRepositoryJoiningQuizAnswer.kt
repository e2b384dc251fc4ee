/*
 * Submits one live-quiz answer through apiHelper, sending both the chosen option number and the
 * correct option number as strings.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.JoiningAnswerResponse
import retrofit2.Response

/**
 * The arguments go to apiHelper by position, so the two option numbers must stay in this order.
 */
suspend fun LiveQuizRepository.joiningQuizAnswer(
    userId: String,
    livequiz_id: String,
    question_id: String,
    user_answer_option_no: String,
    correct_answer_option_no: String
): Response<JoiningAnswerResponse> = apiHelper.joiningQuizAnswer(
    userId, livequiz_id,
    question_id, user_answer_option_no,
    correct_answer_option_no
)
