/*
 * Calls the add-to-cart endpoint and republishes a non-null response body through read-only
 * LiveData that observers watch.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.AddToCart

class AddToCartRepository(private val apiInterface: ApiService) {

    private val addCartLiveData = MutableLiveData<AddToCart>()

    val addData: LiveData<AddToCart>
        get() = addCartLiveData

    suspend fun addToCart(courseId: String?, productId: String?, userId: String?) {
        val result = apiInterface.addToCart(courseId, productId, userId)
        // A null response or a null body posts nothing, so observers keep their previous value.
        if (result?.body() != null) {
            addCartLiveData.postValue(result.body())
        }

    }


}
