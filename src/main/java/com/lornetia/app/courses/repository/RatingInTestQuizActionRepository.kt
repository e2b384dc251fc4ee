/*
 * Submits a question rating and publishes the reply through LiveData only when the call succeeds,
 * returns a body, and that body reports status true.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.QbankRating
import javax.inject.Inject

class RatingInTestQuizActionRepository @Inject constructor( private val apiInterface: ApiService) {

    val ratingInTestQuizActionModel = MutableLiveData<QbankRating>()

    /**
     * Typed as MutableLiveData, so this getter returns the same holder with posting still
     * available to callers.
     */
    val ratingInTestQuizActionData: MutableLiveData<QbankRating>
        get() = ratingInTestQuizActionModel

    suspend fun getRatingData(user_id : String? , question_id : String? , rating : String?) {

        val response = apiInterface.rateQbank(user_id, question_id , rating)
        if (response.isSuccessful)
        {
            val body = response.body()
            if (body != null) {
                // A false status posts nothing, so observers see no difference between a rejected
                // rating and no reply.
                if (body.status)
                {
                    ratingInTestQuizActionModel.postValue(response.body())
                }
            }
        }



    }

}
