/*
 * Wraps the e-book request for a user and course in a cold Flow that calls the API once per
 * collection on Dispatchers.IO.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetEbookDataRepository  @Inject constructor(private val apiInterface: ApiService){

    fun getEBookData(
        userId: String, courseId: String
    ) = flow { emit(apiInterface.getEbookData(userId, courseId)) }.flowOn(Dispatchers.IO)

}
