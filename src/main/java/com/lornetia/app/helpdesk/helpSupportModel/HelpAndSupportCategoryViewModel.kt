/*
 * Fetches a category's help entries on an IO coroutine and publishes the result through LiveData.
 * getHelpAndSupportCategory calls the repository; a successful response posts its body to
 * categoryResponse, and an unsuccessful one posts a message to errorMessage. Any exception thrown
 * while loading passes through exceptionHandler into errorMessage. onCleared cancels the stored
 * job.
 */
package com.lornetia.app.helpdesk.helpSupportModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.HelpAndSupportCategoryRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HelpAndSupportCategoryViewModel (val repository: HelpAndSupportCategoryRepository) : ViewModel() {
    /**
     * Only the most recent launch is kept here, so that is the one onCleared cancels.
     */
    private var job: Job? = null
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val categoryResponse: MutableLiveData<CategoryViseData> by lazy { MutableLiveData<CategoryViseData>() }


    private val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }


    fun getHelpAndSupportCategory(categoryId : String) {
        // Each call creates a new scope, so cancellation depends only on the job stored above.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {

            val response = repository.helpAndSupport(categoryId)

            withContext(Main) {
                if (response.isSuccessful) {
                    // body() may be null, in which case observers receive null.
                    categoryResponse.postValue(response.body())
                } else {
                    onError("Something went wrong!")
                }
            }
        }
    }

    private fun onError(message: String) {
        errorMessage.postValue(message)
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }

}
