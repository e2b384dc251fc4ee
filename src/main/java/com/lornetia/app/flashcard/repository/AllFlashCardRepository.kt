/*
 * Wraps two ApiService calls as cold flows, each emitting the call's result once.
 * flowOn(Dispatchers.IO) runs the call on the IO dispatcher, and the collector keeps its own
 * context. Each collection makes the call again.
 */
package com.lornetia.app.flashcard.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AllFlashCardRepository @Inject constructor(val apiInterface: ApiService) {

    /**
     * No catch is applied here, so an exception from the call reaches the collector.
     */
    fun getFlashCardAllCards(userId: String, type: Int, random: String) = flow {
        emit(apiInterface.getFlashCardAllCards(userId, type, random))
    }.flowOn(Dispatchers.IO)

    fun readCards(userId: String, type: Int, random: String) = flow {
        emit(apiInterface.readCards(userId, type, random))
    }.flowOn(Dispatchers.IO)
}
