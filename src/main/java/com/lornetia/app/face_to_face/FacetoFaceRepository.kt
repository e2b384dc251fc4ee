/*
 * Wraps each ApiHelper call in a cold flow that emits the call's result once, passed through
 * NetworkStatus.success. Calling a method makes no request. The request runs each time the
 * returned flow is collected, and flowOn moves it onto the IO dispatcher while the collector keeps
 * its own context. No catch is applied, so a failing call reaches the collector as an exception
 * rather than as an emitted value.
 */
package com.lornetia.app.face_to_face

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class FacetoFaceRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {

    suspend fun getAllCityData() = flow {
        val response = apiHelper.getFaceToFaceSelectCenterPageCityListData()
        emit(NetworkStatus.success(response))

    }.flowOn(Dispatchers.IO)

    suspend fun getAllCityWiseData(latitude: String?, longitude: String?, search: String?) = flow {
        val response = apiHelper.getAllCityWiseData(latitude, longitude, search)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun getCourseSchaduleData(courseId: String?) = flow {
        val response = apiHelper.getFaceToFaceCourseSchaduleListData(courseId)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun getFaceToFaceToData(subPartnerId: String?, userId: String?) = flow {
        val response = apiHelper.getFaceToFaceData(subPartnerId, userId)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

    suspend fun getMyPaymentListData(userId: String?) = flow {
        val response = apiHelper.getMypaymentListData(userId)
        emit(NetworkStatus.success(response))
    }.flowOn(Dispatchers.IO)

}
