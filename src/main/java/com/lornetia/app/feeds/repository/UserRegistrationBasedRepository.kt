/*
 * Saves a user's chosen stream with the API, wrapped in a Flow that runs on IO.
 */
package com.lornetia.app.feeds.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UserRegistrationBasedRepository @Inject constructor(val apiInterface: ApiService) {

    /**
     * The master ids for each level are forwarded in order, and the single response is emitted
     * once per collection.
     */
    fun getSaveStreamDataForUser(userId: String, masterId: String, masterIdLevelOne: String, masterIdLevelTwo: String) = flow {
        emit(apiInterface.saveStreamDataForUser(userId, masterId, masterIdLevelOne, masterIdLevelTwo))
    }.flowOn(Dispatchers.IO)
}
