/*
 * Exposes one cold flow that asks ApiService to add new cards for a user, sub-deck and topic,
 * emitting the single response on the IO dispatcher.
 */
package com.lornetia.app.flashcard.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlashcardReviewRepository @Inject constructor(
     val apiInterface: ApiService) {

    fun addNewCard(userId : String, noOfCards : String, subDeckId : String, topicId : String) = flow {
        emit(apiInterface.addNewCard(userId, noOfCards, subDeckId, topicId))
    }.flowOn(Dispatchers.IO)

}
