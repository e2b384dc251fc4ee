/*
 * Requests articles between two date strings from ArticleSortDateRepository and publishes the
 * outcome as LiveData. getArticleSortDateList runs the repository call on the IO dispatcher. It
 * then switches to the main dispatcher and posts either the response body to
 * ArticleSortDateResponse or a fixed message to errorMessage. Both LiveData objects are created on
 * first access, and onCleared cancels the stored job.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.ArticleSortDateRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class  ArticleSortDateListViewModel constructor(val repository : ArticleSortDateRepository) : ViewModel() {
    /**
     * Holds only the most recent request's Job; each call replaces it.
     */
    private var job: Job? = null

    val errorMessage : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }

    val ArticleSortDateResponse : MutableLiveData<ArticleDetailData> by lazy {
        MutableLiveData<ArticleDetailData>()
    }

    /**
     * Exceptions thrown inside the launched coroutine land here and reach observers through
     * errorMessage with an "Exception: " prefix.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onError("Exception: ${exception.localizedMessage}")
        }
    }

    private fun onError(s: String) {
        errorMessage.postValue(s)
    }

    public fun getArticleSortDateList(from_date: String,to_date : String)
    {
        // Both dates go to the repository unchanged; no format check happens here.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.articleSortDateList(from_date,
                to_date)
            withContext(Dispatchers.Main) {
                if(response.isSuccessful) {
                    ArticleSortDateResponse.postValue(response.body())
                }else{
                    onError("Something went wrong!")
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
