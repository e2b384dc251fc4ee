/*
 * Declares the app's HTTP endpoints as Retrofit methods, with each path relative to the base URL
 * the Retrofit instance is built with. In FormUrlEncoded methods, each Field argument goes out
 * under the key written in its annotation, not under the Kotlin parameter name. A null String?
 * argument is left out of the form rather than sent empty. Replies are parsed into the imported
 * model classes by the converter of that Retrofit instance.
 */
package com.lornetia.app.api

import com.lornetia.app.booklibrary.model.EBookLibrary
import com.lornetia.app.cbt.cbtmodel.GetSubjectReport
import com.lornetia.app.cbt.cbtmodel.GetTopicReport
import com.lornetia.app.customviews.model.VideoDataResponse
import com.lornetia.app.home.model.CbtStream
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.model.PollsGraphResponse
import com.lornetia.app.home.model.PollsLeaderResponse
import com.lornetia.app.home.model.PollsQuestionAttemptResponse
import com.lornetia.app.home.model.PollsQuestionResponse
import com.lornetia.app.home.model.PollsStartTimeResponse
import com.lornetia.app.home.model.TestResponse
import com.lornetia.app.liveCourses.model.MyNotes
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.login.model.LoginOtpModel
import com.lornetia.app.login.model.LoginResponse
import com.lornetia.app.login.model.MasterHitModel
import com.lornetia.app.modelo.CheckExamDateResponse
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.mybooksale.model.BookSaleReport
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.studentperformance.model.GetTestSeriesQBankCheck
import com.lornetia.app.testmodule.model.TestResultModel

import java.util.HashMap

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit endpoints posted as form fields. The suspend methods are called from a coroutine and
 * return their result directly. The others return a Call that the caller must enqueue or execute.
 */
interface ApiInterface {

    /**
     * Example: with user_info null, only user_id is posted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    suspend fun getMasterFeedForUser(
        @Field("user_id") user_id: String?,
        @Field("user_info") id_user_info: String?
    ): Response<MasterHitModel>

    /**
     * In this suspend form, a non-2xx reply comes back as a Response whose isSuccessful is false
     * rather than as an exception, while a failed connection throws in the calling coroutine.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    suspend fun getUserCartData(@Field("user_id") user_id: String?): Response<CArtCountModel>

    /**
     * A Call runs only once, by execute or by enqueue; clone it to repeat the same video lookup.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_topic_video_byid")
    fun getIdWiseVideoData(
        @Field("user_id") user_id: String?,
        @Field("video_id") video_id: String?,
        @Field("course_id") course_id: String?
    ): Call<VideoDataResponse>

    /**
     * This method has no fields and is not form-encoded, so Retrofit posts an empty body.
     */
    @POST("v1_data_model/courses/home/get_cbt_stream")
    fun getCbtStream(): Call<CbtStream>

    /**
     * A null subject_id, student_id or test_id is dropped from the form, so the server sees fewer
     * keys rather than empty values.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_subject_report")
    fun getSubjectReport(
        @Field("subject_id") subject_id: String?,
        @Field("student_id") student_id: String?,
        @Field("test_id") test_id: String?
    ): Call<GetSubjectReport>

    /**
     * Unlike getSubjectReport, the user goes out as user_id, not student_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_topic_report")
    fun getTopicReport(
        @Field("user_id") user_id: String?,
        @Field("test_id") test_id: String?
    ): Call<GetTopicReport>

    /**
     * Returns a Call rather than suspending, so the caller chooses whether to block with execute
     * or to enqueue a callback.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    fun logoutApi(@Field("user_id") user_id: String?): Call<CArtCountModel>

    /**
     * Each map entry becomes one form field. Retrofit refuses a null map, or a map holding a null
     * value, even though the types allow null, so every value the caller puts in must be set.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/save_test_series")
    fun sectionTestSeries(@FieldMap paramObject: HashMap<String, String?>?): Call<TestResultModel>

    /**
     * This is the mobile-number login, where c_code travels with mobile. The email form below
     * sends neither of them.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    suspend fun userLoginAuthenticationV2(
        @Field("mobile") mobile: String?,
        @Field("c_code") c_code: String?,
        @Field("otp") otp: String?,
        @Field("is_social") is_social: String?,
        @Field("social_type") social_type: String?,
        @Field("social_tokken") social_tokken: String?,
        @Field("device_type") device_type: String?,
        @Field("device_tokken") device_tokken: String?
    ): Response<LoginOtpModel>

    /**
     * Same fields as userLoginAuthenticationV2, except that email replaces mobile and c_code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    suspend fun userLoginAuthenticationV3(
        @Field("email") email: String?,
        @Field("otp") otp: String?,
        @Field("is_social") is_social: String?,
        @Field("social_type") social_type: String?,
        @Field("social_tokken") social_tokken: String?,
        @Field("device_type") device_type: String?,
        @Field("device_tokken") device_tokken: String?
    ): Response<LoginOtpModel>

    /**
     * The fields of userLoginAuthenticationV2 plus loginStatus, with the reply parsed as
     * LoginResponse instead of LoginOtpModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v4")
    suspend fun userLoginAuthenticationV4(
        @Field("mobile") mobile: String?,
        @Field("c_code") c_code: String?,
        @Field("otp") otp: String?,
        @Field("is_social") is_social: String?,
        @Field("social_type") social_type: String?,
        @Field("social_tokken") social_tokken: String?,
        @Field("device_type") device_type: String?,
        @Field("device_tokken") device_tokken: String?,
        @Field("loginStatus") loginStatus: String?
    ): Response<LoginResponse>

    /**
     * Email counterpart of userLoginAuthenticationV4: the same path and loginStatus, with email in
     * place of mobile and c_code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v4")
    suspend fun userLoginAuthenticationV4Email(
        @Field("email") email: String?,
        @Field("otp") otp: String?,
        @Field("is_social") is_social: String?,
        @Field("social_type") social_type: String?,
        @Field("social_tokken") social_tokken: String?,
        @Field("device_type") device_type: String?,
        @Field("device_tokken") device_tokken: String?,
        @Field("loginStatus") loginStatus: String?
    ): Response<LoginResponse>

    /**
     * The parameter is named test_id, but the value goes out under the form key "course_id".
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_graph")
    fun getTestSeriesGraphData(
        @Field("user_id") user_id: String?,
        @Field("course_id") test_id: String?,
        @Field("filter_by") filter_by: String?,
        @Field("duration") duration: String?
    ): Call<TestCompletionGraphResponse>

    /**
     * testseries_id and qbank_id go out together in one request, and duration is plain text chosen
     * by the caller.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_qbank_check")
    fun getTestSeriesQBankCheck(
        @Field("user_id") user_id: String?,
        @Field("testseries_id") testseries_id: String?,
        @Field("qbank_id") qbank_id: String?,
        @Field("duration") duration: String?
    ): Call<GetTestSeriesQBankCheck>

    /**
     * Shares its response type with getTestSeriesGraphData, so one graph model parses both
     * replies, but this one is keyed by test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_graph")
    fun getTestReportGraphData(
        @Field("user_id") user_id: String?,
        @Field("test_id") test_id: String?,
        @Field("filter_by") filter_by: String?,
        @Field("duration") duration: String?
    ): Call<TestCompletionGraphResponse>

    /**
     * time_stamp is a non-null Long, so it is always sent as decimal text; for example, 90000 goes
     * out as time_stamp=90000.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/recorded_video_play_duration")
    fun videoUpdatedDuration(
        @Field("user_id") user_id: String?,
        @Field("vedio_id") vedio_id: String?,
        @Field("course_id") course_id: String?,
        @Field("time_stamp") time_stamp: Long
    ): Call<TestResponse>

    /**
     * The only key is the video.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_time")
    fun startPollsStart(@Field("video_id") video_id: String?): Call<PollsStartTimeResponse>

    /**
     * A null question_id is omitted, so only video_id is posted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_list")
    fun pollsQuestionsShow(
        @Field("video_id") video_id: String?,
        @Field("question_id") question_id: String?
    ): Call<PollsQuestionResponse>

    /**
     * attempt_time is a String, so the caller picks its format.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_question_attempt")
    fun pollsQuestionAttempt(
        @Field("user_id") user_id: String?,
        @Field("question_id") question_id: String?,
        @Field("video_id") video_id: String?,
        @Field("attempt_option") attempt_option: String?,
        @Field("attempt_time") attempt_time: String?
    ): Call<PollsQuestionAttemptResponse>

    /**
     * No user key is sent, so the reply depends only on the question and the video.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/top_three_poll_student")
    fun pollsLeaderBoardApi(
        @Field("question_id") question_id: String?,
        @Field("video_id") video_id: String?
    ): Call<PollsLeaderResponse>

    /**
     * Unlike pollsLeaderBoardApi, this request also carries user_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/poll_report_graph")
    fun pollsGraphApi(
        @Field("user_id") user_id: String?,
        @Field("question_id") question_id: String?,
        @Field("video_id") video_id: String?
    ): Call<PollsGraphResponse>

    /**
     * Posts only the test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_check_date")
    fun checkExamDate(@Field("test_id") test_id: String?): Call<CheckExamDateResponse>

    /**
     * Every amount, from points_rate, tax and points_used to course_price, is a String, so the
     * caller formats the numbers. A null amount is left out of the form.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    fun makeFreeCourseTransaction(
        @Field("user_id") user_id: String?,
        @Field("points_rate") points_rate: String?,
        @Field("tax") tax: String?,
        @Field("points_used") points_used: String?,
        @Field("coupon_applied") coupon_applied: String?,
        @Field("course_id") course_id: String?,
        @Field("course_price") course_price: String?
    ): Call<FreeTransactionResponse>

    /**
     * notes and picture are plain form fields, so the picture travels as text, not as a multipart
     * file part.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/live_couese_my_notes")
    fun myNotesData(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("notes") notes: String?,
        @Field("picture") picture: String?
    ): Call<MyNotes>

    /**
     * page_no is a non-null Int, so a page number is always sent; page 3 goes out as page_no=3.
     */
    @FormUrlEncoded
    @POST("ebook_sales_model/Ebooksales_details")
    fun EBookSalesDetails1(
        @Field("user_id") user_id: String?,
        @Field("page_no") page_no: Int
    ): Call<BookSalesDetails>

    /**
     * Paged in the same way as EBookSalesDetails1 and parsed into the same BookSalesDetails model.
     */
    @FormUrlEncoded
    @POST("ebook_sales/eb_published")
    fun getPublishDetails(
        @Field("user_id") user_id: String?,
        @Field("page_no") page_no: Int
    ): Call<BookSalesDetails>

    /**
     * Purchases are parsed as EBookLibrary rather than BookSalesDetails.
     */
    @FormUrlEncoded
    @POST("ebook_sales/ebookpurchase_list")
    fun getEBookPurchaseList(
        @Field("user_id") user_id: String?,
        @Field("page_no") page_no: Int
    ): Call<EBookLibrary>

    /**
     * Each of day, start_date and end_date is optional, and a null one is dropped, so callers send
     * only the filter they use.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getotalbookdetails")
    fun getBookSale(
        @Field("user_id") user_id: String?,
        @Field("day") day: String?,
        @Field("start_date") start_date: String?,
        @Field("end_date") end_date: String?
    ): Call<BookSaleReport>

}
