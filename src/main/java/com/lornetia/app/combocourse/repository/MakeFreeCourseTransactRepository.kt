/*
 * Wraps the free course transaction API call in a cold flow on the IO dispatcher, emitting one
 * response each time it is collected.
 */
package com.lornetia.app.combocourse.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MakeFreeCourseTransactRepository @Inject constructor(val apiInterface: ApiService) {

    /**
     * The six strings pass through unchanged and by position, so callers must supply them in this
     * exact order.
     */
    fun getMakeFreeTransaction(
        userId: String, courseId: String, pointsRate: String, tax: String,
        pointsUsed: String, coursePrice: String
    ) = flow {
        emit(
            apiInterface.getMakeFreeCourseTransaction(
                userId,
                courseId,
                pointsRate,
                tax,
                pointsUsed,
                coursePrice
            )
        )
    }.flowOn(Dispatchers.IO)

}
