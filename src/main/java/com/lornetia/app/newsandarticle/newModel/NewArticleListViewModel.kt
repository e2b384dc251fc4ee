/*
 * Fetches an article list through the repository on an IO coroutine and publishes the result
 * through two LiveData fields. On the main thread, the body of a successful response goes to
 * newArticleResponse. An unsuccessful response or a thrown exception both go through onError to
 * errorMessage. The launched job is kept so onCleared can cancel it.
 */
package com.lornetia.app.newsandarticle.newModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lornetia.app.reward.repository.NewArticleModelRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewArticleListViewModel(val repository: NewArticleModelRepository) : ViewModel() {

    val errorMessage : MutableLiveData<String> by lazy {MutableLiveData<String>()}
    val newArticleResponse : MutableLiveData<Any> by lazy {MutableLiveData<Any>()}
    private var job: Job? = null

    private val exceptionHandler = CoroutineExceptionHandler { _, t ->
        onError("Exception: ${t.localizedMessage}")
    }

    fun getArticleListCategory(user_id : String,type : String, filter:String,page : Int) {
        // Each call overwrites job, so onCleared cancels only the most recent request.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch{
            val response = repository.newArticleList(user_id,type,filter,page)
            withContext(Dispatchers.Main) {
                // A successful response is published; failures are reported
                if (response.isSuccessful){
                    newArticleResponse.value = response.body()
                } else {
                    onError("Something went wrong!")
                }
            }
        }

    }

    private fun onError(message: String) {
        // postValue may be called off the main thread, where the exception handler can run.
        errorMessage.postValue(message)
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }

}
