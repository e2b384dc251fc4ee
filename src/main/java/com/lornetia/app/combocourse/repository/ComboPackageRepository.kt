/*
 * Wraps the combo package API call in a cold flow that runs on the IO dispatcher.
 */
package com.lornetia.app.combocourse.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ComboPackageRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getComboPackage(userId : String) = flow {
        // Runs again on each collection and emits one response; an error thrown by the call
        // reaches the collector.
        emit(apiInterface.getComboPackage(userId))
    }.flowOn(Dispatchers.IO)
}
