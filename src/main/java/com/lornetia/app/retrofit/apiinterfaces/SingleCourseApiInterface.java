/*
 * Declares Retrofit form-POST endpoints for one course: its raw info, keyed by course id, type,
 * combo flag and parent id, and its test series data. Each returns an unexecuted raw JsonObject
 * Call.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SingleCourseApiInterface {

    /**
     * All five values are Strings, including isCombo, so a flag must be turned into text before
     * the call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_info_raw_v2")
    Call<JsonObject> getSingleCourseInfoRaw(@Field("user_id") String uid,
                                            @Field("course_id") String courseId,
                                            @Field("course_type") String courseType,
                                            @Field("is_combo") String isCombo,
                                            @Field("parent_id") String parentId);


    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    Call<JsonObject> getTestData(@Field("user_id") String userID,
                                 @Field("course_id") String courseId);
}
