/*
 * Wraps the QBank course data request in a cold flow: each collection makes one call on the IO
 * dispatcher and emits its raw result once.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QBankCourseDataRepository @Inject constructor( private val apiInterface: ApiService) {
    fun qBankData(userId : String , courseId : String , search : String) = flow{
        emit(apiInterface.getQbankCourseData(userId, courseId , search))
    }.flowOn(Dispatchers.IO)
}
