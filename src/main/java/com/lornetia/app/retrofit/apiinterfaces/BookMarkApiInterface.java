/*
 * Declares two Retrofit form-POST removals, one for a fan wall question bookmark and one for a
 * course in the wishlist, each returning a raw JsonObject Call.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BookMarkApiInterface {

    @FormUrlEncoded
    @POST("v1_data_model/fanwall/fan_wall/remove_bookmark")
    Call<JsonObject> removeBookmark(@Field("user_id") String userID,
                                    @Field("question_id") String questionId);


    /**
     * The parameter named questionId is sent as course_id, so it carries a course identifier.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/remove_user_course_wishlist")
    Call<JsonObject> removeCourseToWishlist(@Field("user_id") String userID,
                                            @Field("course_id") String questionId);
}
