/*
 * Declares the app's HTTP endpoints as Retrofit methods, each a POST whose path has no leading
 * slash and so is resolved relative to the Retrofit base URL. Most methods send form-encoded
 * fields and return a Call, which the caller must execute or enqueue. The methods that take a
 * trailing Continuation and return Object have the shape of Kotlin suspend functions, so Retrofit
 * delivers the Response through the coroutine instead. Response bodies are turned into the listed
 * model types by whatever converter the Retrofit instance was built with.
 */
package com.lornetia.app.api;

import com.lornetia.app.booklibrary.model.EBookLibrary;
import com.lornetia.app.cbt.cbtmodel.GetSubjectReport;
import com.lornetia.app.cbt.cbtmodel.GetTopicReport;
import com.lornetia.app.customviews.model.VideoDataResponse;
import com.lornetia.app.home.model.CbtStream;
import com.lornetia.app.home.model.FreeTransactionResponse;
import com.lornetia.app.home.model.PollsGraphResponse;
import com.lornetia.app.home.model.PollsLeaderResponse;
import com.lornetia.app.home.model.PollsQuestionAttemptResponse;
import com.lornetia.app.home.model.PollsQuestionResponse;
import com.lornetia.app.home.model.PollsStartTimeResponse;
import com.lornetia.app.home.model.TestResponse;
import com.lornetia.app.liveCourses.model.MyNotes;
import com.lornetia.app.login.model.CArtCountModel;
import com.lornetia.app.login.model.LoginOtpModel;
import com.lornetia.app.login.model.LoginResponse;
import com.lornetia.app.login.model.MasterHitModel;
import com.lornetia.app.modelo.CheckExamDateResponse;
import com.lornetia.app.modelo.TestCompletionGraphResponse;
import com.lornetia.app.mybooksale.model.BookSaleReport;
import com.lornetia.app.mybooksale.model.BookSalesDetails;
import com.lornetia.app.studentperformance.model.GetTestSeriesQBankCheck;
import com.lornetia.app.testmodule.model.TestResultModel;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {

    /**
     * Suspends until the server answers. The Response wrapper lets the caller read the HTTP status
     * and error body instead of getting an exception for non-2xx codes. The user_info key carries
     * the id_user_info argument.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    public Object getMasterFeedForUser(
            @Field("user_id") String user_id,
            @Field("user_info") String id_user_info,
            Continuation<? super Response<MasterHitModel>> continuation);

    /**
     * Uses the same cart-data path that logoutApi posts to, but this one suspends and yields the
     * cart count model directly.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    public Object getUserCartData(
            @Field("user_id") String user_id,
            Continuation<? super Response<CArtCountModel>> continuation);

    /**
     * Returns a Call, so nothing is sent until execute or enqueue. A Call runs only once, so a
     * retry needs clone().
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_topic_video_byid")
    Call<VideoDataResponse> getIdWiseVideoData(@Field("user_id") String user_id,
                                               @Field("video_id") String video_id,
                                               @Field("course_id") String course_id);

    /**
     * This is the only method without FormUrlEncoded and without parameters, so it posts an empty
     * body. Retrofit would reject FormUrlEncoded here, since that mode needs at least one field.
     */
    @POST("v1_data_model/courses/home/get_cbt_stream")
    Call<CbtStream> getCbtStream();

    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_subject_report")
    Call<GetSubjectReport> getSubjectReport(@Field("subject_id") String subject_id,
                                            @Field("student_id") String student_id,
                                            @Field("test_id") String test_id);

    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_topic_report")
    Call<GetTopicReport> getTopicReport(@Field("user_id") String user_id,
                                        @Field("test_id") String test_id);

    /**
     * Posts only user_id to the cart-data path and reads the reply as a cart count model, the same
     * pair getUserCartData uses, but returned as a Call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    Call<CArtCountModel> logoutApi(@Field("user_id") String user_id);

    /**
     * Every map entry becomes one form field, so the caller is responsible for key spelling.
     * Retrofit rejects a null key or a null value with an IllegalArgumentException when the
     * request is built.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/save_test_series")
    Call<TestResultModel> sectionTestSeries(
            @FieldMap HashMap<String, String> paramObject);

    /**
     * Mobile login: the number and country code travel as mobile and c_code, together with the otp
     * and the social and device fields. Keys such as social_tokken are sent exactly as spelled.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    Object userLoginAuthenticationV2(@Field("mobile") String mobile,
                                     @Field("c_code") String c_code,
                                     @Field("otp") String otp,
                                     @Field("is_social") String is_social,
                                     @Field("social_type") String social_type,
                                     @Field("social_tokken") String social_tokken,
                                     @Field("device_type") String device_type,
                                     @Field("device_tokken") String device_tokken,
                                     Continuation<? super Response<LoginOtpModel>> continuation);

    /**
     * Hits the same v2 path as the mobile variant but sends email in place of mobile and c_code.
     * Both decode into the same login model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    Object userLoginAuthenticationV3( @Field("email") String email,
                                 @Field("otp") String otp,
                                 @Field("is_social") String is_social,
                                 @Field("social_type") String social_type,
                                 @Field("social_tokken") String social_tokken,
                                 @Field("device_type") String device_type,
                                 @Field("device_tokken") String device_tokken,
                                 Continuation<? super Response<LoginOtpModel>> continuation);


    /**
     * The v4 path adds the loginStatus field and decodes into a different response type than v2,
     * so the two cannot be swapped without changing the caller's handling.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v4")
    Object userLoginAuthenticationV4(@Field("mobile") String mobile,
                                     @Field("c_code") String c_code,
                                     @Field("otp") String otp,
                                     @Field("is_social") String is_social,
                                     @Field("social_type") String social_type,
                                     @Field("social_tokken") String social_tokken,
                                     @Field("device_type") String device_type,
                                     @Field("device_tokken") String device_tokken,
                                     @Field("loginStatus") String loginStatus,
                                     Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Email counterpart of the v4 call, sharing its path, its loginStatus field and its response
     * type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v4")
    Object userLoginAuthenticationV4Email( @Field("email") String email,
                                 @Field("otp") String otp,
                                 @Field("is_social") String is_social,
                                 @Field("social_type") String social_type,
                                 @Field("social_tokken") String social_tokken,
                                 @Field("device_type") String device_type,
                                 @Field("device_tokken") String device_tokken,
                                 @Field("loginStatus") String loginStatus,
                                 Continuation<? super Response<LoginResponse>> continuation);


    /**
     * The course_id key is filled from the parameter named test_id; only the key is what the
     * server sees.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_graph")
    Call<TestCompletionGraphResponse> getTestSeriesGraphData(@Field("user_id") String user_id,
                                                             @Field("course_id") String test_id,
                                                             @Field("filter_by") String filter_by,
                                                             @Field("duration") String duration);

    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_qbank_check")
    Call<GetTestSeriesQBankCheck> getTestSeriesQBankCheck(@Field("user_id") String user_id,
                                                          @Field("testseries_id") String testseries_id,
                                                          @Field("qbank_id") String qbank_id,
                                                          @Field("duration") String duration);

    /**
     * Uses the same response type as the test-series graph but sends test_id, so one parser serves
     * both charts.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_graph")
    Call<TestCompletionGraphResponse> getTestReportGraphData(@Field("user_id") String user_id,
                                                             @Field("test_id") String test_id,
                                                             @Field("filter_by") String filter_by,
                                                             @Field("duration") String duration);

    /**
     * time_stamp is a long, which Retrofit turns into its decimal string. The video id goes under
     * the key vedio_id, exactly as spelled.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/recorded_video_play_duration")
    Call<TestResponse> videoUpdatedDuration(@Field("user_id") String user_id,
                                            @Field("vedio_id") String vedio_id,
                                            @Field("course_id") String course_id,
                                            @Field("time_stamp") long time_stamp);

    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_time")
    Call<PollsStartTimeResponse> startPollsStart(@Field("video_id") String video_id);

    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_list")
    Call<PollsQuestionResponse> pollsQuestionsShow(@Field("video_id") String video_id,
                                                   @Field("question_id") String question_id);

    /**
     * All five values are strings, including attempt_time, so the time format is left to the
     * caller.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_question_attempt")
    Call<PollsQuestionAttemptResponse> pollsQuestionAttempt(@Field("user_id") String user_id,
                                                            @Field("question_id") String question_id,
                                                            @Field("video_id") String video_id,
                                                            @Field("attempt_option") String attempt_option,
                                                            @Field("attempt_time") String attempt_time);

    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/top_three_poll_student")
    Call<PollsLeaderResponse> pollsLeaderBoardApi(@Field("question_id") String question_id,
                                                  @Field("video_id") String video_id);

    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_report_graph")
    Call<PollsGraphResponse> pollsGraphApi(@Field("user_id") String user_id,
                                           @Field("question_id") String question_id,
                                           @Field("video_id") String video_id);

    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_check_date")
    Call<CheckExamDateResponse> checkExamDate(@Field("test_id") String test_id);

    /**
     * Prices, tax and points all go as strings, so no number formatting or checking happens here.
     * The caller must format them as the server expects.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Call<FreeTransactionResponse> makeFreeCourseTransaction(@Field("user_id") String user_id,
                                                            @Field("points_rate") String points_rate,
                                                            @Field("tax") String tax,
                                                            @Field("points_used") String points_used,
                                                            @Field("coupon_applied") String coupon_applied,
                                                            @Field("course_id") String course_id,
                                                            @Field("course_price") String course_price);

    /**
     * picture is a plain form field, so any image has to be passed as text; this is not a
     * multipart upload.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/live_couese_my_notes")
    Call<MyNotes> myNotesData(@Field("user_id") String user_id,
                              @Field("course_id") String course_id,
                              @Field("notes") String notes,
                              @Field("picture") String picture);

    /**
     * page_no is an int sent as its decimal text. This path and the next three sit outside the
     * v1_data_model prefix used above.
     */
    @FormUrlEncoded
    @POST("ebook_sales_model/Ebooksales_details")
    Call<BookSalesDetails> EBookSalesDetails1(@Field("user_id") String user_id,
                                              @Field("page_no") int page_no);

    @FormUrlEncoded
    @POST("ebook_sales/eb_published")
    Call<BookSalesDetails> getPublishDetails(@Field("user_id") String user_id,
                                             @Field("page_no") int page_no);

    /**
     * Purchase-list pages decode into the library model, not the sales-details type used by the
     * two calls above.
     */
    @FormUrlEncoded
    @POST("ebook_sales/ebookpurchase_list")
    Call<EBookLibrary> getEBookPurchaseList(@Field("user_id") String user_id,
                                            @Field("page_no") int page_no);

    /**
     * day and the start and end dates are all strings, so their date format is set by callers.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getotalbookdetails")
    Call<BookSaleReport> getBookSale(@Field("user_id") String user_id,
                                     @Field("day") String day,
                                     @Field("start_date") String start_date,
                                     @Field("end_date") String end_date);

}
