/*
 * Gets ApiService through constructor injection and keeps it as apiInterface; the class declares
 * no methods.
 */
package com.lornetia.app.cpr.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

class SubsDataForUserRepository @Inject constructor (val apiInterface: ApiService){
}
