/*
 * Wraps each event-related ApiHelper call in a cold flow that runs the call on the IO dispatcher
 * and emits its single result as NetworkStatus.success. Nothing is requested until a caller
 * collects the returned flow, and every new collection repeats the request. The class holds no
 * state apart from the injected ApiHelper.
 */
package com.lornetia.app.event

import com.lornetia.app.face_to_face.EventDetailsResponse
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Hilt shares one instance per activity-retained component, so it outlives configuration changes.
 */
@ActivityRetainedScoped
class UpcommingEventRepository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * The arguments are captured when the flow is built, and the request runs only on collection,
     * with flowOn moving it off the collector's thread.
     */
    suspend fun getEventDetailsData(userId: String, courseId: String) = flow<NetworkStatus<EventDetailsResponse>> {
        val data = apiHelper.getEventDeatilsData(userId, courseId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getEventRating(userId: String, courseId: String, ratingCount: String, ratingText: String) = flow<NetworkStatus<ModelRatingResponse>> {
        val data = apiHelper.getEventRating(userId, courseId, ratingCount, ratingText)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getEventTicket(userId: String, eventId: String) = flow<NetworkStatus<ModelTicketResponse>> {
        val data = apiHelper.getEventTicket(userId, eventId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getEventLocation(eventId: String) = flow<NetworkStatus<EventLocation>> {
        val data = apiHelper.getEventLocation(eventId)
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

    suspend fun getEventUpCommingListData(
        userId: String,
        cityId: String,
        CatId: String,
        eventName: String
    ) = flow<NetworkStatus<UpcommingEventsResponseModel>> {
        val data = apiHelper.getUpCommingEventListData(
            userId,
            cityId,
            CatId,
            eventName
        )
        emit(NetworkStatus.success(data))
    }.flowOn(Dispatchers.IO)

}
