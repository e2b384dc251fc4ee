/*
 * Sends one app-setting change for a user through the repository on an IO coroutine and exposes
 * the result as LiveData. After the response returns, the main thread puts a successful body into
 * mutableJsonObject, while a failed status or a thrown exception becomes an errorMessage value.
 */
package com.lornetia.app.myprofile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.myprofile.repository.AppSettingRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditAppSettingViewModel(var repository: AppSettingRepository) : ViewModel() {
    private var job: Job? = null
    private var value: Boolean = false
    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val mutableJsonObject: MutableLiveData<JsonObject?> by lazy {
        MutableLiveData<JsonObject?>()
    }

    private val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    private fun onError(message: String) {
        errorMessage.postValue(message)
    }

    fun networkCallForSetting(userId: String, key: String, enabled: Boolean) {
        // Each call overwrites job, so onCleared cancels only the latest request; the exception
        // handler reports repository failures through errorMessage.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val settings = repository.networkCallForAppSetting(
                userId,
                key,
                if (enabled) "1" else "0"
            )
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
