/*
 * Fetches the states list for a given state ID as a cold flow holding the raw Retrofit response.
 */
package com.lornetia.app.cart.repository

import com.lornetia.app.cart.model.GetStatesListModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class GetStatesListRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getStatesList(stateId: String): Flow<Response<GetStatesListModel>> {
        // The flow makes one API call and emits one response each time it is collected; flowOn
        // moves that call onto the IO dispatcher.
        return flow {
            val response = apiInterface.getStatesList(stateId)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
