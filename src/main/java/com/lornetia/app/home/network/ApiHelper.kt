/*
 * Declares the app's network calls as one interface of suspend functions. Each takes its request
 * fields as plain or nullable Strings and gives back a parsed model, either bare or inside
 * Retrofit's Response. The interface keeps no state and sets no order between calls, so any method
 * can be invoked alone from a coroutine. Several methods share a result type, so one model class
 * serves more than one endpoint, and a few pairs have identical parameters and results and differ
 * only by name. Almost every parameter is a String, so the compiler checks neither the meaning nor
 * the order of the arguments.
 */
package com.lornetia.app.home.network

import com.lornetia.app.cart.model.EmiInstallationResponse
import com.lornetia.app.cart.model.GstCalculate
import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse
import com.lornetia.app.classschadule.model.ModelLiveClassData
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData
import com.lornetia.app.classschadule.model.ModelStudentIdCardData
import com.lornetia.app.courses.model.GetSubjectAnalysisModel
import com.lornetia.app.damsstore.model.EcommerceCategoryData
import com.lornetia.app.damsstore.model.ProductDetails
import com.lornetia.app.damsstore.model.ProductFilterList
import com.lornetia.app.damsstore.model.SeeAllProductList
import com.lornetia.app.damsstore.model.SubSubCategoryData
import com.lornetia.app.event.EventLocation
import com.lornetia.app.event.ModelRatingResponse
import com.lornetia.app.event.ModelTicketResponse
import com.lornetia.app.event.UpcommingEventsResponseModel
import com.lornetia.app.face_to_face.EventDetailsResponse
import com.lornetia.app.face_to_face.ModelFaceToFaceResponse
import com.lornetia.app.face_to_face.ModelMyPaymentResponse
import com.lornetia.app.face_to_face.ModelSchaduleResponse
import com.lornetia.app.feedback.ModelFeedBackListResponse
import com.lornetia.app.feedback.homebottomdirectfeedbackpage.AddFeedBackBottomBannerHomeResponse
import com.lornetia.app.feeds.model.VerifyOtpModel
import com.lornetia.app.feeds.otheruserprofile.ModelOtherUserProfileResponse
import com.lornetia.app.home.model.AcceptChallenge
import com.lornetia.app.home.model.ActiveUserResponse
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.model.AgesResponse
import com.lornetia.app.home.model.AttendanceResponse
import com.lornetia.app.home.model.BannerResponse
import com.lornetia.app.home.model.BookDetailResponse
import com.lornetia.app.home.model.CBTCenterResponse
import com.lornetia.app.home.model.CBTUserResponse
import com.lornetia.app.home.model.CartBannerResponse
import com.lornetia.app.home.model.CbtAnsResponse
import com.lornetia.app.home.model.CbtResponse
import com.lornetia.app.home.model.CbtSubjectWiseResponse
import com.lornetia.app.home.model.CbtTestReportResponse
import com.lornetia.app.home.model.CityResponse
import com.lornetia.app.home.model.CollegeProgramResponse
import com.lornetia.app.home.model.CouponResponse
import com.lornetia.app.home.model.CourseDescriptionResponse
import com.lornetia.app.home.model.CourseDescriptionResponseSecond
import com.lornetia.app.home.model.CourseStartDate
import com.lornetia.app.home.model.CourseUpgradeResponse
import com.lornetia.app.home.model.CourseVideoResponse
import com.lornetia.app.home.model.DataByTagIDResponse
import com.lornetia.app.home.model.DeleteCommentResponse
import com.lornetia.app.home.model.DifficultyResponse
import com.lornetia.app.home.model.DownloadAdmitCard
import com.lornetia.app.home.model.DynamicFieldsResponse
import com.lornetia.app.home.model.EcommerceResponse
import com.lornetia.app.home.model.EventBanner
import com.lornetia.app.home.model.FinalResultResponse
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.model.GetAdmitCardResponse
import com.lornetia.app.home.model.GetLiveQuizResponse
import com.lornetia.app.home.model.GetUpgradeCoursePriceResponse
import com.lornetia.app.home.model.GroupTypeResponse
import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.model.HostLiveQuiz
import com.lornetia.app.home.model.InviteLivequizResponse
import com.lornetia.app.home.model.JoiningAnswerResponse
import com.lornetia.app.home.model.JoiningQuestionResponse
import com.lornetia.app.home.model.JoiningQuizResponse
import com.lornetia.app.home.model.JoiningUsersResponse
import com.lornetia.app.home.model.LiveQuizAllTest
import com.lornetia.app.home.model.LiveQuizResponse
import com.lornetia.app.home.model.MyAttemptedResponse
import com.lornetia.app.home.model.NotesTestResponse
import com.lornetia.app.home.model.PlanComparisonResponse
import com.lornetia.app.home.model.PlayChallengeData
import com.lornetia.app.home.model.PodCastVideoResponse
import com.lornetia.app.home.model.ProfileCollegeResponse
import com.lornetia.app.home.model.ProfilePercentageResponse
import com.lornetia.app.home.model.ProfileUrlResponse
import com.lornetia.app.home.model.ProgramYearResponse
import com.lornetia.app.home.model.QuestionListResponse
import com.lornetia.app.home.model.QuestionResultResponse
import com.lornetia.app.home.model.RecordedCourseResponse
import com.lornetia.app.home.model.RecordedTopicResponse
import com.lornetia.app.home.model.ReferCourseListResponse
import com.lornetia.app.home.model.ReferHomeResponse
import com.lornetia.app.home.model.ReferSubmitResponse
import com.lornetia.app.home.model.RegCbtResponse
import com.lornetia.app.home.model.RemoveCartResponse
import com.lornetia.app.home.model.RemoveWishListResponse
import com.lornetia.app.home.model.ResponseCenterType
import com.lornetia.app.home.model.ResponseExtendCourse
import com.lornetia.app.home.model.ResponseFreeCourse
import com.lornetia.app.home.model.ResponseOrderTrack
import com.lornetia.app.home.model.ResponseReferrals
import com.lornetia.app.home.model.ResponseSubCategoryCourseModel
import com.lornetia.app.home.model.ResponseSuccessReferComplete
import com.lornetia.app.home.model.SearchResponse
import com.lornetia.app.home.model.TopperReviewResponse
import com.lornetia.app.home.model.UpdateUserResponse
import com.lornetia.app.home.model.WalletListResponse
import com.lornetia.app.home.model.WishListResponse
import com.lornetia.app.joinaffilicate.model.AffiliateRole
import com.lornetia.app.joinaffilicate.model.GetJoinAffiliateProfile
import com.lornetia.app.joinaffilicate.model.MyAccount
import com.lornetia.app.joinaffilicate.model.MySales
import com.lornetia.app.joinaffilicate.model.MyStudentCount
import com.lornetia.app.joinaffilicate.model.MyTargets
import com.lornetia.app.joinaffilicate.model.StudentReport
import com.lornetia.app.joinaffilicate.model.ViewGoal
import com.lornetia.app.learnreminder.ReminderListResponse
import com.lornetia.app.learnreminder.SetReminderResponse
import com.lornetia.app.liveCourses.model.GetMyNotes
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.login.model.CourseModel
import com.lornetia.app.login.model.GetVersionModel
import com.lornetia.app.login.model.MasterHitModel
import com.lornetia.app.login.model.NotificationResModel
import com.lornetia.app.login.model.RewardTransactionModel
import com.lornetia.app.login.model.SubjectBookmarkModel
import com.lornetia.app.login.model.TrendingSearchModel
import com.lornetia.app.login.model.VideoSeekTimeModel
import com.lornetia.app.modelo.ClassTestAnalysisResponse
import com.lornetia.app.modelo.CommentModel
import com.lornetia.app.modelo.GetStateWiseRank
import com.lornetia.app.modelo.GetSubjectCompletionReportRes
import com.lornetia.app.modelo.GetTestNameResponse
import com.lornetia.app.modelo.GetTestSeriesRank
import com.lornetia.app.modelo.GetTestSeriesTimeSpent
import com.lornetia.app.modelo.GetTestWiseReportResponse
import com.lornetia.app.modelo.TestSeriesCompletionReport
import com.lornetia.app.modelo.TestWiseReport
import com.lornetia.app.mybooksale.model.BookSaleReport
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.model.DataResponse
import com.lornetia.app.mybooksale.model.ViewDetailsRecords
import com.lornetia.app.nursing.NursingTestInstructionResponse
import com.lornetia.app.nursing.NursingTestResponse
import com.lornetia.app.ppekit.datamodel.PpeKitData
import com.lornetia.app.qbqnk.CheckCustomQBank
import com.lornetia.app.qbqnk.GetBookMarksQuestion
import com.lornetia.app.qbqnk.ModelQBankBookMarkListApiResponse
import com.lornetia.app.qbqnk.ModelSubjectListResponse
import com.lornetia.app.qbqnk.ModelTopic
import com.lornetia.app.qbqnk.QBankCheckStatus
import com.lornetia.app.qbqnk.QBankRating
import com.lornetia.app.qbqnk.QBankReviewResponse
import com.lornetia.app.qbqnk.QBankSubjectResponse
import com.lornetia.app.qbqnk.TopicResponse
import com.lornetia.app.qbqnk.TopicResponseStatus
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse
import com.lornetia.app.qbqnk.plansubscription.ResponseRenew
import com.lornetia.app.rating.Rating
import com.lornetia.app.reward.model.RewardBanner
import com.lornetia.app.reward.model.RewardsPoint
import com.lornetia.app.studentperformance.model.HigestAttemptedResponse
import com.lornetia.app.studentperformance.model.PerfommanceQBankStrogestWeakestResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAccuracy
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseTopicResponse
import com.lornetia.app.studentperformance.model.PerformanceQBankTopicWiseAnalysis
import com.lornetia.app.studentperformance.model.PerformanceStreakDataResponse
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse
import com.lornetia.app.studentperformance.model.PerformanceTopicWiseReport
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyGraphDataDQB
import com.lornetia.app.study.model.QuestionBank
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.termandcondition.ModelTermAndConditionResponse
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.testmodule.model.QbankResultModelData
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.testmodule.model.TestInstractions
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import com.lornetia.app.video.ui.models.BottomBanner
import com.lornetia.app.videopodcast.model.CategoryResponse
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse
import com.google.gson.JsonArray

import java.util.HashMap

import retrofit2.Response

/**
 * Each method is a Kotlin suspend function, so it is called from a coroutine and returns its
 * result when the request completes. Methods that return Response<T> hand back the Retrofit
 * wrapper, so the caller reads the HTTP status and must allow for a null body. Methods that return
 * T directly hand back only the parsed body.
 */
interface ApiHelper {
    /**
     * The result is Response<DataResponse>, so the caller must check isSuccessful() and a
     * null body() before reading fields.
     */
    suspend fun sendOTP(mobile: String): Response<DataResponse>

    /**
     * Returns the same DataResponse as sendOTP, so one model reads both the sending reply and the
     * verifying reply. email and mobile both follow user_id as Strings, so swapping them still
     * compiles.
     */
    suspend fun verifiedOTP(user_id: String, email: String, mobile: String): Response<DataResponse>

    /**
     * Returns the same CArtCountModel as getUserCartCount, but wrapped in Response. Here the
     * caller sees the HTTP status, while getUserCartCount yields only the parsed body.
     */
    suspend fun getUserCartData(user_id: String): Response<CArtCountModel>

    suspend fun getUserCartCount(user_id: String): CArtCountModel

    /**
     * userCartClear and cartClearApi both take only user_id but return different models:
     * RemoveCartResponse bare here, and AddCartResponse inside Response there. A caller switching
     * between them must change how it reads the result.
     */
    suspend fun userCartClear(user_id: String): RemoveCartResponse

    suspend fun cartClearApi(user_id: String): Response<AddCartResponse>

    /**
     * user_id is nullable here, so a caller may pass a missing id straight through; nothing in
     * this signature requires it to be present.
     */
    suspend fun getMypaymentListData(user_id: String?): ModelMyPaymentResponse

    /**
     * Five String arguments with user_id first. Callers passing strings by position must keep
     * this order.
     */
    suspend fun getScheduleIdCarddata(
        user_id: String,
        shedule_id: String,
        companyId: String,
        indata: String,
        schedualID: String
    ): ModelStudentIdCardData

    /**
     * Takes the user id first, like getScheduleIdCarddata.
     */
    suspend fun getLiveVideodata(
        juserId: String,
        jTesSerId: String,
        jCatId: String
    ): ModelLiveClassData

    /**
     * bookmark_id and comment_id both follow user_id as Strings, so passing them in swapped order
     * compiles. In the DeleteCommentResponse model, status and message are non-null.
     */
    suspend fun commentDeleteArticleApi(
        user_id: String,
        bookmark_id: String,
        comment_id: String
    ): Response<DeleteCommentResponse>

    /**
     * Both parameters are non-null, so a caller with no earlier value for priviousId must still
     * pass some String.
     */
    suspend fun getUserNotification(user_id: String, priviousId: String): Response<NotificationResModel>

    suspend fun qBankCheckStatus(juserId: String, plan_id: String): QBankCheckStatus

    suspend fun getTrendingSearch(user_id: String): Response<TrendingSearchModel>

    /**
     * bottomBannerToken and app_category come first, so the user id is last here, unlike most
     * calls in this interface.
     */
    suspend fun getHomeScreenBottomBanner(
        bottomBannerToken: String,
        app_category: String,
        userid: String
    ): BottomBanner

    suspend fun profileUpdatePercentage(userID: String): Response<ProfilePercentageResponse>

    /**
     * host_id follows user_id here, while acceptChallenge takes host_id alone.
     */
    suspend fun activeUser(user_id: String, host_id: String): Response<ActiveUserResponse>

    /**
     * Returns the bare CheckDeviceTypeResponse; category_id follows user_id.
     */
    suspend fun checkDeviceType(user_id: String, category_id: String): CheckDeviceTypeResponse

    /**
     * Nine String arguments in a fixed order with no type difference between them. A swapped pair,
     * such as city_id and college_id, still compiles, so argument order must match this declaration
     * exactly.
     */
    suspend fun updateProfile(
        userId: String,
        user_id: String,
        name: String,
        prefix: String,
        age_id: String,
        speciality: String,
        interest_id: String,
        city_id: String,
        college_id: String
    ): Response<UpdateUserResponse>

    /**
     * Takes only the user id and returns it wrapped in Response, like profileUpdatePercentage.
     */
    suspend fun profileUrlLink(userID: String): Response<ProfileUrlResponse>

    /**
     * The code and payment fields are all Strings, so their positions alone tell them apart.
     */
    suspend fun referSubmitApi(
        user_id: String,
        code: String,
        referCourse: String,
        paymentId: String,
        txnId: String,
        amount: String,
        order_id: String
    ): Response<ReferSubmitResponse>

    /**
     * referCourseApi11 has the same single parameter and the same
     * Response<ReferCourseListResponse> result, so only the method name decides which one a caller
     * reaches.
     */
    suspend fun referCourseApi(userID: String): Response<ReferCourseListResponse>

    /**
     * referralUserListApi has the identical signature and result type,
     * Response<ResponseReferrals>.
     */
    suspend fun referralUsersApi(userID: String): Response<ResponseReferrals>

    /**
     * Takes no request arguments, not even a user id, unlike most methods here.
     */
    suspend fun studentAgeList(): Response<AgesResponse>

    suspend fun groupType(user_id: String): Response<GroupTypeResponse>

    /**
     * Like studentAgeList, collegeCityList and collegeYearList, this takes no arguments at all.
     */
    suspend fun collegeProgramList(): Response<CollegeProgramResponse>

    /**
     * Returns the same SetReminderResponse as updateSwitchStatus, so one model reads both setting
     * a reminder and switching one. jDate is a plain String, so its format is whatever text the
     * caller builds.
     */
    suspend fun setReminder(
        juserId: String,
        class_type: String,
        jReminerId: String,
        jDate: String
    ): Response<SetReminderResponse>

    suspend fun getReminderList(user_id: String): Response<ReminderListResponse>

    /**
     * jOnOff is a String, so an on/off flag must be turned into text by the caller before the
     * call.
     */
    suspend fun updateSwitchStatus(
        juserId: String,
        jSubId: String,
        jOnOff: String
    ): Response<SetReminderResponse>

    /**
     * Returns the bare CbtResponse; type is a free String that follows user_id.
     */
    suspend fun getCbt(user_id: String, type: String): CbtResponse

    /**
     * Returns Response<StudentReport>, the same type as getMyAccountDetails, which takes limit and
     * rows instead of filter_by.
     */
    suspend fun getStudentReport(
        userId: String,
        month: String,
        year: String,
        filter_by: String
    ): Response<StudentReport>

    /**
     * limit is passed as a String, so a numeric page size must be converted to text first.
     */
    suspend fun myAttempted(
        user_id: String,
        testId: String,
        testCategoryId: String,
        limit: String
    ): Response<MyAttemptedResponse>

    /**
     * Takes the user id first, like getScheduleIdCarddata.
     */
    suspend fun getAttendance(
        user_id: String?,
        schedule_id: String?,
        company_id: String?
    ): AttendanceResponse

    /**
     * month, year, limit and rows are all Strings after user_id. getJoinAffiliate also takes limit
     * before rows, but getMyTarget takes rows before limit, so these calls do not share one
     * argument order.
     */
    suspend fun getMyAccountDetails(
        user_id: String,
        month: String,
        year: String,
        limit: String,
        rows: String
    ): Response<StudentReport>

    /**
     * ltest_id comes before user_id here, the reverse of finalResult and resultOfQuestion, which
     * take user_id first.
     */
    suspend fun getLiveQuiz(ltest_id: String, user_id: String): Response<GetLiveQuizResponse>

    /**
     * user_ids is a single String, so several invited ids must be joined into one value by the
     * caller; the signature holds no list.
     */
    suspend fun inviteLiveQuizOne(
        user_id: String,
        sub_cat_id: String,
        user_ids: String
    ): Response<InviteLivequizResponse>

    /**
     * Takes trans_id like joiningQuizQuestions, while joiningQuiz takes sub_cat_id instead. The
     * data list in JoiningUsersResponse is non-null in the model.
     */
    suspend fun joiningQuizList(
        user_id: String,
        trans_id: String
    ): Response<JoiningUsersResponse>

    /**
     * Returns the bare NursingTestResponse; getNursingTestInstruction takes exam_id in the same
     * position and returns the instruction model.
     */
    suspend fun getNursingTest(juserId: String, subscribe_id: String): NursingTestResponse

    suspend fun getNursingTestInstruction(juserId: String, exam_id: String): NursingTestInstructionResponse

    /**
     * Takes only host_id, with no user id.
     */
    suspend fun acceptChallenge(host_id: String): Response<AcceptChallenge>

    /**
     * Has the same single id parameter and the same Response<CartBannerResponse> result as
     * cartBannerApi, so only the method name picks the endpoint.
     */
    suspend fun cartBBannersApi(id: String): Response<CartBannerResponse>

    suspend fun bannerGamification(user_id: String): Response<BannerResponse>

    /**
     * Returns PlayChallengeData, whose data list is declared non-null in the model.
     */
    suspend fun getPlayChallenge(juserId: String): Response<PlayChallengeData>

    /**
     * Seven String arguments in a fixed order; positions alone distinguish host_name, course_id,
     * course_name and course_type.
     */
    suspend fun getHostData(
        user_id: String,
        host_name: String,
        course_id: String,
        course_name: String,
        course_type: String,
        price: String,
        sub_cate_id: String
    ): Response<HostLiveQuiz>

    /**
     * Takes sub_cat_id after user_id; the JoinedUser data field of JoiningQuizResponse is declared
     * non-null.
     */
    suspend fun joiningQuiz(
        user_id: String,
        sub_cat_id: String
    ): Response<JoiningQuizResponse>

    /**
     * qbank comes before user_id, so this is one of the calls whose first argument is not the user
     * id.
     */
    suspend fun allSubjectBookmark(
        qbank: String,
        user_id: String,
        qb_id: String
    ): Response<SubjectBookmarkModel>

    /**
     * Shares user_id and trans_id with joiningQuizList; the QuestionsData of the reply carries the
     * quiz timing as QuizDetail.
     */
    suspend fun joiningQuizQuestions(
        user_id: String,
        trans_id: String
    ): Response<JoiningQuestionResponse>

    /**
     * The user id comes last, after the answer fields.
     */
    suspend fun joiningQuizAnswer(
        qid: String,
        answer_value: String,
        time_taken: String,
        trans_id: String,
        user_id: String
    ): Response<JoiningAnswerResponse>

    /**
     * Takes four Strings with user_id first. The reply's courseStartDate field is declared
     * non-null in CourseStartDate.
     */
    suspend fun getCourseStartDate(
        user_id: String,
        courseSk: String,
        subscriptionId: String,
        subcategoryId: String
    ): Response<CourseStartDate>

    /**
     * live_status and recorded_status are adjacent Strings and swap silently. The bare
     * GetUpgradeCoursePriceResponse holds a nullable upgradeCourseData.
     */
    suspend fun getUpgradeCoursePrice(
        user_id: String,
        upgrade_course_id: String,
        new_course_id: String,
        start_date: String,
        live_status: String,
        recorded_status: String,
        subscribeId: String
    ): GetUpgradeCoursePriceResponse

    /**
     * Produces a bare PerformanceStreakDataResponse.
     */
    suspend fun getPerformanceStreakStudy(
        user_id: String?,
        days_back: String?,
        subscription_id: String?
    ): PerformanceStreakDataResponse

    /**
     * Nine String arguments. They are told apart only by position, so argument order must match
     * this declaration.
     */
    suspend fun getGstCalculationApi(
        fees: String,
        subscribe_id: String,
        cat_id: String,
        type: String,
        quantity: String,
        acType: String,
        id: String,
        purchase_for: String,
        app_category: String
    ): Response<GstCalculate>

    /**
     * All eight parameters are nullable Strings. The result type is
     * PerformanceQBankPlanWiseListResponse, the same as getCoursePlanWiseListDataPerformance.
     */
    suspend fun getVideoTrackDataUploadPerformance(
        user_id: String?,
        time_spent: String?,
        subscription_id: String?,
        subject_id: String?,
        last_repeated_on: String?,
        planId: String?,
        topic_id: String?,
        video_id: String?
    ): PerformanceQBankPlanWiseListResponse
    /**
     * amount is a String, so a numeric amount must be formatted as text before the call; bookId
     * and item_id follow it.
     */
    suspend fun submitBookReading(
        user_id: String,
        amount: String,
        bookId: String,
        item_id: String
    ): Response<BookSalesDetails>

    /**
     * Takes two Strings, myId then bookId, and returns Response<ViewDetailsRecords>.
     */
    suspend fun getViewReportData(
        myId: String,
        bookId: String
    ): Response<ViewDetailsRecords>

    /**
     * Takes user_id before ltest_id and returns the result wrapped in Response.
     */
    suspend fun finalResult(
        user_id: String,
        ltest_id: String
    ): Response<FinalResultResponse>

    /**
     * Takes jHitId and jTestId with no user id; qbankCustomResultTest instead takes jTestId first
     * and jUserId second.
     */
    suspend fun finalResultQBankTest(
        jHitId: String,
        jTestId: String
    ): QbankResultModelData

    suspend fun qbankCustomResultTest(
        jTestId: String,
        jUserId: String
    ): QBankReviewResponse

    /**
     * Returns the bare ModelPlanSubscriptionResponse; juserCourseid follows juserId.
     */
    suspend fun getSubscriptionPlanListAndData(
        juserId: String,
        juserCourseid: String
    ): ModelPlanSubscriptionResponse

    /**
     * product_id sits between user_id and subcate_id; the result is Response<BookDetailResponse>.
     */
    suspend fun getEcommercDetailResponse(
        user_id: String,
        product_id: String,
        subcate_id: String
    ): Response<BookDetailResponse>

    suspend fun questionQuantity(user_id: String): Response<QuestionListResponse>

    suspend fun getViewGoal(user_id: String): Response<ViewGoal>

    suspend fun getStudentCount(db_userId: String): Response<MyStudentCount>

    /**
     * Takes only jRole, with no user id.
     */
    suspend fun getAffiliateRole(jRole: String): Response<AffiliateRole>

    /**
     * Takes limit before rows, like getMyAccountDetails.
     */
    suspend fun getJoinAffiliate(
        user_id: String,
        limit: String,
        rows: String
    ): Response<MySales>

    /**
     * Takes orderId and courseName with no user id; the result is Response<ResponseOrderTrack>.
     */
    suspend fun getOrderTracker(
        orderId: String,
        courseName: String
    ): Response<ResponseOrderTrack>

    /**
     * order_id, item_id and payment_id are all Strings after user_id, so any two of them swap
     * silently.
     */
    suspend fun getBookSalesReportData(
        user_id: String,
        order_id: String,
        item_id: String,
        payment_id: String
    ): Response<BookSaleReport>

    /**
     * item_id comes before category_id, both after user_id.
     */
    suspend fun getSearchData(
        user_id: String,
        item_id: String,
        category_id: String
    ): Response<SearchResponse>

    /**
     * filter is a free String after user_id.
     */
    suspend fun getVideoSeekTime(
        user_id: String,
        filter: String
    ): Response<VideoSeekTimeModel>

    /**
     * Every parameter is a nullable String, and the result is a bare AddCartResponse, while
     * addCourseToCart returns Response<AddCartResponse>. A caller moving between the two must read
     * the result differently.
     */
    suspend fun addToCartData(
        user_id: String?,
        course_type: String?,
        quantity: String?,
        price: String?,
        category_id: String?,
        sub_cate_id: String?,
        product_id: String?,
        sub_cate_name: String?
    ): AddCartResponse

    /**
     * coupon_code is non-null, so a caller with no coupon must still pass a String. totalPrice
     * comes last as text.
     */
    suspend fun emiOptionData(
        user_id: String,
        keys: String,
        transaction_type: String,
        coupon_code: String,
        totalPrice: String
    ): EmiInstallationResponse

    /**
     * Takes rows before limit, the reverse of getJoinAffiliate and getMyAccountDetails; parent_id
     * comes last.
     */
    suspend fun getMyTarget(
        user_id: String,
        rows: String,
        limit: String,
        parent_id: String
    ): Response<MyTargets>

    /**
     * All three parameters are nullable, so any of them may be passed as null.
     */
    suspend fun getAllCityWiseData(
        user_id: String?,
        city_id: String?,
        subCategory: String?
    ): ModelSelectCenterCityResponse

    /**
     * Takes no arguments and returns the bare ModelFaceToFaceSelectCenterResponse.
     */
    suspend fun getFaceToFaceSelectCenterPageCityListData(): ModelFaceToFaceSelectCenterResponse

    /**
     * user_id is nullable, and the result is the bare ModelSchaduleResponse.
     */
    suspend fun getFaceToFaceCourseSchaduleListData(user_id: String?): ModelSchaduleResponse

    /**
     * user_id comes last, after grand_test and price.
     */
    suspend fun getGrandTestData(
        grand_test: String,
        price: String,
        user_id: String
    ): Response<TestSeriesModel>

    /**
     * Arguments are packed two per line but keep the order couponcode, couponcourse, totalAmount,
     * user_id.
     */
    suspend fun getCoupon(
        couponcode: String?, couponcourse: String?,
        totalAmount: String?, user_id: String?
    ): CouponResponse

    suspend fun getCbtCategoryData(user_id: String): CBTCategoryResponseModel

    /**
     * type is nullable while tagid is not, so a caller may leave out the type but must give the
     * tag id.
     */
    suspend fun DataByTagID(type: String?, tagid: String): Response<DataByTagIDResponse>

    /**
     * category_id comes before user_id here.
     */
    suspend fun getCbtCategoryWiseData(category_id: String, user_id: String): CategoryWiseListResponse

    /**
     * Twelve String arguments, and only position separates them.
     */
    suspend fun regCbt(
        user_id: String,
        category_id: String,
        sub_cate_id: String,
        ltest_type: String,
        ltest_id: String,
        roll: String,
        name: String,
        section: String,
        course_year: String,
        course_month: String,
        test_center: String,
        course_id: String
    ): RegCbtResponse

    /**
     * Returns the bare CbtSubjectWiseResponse for user_id and ltest_id.
     */
    suspend fun cbtSubjectWise(
        user_id: String,
        ltest_id: String
    ): CbtSubjectWiseResponse
    /**
     * Takes id, not user_id, in the first position.
     */
    suspend fun cbtAnsReport(
        id: String,
        ltest_id: String
    ): CbtAnsResponse

    /**
     * Returns the bare CBTCenterResponse, whose centerData list is nullable, so the caller must
     * handle a missing list before using it.
     */
    suspend fun getCbtCenter(user_id: String): CBTCenterResponse

    suspend fun cbtTestReport(
        user_id: String,
        category_id: String
    ): CbtTestReportResponse

    /**
     * Three Strings with user_id first and sub_cate_id last.
     */
    suspend fun cbtLeaderboard(
        user_id: String,
        category_id: String,
        sub_cate_id: String
    ): CbtLeaderboardResponse

    /**
     * getCbtUserReg returns the same CBTUserResponse, so both calls read the registration from one
     * model.
     */
    suspend fun getCbtUser(user_id: String): CBTUserResponse

    /**
     * profile_id comes before user_id here.
     */
    suspend fun getCbtCombo(
        profile_id: String,
        user_id: String
    ): ComboCbtResponse

    /**
     * Takes four Strings, ltest_id, sub_cate_id and test_type after user_id, and returns the same
     * model as getCbtUser.
     */
    suspend fun getCbtUserReg(
        user_id: String,
        ltest_id: String,
        sub_cate_id: String,
        test_type: String
    ): CBTUserResponse

    /**
     * Takes month, year and id as separate Strings, in that order.
     */
    suspend fun getClassTestAnalysis(
        user_id: String,
        plan_id: String,
        month: String,
        year: String,
        id: String
    ): ClassTestAnalysisResponse

    /**
     * Takes hit_id and ltest_cat, with no user id.
     */
    suspend fun getTopperReview(
        hit_id: String,
        ltest_cat: String
    ): Response<TopperReviewResponse>

    suspend fun getMasterFeedForUser(
        user_id: String,
        keyType: String
    ): Response<MasterHitModel>

    /**
     * getQbankCourse, getQbankOldCourse and getQbankTopic all return the bare QuestionBank model;
     * they differ in which id follows user_id.
     */
    suspend fun getQbankCourse(
        user_id: String,
        qbank_id: String
    ): QuestionBank

    suspend fun getQbankOldCourse(
        user_id: String,
        item_id: String
    ): QuestionBank

    suspend fun getQbankTopic(
        user_id: String,
        cate_id: String,
        sub_cate_id: String
    ): QuestionBank

    /**
     * Takes all its fields as one HashMap of String to String, so the caller chooses the keys and
     * the signature checks none of them. saveCustomQBankTest takes the same map and returns the
     * same SaveQBankResultModel.
     */
    suspend fun saveQBankTest(data: HashMap<String, String>): SaveQBankResultModel

    suspend fun saveCustomQBankTest(data: HashMap<String, String>): SaveQBankResultModel

    /**
     * getTestInstractionsOld has the same shape and result type, taking ltest_id where this takes
     * testid.
     */
    suspend fun getTestInstractions(
        user_id: String,
        testid: String
    ): Response<TestInstractions>

    suspend fun getTestInstractionsOld(
        user_id: String,
        ltest_id: String
    ): Response<TestInstractions>

    /**
     * q comes first and sort_by last. All seven are Strings, so order must match exactly.
     */
    suspend fun getViewAllList(
        q: String?,
        category_id: String?,
        lowerPrice: String?,
        upperPrice: String?,
        page_num: String?,
        rows: String?,
        sort_by: String?
    ): SeeAllProductList

    /**
     * getLiveCourseByCat has the same parameters and the same Response<CourseModel> result, with
     * category_id before user_id in both.
     */
    suspend fun getCourseByCat(
        category_id: String,
        user_id: String
    ): Response<CourseModel>

    suspend fun getProfileAffiliate(user_id: String): Response<GetJoinAffiliateProfile>

    /**
     * Takes user_id before ltest_id, and returns Response<QuestionResultResponse>.
     */
    suspend fun resultOfQuestion(
        user_id: String,
        ltest_id: String
    ): Response<QuestionResultResponse>

    suspend fun getEcommerceResponse(user_id: String): Response<EcommerceResponse>

    /**
     * Takes no user id; is_flotions comes last. The bare CourseUpgradeResponse holds a nullable
     * data list.
     */
    suspend fun myUpgradeCourse(
        testid: String,
        testCategoryId: String,
        typeSub: String,
        purchaseFor: String,
        is_flotions: String
    ): CourseUpgradeResponse

    /**
     * Seventeen String arguments, so a transposition compiles silently.
     */
    suspend fun addUpgradeCourseToCart(
        user_id: String,
        course_id: String,
        name: String,
        live_status: String,
        recorded_status: String,
        subscribe_id: String,
        cat_id: String,
        app_category: String,
        course_type: String,
        course_fees: String,
        quantity_old: String,
        year_id: String,
        cat_name: String,
        sub_cat_id: String,
        sub_cat_name: String,
        upGradePreCourse: String,
        upGradePrePrice: String
    ): AddCartResponse

    /**
     * Takes user_id and a bare id, and returns Response<AddCartResponse>.
     */
    suspend fun addCourseUpdated(
        user_id: String,
        id: String
    ): Response<AddCartResponse>

    /**
     * Takes no arguments at all.
     */
    suspend fun getAppVersion(): Response<GetVersionModel>

    /**
     * city_id is nullable, so the call may be made without a city.
     */
    suspend fun getCity(city_id: String?): Response<CityResponse>

    /**
     * Takes only user_id and course_id, while getCourseDescription also takes subscriptionId.
     */
    suspend fun getCourseDescriptionSecond(
        user_id: String,
        course_id: String
    ): Response<CourseDescriptionResponseSecond>

    suspend fun getCourseDescription(
        user_id: String,
        course_id: String,
        subscriptionId: String
    ): Response<CourseDescriptionResponse>

    suspend fun getCourseTestData(
        user_id: String,
        ltest_id: String
    ): Response<NotesTestResponse>

    /**
     * bannerAccess is the only argument, so no user id is sent.
     */
    suspend fun getHomeScreenData(bannerAccess: String): Response<HomeScreenResponse>

    /**
     * Produces the same HomeScreenResponse as getHomeScreenData.
     */
    suspend fun getHomeScreenData2(bannerAccess: String): Response<HomeScreenResponse>

    /**
     * Returns the bare ModelOtherUserProfileResponse for the given user_id.
     */
    suspend fun getOtherUserProfileData(user_id: String): ModelOtherUserProfileResponse

    /**
     * rd_course comes before user_id here.
     */
    suspend fun getRecordeCourseData(
        rd_course: String,
        user_id: String
    ): RecordedCourseResponse

    /**
     * rd_subject comes before user_id, and sub_cate_id comes last.
     */
    suspend fun getRecordeSubjectWiseData(
        rd_subject: String,
        user_id: String,
        sub_cate_id: String
    ): RecordedTopicResponse

    suspend fun getRewardBanner(user_id: String): Response<RewardBanner>

    suspend fun getRewards(user_id: String): Response<RewardsPoint>

    /**
     * Returns ModelLeaderBoardResponse, the same model as getLeaderBoard.
     */
    suspend fun getSubjectLeaderBoardsData(
        juserId: String,
        jSubId: String
    ): ModelLeaderBoardResponse

    /**
     * Takes only type, with no user id.
     */
    suspend fun getTermAndConditionList(type: String): ModelTermAndConditionResponse

    suspend fun getSubjectAnaLysisData(
        user_id: String,
        qbank_id: String
    ): GetSubjectAnalysisModel

    /**
     * Takes three test fields and no user id, while getCustomQBankSeries takes user_id first.
     */
    suspend fun getTestSeries(
        ltest_id: String,
        ltest_type: String,
        ltest_cat: String
    ): TestseriesBase

    /**
     * Produces the same TestseriesBase as getTestSeries.
     */
    suspend fun getCustomQBankSeries(
        user_id: String,
        qbank: String
    ): TestseriesBase

    /**
     * jPageId is a String, so a page number must be converted to text first.
     */
    suspend fun getLeaderBoard(
        juserId: String,
        jInstitutionId: String,
        jPageId: String
    ): ModelLeaderBoardResponse

    /**
     * type is a free String after user_id.
     */
    suspend fun getMyNotesData(
        user_id: String,
        type: String
    ): Response<GetMyNotes>

    /**
     * Same result as getMyNotesData, without the user id argument.
     */
    suspend fun getMyNotesData2(qbank: String): Response<GetMyNotes>

    /**
     * Has the same parameters and the same Response<CourseVideoResponse> result as getCourseVideo,
     * so only the name picks the endpoint.
     */
    suspend fun getCourseVideoYearList(
        user_id: String,
        subscriptionId: String
    ): Response<CourseVideoResponse>

    suspend fun getCourseVideo(
        user_id: String,
        subscriptionId: String
    ): Response<CourseVideoResponse>

    /**
     * testCompletionReport, getTestSeriesTimeSpent and getTestSeriesRank each take three Strings
     * with user_id first, so their test arguments swap silently.
     */
    suspend fun testCompletionReport(
        user_id: String,
        ltest_id: String,
        ltest_cat: String
    ): TestSeriesCompletionReport

    suspend fun getTestSeriesTimeSpent(
        user_id: String,
        ltest_id: String,
        ltest_cat: String
    ): GetTestSeriesTimeSpent

    suspend fun getTestSeriesRank(
        user_id: String,
        testId: String,
        testCategoryId: String
    ): GetTestSeriesRank

    /**
     * event_id comes before juserId, and cityId and extra come after it.
     */
    suspend fun getUpCommingEventListData(
        event_id: String,
        juserId: String,
        cityId: String,
        extra: String
    ): UpcommingEventsResponseModel

    /**
     * Takes juserId, cityId and courseId in that order.
     */
    suspend fun getScheduleListData(
        juserId: String,
        cityId: String,
        courseId: String
    ): ModelScheduleLiveClassData

    /**
     * Fifteen String arguments that only position distinguishes.
     */
    suspend fun addCourseToCart(
        user_id: String,
        course_id: String,
        name: String,
        live_status: String,
        recorded_status: String,
        subscribe_id: String,
        cat_id: String,
        app_category: String,
        course_type: String,
        course_fees: String,
        quantity_old: String,
        year_id: String,
        cat_name: String,
        sub_cat_id: String,
        sub_cat_name: String
    ): Response<AddCartResponse>

    /**
     * Takes only course and returns the sub-category list inside Response.
     */
    suspend fun getCourseSubCategoryList(course: String): Response<ResponseSubCategoryCourseModel>

    suspend fun collegeCityList(): Response<ProfileCollegeResponse>

    suspend fun collegeYearList(): Response<ProgramYearResponse>

    /**
     * Like podcastVideoCategoryData, this takes no arguments.
     */
    suspend fun getVideoPodCastHome(): Response<PodCastVideoResponse>

    suspend fun podcastVideoCategoryData(): Response<CategoryResponse>

    /**
     * cat_id follows user_id.
     */
    suspend fun podcastVideoCategoryWiseData(
        user_id: String,
        cat_id: String
    ): Response<CategoryWiseVideoResponse>

    /**
     * Returns Response<CommentModel> for user_id and vid_id.
     */
    suspend fun podcastViewVideoAPi(
        user_id: String,
        vid_id: String
    ): Response<CommentModel>

    /**
     * series_ids is a single String, so several ids must be joined into one value by the caller.
     */
    suspend fun planComparison(
        user_id: String,
        series_ids: String,
        response_type: String
    ): PlanComparisonResponse

    /**
     * price, is_upgrade and quantity are all Strings, so numbers and flags must be turned into
     * text before the call.
     */
    suspend fun freeTransaction(
        user_id: String,
        course_id: String,
        price: String,
        trase_id: String,
        subscribe_id: String,
        is_upgrade: String,
        quantity: String
    ): Response<FreeTransactionResponse>

    /**
     * event_id comes before user_id, as in getEventRating.
     */
    suspend fun getEventDeatilsData(
        event_id: String,
        user_id: String
    ): EventDetailsResponse

    /**
     * Takes only jUser and returns the bare CheckCustomQBank.
     */
    suspend fun checkQBankCreatedOrNot(jUser: String): CheckCustomQBank

    suspend fun getEventTicket(
        user_id: String,
        name: String
    ): ModelTicketResponse

    /**
     * rating is a String here, while addQbankRating takes an Int.
     */
    suspend fun getEventRating(
        event_id: String,
        user_id: String,
        rating: String,
        ratingContaint: String
    ): ModelRatingResponse

    suspend fun getEventLocation(user_id: String): EventLocation

    /**
     * category comes before user_id, and both are nullable.
     */
    suspend fun getFaceToFaceData(
        category: String?,
        user_id: String?
    ): ModelFaceToFaceResponse

    suspend fun getCenterType(user_id: String): Response<ResponseCenterType>

    suspend fun getEventBanner(): Response<EventBanner>

    suspend fun getFeedBackList(user_id: String): ModelFeedBackListResponse

    /**
     * map is a map of String to a Gson JsonArray, so each answer group is sent as a raw JSON
     * array. The other fields are plain Strings.
     */
    suspend fun postFeedBackApi(
        user_id: String,
        store_json: String,
        map: HashMap<String, JsonArray>,
        reg_flag: String,
        cat: String,
        is_update: String
    ): AddFeedBackBottomBannerHomeResponse

    /**
     * categoryId follows user_id; the result is the bare PpeKitData.
     */
    suspend fun getPpeKitData(user_id: String, categoryId: String): PpeKitData

    suspend fun referralFreeCourseApi(userID: String): Response<ResponseFreeCourse>

    /**
     * referCourse is the only nullable parameter. isUnlimited and extendMonth are Strings, so a
     * flag and a month count go as text.
     */
    suspend fun referralCourseExtendApi(
        userID: String,
        referCourse: String?,
        code: String,
        start_date: String,
        isUnlimited: String,
        extendMonth: String
    ): Response<ResponseExtendCourse>
    /**
     * code and referPurchase are both Strings; any boolean must be converted to text before
     * the call.
     */
    suspend fun referralSuccessApi(
        userID: String,
        referredId: String,
        code: String?,
        referCourse: String,
        referPurchase: String?
    ): Response<ResponseSuccessReferComplete>

    suspend fun walletRefundListApi(user_id: String): Response<WalletListResponse>

    /**
     * Takes only coursetype, with no user id.
     */
    suspend fun DynamicFieldsApi(coursetype: String): Response<DynamicFieldsResponse>

    /**
     * removeCourseWishList takes the same two Strings, but the results differ: WishListResponse
     * here and RemoveWishListResponse there.
     */
    suspend fun addCourseWishList(
        user_id: String,
        keysubscribeid: String
    ): Response<WishListResponse>

    /**
     * rating is an Int here, the only numeric parameter in this interface. The result is the bare
     * QBankRating.
     */
    suspend fun addQbankRating(
        juserId: String,
        jData: String,
        rating: Int
    ): QBankRating

    /**
     * Unlike addQbankRating, rating is a String and the result comes inside Response.
     */
    suspend fun addRating(
        juserId: String,
        jData: String,
        rating: String
    ): Response<Rating>

    suspend fun cartBannerApi(id: String): Response<CartBannerResponse>

    /**
     * courseId follows userId; the result is Response<ResponseRenew>.
     */
    suspend fun checkCourseRenew(
        userId: String,
        courseId: String
    ): Response<ResponseRenew>

    suspend fun difficultyLevel(user_id: String): Response<DifficultyResponse>

    /**
     * category and cat are adjacent Strings, so passing them swapped compiles.
     */
    suspend fun downloadAdmitCard(
        user_id: String,
        category: String,
        cat: String,
        live: String
    ): DownloadAdmitCard

    suspend fun getAccount(userId: String): Response<MyAccount>

    /**
     * Takes hit_id, not a user id. The bare GetAdmitCardResponse holds a nullable admitCardData.
     */
    suspend fun getAdmitCardData(
        hit_id: String,
        ltest_id: String
    ): GetAdmitCardResponse

    /**
     * bookmark_cat comes before bookmark_subcat.
     */
    suspend fun getBookMarksListSubData(
        user_id: String,
        bookmark_cat: String,
        bookmark_subcat: String
    ): GetBookMarksQuestion

    /**
     * Takes no arguments.
     */
    suspend fun getCategoryFilter(): ProductFilterList

    suspend fun getCoursePlanWiseListDataPerformance(
        user_id: String?,
        course_id: String?
    ): PerformanceQBankPlanWiseListResponse

    /**
     * Returns EcommerceCategoryData, the same as getSubCategoryData, which also takes a single
     * nullable user_id.
     */
    suspend fun getEcommerceHomeData(user_id: String?): EcommerceCategoryData

    suspend fun getHostAllSubject(
        user_id: String,
        sub_cat_id: String
    ): Response<LiveQuizAllTest>

    suspend fun getLiveCourseByCat(
        category_id: String,
        user_id: String
    ): Response<CourseModel>

    suspend fun getLiveQuizHome(user_id: String): Response<LiveQuizResponse>

    /**
     * All five parameters are nullable; calc_from comes last.
     */
    suspend fun getPerformanceCalculateStudy(
        user_id: String?,
        days_back: String?,
        subjecrt_id: String?,
        subscription_id: String?,
        calc_from: String?
    ): PerformanceQBankCalculateStudyResponse

    /**
     * course_id comes before user_id.
     */
    suspend fun getPerformanceCourseSubject(
        course_id: String?,
        user_id: String?
    ): PerformanceSubjectListResponse

    /**
     * user_id comes last, after course_id and subjectId.
     */
    suspend fun getPerformanceCourseSubjectWiseTopicList(
        course_id: String?,
        subjectId: String?,
        user_id: String?
    ): PerformanceQBankSubjectWiseTopicResponse

    /**
     * subject_ids is a single String, so several ids must be joined into one value.
     */
    suspend fun getPerformanceSubjectWiseAccuracy(
        user_id: String?,
        subject_ids: String?,
        subscription_id: String?
    ): PerformanceQBankSubjectWiseAccuracy

    suspend fun getPerformanceSubjectWiseCompletion(
        user_id: String?,
        course_id: String?,
        subjectId: String?
    ): PerformanceQBankCompletionResponse

    suspend fun getPerformanceSubjectWiseCompletionStrongestWeakested(
        user_id: String?,
        course_id: String?,
        subject_id: String?
    ): PerfommanceQBankStrogestWeakestResponse

    /**
     * topic_ids is a single String, placed between subjectId and subscription_id.
     */
    suspend fun getPerformanceTopicWiseSubjectSpinnerAccuracy(
        user_id: String?,
        subjectId: String?,
        topic_ids: String?,
        subscription_id: String?
    ): TopicWiseAccuracyGraphDataDQB

    suspend fun getProductDetailsData(
        user_id: String?,
        product_id: String?
    ): ProductDetails

    suspend fun getQBankBookMarkAPiList(
        userId: String,
        courseId: String
    ): ModelQBankBookMarkListApiResponse

    /**
     * cust_hit comes last, after ref_id and qbank.
     */
    suspend fun getQBankCompleted(
        user_id: String,
        ref_id: String,
        qbank: String,
        cust_hit: String
    ): TopicResponseStatus

    /**
     * order is the only nullable parameter, so the call may be made without it.
     */
    suspend fun getQBankSubject(
        user_id: String,
        qbank_id: String,
        order: String?
    ): QBankSubjectResponse

    suspend fun getQBankSubjectList(
        user_id: String,
        item_id: String
    ): ModelSubjectListResponse

    /**
     * orderBy is nullable, while the ids before it are not.
     */
    suspend fun getQBankTestSeries(
        juserId: String,
        itemId: String,
        subcateId: String,
        orderBy: String?
    ): TopicResponse

    suspend fun getQBankTopicList(
        juserId: String,
        itemId: String
    ): ModelTopic

    suspend fun getRewardTransaction(
        user_id: String,
        userdata: String
    ): Response<RewardTransactionModel>

    /**
     * Returns SeeAllProductList, the same as getViewAllList; q comes before userId.
     */
    suspend fun getSearchProductList(
        q: String?,
        userId: String?
    ): SeeAllProductList

    /**
     * Four Strings with juserId first; jId, jStateId and jHitId swap silently.
     */
    suspend fun getStateRank(
        juserId: String,
        jId: String,
        jStateId: String,
        jHitId: String
    ): GetStateWiseRank

    suspend fun getSubCategoryData(user_id: String?): EcommerceCategoryData

    suspend fun getSubCategorySubData(user_id: String?): SubSubCategoryData

    suspend fun getSubjectCompletionReport(
        juserId: String,
        itemId: String,
        subcateId: String
    ): GetSubjectCompletionReportRes

    suspend fun getTestName(
        juserId: String,
        itemId: String,
        jSubscrId: String
    ): GetTestNameResponse

    suspend fun getTestWiseProgressReports(
        user_id: String,
        tab_type: String,
        subjscription_id: String,
        subjscription_type: String
    ): TestWiseReport

    suspend fun getTestWiseReport(
        user_id: String,
        sub_cate_id: String,
        hitId: String
    ): GetTestWiseReportResponse

    /**
     * getperformanceSubjectQBankAllReport, getperformanceSubjectWiseAllReport and
     * getperformanceTopicWiseAllReport all return PerformanceQBankCompletionReportResponse, each
     * with different nullable filters.
     */
    suspend fun getperformanceSubjectQBankAllReport(
        user_id: String?,
        subscription_id: String?,
        accuracy: String?
    ): PerformanceQBankCompletionReportResponse

    suspend fun getperformanceSubjectWiseAllAnalysisReport(
        user_id: String?,
        subjscription_id: String?,
        subscription_type: String?,
        custom_plan_id: String?
    ): PerformanceQBankSubjectWiseAnalysis

    suspend fun getperformanceSubjectWiseAllReport(
        user_id: String?,
        course_id: String?,
        subject_label: String?,
        accuracy: String?
    ): PerformanceQBankCompletionReportResponse

    suspend fun getperformanceTopicWiseAllAnalysisReport(
        user_id: String?,
        subscription_id: String?,
        subject_id: String?,
        subject_label: String?
    ): PerformanceQBankTopicWiseAnalysis

    suspend fun getperformanceTopicWiseAllReport(
        user_id: String?,
        subject_id: String?,
        order_by: String?,
        subscription_id: String?
    ): PerformanceQBankCompletionReportResponse

    suspend fun getperformanceTopicWiseComparision(
        user_id: String?,
        subscription_id: String?,
        topic_ids: String?,
        topic_label: String?
    ): PerformanceTopicWiseReport

    suspend fun performanceToperRanker(
        user_id: String?,
        subscription_id: String?,
        subscription_type: String?,
        custom_plan_id: String?
    ): HigestAttemptedResponse

    /**
     * qbankReviewMyData has the identical parameters and result, ViewSolutionDataModel, so only
     * the name picks the endpoint.
     */
    suspend fun qbankReviewData(
        jHitId: String,
        jUserId: String
    ): ViewSolutionDataModel

    suspend fun qbankReviewMyData(
        jHitId: String,
        jUserId: String
    ): ViewSolutionDataModel

    /**
     * Identical in signature and result to referCourseApi.
     */
    suspend fun referCourseApi11(userID: String): Response<ReferCourseListResponse>

    suspend fun referHomeApi(userID: String): Response<ReferHomeResponse>

    /**
     * Identical in signature and result to referralUsersApi.
     */
    suspend fun referralUserListApi(userID: String): Response<ResponseReferrals>

    /**
     * cart_id follows user_id; the result is Response<RemoveCartResponse>.
     */
    suspend fun removeCourseFromCart(
        user_id: String,
        cart_id: String
    ): Response<RemoveCartResponse>

    suspend fun removeCourseWishList(
        user_id: String,
        keysubscribeid: String
    ): Response<RemoveWishListResponse>

    /**
     * otp is a String, so leading zeros are kept. The result is Response<VerifyOtpModel>, not the
     * DataResponse of verifiedOTP.
     */
    suspend fun validateOtpForMobile(
        userId: String,
        otp: String
    ): Response<VerifyOtpModel>

}
