/*
 * Keeps checkout state in a private MutableLiveData and exposes it only as read-only LiveData, so
 * observers cannot write to it.
 */
package com.lornetia.app.reward.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.reward.model.checkout.CheckOut

class CheckOutRepository(private val apiInterface: ApiService) {

    private val checkoutLiveData = MutableLiveData<CheckOut>()


    fun getCourseCheckOut(): LiveData<CheckOut> {
        return checkoutLiveData
    }

}
