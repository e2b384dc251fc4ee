/*
 * Wraps three ApiHelper calls for a user's reminders in cold flows, each running its call through
 * the inherited safeApiCall on the IO dispatcher and emitting the single result.
 */
package com.lornetia.app.learnreminder

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained scope, so it survives configuration changes.
 */
@ActivityRetainedScoped

class ReminderRepository@Inject constructor(
    private val apiHelper: ApiHelper,
    ) : BaseApiResponse(){

    /**
     * Nothing is requested until the flow is collected, and each new collection repeats the
     * request.
     */
    suspend fun getReminderList(userId: String) = flow {
        val result = safeApiCall {
            apiHelper.getReminderList(userId)
        }

        emit(result)
    }.flowOn(Dispatchers.IO)

    suspend fun setReminder(userId: String,day : String, time : String, append : String) = flow {
        val result = safeApiCall {
            apiHelper.setReminder(userId, day, time, append)
        }

        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Like the other two, this flow emits exactly one value and then completes.
     */
    suspend fun updateSwitchStatus(userId: String,day : String, switchValue : String) = flow {
        val result = safeApiCall {
            apiHelper.updateSwitchStatus(userId, day, switchValue)
        }

        emit(result)
    }.flowOn(Dispatchers.IO)

}
