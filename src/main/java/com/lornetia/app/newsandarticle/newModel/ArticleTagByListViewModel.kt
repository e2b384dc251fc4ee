/*
 * Requests articles for a user, type id and type from ArticleTagIDRepository and publishes the
 * outcome as LiveData. getArticleTagByList runs the repository call on the IO dispatcher. It then
 * switches to the main dispatcher and posts the response body to ArticleTagByResponse, or a fixed
 * message to errorMessage when the response is not successful. onCleared cancels the stored job.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.ArticleTagIDRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ArticleTagByListViewModel constructor(val repository: ArticleTagIDRepository) : ViewModel() {
    /**
     * Keeps only the latest request's Job, overwritten by each call.
     */
    private var job: Job? = null

    val errorMessage : MutableLiveData<String>by lazy {
        MutableLiveData<String>()
    }

    val ArticleTagByResponse : MutableLiveData<ArticleDetailData> by lazy {
        MutableLiveData<ArticleDetailData>()
    }

    /**
     * Any exception thrown in the launched coroutine reaches observers via errorMessage, prefixed
     * with "Exception: ".
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),CoroutineExceptionHandler{
        override fun handleException(context : CoroutineContext, exception : Throwable){
            onError("Exception: ${exception.localizedMessage}")
        }
    }

    private fun onError(s: String) {
        errorMessage.postValue(s)
    }

    public fun getArticleTagByList(user_id : String,type_id : String,type : String)
    {
        // The three arguments are forwarded to the repository unchanged and in the same order.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            val response = repository.articleTagByList(user_id,type_id,type)
            withContext(Dispatchers.Main) {
                if(response.isSuccessful) {
                    ArticleTagByResponse.postValue(response.body())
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
