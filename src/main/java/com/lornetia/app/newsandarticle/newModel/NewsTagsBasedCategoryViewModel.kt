/*
 * Fetches tag-based news for a user on the IO dispatcher. It publishes the body or an error text
 * through two LiveData fields for observers, and it cancels the stored job when the ViewModel is
 * cleared.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.NewsTagModelRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewsTagsBasedCategoryViewModel(
        val repository: NewsTagModelRepository
) : ViewModel() {
    val newTagResponse by lazy { MutableLiveData<TagBasedData>() }
    val errorMessage by lazy { MutableLiveData<String>() }
    private var job: Job? = null
    /**
     * Catches exceptions thrown inside the launched coroutine, such as repository network
     * failures, and reports them through errorMessage instead of crashing the app.
     */
    private val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    internal fun onError(message: String) {
        errorMessage.postValue(message)
    }

    /**
     * Each call overwrites job, so onCleared cancels only the latest request and earlier ones keep
     * running.
     */
    fun getNewsAndTagCategory(user_id: String) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.newsBasedTag(user_id)
            withContext(Dispatchers.Main) {
                // A non-2xx response posts a fixed message, while a successful response can still
                // post a null body.
                if (response.isSuccessful) {
                    newTagResponse.postValue(response.body())
                } else {
                    onError("Something went wrong!")
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.let { it.cancel() }
    }
}
