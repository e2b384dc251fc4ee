/*
 * Declares a Retrofit form-POST that bookmarks a test series question, identified by user_id,
 * question_id and a q_type string, and returns a raw JsonObject Call.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface QuizApiInterface {

    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/question_bookmark")
    Call<JsonObject> bookmarkTestSeries(@Field("user_id") String userID,
                                        @Field("question_id") String questionId,
                                        @Field("q_type") String qtype);
}
