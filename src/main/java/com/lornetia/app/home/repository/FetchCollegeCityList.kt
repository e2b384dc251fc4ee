/*
 * Takes no user id and asks the API helper for the college city list, returning its response.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.model.ProfileCollegeResponse
import retrofit2.Response

 suspend fun fetchCollegeCityList(repository: LiveQuizRepository): Response<ProfileCollegeResponse> {
        return repository.apiHelper.collegeCityList()
    }
