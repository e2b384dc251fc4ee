/*
 * Declares Retrofit endpoints for post actions and a few related screens: reporting abuse,
 * pinning, deleting, liking, bookmarking, answering post MCQs, affiliate signup and single course
 * details. Each method returns an unexecuted Call whose body Gson parses into a JsonObject, so
 * callers must enqueue or execute it and read fields by name. The paths are relative, so they
 * resolve against the Retrofit instance's base URL.
 */
package com.lornetia.app.retrofit.apiinterfaces;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdapterApiInterfaces {

    /**
     * Takes no parameters and is not form encoded, so it POSTs with an empty body to fetch the
     * report reasons.
     */
    @POST("v1_data_model/user/Post_report_abuse/get_all_report_reasons")
    Call<JsonObject> getAbuseList();

    /**
     * Sends all four values as URL-encoded form fields; the Java parameter post_comments goes out
     * under the key comment.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_report_abuse/report")
    Call<JsonObject> getReportPost(@Field("user_id") String uid,
                                   @Field("post_id") String post_id, @Field("reason_id") String reason_id, @Field("comment") String post_comments);

    /**
     * Like the other post actions below, this identifies its target only by the user_id and
     * post_id form fields.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_pinning/pin_a_post")
    Call<JsonObject> getPinnedPost(@Field("user_id") String uid,
                                   @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("v1_data_model/user/Post_pinning/pin_a_post_remove")
    Call<JsonObject> removePinnedPost(@Field("user_id") String uid,
                                      @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("v1_data_model/user/Post_delete/delete_post")
    Call<JsonObject> getDeletePost(@Field("user_id") String uid,
                                   @Field("post_id") String post_id);

    /**
     * Like and dislike have separate paths with identical fields, so the chosen method alone
     * decides the action.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/like_post")
    Call<JsonObject> getLikePost(@Field("user_id") String uid,
                                 @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/dislike_post")
    Call<JsonObject> getDisLikePost(@Field("user_id") String uid,
                                    @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("v1_data_model/user/post_bookmarks/remove_from_bookmarks")
    Call<JsonObject> getRemoveBookmark(@Field("user_id") String uid,
                                       @Field("post_id") String post_id);

    @FormUrlEncoded
    @POST("v1_data_model/user/post_bookmarks/add_to_bookmarks")
    Call<JsonObject> getBookmarkePost(@Field("user_id") String uid,
                                      @Field("post_id") String post_id);

    /**
     * Sends twenty-one String form fields in one request, including identity and bank details.
     * Every argument is a String in a fixed position, so the compiler cannot catch two swapped
     * values. The image fields are plain text, not multipart parts, so any image must already be
     * text before the call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/signup_affiliate")
    Call<JsonObject> getReferralSignUpMe(@Field("user_id") String uid,
                                         @Field("first_name") String firstName,
                                         @Field("last_name") String lastName,
                                         @Field("email") String email,
                                         @Field("phone") String phone,
                                         @Field("pancard") String pancard,
                                         @Field("aadhar") String aadhar,
                                         @Field("address") String address,
                                         @Field("postal_code") String postalCode,
                                         @Field("country") String country,
                                         @Field("state") String state,
                                         @Field("city") String city,
                                         @Field("account_holder_name") String accountHolderName,
                                         @Field("bank_name") String bankName,
                                         @Field("bank_branch_name") String branchName,
                                         @Field("account_number") String accountNumber,
                                         @Field("ifsc_code") String ifscCode,
                                         @Field("pan_image") String panImage,
                                         @Field("aadhar_image") String aadharImage,
                                         @Field("bank_image") String bankImage,
                                         @Field("profile_type") String profile_type);

    /**
     * The Java parameter courseId is sent under the form key id, not course_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_details")
    Call<JsonObject> getCourseDetailData(@Field("user_id") String uid,
                                         @Field("id") String courseId);

    /**
     * qid goes out as mcq_id and selected_answer as answer.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_mcq/answer_post_mcq")
    Call<JsonObject> submitAnswerPostmcq(@Field("user_id") String uid,
                                         @Field("mcq_id") String qid,
                                         @Field("answer") String selected_answer);

}
