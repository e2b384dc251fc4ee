/*
 * Fetches the custom-module check for a question bank id and republishes non-null bodies as
 * LiveData.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.CheckQBCustomModule

class CheckQBCustomModuleRepository(private val apiInterface: ApiService) {

    private val checkQBLiveData = MutableLiveData<CheckQBCustomModule>()

    val checkQBData: LiveData<CheckQBCustomModule>
        get() = checkQBLiveData

    suspend fun getCheckQBData(qbId: String?) {
        val result = apiInterface.checkQBankCustomModule(qbId)
        if (result?.body() != null) {
            // postValue allows calling from a background thread, and posts made before the main
            // thread runs collapse to the latest one.
            checkQBLiveData.postValue(result.body())
        }

    }


}
