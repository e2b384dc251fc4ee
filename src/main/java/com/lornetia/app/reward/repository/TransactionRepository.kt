/*
 * Loads a user's coin transactions and publishes the response body through LiveData.
 * getTransaction starts the load, and getTransactions is what callers observe.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.reward.model.transmodel.TransactionPoint

class TransactionRepository(private val apiInterface: ApiService) {
    private val transactionsLiveData = MutableLiveData<TransactionPoint>()
    suspend fun getTransaction(loginId: String?) {
        val result = apiInterface.getCoinTransaction(loginId)
        // A null response or null body posts nothing, so the last posted value stays in place.
        if (result?.body() != null) {
            transactionsLiveData.postValue(result.body())
        }
    }

    fun getTransactions(): LiveData<TransactionPoint> {
        return transactionsLiveData
    }
}
