/*
 * An injectable class that holds an ApiService but exposes no operations.
 */
package com.lornetia.app.feeds.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class ProfileApiInterfaceRepository @Inject constructor(private val apiInterface: ApiService) {


}
