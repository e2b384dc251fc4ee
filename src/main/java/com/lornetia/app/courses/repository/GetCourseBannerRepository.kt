/*
 * Wraps the course banner request in a cold Flow: each collection makes one call on Dispatchers.IO
 * and emits its single response.
 */
package com.lornetia.app.courses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetCourseBannerRepository @Inject constructor(private val apiInterface: ApiService) {

    fun getCourseBannerData(
        userId: String
    ) = flow { emit(apiInterface.getGetCourseBanner(userId)) }.flowOn(Dispatchers.IO)

}
