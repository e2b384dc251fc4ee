/*
 * Passes the group-type lookup for a user to apiHelper and returns its Response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.GroupTypeResponse
import retrofit2.Response

suspend fun LiveQuizRepository.groupType(userId: String): Response<GroupTypeResponse> =
    apiHelper.groupType(userId)
