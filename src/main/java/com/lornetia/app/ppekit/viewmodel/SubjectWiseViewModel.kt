/*
 * Fetches a JSON result for a user, course and subject from the repository on an IO coroutine and
 * publishes it through LiveData for observers. getTestSubjectWise starts the request, switches to
 * the main thread to deliver it, and stores its Job so onCleared can stop it. Thrown exceptions
 * and unsuccessful responses both end up as text in errorMessage.
 */
package com.lornetia.app.ppekit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.ppekit.repository.SubjectWiseRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubjectWiseViewModel(private var subjectWiseRepository: SubjectWiseRepository) : ViewModel() {

    private var job: Job? = null
    private var value: Boolean = false
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val mutableJsonObject: MutableLiveData<JsonObject> by lazy { MutableLiveData<JsonObject>() }
    /**
     * Catches exceptions thrown inside the launched coroutine; it may run off the main thread,
     * which is why onError posts rather than sets.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    /**
     * postValue lets any thread report an error; observers receive it later on the main thread.
     */
    fun onError(message: String) {
        errorMessage.postValue(message)
    }

    fun getTestSubjectWise(userId: String, courseId: String, subjectId: String) {
        // Each call cancels the earlier request before replacing job, so onCleared cancels the
        // only one still running.
        job?.cancel()
        job = CoroutineScope(Dispatchers.IO + exceptionHandler)
                .launch {
                    val response = subjectWiseRepository.getTestSubjectWise(userId, courseId, subjectId)
                    // Results are delivered on the main thread
                    withContext(Dispatchers.Main) {
                        // A null response is dropped silently, and neither LiveData changes.
                        if (response != null) {
                            if (response.isSuccessful) {
                                // Assigning value directly is allowed only because this block runs
                                // on Dispatchers.Main.
                                mutableJsonObject.value = response.body()
                            } else {
                                onError("Something went wrong.")
                            }
                        }
                    }
                }
    }

    override fun onCleared() {
        super.onCleared()
        if (job != null) {
            job!!.cancel()
        }
    }
}
