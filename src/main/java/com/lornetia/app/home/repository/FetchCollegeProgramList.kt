/*
 * Requests the college program list through the repository's API helper, with no arguments,
 * returning the raw response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.CollegeProgramResponse
import retrofit2.Response

suspend fun fetchCollegeProgramList(repository: LiveQuizRepository): Response<CollegeProgramResponse> {
    return repository.apiHelper.collegeProgramList()
}
