/*
 * Exposes the sidebar request for a user as a cold flow that emits one value. It calls ApiService
 * on Dispatchers.IO once for each collection.
 */
package com.lornetia.app.flashcard.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlashCardActivityRepository @Inject constructor(val apiInterface: ApiService) {

    fun getFlashCardSidebar(userId: String) = flow {
        emit(apiInterface.getFlashCardSidebar(userId))
    }.flowOn(Dispatchers.IO)
}
