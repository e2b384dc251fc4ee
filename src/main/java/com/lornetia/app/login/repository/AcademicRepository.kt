/*
 * Wraps two contact-registration calls of ApiService in cold flows. Each flow runs its request on
 * the IO dispatcher and emits the single response.
 */
package com.lornetia.app.login.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AcademicRepository @Inject constructor(private val apiInterface: ApiService) {

    /**
     * Nothing is sent until the flow is collected, and each collection sends a new request. An
     * exception from the call reaches the collector.
     */
    fun contactRegistration(
        userId: String,
        name: String,
        email: String,
        mobile: String,
        countryName: String,
        stateName: String,
        cityName: String,
        damsToken: String,
        profilePic: String
    ) = flow {
        emit(apiInterface.contactRegistration1(userId, name, email, mobile, countryName, stateName, cityName, damsToken, profilePic))
    }.flowOn(Dispatchers.IO)

    /**
     * Works like contactRegistration but sends no damsToken, and calls contactRegistration2
     * instead.
     */
    fun contactRegistration2(
        userId: String,
        name: String,
        email: String,
        mobile: String,
        countryName: String,
        stateName: String,
        cityName: String,
        profilePic: String
    ) = flow {
        emit(apiInterface.contactRegistration2(userId, name, email, mobile, countryName, stateName, cityName, profilePic))
    }.flowOn(Dispatchers.IO)
}
