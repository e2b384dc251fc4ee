package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Report-abuse calls of a single feed item: the list of reasons and the report itself.
 */
public interface SingleFeedviewApis {

    @POST("v1_data_model/user/Post_report_abuse/get_all_report_reasons")
    Call<JsonObject> getAbuseList();

    /**
     * reason_id is an id from getAbuseList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_report_abuse/report")
    Call<JsonObject> getReportPost(@Field("user_id") String uid,
                                   @Field("post_id") String post_id,
                                   @Field("reason_id") String reason_id,
                                   @Field("comment") String post_comments);
}
