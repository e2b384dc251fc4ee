/*
 * Loads a user's bookmarked articles of one type from the repository on an IO coroutine and
 * publishes either the body or an error text through two LiveData fields for observers. Exceptions
 * thrown by the request go through the shared handler into errorMessage.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.ArticleBookMarkRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleBookMarkViewModel(val repository: ArticleBookMarkRepository) : ViewModel() {
    val ArticleBookMarkListResponse: MutableLiveData<ArticleDetailData> by lazy { MutableLiveData<ArticleDetailData>() }
    /**
     * Only the most recent request is held, so earlier ones are not cancelled in onCleared.
     */
    private var job: Job? = null
    val errorMessage: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    fun getArticleBookMarkList(user_id: String, type: String) {
        // Each call builds its own scope rather than using viewModelScope, so cancellation depends
        // on the job field.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.articleBookMarkList(user_id, type)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    ArticleBookMarkListResponse.postValue(response.body())
                } else
                    onError("Something went wrong!")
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
