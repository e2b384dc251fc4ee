/*
 * Fetches the users who joined a given live quiz by passing both ids straight to apiHelper.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.JoiningUsersResponse
import retrofit2.Response

suspend fun LiveQuizRepository.joiningQuizList(userId: String, livequiz_id: String
): Response<JoiningUsersResponse> =
    apiHelper.joiningQuizList(userId, livequiz_id)
