/*
 * Wraps six backend calls for upgrading a course. Each call is a cold flow that runs the matching
 * ApiHelper method on the IO dispatcher and emits the response once, wrapped by
 * NetworkStatus.success. The calls share nothing beyond the injected ApiHelper, so they can be
 * collected in any order.
 */
package com.lornetia.app.upgrade_course

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt keeps one instance per activity-retained component, so it outlives configuration changes of
 * the hosting activity.
 */
@ActivityRetainedScoped
class UpgradeCourseRepository @Inject constructor( private val apiHelper: ApiHelper) {

    /**
     * All seventeen arguments pass through unchanged, in the order ApiHelper takes them; swapping
     * two String parameters still compiles but sends the wrong fields.
     */
    suspend fun addUpgradeCourseToCart(
        userId: String,
        courseId: String,
        subscriptionId: String,
        courseStartDate: String,
        selectedCenterId: String,
        isPartPayment: String,
        courseRegistrationAmount: String,
        pendingAmount: String,
        paymentId: String,
        idFrLearningCenterDetail: String,
        partnerMemberId: String,
        bookingType: String,
        iscbt: String,
        isComboMaster: String,
        comboCourseId: String,
        transactionId: String,
        upgradeCoursePrice: String
    ) = flow {
        // Runs only when the flow is collected, and again on each new collection; an exception
        // thrown here reaches the collector because nothing catches it.
        val response = apiHelper.addUpgradeCourseToCart(userId, courseId, subscriptionId,
            courseStartDate, selectedCenterId, isPartPayment, courseRegistrationAmount, pendingAmount, paymentId,
            idFrLearningCenterDetail, partnerMemberId, bookingType, iscbt, isComboMaster,
            comboCourseId, transactionId, upgradeCoursePrice)
        // This flow emits only a success status, so failures reach the collector as exceptions
        // rather than as a NetworkStatus.
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun getUpgradeCoursePrice(
        userId: String,
        courseId: String,
        oldCourseId: String,
        coursePrice: String,
        courseOldPrice: String,
        courseStartDate: String,
        transactionId: String
    ) = flow {
        val response = apiHelper.getUpgradeCoursePrice(userId, courseId, oldCourseId,
            coursePrice, courseOldPrice, courseStartDate, transactionId)
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)

    /**
     * Same single-emission pattern, keyed only by the user.
     */
    suspend fun getUserCartCount(userId: String) =  flow {
        val response = apiHelper.getUserCartCount(userId)
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun myUpgradeCourse(userId: String, courseId: String, courseStartDate: String,
                                coursePrice: String, courseBasePrice: String) = flow {
        val response = apiHelper.myUpgradeCourse(userId, courseId, courseStartDate,
            coursePrice, courseBasePrice)
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun planComparison(userId: String, courseId: String, oldCourseId: String) = flow {
        val response = apiHelper.planComparison(userId, courseId, oldCourseId)
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)

    /**
     * The clear request is sent only when this flow is collected; building the flow alone sends
     * nothing.
     */
    suspend fun userCartClear(userId: String) = flow {
        val response = apiHelper.userCartClear(userId)
        emit(NetworkStatus.Companion.success(response))
    }.flowOn(Dispatchers.IO)
}
