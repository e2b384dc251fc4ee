/*
 * Wraps ApiInterface.getUserCartData in a cold flow. When collected, it runs on the IO dispatcher
 * and emits the single response.
 */
package com.lornetia.app.login.repository

import com.lornetia.app.api.ApiInterface

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ApiInterfaceRepository @Inject constructor(val apiInterface: ApiInterface){

    fun getUserCartData(userId: String) = flow{
        emit(apiInterface.getUserCartData(userId))
    }.flowOn(Dispatchers.IO)

}
