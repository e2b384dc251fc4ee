package com.lornetia.app.video.ui.services

import com.lornetia.app.video.ui.models.TagResponse

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit suspend API; getTags is called from a Kotlin coroutine.
 */
interface VideoApi {

    /**
     * Form-encoded POST, so both fields are sent as url-encoded body pairs, not query parameters.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    suspend fun getTags(
        @Field("user_id") userId: String?,
        @Field("master_id") masterId: String?
    ): Response<TagResponse>
}
