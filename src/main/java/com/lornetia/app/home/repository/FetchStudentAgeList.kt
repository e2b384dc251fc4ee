/*
 * Extends LiveQuizRepository to fetch the student age list, taking no input.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.AgesResponse
import retrofit2.Response

suspend fun LiveQuizRepository.fetchStudentAgeList(): Response<AgesResponse> {
    return apiHelper.studentAgeList()
}
