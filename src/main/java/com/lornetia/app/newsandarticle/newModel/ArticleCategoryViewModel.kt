/*
 * Fetches a user's article tags from the repository in a background coroutine and publishes the
 * response body or an error text through two LiveData fields. Exceptions thrown inside the
 * coroutine reach errorMessage through the exception handler, and onCleared cancels the stored
 * job.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.NewsArticleModelRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleCategoryViewModel(val repository: NewsArticleModelRepository): ViewModel() {

    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val articleCategoryResponse: MutableLiveData<TagBasedData> by lazy { MutableLiveData<TagBasedData>() }
    private var job: Job? = null
    private val exceptionHandler = ArticleCategoryExceptionHandler(this)


    internal fun onError(s: String) {
         errorMessage.postValue(s)
    }

     fun getArticleCategory(user_id: String){
        // Each call overwrites job, so onCleared cancels only the latest launch.
        job = CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            val response = repository.newsArticleTag(user_id)
            withContext(Dispatchers.IO) {

                if (response.isSuccessful) {
                    // postValue, not setValue, because this runs on a worker thread.
                    articleCategoryResponse.postValue(response.body())
                } else {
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
