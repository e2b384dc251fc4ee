/*
 * Passes the play-challenge lookup for a user to apiHelper and returns its Response unchecked.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.PlayChallengeData
import retrofit2.Response

suspend fun LiveQuizRepository.getPlayChallenge(userId: String): Response<PlayChallengeData> =
    apiHelper.getPlayChallenge(userId)
