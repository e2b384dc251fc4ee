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
    suspend fun sendOTP(deviceId: String): Response<DataResponse>

    /**
     * This shares its response type with sendOTP, so both steps of the exchange are read through
     * the same model.
     */
    suspend fun verifiedOTP(deviceId: String, otp: String, otpType: String): Response<DataResponse>

    /**
     * Both this and getUserCartCount produce CArtCountModel. This one keeps the Response wrapper
     * and exposes the status; getUserCartCount yields the bare model.
     */
    suspend fun getUserCartData(versionCode: String): Response<CArtCountModel>

    /**
     * The bare CArtCountModel carries no status code, so a caller cannot tell an empty cart from a
     * failed request except through the model's own fields.
     */
    suspend fun getUserCartCount(versionCode: String): CArtCountModel

    /**
     * Produces a bare RemoveCartResponse, while cartClearApi produces Response<AddCartResponse>.
     * The two clear-cart calls differ in both result type and wrapping.
     */
    suspend fun userCartClear(versionCode: String): RemoveCartResponse

    suspend fun cartClearApi(versionCode: String): Response<AddCartResponse>

    suspend fun getMypaymentListData(versionCode: String?): ModelMyPaymentResponse

    /**
     * The leading cache argument comes before versionCode here, unlike most methods, where
     * versionCode is first. Callers passing strings by position must keep this order.
     */
    suspend fun getScheduleIdCarddata(
        cache: String,
        versionCode: String,
        courseTermGroupTypeId: String,
        otherId: String,
        otherTypeId: String
    ): ModelStudentIdCardData

    /**
     * Same cache-then-versionCode ordering as getScheduleIdCarddata.
     */
    suspend fun getLiveVideodata(
        cache: String,
        versionCode: String,
        courseTermGroupTypeId: String
    ): ModelLiveClassData

    /**
     * Every argument, identifiers included, is a String, so numeric ids must be converted to text
     * before the call.
     */
    suspend fun commentDeleteArticleApi(
        versionCode: String,
        resultId: String,
        typeId: String
    ): Response<DeleteCommentResponse>

    suspend fun getUserNotification(versionCode: String, type: String): Response<NotificationResModel>

    suspend fun qBankCheckStatus(versionCode: String, paymentTypeId: String): QBankCheckStatus

    suspend fun getTrendingSearch(versionCode: String): Response<TrendingSearchModel>

    suspend fun getHomeScreenBottomBanner(
        versionCode: String,
        catId: String,
        subCatId: String
    ): BottomBanner

    suspend fun profileUpdatePercentage(versionCode: String): Response<ProfilePercentageResponse>

    suspend fun activeUser(versionCode: String, activeStatus: String): Response<ActiveUserResponse>

    suspend fun checkDeviceType(versionCode: String, deviceTpe: String): CheckDeviceTypeResponse

    /**
     * Nine String arguments in a fixed order with no type difference between them. A swapped pair,
     * such as cityId and collegeId, still compiles, so argument order must match this declaration
     * exactly.
     */
    suspend fun updateProfile(
        versionCode: String,
        userId: String,
        userName: String,
        pic: String,
        cityId: String,
        county: String,
        collegeId: String,
        startEndMonth: String,
        joiningYear: String
    ): Response<UpdateUserResponse>

    suspend fun profileUrlLink(versionCode: String): Response<ProfileUrlResponse>

    /**
     * The name and location fields are all Strings, so their positions alone tell them apart.
     */
    suspend fun referSubmitApi(
        versionCode: String,
        email: String,
        mobileNo: String,
        ftname: String,
        lname: String,
        cityName: String,
        stateName: String
    ): Response<ReferSubmitResponse>

    suspend fun referCourseApi(versionCode: String): Response<ReferCourseListResponse>

    suspend fun referralUsersApi(versionCode: String): Response<ResponseReferrals>

    /**
     * Takes no request arguments, not even versionCode, unlike most methods here.
     */
    suspend fun studentAgeList(): Response<AgesResponse>

    suspend fun groupType(versionCode: String): Response<GroupTypeResponse>

    /**
     * Takes no request arguments.
     */
    suspend fun collegeProgramList(): Response<CollegeProgramResponse>

    /**
     * endDate comes before startDate. A caller that passes them in reading order will swap the
     * range.
     */
    suspend fun setReminder(
        versionCode: String,
        endDate: String,
        startDate: String,
        msg: String
    ): Response<SetReminderResponse>

    suspend fun getReminderList(versionCode: String): Response<ReminderListResponse>

    /**
     * Produces the same SetReminderResponse as setReminder, so one model handles both creating a
     * reminder and switching it.
     */
    suspend fun updateSwitchStatus(
        versionCode: String,
        remId: String,
        status: String
    ): Response<SetReminderResponse>

    /**
     * Produces a bare CbtResponse with no status access.
     */
    suspend fun getCbt(versionCode: String, type: String): CbtResponse

    /**
     * Produces Response<StudentReport>, the same type as getMyAccountDetails, so both screens
     * parse one model.
     */
    suspend fun getStudentReport(
        versionCode: String,
        courseTermGroupTypeId: String,
        otherId: String,
        type: String
    ): Response<StudentReport>

    /**
     * fromDate is the only date here; there is no upper bound argument.
     */
    suspend fun myAttempted(
        versionCode: String,
        type: String,
        description: String,
        fromDate: String
    ): Response<MyAttemptedResponse>

    /**
     * Same cache-first argument order as getScheduleIdCarddata, but it also takes a userId.
     */
    suspend fun getAttendance(
        cache: String?,
        versionCode: String?,
        userId: String?
    ): AttendanceResponse

    /**
     * toDate comes before fromDate, the reverse of getPerformanceCalculateStudy. Callers must
     * follow each method's own order.
     */
    suspend fun getMyAccountDetails(
        versionCode: String,
        courseTermGroupTypeId: String,
        toDate: String,
        fromDate: String,
        payType: String
    ): Response<StudentReport>

    suspend fun getLiveQuiz(versionCode: String, quizId: String): Response<GetLiveQuizResponse>

    suspend fun inviteLiveQuizOne(
        versionCode: String,
        quizId: String,
        masterFeedId: String
    ): Response<InviteLivequizResponse>

    suspend fun joiningQuizList(
        versionCode: String,
        quizId: String
    ): Response<JoiningUsersResponse>

    suspend fun getNursingTest(versionCode: String, id: String): NursingTestResponse

    suspend fun getNursingTestInstruction(versionCode: String, terms: String): NursingTestInstructionResponse

    /**
     * Takes only quizId, with no versionCode.
     */
    suspend fun acceptChallenge(quizId: String): Response<AcceptChallenge>

    /**
     * Has the same signature and result type as cartBannerApi. Callers choose between them by name
     * only.
     */
    suspend fun cartBBannersApi(versionCode: String): Response<CartBannerResponse>

    suspend fun bannerGamification(versionCode: String): Response<BannerResponse>

    suspend fun getPlayChallenge(versionCode: String): Response<PlayChallengeData>

    /**
     * Seven String arguments in a fixed order; positions alone distinguish name, subject, topic
     * and question.
     */
    suspend fun getHostData(
        versionCode: String,
        name: String,
        subject: String,
        topic: String,
        id: String,
        question: String,
        type: String
    ): Response<HostLiveQuiz>

    suspend fun joiningQuiz(
        versionCode: String,
        quizId: String
    ): Response<JoiningQuizResponse>

    suspend fun allSubjectBookmark(
        versionCode: String,
        subjectId: String,
        testId: String
    ): Response<SubjectBookmarkModel>

    suspend fun joiningQuizQuestions(
        versionCode: String,
        quizId: String
    ): Response<JoiningQuestionResponse>

    /**
     * No versionCode and no user id; the call is identified only by the strings given.
     */
    suspend fun joiningQuizAnswer(
        ques: String,
        lik: String,
        opn: String,
        opnTest: String,
        hashCode: String
    ): Response<JoiningAnswerResponse>

    /**
     * The amount and promo values travel as Strings, so any numeric formatting is the caller's
     * job.
     */
    suspend fun getCourseStartDate(
        versionCode: String,
        userId: String,
        amount: String,
        promo: String
    ): Response<CourseStartDate>

    suspend fun getUpgradeCoursePrice(
        versionCode: String,
        subject: String,
        chapter: String,
        title: String,
        srt: String,
        course: String,
        teacher: String
    ): GetUpgradeCoursePriceResponse

    /**
     * Has no versionCode, unlike its neighbours. Produces a bare PerformanceStreakDataResponse.
     */
    suspend fun getPerformanceStreakStudy(
        userId: String?,
        courseId: String?,
        type: String?
    ): PerformanceStreakDataResponse

    /**
     * Nine String arguments, including the repeated pairs code/code0 and am/am0. They are told
     * apart only by position, so argument order must match this declaration.
     */
    suspend fun getGstCalculationApi(
        versionCode: String,
        codeEnv: String,
        code: String,
        video: String,
        testId: String,
        am: String,
        code0: String,
        am0: String,
        course: String
    ): Response<GstCalculate>

    /**
     * Produces PerformanceQBankPlanWiseListResponse, the same type as
     * getCoursePlanWiseListDataPerformance.
     */
    suspend fun getVideoTrackDataUploadPerformance(
        versionCode: String?,
        code: String?,
        color: String?,
        course: String?,
        courseTermGroupTypeId: String?,
        code0: String?,
        color0: String?,
        id: String?
    ): PerformanceQBankPlanWiseListResponse
    suspend fun submitBookReading(
        versionCode: String,
        startDate: String,
        pin: String,
        otp: String
    ): Response<BookSalesDetails>

    suspend fun getViewReportData(
        versionCode: String,
        comment: String
    ): Response<ViewDetailsRecords>

    suspend fun finalResult(
        versionCode: String,
        flag: String
    ): Response<FinalResultResponse>

    /**
     * Produces the bare QbankResultModelData, while finalResult wraps FinalResultResponse in
     * Response. The two result calls report failure differently.
     */
    suspend fun finalResultQBankTest(
        versionCode: String,
        testId: String
    ): QbankResultModelData

    /**
     * Produces QBankReviewResponse for a custom bank, unlike finalResultQBankTest, which produces
     * QbankResultModelData.
     */
    suspend fun qbankCustomResultTest(
        versionCode: String,
        testId: String
    ): QBankReviewResponse

    suspend fun getSubscriptionPlanListAndData(
        versionCode: String,
        amount: String
    ): ModelPlanSubscriptionResponse

    suspend fun getEcommercDetailResponse(
        versionCode: String,
        categoryId: String,
        ages: String
    ): Response<BookDetailResponse>

    suspend fun questionQuantity(tag: String): Response<QuestionListResponse>

    suspend fun getViewGoal(host: String): Response<ViewGoal>

    suspend fun getStudentCount(host: String): Response<MyStudentCount>

    suspend fun getAffiliateRole(host: String): Response<AffiliateRole>

    suspend fun getJoinAffiliate(
        type: String,
        limit: String,
        skip: String
    ): Response<MySales>

    suspend fun getOrderTracker(
        orderId: String,
        ip_address: String
    ): Response<ResponseOrderTrack>

    suspend fun getBookSalesReportData(
        tag: String,
        whereCondition: String,
        orderId: String,
        page: String
    ): Response<BookSaleReport>

    suspend fun getSearchData(
        name: String,
        pin: String,
        otp: String
    ): Response<SearchResponse>

    suspend fun getVideoSeekTime(
        otp: String,
        name: String
    ): Response<VideoSeekTimeModel>

    /**
     * Produces a bare AddCartResponse, while addCourseToCart and addCourseUpdated produce
     * Response<AddCartResponse>. The same model arrives with or without a status depending on the
     * method.
     */
    suspend fun addToCartData(
        product: String?,
        control: String?,
        courseAlias: String?,
        schedule_id: String?,
        priceId: String?,
        planId: String?,
        promocodeEraser: String?,
        quantity: String?
    ): AddCartResponse

    /**
     * Every amount is passed as a String, so the server receives the caller's own text formatting
     * of each figure.
     */
    suspend fun emiOptionData(
        id: String,
        mobile: String,
        amount: String,
        paidAMount: String,
        finalAmount: String
    ): EmiInstallationResponse

    suspend fun getMyTarget(
        name: String,
        startDate: String,
        endDate: String,
        type: String
    ): Response<MyTargets>

    suspend fun getAllCityWiseData(
        cityId: String?,
        stateId: String?,
        type: String?
    ): ModelSelectCenterCityResponse

    suspend fun getFaceToFaceSelectCenterPageCityListData(): ModelFaceToFaceSelectCenterResponse

    suspend fun getFaceToFaceCourseSchaduleListData(courseId: String?): ModelSchaduleResponse

    suspend fun getGrandTestData(
        tag: String,
        non: String,
        count_page: String
    ): Response<TestSeriesModel>

    /**
     * Arguments are packed two per line but keep the order user, coupon, slugName, courseId.
     */
    suspend fun getCoupon(
        user: String?, coupon: String?,
        slugName: String?, courseId: String?
    ): CouponResponse

    suspend fun getCbtCategoryData(ip_address: String): CBTCategoryResponseModel

    /**
     * The name starts with a capital letter, unlike the other methods; Java and Kotlin callers use
     * it as written.
     */
    suspend fun DataByTagID(ip_address: String?, tagId: String): Response<DataByTagIDResponse>

    suspend fun getCbtCategoryWiseData(ip_address: String, tag: String): CategoryWiseListResponse

    /**
     * Twelve String arguments. The values named after score and marks sit beside cartId, gstAmount
     * and totalPrice, and only position separates them.
     */
    suspend fun regCbt(
        averageScore: String,
        percentile: String,
        obtainableMarks: String,
        categoryId: String,
        maximumMarks: String,
        totalScore: String,
        id: String,
        accessToken: String,
        cartId: String,
        gstAmount: String,
        totalPrice: String,
        ipAddress: String
    ): RegCbtResponse

    /**
     * The next four CBT calls share this two-String shape but return different types, so the
     * method name decides how the result is parsed.
     */
    suspend fun cbtSubjectWise(
        averageScore: String,
        ip_address: String
    ): CbtSubjectWiseResponse
    suspend fun cbtAnsReport(
        averageScore: String,
        ip_address: String
    ): CbtAnsResponse

    suspend fun getCbtCenter(userId: String): CBTCenterResponse

    suspend fun cbtTestReport(
        averageScore: String,
        ip_address: String
    ): CbtTestReportResponse

    suspend fun cbtLeaderboard(
        averageScore: String,
        ip_address: String,
        cqtId: String
    ): CbtLeaderboardResponse

    /**
     * Produces CBTUserResponse, the same type as getCbtUserReg.
     */
    suspend fun getCbtUser(userId: String): CBTUserResponse

    suspend fun getCbtCombo(
        averageScore: String,
        ip_address: String
    ): ComboCbtResponse

    /**
     * Both cartId and cardId are present and differ by one letter. Passing one in the other's
     * place still compiles.
     */
    suspend fun getCbtUserReg(
        averageScore: String,
        cartId: String,
        cardId: String,
        ip_address: String
    ): CBTUserResponse

    /**
     * Takes typeId, testId and id as separate Strings, in that order.
     */
    suspend fun getClassTestAnalysis(
        averageScore: String,
        ip_address: String,
        typeId: String,
        testId: String,
        id: String
    ): ClassTestAnalysisResponse

    suspend fun getTopperReview(
        averageScore: String,
        ip_address: String
    ): Response<TopperReviewResponse>

    suspend fun getMasterFeedForUser(
        averageScore: String,
        ip_address: String
    ): Response<MasterHitModel>

    suspend fun getQbankCourse(
        averageScore: String,
        ip_address: String
    ): QuestionBank

    suspend fun getQbankOldCourse(
        averageScore: String,
        ip_address: String
    ): QuestionBank

    suspend fun getQbankTopic(
        averageScore: String,
        ip_address: String,
        tag: String
    ): QuestionBank

    /**
     * The whole request goes in as a String-to-String map, so keys and values are not checked
     * here. A missing or misspelled key still compiles.
     */
    suspend fun saveQBankTest(map: HashMap<String, String>): SaveQBankResultModel

    /**
     * Same map-based request and SaveQBankResultModel result as saveQBankTest.
     */
    suspend fun saveCustomQBankTest(map: HashMap<String, String>): SaveQBankResultModel

    /**
     * Has the same signature and result type as getTestInstractionsOld. The name alone selects
     * between them.
     */
    suspend fun getTestInstractions(
        averageScore: String,
        ip_address: String
    ): Response<TestInstractions>

    suspend fun getTestInstractionsOld(
        averageScore: String,
        ip_address: String
    ): Response<TestInstractions>

    /**
     * start comes first, and categoryId, subCategoryId and sortType come last. All seven are
     * Strings, so order must match exactly.
     */
    suspend fun getViewAllList(
        start: String?,
        userId: String?,
        search_key: String?,
        des: String?,
        categoryId: String?,
        subCategoryId: String?,
        sortType: String?
    ): SeeAllProductList

    suspend fun getCourseByCat(
        userId: String,
        id: String
    ): Response<CourseModel>

    suspend fun getProfileAffiliate(userId: String): Response<GetJoinAffiliateProfile>

    suspend fun resultOfQuestion(
        sort: String,
        orderBy: String
    ): Response<QuestionResultResponse>

    suspend fun getEcommerceResponse(userId: String): Response<EcommerceResponse>

    suspend fun myUpgradeCourse(
        userId: String,
        otherId: String,
        otherTypeId: String,
        paymentTypeId: String,
        cache: String
    ): CourseUpgradeResponse

    /**
     * Seventeen String arguments, with versionCode near the end rather than at the front. Price
     * fields (amount, gstAmount, finalAmount) sit next to each other, so a transposition compiles
     * silently.
     */
    suspend fun addUpgradeCourseToCart(
        userId: String,
        courseId: String,
        upgradeCourseId: String,
        termGroupTypeId: String,
        otherId: String,
        otherTypeId: String,
        productId: String,
        priceId: String,
        planId: String,
        scheduleId: String,
        promoCode: String,
        itemCount: String,
        amount: String,
        gstAmount: String,
        finalAmount: String,
        paymentType: String,
        versionCode: String
    ): AddCartResponse

    suspend fun addCourseUpdated(
        fcmToken: String,
        courseId: String
    ): Response<AddCartResponse>

    /**
     * Takes no request arguments.
     */
    suspend fun getAppVersion(): Response<GetVersionModel>

    suspend fun getCity(host: String?): Response<CityResponse>

    suspend fun getCourseDescriptionSecond(
        userId: String,
        courseTermGroupTypeId: String
    ): Response<CourseDescriptionResponseSecond>

    suspend fun getCourseDescription(
        userId: String,
        id: String,
        schedule_id: String
    ): Response<CourseDescriptionResponse>

    suspend fun getCourseTestData(
        userId: String,
        courseTermGroupTypeId: String
    ): Response<NotesTestResponse>

    suspend fun getHomeScreenData(host: String): Response<HomeScreenResponse>

    /**
     * Produces the same HomeScreenResponse as getHomeScreenData, but keyed by a different first
     * argument.
     */
    suspend fun getHomeScreenData2(guestLogin: String): Response<HomeScreenResponse>

    suspend fun getOtherUserProfileData(otherId: String): ModelOtherUserProfileResponse

    suspend fun getRecordeCourseData(
        userId: String,
        courseId: String
    ): RecordedCourseResponse

    suspend fun getRecordeSubjectWiseData(
        userId: String,
        id: String,
        subjectId: String
    ): RecordedTopicResponse

    suspend fun getRewardBanner(userId: String): Response<RewardBanner>

    suspend fun getRewards(userId: String): Response<RewardsPoint>

    suspend fun getSubjectLeaderBoardsData(
        masterFeedId: String,
        testId: String
    ): ModelLeaderBoardResponse

    suspend fun getTermAndConditionList(testId: String): ModelTermAndConditionResponse

    suspend fun getSubjectAnaLysisData(
        msg: String,
        cvId: String
    ): GetSubjectAnalysisModel

    suspend fun getTestSeries(
        userId: String,
        sno: String,
        name: String
    ): TestseriesBase

    /**
     * Produces the same TestseriesBase as getTestSeries, without the userId argument.
     */
    suspend fun getCustomQBankSeries(
        sno: String,
        name: String
    ): TestseriesBase

    suspend fun getLeaderBoard(
        sno: String,
        id: String,
        schedule_id: String
    ): ModelLeaderBoardResponse

    suspend fun getMyNotesData(
        userId: String,
        courseTermGroupTypeId: String
    ): Response<GetMyNotes>

    /**
     * Same result as getMyNotesData, without the userId argument.
     */
    suspend fun getMyNotesData2(courseTermGroupTypeId: String): Response<GetMyNotes>

    /**
     * Produces the same CourseVideoResponse as getCourseVideo.
     */
    suspend fun getCourseVideoYearList(
        userId: String,
        subsGrpTermId: String
    ): Response<CourseVideoResponse>

    suspend fun getCourseVideo(
        userId: String,
        id: String
    ): Response<CourseVideoResponse>

    suspend fun testCompletionReport(
        aggregationLeavel: String,
        draftId: String,
        id: String
    ): TestSeriesCompletionReport

    suspend fun getTestSeriesTimeSpent(
        userId: String,
        schedule_id: String,
        does_not_contain: String
    ): GetTestSeriesTimeSpent

    suspend fun getTestSeriesRank(
        tag: String,
        qstns: String,
        keyupdate: String
    ): GetTestSeriesRank

    suspend fun getUpCommingEventListData(
        ip_address: String,
        typeId: String,
        CardPoster: String,
        averageScore: String
    ): UpcommingEventsResponseModel

    suspend fun getScheduleListData(
        otherId: String,
        date: String,
        typeId: String
    ): ModelScheduleLiveClassData

    /**
     * Fifteen String arguments, with versionCode second to last. Many are short names that only
     * position distinguishes.
     */
    suspend fun addCourseToCart(
        termGroupTypeId: String,
        otherId: String,
        otherTypeId: String,
        id: String,
        schedule_id: String,
        productId: String,
        promocodeEraser: String,
        itemscount: String,
        di: String,
        test: String,
        gtu: String,
        ty: String,
        typ: String,
        versionCode: String,
        activity: String
    ): Response<AddCartResponse>

    suspend fun getCourseSubCategoryList(categoryId: String): Response<ResponseSubCategoryCourseModel>

    suspend fun collegeCityList(): Response<ProfileCollegeResponse>

    suspend fun collegeYearList(): Response<ProgramYearResponse>

    suspend fun getVideoPodCastHome(): Response<PodCastVideoResponse>

    suspend fun podcastVideoCategoryData(): Response<CategoryResponse>

    suspend fun podcastVideoCategoryWiseData(
        userId: String,
        categoryId: String
    ): Response<CategoryWiseVideoResponse>

    suspend fun podcastViewVideoAPi(
        userId: String,
        videoId: String
    ): Response<CommentModel>

    suspend fun planComparison(
        userId: String,
        courseId: String,
        planId: String
    ): PlanComparisonResponse

    /**
     * Produces Response<FreeTransactionResponse>, so a failed transaction shows up as a
     * non-success status or a null body.
     */
    suspend fun freeTransaction(
        productId: String,
        deliveryType: String,
        deliveryAddressId: String,
        desc: String,
        userId: String,
        tx: String,
        extraInfo: String
    ): Response<FreeTransactionResponse>

    suspend fun getEventDeatilsData(
        userId: String,
        id: String
    ): EventDetailsResponse

    suspend fun checkQBankCreatedOrNot(versionCode: String): CheckCustomQBank

    suspend fun getEventTicket(
        targetUserId: String,
        eventId: String
    ): ModelTicketResponse

    suspend fun getEventRating(
        userId: String,
        name: String,
        to_data: String,
        subs_rang: String
    ): ModelRatingResponse

    suspend fun getEventLocation(testId: String): EventLocation

    suspend fun getFaceToFaceData(
        testId: String?,
        test: String?
    ): ModelFaceToFaceResponse

    suspend fun getCenterType(centerId: String): Response<ResponseCenterType>

    suspend fun getEventBanner(): Response<EventBanner>

    suspend fun getFeedBackList(limit_end: String): ModelFeedBackListResponse

    /**
     * answers is a map of String to a Gson JsonArray, so each answer group is sent as a raw JSON
     * array. The other fields are plain Strings.
     */
    suspend fun postFeedBackApi(
        email: String,
        limit: String,
        answers: HashMap<String, JsonArray>,
        sno: String,
        masterFeedId: String,
        reason_video_not_played: String
    ): AddFeedBackBottomBannerHomeResponse

    suspend fun getPpeKitData(userId: String, productId: String): PpeKitData

    suspend fun referralFreeCourseApi(userId: String): Response<ResponseFreeCourse>

    suspend fun referralCourseExtendApi(
        userId: String,
        id: String?,
        extendDays: String,
        transactionId: String,
        transactionDetail: String,
        programId: String
    ): Response<ResponseExtendCourse>
    /**
     * is_success and declinedReason are both Strings; any boolean must be converted to text before
     * the call.
     */
    suspend fun referralSuccessApi(
        userId: String,
        transactionDetail: String,
        is_success: String?,
        declinedReason: String,
        courseName: String?
    ): Response<ResponseSuccessReferComplete>

    suspend fun walletRefundListApi(userId: String): Response<WalletListResponse>

    /**
     * The name starts with a capital letter, like DataByTagID.
     */
    suspend fun DynamicFieldsApi(versionCode: String): Response<DynamicFieldsResponse>

    suspend fun addCourseWishList(
        userId: String,
        courseId: String
    ): Response<WishListResponse>

    /**
     * rating is an int here, while addRating takes its rating as a String.
     */
    suspend fun addQbankRating(
        userId: String,
        qbankId: String,
        rating: Int
    ): QBankRating

    /**
     * rating travels as a String, unlike addQbankRating.
     */
    suspend fun addRating(
        userId: String,
        courseId: String,
        rating: String
    ): Response<Rating>

    /**
     * Same signature and result type as cartBBannersApi.
     */
    suspend fun cartBannerApi(versionCode: String): Response<CartBannerResponse>

    suspend fun checkCourseRenew(
        userId: String,
        courseId: String
    ): Response<ResponseRenew>

    suspend fun difficultyLevel(versionCode: String): Response<DifficultyResponse>

    suspend fun downloadAdmitCard(
        userId: String,
        testId: String,
        centerId: String,
        type: String
    ): DownloadAdmitCard

    suspend fun getAccount(userId: String): Response<MyAccount>

    suspend fun getAdmitCardData(
        userId: String,
        testId: String
    ): GetAdmitCardResponse

    suspend fun getBookMarksListSubData(
        userId: String,
        subjectId: String,
        type: String
    ): GetBookMarksQuestion

    suspend fun getCategoryFilter(): ProductFilterList

    suspend fun getCoursePlanWiseListDataPerformance(
        userId: String?,
        courseId: String?
    ): PerformanceQBankPlanWiseListResponse

    suspend fun getEcommerceHomeData(userId: String?): EcommerceCategoryData

    suspend fun getHostAllSubject(
        versionCode: String,
        quizId: String
    ): Response<LiveQuizAllTest>

    suspend fun getLiveCourseByCat(
        userId: String,
        id: String
    ): Response<CourseModel>

    suspend fun getLiveQuizHome(versionCode: String): Response<LiveQuizResponse>

    /**
     * fromDate comes before toDate, the reverse of getMyAccountDetails.
     */
    suspend fun getPerformanceCalculateStudy(
        userId: String?,
        courseId: String?,
        subjectId: String?,
        fromDate: String?,
        toDate: String?
    ): PerformanceQBankCalculateStudyResponse

    suspend fun getPerformanceCourseSubject(
        userId: String?,
        courseId: String?
    ): PerformanceSubjectListResponse

    suspend fun getPerformanceCourseSubjectWiseTopicList(
        userId: String?,
        courseId: String?,
        subjectId: String?
    ): PerformanceQBankSubjectWiseTopicResponse

    suspend fun getPerformanceSubjectWiseAccuracy(
        userId: String?,
        courseId: String?,
        subjectId: String?
    ): PerformanceQBankSubjectWiseAccuracy

    suspend fun getPerformanceSubjectWiseCompletion(
        userId: String?,
        courseId: String?,
        subjectId: String?
    ): PerformanceQBankCompletionResponse

    suspend fun getPerformanceSubjectWiseCompletionStrongestWeakested(
        userId: String?,
        courseId: String?,
        subjectId: String?
    ): PerfommanceQBankStrogestWeakestResponse

    suspend fun getPerformanceTopicWiseSubjectSpinnerAccuracy(
        userId: String?,
        courseId: String?,
        subjectId: String?,
        topicId: String?
    ): TopicWiseAccuracyGraphDataDQB

    suspend fun getProductDetailsData(
        userId: String?,
        productId: String?
    ): ProductDetails

    suspend fun getQBankBookMarkAPiList(
        userId: String,
        courseId: String
    ): ModelQBankBookMarkListApiResponse

    suspend fun getQBankCompleted(
        userId: String,
        courseId: String,
        subjectId: String,
        topicId: String
    ): TopicResponseStatus

    suspend fun getQBankSubject(
        userId: String,
        courseId: String,
        subjectId: String?
    ): QBankSubjectResponse

    suspend fun getQBankSubjectList(
        userId: String,
        courseId: String
    ): ModelSubjectListResponse

    suspend fun getQBankTestSeries(
        userId: String,
        courseId: String,
        subjectId: String,
        topicId: String?
    ): TopicResponse

    suspend fun getQBankTopicList(
        userId: String,
        subjectId: String
    ): ModelTopic

    suspend fun getRewardTransaction(
        userId: String,
        type: String
    ): Response<RewardTransactionModel>

    suspend fun getSearchProductList(
        userId: String?,
        searchKey: String?
    ): SeeAllProductList

    suspend fun getStateRank(
        userId: String,
        testId: String,
        stateId: String,
        courseId: String
    ): GetStateWiseRank

    suspend fun getSubCategoryData(categoryId: String?): EcommerceCategoryData

    suspend fun getSubCategorySubData(subCategoryId: String?): SubSubCategoryData

    suspend fun getSubjectCompletionReport(
        userId: String,
        courseId: String,
        subjectId: String
    ): GetSubjectCompletionReportRes

    suspend fun getTestName(
        userId: String,
        courseId: String,
        type: String
    ): GetTestNameResponse

    suspend fun getTestWiseProgressReports(
        userId: String,
        courseId: String,
        testId: String,
        type: String
    ): TestWiseReport

    suspend fun getTestWiseReport(
        userId: String,
        courseId: String,
        testId: String
    ): GetTestWiseReportResponse

    suspend fun getperformanceSubjectQBankAllReport(
        userId: String?,
        courseId: String?,
        subjectId: String?
    ): PerformanceQBankCompletionReportResponse

    /**
     * Produces PerformanceQBankSubjectWiseAnalysis. getperformanceSubjectWiseAllReport, with the
     * same arguments, produces PerformanceQBankCompletionReportResponse.
     */
    suspend fun getperformanceSubjectWiseAllAnalysisReport(
        userId: String?,
        courseId: String?,
        subjectId: String?,
        type: String?
    ): PerformanceQBankSubjectWiseAnalysis

    /**
     * Shares its result type with getperformanceSubjectQBankAllReport and
     * getperformanceTopicWiseAllReport.
     */
    suspend fun getperformanceSubjectWiseAllReport(
        userId: String?,
        courseId: String?,
        subjectId: String?,
        type: String?
    ): PerformanceQBankCompletionReportResponse

    suspend fun getperformanceTopicWiseAllAnalysisReport(
        userId: String?,
        courseId: String?,
        topicId: String?,
        type: String?
    ): PerformanceQBankTopicWiseAnalysis

    suspend fun getperformanceTopicWiseAllReport(
        userId: String?,
        courseId: String?,
        topicId: String?,
        type: String?
    ): PerformanceQBankCompletionReportResponse

    suspend fun getperformanceTopicWiseComparision(
        userId: String?,
        courseId: String?,
        topicId: String?,
        type: String?
    ): PerformanceTopicWiseReport

    suspend fun performanceToperRanker(
        userId: String?,
        courseId: String?,
        subjectId: String?,
        type: String?
    ): HigestAttemptedResponse

    /**
     * Same signature and result type as qbankReviewMyData. The name alone selects which review is
     * fetched.
     */
    suspend fun qbankReviewData(
        userId: String,
        testId: String
    ): ViewSolutionDataModel

    suspend fun qbankReviewMyData(
        userId: String,
        testId: String
    ): ViewSolutionDataModel

    /**
     * Same signature and result type as referCourseApi.
     */
    suspend fun referCourseApi11(versionCode: String): Response<ReferCourseListResponse>

    suspend fun referHomeApi(versionCode: String): Response<ReferHomeResponse>

    /**
     * Same signature and result type as referralUsersApi.
     */
    suspend fun referralUserListApi(versionCode: String): Response<ResponseReferrals>

    suspend fun removeCourseFromCart(
        userId: String,
        courseId: String
    ): Response<RemoveCartResponse>

    suspend fun removeCourseWishList(
        userId: String,
        courseId: String
    ): Response<RemoveWishListResponse>

    /**
     * Produces Response<VerifyOtpModel>, a different model from the DataResponse used by
     * verifiedOTP.
     */
    suspend fun validateOtpForMobile(
        mobile: String,
        otp: String
    ): Response<VerifyOtpModel>

}
