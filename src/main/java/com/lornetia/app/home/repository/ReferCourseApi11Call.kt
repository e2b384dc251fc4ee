/*
 * Calls apiHelper.referCourseApi11, a different apiHelper method from the one referCourseApiCall
 * uses, though both yield ReferCourseListResponse.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ReferCourseListResponse
import retrofit2.Response

suspend fun LiveQuizRepository.referCourseApi11Call(userId: String): Response<ReferCourseListResponse> = apiHelper.referCourseApi11(userId)
