/*
 * Fetches PPE kit data for a user and course from PpeKitRepository and publishes the outcome
 * through two LiveData fields. getPpeKitData awaits the repository on the IO dispatcher, then on
 * the main thread stores a successful body in mutableJsonObject or reports a fixed failure text.
 * Anything thrown inside the coroutine is caught by exceptionHandler and turned into an
 * errorMessage entry via onError.
 */
package com.lornetia.app.ppekit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lornetia.app.ppekit.repository.PpeKitRepository

import com.google.gson.JsonObject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PpeKitViewModel(private var ppeKitRepository: PpeKitRepository) : ViewModel() {

    private var job : Job? = null
    private var value: Boolean = false
    val errorMessage: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val mutableJsonObject by lazy {
        MutableLiveData<JsonObject>()
    }

    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The posted text is "Exception: " followed by the throwable's localized message,
            // which reads null when it has none.
            onError("Exception: ${exception.localizedMessage}")
        }
    }

    internal fun onError(message: String) {
        errorMessage.postValue(message)
    }

    fun getPpeKitData(userId : String, courseId : String) {
        // The scope is not viewModelScope, so onCleared must cancel the stored job by hand; a
        // second call cancels the earlier job before replacing it.
        job?.cancel()
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = ppeKitRepository.getPpeKitData(userId, courseId)
            withContext(Dispatchers.Main) {
                // When the repository returns null, nothing is published and no error is reported.
                if (response != null) {
                    if(response.isSuccessful){
                        // Direct value assignment is only allowed on the main thread, hence the
                        // switch to Dispatchers.Main.
                        mutableJsonObject.value = response.body()
                    } else{
                        onError("Something went wrong.")
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
