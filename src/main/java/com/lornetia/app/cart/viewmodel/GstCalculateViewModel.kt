/*
 * Exposes two repository request streams to the UI as LiveData. Each public fetch method launches
 * a coroutine in viewModelScope, collects the repository's results and pushes every emitted
 * NetworkResult into a private MutableLiveData. Observers read that data through a read-only
 * getter. The GST and rewards streams keep separate state, so a call to one never changes the
 * other.
 */
package com.lornetia.app.cart.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cart.model.GstCalculate
import com.lornetia.app.cart.repository.CalculateGstRepository
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.reward.model.RewardsPoint
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GstCalculateViewModel @Inject constructor(application: Application, private val calculateGstRepository: CalculateGstRepository) : AndroidViewModel(application) {

    /**
     * Only this class writes here. Setting value must happen on the main thread, which
     * viewModelScope's default dispatcher provides.
     */
    private val response = MutableLiveData<NetworkResult<GstCalculate>>()
    val gstResponse: LiveData<NetworkResult<GstCalculate>> get() = response

    private val rewardsResponse = MutableLiveData<NetworkResult<RewardsPoint>>()
    val rewardsResponseData: LiveData<NetworkResult<RewardsPoint>> get() = rewardsResponse

    fun getGstListData(
        course_list: String,
        user_id: String,
        address_id: String,
        partner_id: String,
        offerDiscountAmount:String,
        rewardDiscountAmount:String,
        isApplyAll:String,
        couponCode:String,
        flag:String
    ) = viewModelScope.launch {
        // Each call starts a new coroutine and does not cancel earlier ones, so overlapping calls
        // all write into response in the order their results arrive.
        calculateGstRepository.getGstCalculateData(course_list , user_id,address_id,partner_id, offerDiscountAmount, rewardDiscountAmount,isApplyAll, couponCode, flag)
            .collect{value ->
                response.value = value
            }
    }

    fun getRewardsListData (user_id:String) = viewModelScope.launch {
        calculateGstRepository.getRewardsData(user_id).collect{
            rewardsResponse.value = it
        }
    }

}
