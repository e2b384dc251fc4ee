/*
 * Lets the UI load reviews: fetchReviewListData starts the repository fetch on an IO coroutine,
 * and results come back through the LiveData from getReviewListModelData rather than as a return
 * value.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.FetchReviewModel
import com.lornetia.app.courses.repository.FAQActivityFertchReviewRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class FAQActivityFetchReviewViewModel @Inject constructor(private val faqActivityFertchReviewRepository: FAQActivityFertchReviewRepository) :
    ViewModel() {


     /**
      * lastReviewId is passed to the repository unchanged, and the coroutine is cancelled if the
      * ViewModel is cleared first.
      */
     fun fetchReviewListData(userId:String,courseId:String,lastReviewId:String) {
         viewModelScope.launch(Dispatchers.IO) {
             faqActivityFertchReviewRepository.getReviewData(userId,courseId,lastReviewId)
         }
     }

    /**
     * Returns the repository's LiveData directly, since the ViewModel keeps no state of its own.
     */
    fun getReviewListModelData():LiveData<FetchReviewModel>{
        return faqActivityFertchReviewRepository.getFetchReviewData()
    }


}
