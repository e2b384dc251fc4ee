package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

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

    /**
     * Banner block of the podcast screens: data is a list of blocks, each holding its podcasts.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/get_podcast_banner")
    Call<JsonObject> getPodcastBanner(@Field("user_id") String userId);

    /**
     * Podcast home lists: data is a list of blocks, the first "Trending", the second "Latest".
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/get_podcast_home_list")
    Call<JsonObject> getPodcastHomeList(@Field("user_id") String userId);

    /**
     * One page of podcasts, optionally of one author, sorted by the filter ("recent", "mostviewed" ...).
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/get_podcast_list")
    Call<JsonObject> getPodcastList(@Field("user_id") String userId,
                                    @Field("author_id") String authorId,
                                    @Field("filter_type") String filterType,
                                    @Field("page") String page);

    /**
     * One page of the podcasts the user bookmarked.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/get_bookmarked_podcast_list")
    Call<JsonObject> getBookmarkedPodcastList(@Field("user_id") String userId,
                                              @Field("author_id") String authorId,
                                              @Field("filter_type") String filterType,
                                              @Field("page") String page);

    /**
     * The podcast channels (authors) with their podcast counts.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/get_podcast_author_list")
    Call<JsonObject> getPodcastAuthorList(@Field("user_id") String userId,
                                          @Field("author_id") String authorId,
                                          @Field("filter_type") String filterType);

    /**
     * Publishes a podcast the user recorded or picked: its title, description and audio file.
     */
    @Multipart
    @POST("v1_data_model/podcasts/podcast/add_podcast")
    Call<JsonObject> addPodcast(@Part("user_id") RequestBody userId,
                                @Part("title") RequestBody title,
                                @Part("description") RequestBody description,
                                @Part MultipartBody.Part audioFile);
}
