package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Podcast bookmark call of the podcast lists.
 */
public interface SinglecatVideoDataApiInterface {

    /**
     * Adds or removes the podcast from the user's bookmarks; the lists send type "1".
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/manage_podcast_bookmark")
    Call<JsonObject> managePodcastBookmark(@Field("user_id") String userId,
                                           @Field("podcast_id") String podcastId,
                                           @Field("type") String type);
}
