/*
 * Fetches a user's app settings through the repository on an IO coroutine and exposes them as
 * LiveData. On the main thread a successful response body goes to mutableJsonObject, while an
 * unsuccessful status or any exception thrown during the call becomes an errorMessage value.
 */
package com.lornetia.app.myprofile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.myprofile.repository.GetUserAppSettingRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetUserAppSettingViewModel(var repository: GetUserAppSettingRepository) : ViewModel() {
    private var job: Job? = null
    private var value: Boolean = false
    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val mutableJsonObject: MutableLiveData<JsonObject?> by lazy {
        MutableLiveData<JsonObject?>()
    }

    /**
     * Turns exceptions from the launched request into an "Exception:" message for observers.
     */
    private val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    private fun onError(message: String) {
        // postValue lets this run from the IO-side exception handler as well as the main thread.
        errorMessage.postValue(message)
    }

    fun networkCallForGetUserSetting(userId: String) {
        // Only the most recent job is kept, so onCleared cancels just that one.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {

            val settings = repository.networkCallForEditAppSetting(
                userId)
            withContext(Dispatchers.Main)
            {
                if (settings.isSuccessful) {
                    mutableJsonObject.value = settings.body()
                } else
                    onError("Something went wrong.")
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
