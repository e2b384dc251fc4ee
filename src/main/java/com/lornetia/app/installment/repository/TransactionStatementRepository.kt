/*
 * Exposes the statement request for one subscription code as a cold flow that emits the ApiService
 * response once per collection, with the call run on the IO dispatcher.
 */
package com.lornetia.app.installment.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TransactionStatementRepository @Inject constructor(private val apiInterface: ApiService) {
    fun getTransactionStatement(subscriptionCode: String) = flow {
        emit(apiInterface.getTransactionStatement(subscriptionCode))
    }.flowOn(Dispatchers.IO)
}
