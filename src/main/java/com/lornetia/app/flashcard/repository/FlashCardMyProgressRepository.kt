/*
 * Wraps three ApiService calls, for flashcard progress and for subject forecast data, in cold
 * flows. Each flow emits one response when collected, and the network call runs on the IO
 * dispatcher.
 */
package com.lornetia.app.flashcard.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlashCardMyProgressRepository @Inject constructor(private val apiInterface: ApiService
) {
    /**
     * Nothing is fetched until a collector subscribes, and each new collection calls the API
     * again.
     */
    fun getFlashCardProgress(userId : String) = flow {
        emit(apiInterface.getFlashCardProgress(userId))
    }.flowOn(Dispatchers.IO)

    fun getSubjectForecastData(userId : String,date : String) = flow {
        emit(apiInterface.getSubjectForecastData(userId,date))
    }.flowOn(Dispatchers.IO)

    fun getSubjectForecastProgressData(userId : String,date: String) = flow {
        emit(apiInterface.getSubjectForecastProgress(userId,date))
    }.flowOn(Dispatchers.IO)
}
