/*
 * Turns a test-data request for a caller-supplied URL into a single-value Flow run on IO.
 */
package com.lornetia.app.feeds.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RegFragRepository  @Inject constructor(val apiInterface: ApiService) {
    /**
     * The URL is passed through unchanged, and the call runs only when the flow is collected.
     */
    fun getMCQTestData(url: String) = flow {
        emit(apiInterface.getMCQTestData(url))
    }.flowOn(Dispatchers.IO)

}
