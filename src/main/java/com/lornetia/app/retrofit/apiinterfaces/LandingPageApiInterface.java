/*
 * Declares two Retrofit form-POST endpoints that fetch landing page data for live and recorded
 * courses. Both send the same user_id, filter_type and keyword fields and return an unexecuted
 * JsonObject Call; only the path differs.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LandingPageApiInterface {

    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_landing_page_live_courses_data")
    Call<JsonObject> getLiveCourseData(@Field("user_id") String uid, @Field("filter_type") String filterType, @Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_landing_page_recorded_data")
    Call<JsonObject> getRecordedCourseData(@Field("user_id") String uid, @Field("filter_type") String filterType, @Field("keyword") String keyword);
}
