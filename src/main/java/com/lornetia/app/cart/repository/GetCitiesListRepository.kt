/*
 * Fetches the cities list from ApiService on the IO dispatcher, emitting the raw response once for
 * each collection.
 */
package com.lornetia.app.cart.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCitiesListRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getCitiesList() = flow {
        emit(apiInterface.getCitiesList())
    }.flowOn(Dispatchers.IO)
}
