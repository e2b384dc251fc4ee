/*
 * Loads coupons for a course and exposes progress as a StateFlow of NetworkStatus.
 * getCouponResponse first resets the state to loading, then collects the repository flow, turning
 * thrown errors and non-success statuses into error states.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.model.CouponResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.repository.CouponRepository
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class CouponViewModel @Inject constructor(app: Application, private val repository: CouponRepository) :
    AndroidViewModel(app) {
    /**
     * Starts as LOADING with an empty CouponResponse, so collectors have a value before any
     * request is made.
     */
    val couponResponse = MutableStateFlow(NetworkStatus(Status.LOADING, CouponResponse(), null))

    fun getCouponResponse(courseId: String, flage: String) {
        couponResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            repository.getCoupon(
                SharedPreference.getInstance().loggedInUser?.id.toString(),
                "",
                courseId,
                flage
            ).catch { e ->
                couponResponse.value = NetworkStatus.error(e.message.toString())
            }.collect {
                // Only the exact text "true" counts as success: for example, status "false" or
                // null data goes to the error branch, carrying the response's message.
                if (it.data?.status == "true") {
                    couponResponse.value = NetworkStatus.success(it.data)
                } else {
                    couponResponse.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }
}
