/*
 * Wraps the profile API call in a cold flow that emits a single success-wrapped result. The call
 * runs on the IO dispatcher and only starts once the flow is collected. One repository instance is
 * shared within the activity-retained scope.
 */
package com.lornetia.app.feeds.otheruserprofile

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class OtherUserProfileRepository @Inject constructor(
    private val apiHelper: ApiHelper,
) {
    suspend fun getOtherUserProfileData(url: String): Flow<NetworkStatus<ModelOtherUserProfileResponse>> {
        return flow {
            // Only success is emitted here; if the call throws, the exception reaches the
            // collector instead of becoming an error status.
            emit(NetworkStatus.success(apiHelper.getOtherUserProfileData(url)))
        }.flowOn(Dispatchers.IO)
    }
}
