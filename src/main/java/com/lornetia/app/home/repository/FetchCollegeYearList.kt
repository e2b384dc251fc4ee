/*
 * Fetches the college year list through the API helper, leaving the HTTP status and body for
 * callers to check.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ProgramYearResponse
import retrofit2.Response

 suspend fun fetchCollegeYearList(repository: LiveQuizRepository): Response<ProgramYearResponse> {
        return repository.apiHelper.collegeYearList()
    }
