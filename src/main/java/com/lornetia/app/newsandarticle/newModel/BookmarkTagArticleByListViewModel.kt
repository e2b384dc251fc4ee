/*
 * Loads a bookmark-tag article list through the repository on an IO coroutine and reports the
 * result through two LiveData fields: the response body on success, or a text message when the
 * response fails or an exception is thrown. onCleared cancels the pending request.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.BookmarkTagArticleIDRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookmarkTagArticleByListViewModel(val repository: BookmarkTagArticleIDRepository) : ViewModel() {

    /**
     * Holds the most recently launched request so onCleared can cancel it.
     */
    private var job: Job? = null

    val errorMessage by lazy {
        MutableLiveData<String>()
    }
    val bookmarkTagArticleByResponse by lazy {
        MutableLiveData<ArticleDetailData>()
    }

    /**
     * Turns any exception thrown inside the launched coroutine into an errorMessage post instead
     * of letting it propagate.
     */
    private val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        onError("Exception: ${throwable.localizedMessage}")
    }

    private fun onError(message: String) {
        errorMessage.postValue(message)
    }

    fun getBookmarkTagArticleByList(user_id: String, type_id: String, type: String) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.bookmarkTagArticleByList(user_id, type_id, type)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    // A successful response with an empty body posts null here.
                    bookmarkTagArticleByResponse.postValue(response.body())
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
