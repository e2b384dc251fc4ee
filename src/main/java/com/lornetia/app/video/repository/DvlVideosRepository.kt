/*
 * Exposes four ApiService calls as cold flows. Each function builds a flow that calls the service
 * once per collection, emits its single result and runs upstream on Dispatchers.IO.
 */
package com.lornetia.app.video.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DvlVideosRepository  @Inject constructor(
    private val apiInterface: ApiService
){

    /**
     * Collecting the flow starts the request. Nothing here catches errors, so an exception from
     * the service reaches the collector.
     */
    fun getDvlVideoData(userId: String, courseId: String, topicId: String
    )= flow { emit(apiInterface.getDvlVideos( userId, courseId, topicId)) }
        .flowOn(Dispatchers.IO)

    /**
     * All six arguments go to the service unchanged and in the same order.
     */
    fun getVideoList(userId: String, subCat: String, lastVideoId: String,
                     sortBy: String, pageSegment: String, searchContent: String
    )= flow { emit(apiInterface.getVideoListData(userId, subCat, lastVideoId,
        sortBy, pageSegment, searchContent)) }
        .flowOn(Dispatchers.IO)

    fun getCrsVideoData(userId: String, courseId: String, topicId: String
    )= flow { emit(apiInterface.getCrsVideoData(userId, courseId, topicId)) }
        .flowOn(Dispatchers.IO)

    fun getCrsFileData(userId: String, courseId: String, topicId: String
    )= flow { emit(apiInterface.getCrsFilesData(userId, courseId, topicId)) }
        .flowOn(Dispatchers.IO)
}
