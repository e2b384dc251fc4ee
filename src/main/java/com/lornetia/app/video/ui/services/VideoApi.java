/*
 * Retrofit service with one form-encoded POST that returns a TagResponse wrapped in a Response.
 */
package com.lornetia.app.video.ui.services;

import com.lornetia.app.video.ui.models.TagResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VideoApi {

    /**
     * The Continuation parameter marks a Kotlin suspend function, which is why Java sees an Object
     * return; user_id and master_id form the body.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    Object getTags(
            @Field("user_id") String userId,
            @Field("master_id") String masterId, Continuation<? super Response<TagResponse>> continuation);
}
