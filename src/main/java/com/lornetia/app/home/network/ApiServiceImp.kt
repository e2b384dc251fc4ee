/*
 * Implements ApiHelper as a thin forwarding layer: each override passes its arguments, in the same
 * order, to one method of the injected ApiService and returns that method's result unchanged. Data
 * flows one way, from caller through this class to apiService and back, with no caching, retries,
 * mapping or validation in between. Two return styles are mixed: some methods hand back a
 * retrofit2 Response wrapper, which keeps the HTTP status and a nullable body, and others hand
 * back the parsed model alone, with no status for the caller to inspect. The class holds no state
 * besides apiService, and no method depends on another having been called first.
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

import javax.inject.Inject

import retrofit2.Response

/**
 * Receives its single dependency through constructor injection, so an injection graph has to
 * supply an ApiService binding. Being bound as ApiHelper lets callers depend on the interface
 * while this class fixes which apiService method backs each operation. Apart from the final
 * apiService field there is no mutable state, so concurrent coroutines share nothing here beyond
 * that reference.
 */
class ApiServiceImp @Inject constructor(
    private val apiService: ApiService
) : ApiHelper {
    /**
     * type is nullable but tagid is not. A null type reaches apiService.DataByTagID unchanged,
     * because this method neither checks it nor gives it a default.
     */
    override suspend fun DataByTagID(
        type: String?,
        tagid: String
    ): Response<DataByTagIDResponse> {
        return apiService.DataByTagID(type, tagid)
    }

    /**
     * Forwards coursetype as is and returns the Response, so callers must check isSuccessful and
     * handle a null body() before reading the dynamic fields.
     */
    override suspend fun DynamicFieldsApi(coursetype: String): Response<DynamicFieldsResponse> {
        return apiService.DynamicFieldsApi(coursetype)
    }

    /**
     * Sends only host_id. No user id is passed here, so whatever identifies the accepting user is
     * not part of this call.
     */
    override suspend fun acceptChallenge(host_id: String): Response<AcceptChallenge> {
        return apiService.acceptChallenge(host_id)
    }

    /**
     * Both ids go through positionally (user_id first, then host_id), so swapping them at the call
     * site would compile but send the wrong values.
     */
    override suspend fun activeUser(user_id: String, host_id: String): Response<ActiveUserResponse> {
        return apiService.activeUser(user_id,host_id)
    }

    /**
     * The backing method is named addCourseToCart1, not addCourseToCart. All fifteen String
     * arguments go through in declaration order, and every one is non-null, so callers must supply
     * a value (even an empty one) for each field.
     */
    override suspend fun addCourseToCart(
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
    ): Response<AddCartResponse> {
        return apiService.addCourseToCart1(
            user_id,
            course_id,
            name,
            live_status,
            recorded_status,
            subscribe_id,
            cat_id,
            app_category,
            course_type,
            course_fees,
            quantity_old,
            year_id,
            cat_name,
            sub_cat_id,
            sub_cat_name
        )
    }

    /**
     * Maps onto apiService.updatedCourseStartDate rather than a method named after this one. The
     * result is typed as AddCartResponse even though the backing call concerns a course start
     * date.
     */
    override suspend fun addCourseUpdated(
        user_id: String,
        id: String
    ): Response<AddCartResponse> {
        return apiService.updatedCourseStartDate(user_id,id)
    }

    /**
     * Paired with removeCourseWishList further down. Both take user_id and keysubscribeid in the
     * same order but return different response types.
     */
    override suspend fun addCourseWishList(
        user_id: String,
        keysubscribeid: String
    ): Response<WishListResponse> {
        return apiService.addCourseWishList(user_id,keysubscribeid)
    }

    /**
     * Backed by apiService.qbankRatihg. The rating is an Int here, whereas addRating below takes
     * it as a String. The parsed QBankRating is returned without a Response wrapper, so no HTTP
     * status reaches the caller.
     */
    override suspend fun addQbankRating(
        juserId: String,
        jData: String,
        rating: Int
    ): QBankRating {
        return apiService.qbankRatihg(juserId,jData,rating)
    }

    /**
     * Same parameter shape as addQbankRating except that rating is a String, and the result comes
     * back wrapped in a Response.
     */
    override suspend fun addRating(
        juserId: String,
        jData: String,
        rating: String
    ): Response<Rating> {
        return apiService.addRating(juserId,jData,rating)
    }

    /**
     * Routes to apiService.bookAddToCart. Every parameter is nullable and a null is forwarded
     * unchanged. Unlike addCourseToCart, it returns the bare AddCartResponse with no status
     * wrapper.
     */
    override suspend fun addToCartData(
        user_id: String?,
        course_type: String?,
        quantity: String?,
        price: String?,
        category_id: String?,
        sub_cate_id: String?,
        product_id: String?,
        sub_cate_name: String?
    ): AddCartResponse {
        return apiService.bookAddToCart(user_id,course_type,quantity,price,category_id,sub_cate_id,product_id,sub_cate_name)
    }

    /**
     * Extends the addCourseToCart argument list with upGradePreCourse and upGradePrePrice at the
     * end, making seventeen positional Strings. It returns AddCartResponse directly rather than
     * inside a Response.
     */
    override suspend fun addUpgradeCourseToCart(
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
    ): AddCartResponse {
        return apiService.addUpgradeCourseToCart(
            user_id,
            course_id,
            name,
            live_status,
            recorded_status,
            subscribe_id,
            cat_id,
            app_category,
            course_type,
            course_fees,
            quantity_old,
            year_id,
            cat_name,
            sub_cat_id,
            sub_cat_name,
            upGradePreCourse,
            upGradePrePrice
        )
    }

    /**
     * The argument order is qbank, user_id, qb_id, so the user id is the second value, not the
     * first as in most methods in this class.
     */
    override suspend fun allSubjectBookmark(
        qbank: String,
        user_id: String,
        qb_id: String
    ): Response<SubjectBookmarkModel> {
        return apiService.allSubjectBookmark(qbank,user_id, qb_id)
    }

    /**
     * A single user_id is forwarded, and the caller receives the full Response for BannerResponse.
     */
    override suspend fun bannerGamification(user_id: String): Response<BannerResponse> {
        return apiService.bannerGamification(user_id)
    }

    /**
     * cartBBannersApi and cartBannerApi below share a signature and response type but map to
     * separate apiService methods, so the two are not interchangeable.
     */
    override suspend fun cartBBannersApi(id: String): Response<CartBannerResponse> {
        return apiService.cartBBannersApi(id)
    }

    override suspend fun cartBannerApi(id: String): Response<CartBannerResponse> {
        return apiService.cartBannerApi(id)
    }

    /**
     * Delegates to apiService.getUserCartClearData and yields Response<AddCartResponse>.
     * userCartClear near the end of the class reaches a different apiService method and returns a
     * bare RemoveCartResponse.
     */
    override suspend fun cartClearApi(user_id: String): Response<AddCartResponse> {
        return apiService.getUserCartClearData(user_id)
    }

    /**
     * The first argument is named id rather than user_id. It is forwarded positionally together
     * with ltest_id.
     */
    override suspend fun cbtAnsReport(id: String, ltest_id: String): CbtAnsResponse {
        return apiService.cbtAnsReport(id,ltest_id)
    }

    /**
     * Returns the parsed CbtLeaderboardResponse directly. category_id and sub_cate_id are sent in
     * that order after user_id.
     */
    override suspend fun cbtLeaderboard(
        user_id: String,
        category_id: String,
        sub_cate_id: String
    ): CbtLeaderboardResponse {
        return apiService.cbtLeaderboard(user_id,category_id,sub_cate_id)
    }

    override suspend fun cbtSubjectWise(user_id: String, ltest_id: String): CbtSubjectWiseResponse {
        return apiService.cbtSubjectWise(user_id,ltest_id)
    }

    override suspend fun cbtTestReport(user_id: String, category_id: String): CbtTestReportResponse {
        return apiService.cbtTestReport(user_id,category_id)
    }

    /**
     * Only this renewal check and a few others use camelCase parameter names (userId, courseId).
     * The values still go through in the same positions.
     */
    override suspend fun checkCourseRenew(
        userId: String,
        courseId: String
    ): Response<ResponseRenew> {
        return apiService.checkCourseRenew(userId, courseId)
    }

    /**
     * Returns the parsed CheckDeviceTypeResponse without a status wrapper.
     */
    override suspend fun checkDeviceType(user_id: String, category_id: String): CheckDeviceTypeResponse {
        return apiService.checkDeviceType(user_id,category_id)
    }

    /**
     * Takes just jUser and returns CheckCustomQBank directly. Nothing else in this class has to
     * run first.
     */
    override suspend fun checkQBankCreatedOrNot(jUser: String): CheckCustomQBank {
        return apiService.checkQBankCreatedOrNot(jUser)
    }

    /**
     * collegeCityList, collegeProgramList and collegeYearList take no arguments, so each response
     * depends only on what apiService sends by default.
     */
    override suspend fun collegeCityList(): Response<ProfileCollegeResponse> {
        return apiService.collegeCityList()
    }

    override suspend fun collegeProgramList(): Response<CollegeProgramResponse> {
        return apiService.collegeProgramList()
    }

    override suspend fun collegeYearList(): Response<ProgramYearResponse> {
        return apiService.collegeYearList()
    }

    /**
     * The three ids are forwarded in the order user_id, bookmark_id, comment_id. The Response lets
     * callers see whether the delete call returned a success status.
     */
    override suspend fun commentDeleteArticleApi(
        user_id: String,
        bookmark_id: String,
        comment_id: String
    ): Response<DeleteCommentResponse> {
        return apiService.commentDeleteArticleApi(user_id, bookmark_id, comment_id)
    }

    override suspend fun difficultyLevel(user_id: String): Response<DifficultyResponse> {
        return apiService.difficultyLevel(user_id)
    }

    /**
     * Four Strings (user_id, category, cat, live) go through in order. The result is a bare
     * DownloadAdmitCard model with no HTTP status.
     */
    override suspend fun downloadAdmitCard(
        user_id: String,
        category: String,
        cat: String,
        live: String
    ): DownloadAdmitCard {
        return apiService.downloadAdmitCard(user_id,category,cat,live)
    }

    /**
     * Backed by apiService.emiOptionList. totalPrice is passed as a String, and this method does
     * no numeric parsing or formatting of it.
     */
    override suspend fun emiOptionData(
        user_id: String,
        keys: String,
        transaction_type: String,
        coupon_code: String,
        totalPrice: String
    ): EmiInstallationResponse {
        return apiService.emiOptionList(user_id,keys,transaction_type,coupon_code,totalPrice)
    }

    /**
     * Returns the Response, while finalResultQBankTest below returns a bare model from a different
     * apiService method.
     */
    override suspend fun finalResult(
        user_id: String,
        ltest_id: String
    ): Response<FinalResultResponse> {
        return apiService.finalResult(user_id,ltest_id)
    }

    /**
     * Maps to apiService.qbankFinalResultTest, taking jHitId before jTestId.
     */
    override suspend fun finalResultQBankTest(jHitId: String, jTestId: String): QbankResultModelData {
        return apiService.qbankFinalResultTest(jHitId,jTestId)
    }

    /**
     * Backed by apiService.makeFreeCourseTransaction1. The seven arguments, price and is_upgrade
     * included, go through as Strings without any conversion.
     */
    override suspend fun freeTransaction(
        user_id: String,
        course_id: String,
        price: String,
        trase_id: String,
        subscribe_id: String,
        is_upgrade: String,
        quantity: String,
    ): Response<FreeTransactionResponse> {
        return apiService.makeFreeCourseTransaction1(
            user_id,
            course_id,
            price,
            trase_id,
            subscribe_id,
            is_upgrade,
            quantity
        )
    }

    /**
     * Delegates to apiService.getMyAccount, so the name here and the name in apiService differ.
     */
    override suspend fun getAccount(userId: String): Response<MyAccount> {
        return apiService.getMyAccount(userId)
    }

    /**
     * Sends hit_id first and ltest_id second, and returns the parsed GetAdmitCardResponse.
     */
    override suspend fun getAdmitCardData(hit_id: String, ltest_id: String): GetAdmitCardResponse {
        return apiService.getAdmitCardData(hit_id,ltest_id)
    }

    /**
     * Only the role string goes out. No user id is part of this request.
     */
    override suspend fun getAffiliateRole(jRole: String): Response<AffiliateRole> {
        return apiService.getAffiliateRole(jRole)
    }

    /**
     * All three arguments are nullable and forwarded as is. The parsed
     * ModelSelectCenterCityResponse is returned directly.
     */
    override suspend fun getAllCityWiseData(
        user_id: String?,
        city_id: String?,
        subCategory: String?
    ): ModelSelectCenterCityResponse {
        return apiService.getAllCityWiseData(user_id,city_id,subCategory)
    }

    /**
     * Takes no arguments and returns the Response holding GetVersionModel.
     */
    override suspend fun getAppVersion(): Response<GetVersionModel> {
        return apiService.getAppVersion()
    }

    /**
     * Every argument is nullable. The AttendanceResponse comes back bare, without a status
     * wrapper.
     */
    override suspend fun getAttendance(
        user_id: String?,
        schedule_id: String?,
        company_id: String?
    ): AttendanceResponse {
        return apiService.getAttendance(user_id,schedule_id,company_id)
    }

    /**
     * bookmark_cat and bookmark_subcat follow user_id in that order. The result is the bare
     * GetBookMarksQuestion.
     */
    override suspend fun getBookMarksListSubData(
        user_id: String,
        bookmark_cat: String,
        bookmark_subcat: String
    ): GetBookMarksQuestion {
        return apiService.getBookMarksListSubData(user_id,bookmark_cat,bookmark_subcat)
    }

    /**
     * Routed to apiService.getBookSale with four ids in the order user_id, order_id, item_id,
     * payment_id.
     */
    override suspend fun getBookSalesReportData(
        user_id: String,
        order_id: String,
        item_id: String,
        payment_id: String
    ): Response<BookSaleReport> {
        return apiService.getBookSale(user_id,order_id,item_id,payment_id)
    }

    /**
     * Takes no arguments, delegates to apiService.getEcomProductFilter and returns
     * ProductFilterList directly.
     */
    override suspend fun getCategoryFilter(): ProductFilterList {
        return apiService.getEcomProductFilter()
    }

    /**
     * Maps onto apiService.getCbtApi and returns the bare CbtResponse.
     */
    override suspend fun getCbt(user_id: String, type: String): CbtResponse {
        return apiService.getCbtApi(user_id,type)
    }

    /**
     * Delegates to apiService.getCbtCategory, passing only user_id.
     */
    override suspend fun getCbtCategoryData(user_id: String): CBTCategoryResponseModel {
        return apiService.getCbtCategory(user_id)
    }

    /**
     * Here category_id precedes user_id, which is the reverse of most methods in this class, so
     * call sites must keep that order.
     */
    override suspend fun getCbtCategoryWiseData(
        category_id: String,
        user_id: String
    ): CategoryWiseListResponse {
        return apiService.getCbtCategoryWiseData(category_id, user_id)
    }

    /**
     * Backed by apiService.getCbtCenterApi.
     */
    override suspend fun getCbtCenter(user_id: String): CBTCenterResponse {
        return apiService.getCbtCenterApi(user_id)
    }

    /**
     * profile_id comes before user_id, matching the backing getCbtCombo call.
     */
    override suspend fun getCbtCombo(profile_id: String, user_id: String): ComboCbtResponse {
        return apiService.getCbtCombo(profile_id, user_id)
    }

    /**
     * getCbtUser and getCbtUserReg both return CBTUserResponse. This one sends only user_id, while
     * the registration variant below adds test and sub-category ids.
     */
    override suspend fun getCbtUser(user_id: String): CBTUserResponse {
        return apiService.getCbtUser(user_id)
    }

    /**
     * Four positional Strings, with test_type last. The result is the bare CBTUserResponse.
     */
    override suspend fun getCbtUserReg(
        user_id: String,
        ltest_id: String,
        sub_cate_id: String,
        test_type: String
    ): CBTUserResponse {
        return apiService.getCbtUserReg(user_id,ltest_id,sub_cate_id,test_type)
    }

    override suspend fun getCenterType(user_id: String): Response<ResponseCenterType> {
        return apiService.getCenterType(user_id)
    }

    /**
     * city_id may be null and is forwarded unchanged.
     */
    override suspend fun getCity(city_id: String?): Response<CityResponse> {
        return apiService.getCity(city_id)
    }

    /**
     * month and year are Strings passed through as given. This method does not check or format
     * them.
     */
    override suspend fun getClassTestAnalysis(
        user_id: String,
        plan_id: String,
        month: String,
        year: String,
        id: String
    ): ClassTestAnalysisResponse {
        return apiService.getClassTestAnalysis(user_id,plan_id,month,year,id)
    }

    /**
     * All four arguments are nullable and sent in the order couponcode, couponcourse, totalAmount,
     * user_id. The bare CouponResponse is returned.
     */
    override suspend fun getCoupon(
        couponcode: String?,
        couponcourse: String?,
        totalAmount: String?,
        user_id: String?
    ): CouponResponse {
        return apiService.getCoupon(couponcode,couponcourse,totalAmount,user_id)
    }

    /**
     * category_id precedes user_id. getLiveCourseByCat below has the same shape but reaches a
     * different apiService method.
     */
    override suspend fun getCourseByCat(category_id: String, user_id: String): Response<CourseModel> {
        return apiService.getCourseByCat(category_id, user_id)
    }

    /**
     * Backed by apiService.getCourseDetailData. getCourseDescriptionSecond below drops
     * subscriptionId and returns a different model type.
     */
    override suspend fun getCourseDescription(
        user_id: String,
        course_id: String,
        subscriptionId: String
    ): Response<CourseDescriptionResponse> {
        return apiService.getCourseDetailData(user_id, course_id, subscriptionId)
    }

    override suspend fun getCourseDescriptionSecond(
        user_id: String,
        course_id: String
    ): Response<CourseDescriptionResponseSecond> {
        return apiService.getCourseDetailDataSecond(user_id, course_id)
    }

    /**
     * Both ids are nullable and forwarded unchanged to
     * apiService.getCoursePlanWiseListDataPerformance.
     */
    override suspend fun getCoursePlanWiseListDataPerformance(
        user_id: String?,
        course_id: String?
    ): PerformanceQBankPlanWiseListResponse {
        return apiService.getCoursePlanWiseListDataPerformance(user_id,course_id)
    }

    /**
     * The four ids go through in order, with subcategoryId last, and come back in a Response of
     * CourseStartDate.
     */
    override suspend fun getCourseStartDate(
        user_id: String,
        courseSk: String,
        subscriptionId: String,
        subcategoryId:String
    ): Response<CourseStartDate> {
        return apiService.getCourseStartDate(user_id, courseSk, subscriptionId, subcategoryId)
    }

    override suspend fun getCourseSubCategoryList(course: String): Response<ResponseSubCategoryCourseModel> {
        return  apiService.getCourseSubCategoryList(course)
    }

    /**
     * Returns a Response of NotesTestResponse for one ltest_id.
     */
    override suspend fun getCourseTestData(
        user_id: String,
        ltest_id: String
    ): Response<NotesTestResponse> {
        return apiService.getCourseTestData(user_id, ltest_id)
    }

    /**
     * getCourseVideo and getCourseVideoYearList share parameters and return type but map to
     * getCourseVideoData and getCourseVideoYearList respectively.
     */
    override suspend fun getCourseVideo(
        user_id: String,
        subscriptionId: String
    ): Response<CourseVideoResponse> {
        return apiService.getCourseVideoData(user_id, subscriptionId)
    }

    override suspend fun getCourseVideoYearList(
        user_id: String,
        subscriptionId: String
    ): Response<CourseVideoResponse> {
        return apiService.getCourseVideoYearList(user_id, subscriptionId)
    }

    /**
     * Returns the bare TestseriesBase, the same type that getTestSeries further down produces from
     * a different apiService method.
     */
    override suspend fun getCustomQBankSeries(user_id: String, qbank: String): TestseriesBase {
        return  apiService.getCustomQBankSeries(user_id, qbank)
    }

    /**
     * Maps to apiService.getEcommerceProductDetails, with product_id before subcate_id.
     */
    override suspend fun getEcommercDetailResponse(
            user_id: String,
            product_id: String,
            subcate_id: String
    ): Response<BookDetailResponse> {
        return apiService.getEcommerceProductDetails(user_id,product_id,subcate_id)
    }

    /**
     * user_id is nullable here. The call goes to apiService.getDashBordProductList and returns
     * EcommerceCategoryData directly.
     */
    override suspend fun getEcommerceHomeData(user_id: String?): EcommerceCategoryData {
        return apiService.getDashBordProductList(user_id)
    }

    override suspend fun getEcommerceResponse(user_id: String): Response<EcommerceResponse> {
        return apiService.getEcommerceList(user_id)
    }

    /**
     * Takes no arguments and delegates to apiService.eventBannerImage.
     */
    override suspend fun getEventBanner(): Response<EventBanner> {
        return apiService.eventBannerImage()
    }

    /**
     * event_id is passed before user_id to apiService.getEventDetailsData.
     */
    override suspend fun getEventDeatilsData(
        event_id: String,
        user_id: String
    ): EventDetailsResponse {
        return apiService.getEventDetailsData(event_id,user_id)
    }

    override suspend fun getEventLocation(user_id: String): EventLocation {
        return apiService.getEventLocation(user_id)
    }

    /**
     * The rating and its text go through as Strings in the order event_id, user_id, rating,
     * ratingContaint.
     */
    override suspend fun getEventRating(
        event_id: String,
        user_id: String,
        rating: String,
        ratingContaint: String
    ): ModelRatingResponse {
        return apiService.getEventRating(event_id,user_id,rating,ratingContaint)
    }

    override suspend fun getEventTicket(user_id: String, name: String): ModelTicketResponse {
        return apiService.getEventTicket(user_id,name)
    }

    /**
     * Backed by apiService.getCourseSchedule. A null user_id is forwarded unchanged.
     */
    override suspend fun getFaceToFaceCourseSchaduleListData(user_id: String?): ModelSchaduleResponse {
        return apiService.getCourseSchedule(user_id)
    }

    /**
     * category precedes user_id, and both may be null.
     */
    override suspend fun getFaceToFaceData(
        category: String?,
        user_id: String?
    ): ModelFaceToFaceResponse {
        return apiService.getFaceToFaceListData(category,user_id)
    }

    override suspend fun getFaceToFaceSelectCenterPageCityListData(): ModelFaceToFaceSelectCenterResponse {
        return apiService.getFaceToFaceSelectCenterPageCityListData()
    }

    override suspend fun getFeedBackList(user_id: String): ModelFeedBackListResponse {
        return apiService.getFeedBackList(user_id)
    }

    /**
     * Delegates to apiService.getTestSeriesData, with grand_test and price before user_id.
     */
    override suspend fun getGrandTestData(
        grand_test: String,
        price: String,
        user_id: String
    ): Response<TestSeriesModel> {
        return apiService.getTestSeriesData(grand_test,price,user_id)
    }

    /**
     * Backed by apiService.calculateGst. The nine Strings go through in their declared order and
     * this method does no arithmetic, so any GST figure comes back inside the GstCalculate
     * response.
     */
    override suspend fun getGstCalculationApi(
        fees: String,
        subscribe_id: String,
        cat_id: String,
        type: String,
        quantity: String,
        acType: String,
        id: String,
        purchase_for: String,
        app_category: String,
    ): Response<GstCalculate> {
        return apiService.calculateGst(fees,subscribe_id,cat_id,type,quantity,acType,id,purchase_for,app_category)
    }

    /**
     * Maps to apiService.getBottomBanner, with the token first and userid last.
     */
    override suspend fun getHomeScreenBottomBanner(
        bottomBannerToken: String,
        app_category: String,
        userid: String
    ): BottomBanner {
        return apiService.getBottomBanner(bottomBannerToken,app_category,userid)
    }

    /**
     * getHomeScreenData and getHomeScreenData2 both take bannerAccess and return
     * HomeScreenResponse but reach different apiService methods.
     */
    override suspend fun getHomeScreenData(bannerAccess: String): Response<HomeScreenResponse> {
        return apiService.getHomeScreenData(bannerAccess)
    }

    override suspend fun getHomeScreenData2(bannerAccess: String): Response<HomeScreenResponse> {
        return apiService.getHomeScreenData2(bannerAccess)
    }

    override suspend fun getHostAllSubject(user_id: String, sub_cat_id: String): Response<LiveQuizAllTest> {
        return apiService.getHostAllSubject(user_id, sub_cat_id)
    }

    /**
     * Seven positional Strings, with sub_cate_id last, make up the host request. The result is a
     * Response of HostLiveQuiz.
     */
    override suspend fun getHostData(
        user_id: String,
        host_name: String,
        course_id: String,
        course_name: String,
        course_type: String,
        price: String,
        sub_cate_id: String
    ): Response<HostLiveQuiz> {
        return apiService.getHostData(user_id, host_name, course_id, course_name, course_type, price, sub_cate_id)
    }

    /**
     * Backed by apiService.getAffiliateMySales with limit before rows. For example, arguments
     * ("7", "10", "0") arrive there as ("7", "10", "0") in the same positions.
     */
    override suspend fun getJoinAffiliate(
        user_id: String,
        limit: String,
        rows: String
    ): Response<MySales> {
        return apiService.getAffiliateMySales(user_id,limit,rows)
    }

    /**
     * Returns the bare ModelLeaderBoardResponse. getSubjectLeaderBoardsData below returns the same
     * type from a subject-specific apiService method.
     */
    override suspend fun getLeaderBoard(
        juserId: String,
        jInstitutionId: String,
        jPageId: String
    ): ModelLeaderBoardResponse {
        return apiService.getLeaderBoard(juserId,jInstitutionId,jPageId)
    }

    override suspend fun getLiveCourseByCat(category_id: String, user_id: String): Response<CourseModel> {
        return apiService.getLiveCourseByCat(category_id, user_id)
    }

    override suspend fun getLiveQuiz(ltest_id: String, user_id: String): Response<GetLiveQuizResponse> {
        return apiService.getLiveQuiz(ltest_id, user_id)
    }

    override suspend fun getLiveQuizHome(user_id: String): Response<LiveQuizResponse> {
        return apiService.getLiveQuizHome(user_id)
    }

    /**
     * Three ids go through in order to apiService.getLiveVideodata.
     */
    override suspend fun getLiveVideodata(
        juserId: String,
        jTesSerId: String,
        jCatId: String
    ): ModelLiveClassData {
        return apiService.getLiveVideodata(juserId,jTesSerId,jCatId)
    }

    override suspend fun getMasterFeedForUser(user_id: String, keyType: String): Response<MasterHitModel> {
        return apiService.getMasterFeedForUser(user_id,keyType)
    }

    /**
     * Delegates to apiService.getAccountReport. limit precedes rows here, while getMyTarget below
     * takes rows before limit.
     */
    override suspend fun getMyAccountDetails(
        user_id: String,
        month: String,
        year: String,
        limit: String,
        rows: String
    ): Response<StudentReport> {
        return apiService.getAccountReport(user_id,month,year,limit,rows)
    }

    /**
     * getMyNotesData sends user_id and type, and getMyNotesData2 sends only qbank. Both return
     * Response of GetMyNotes from different apiService methods.
     */
    override suspend fun getMyNotesData(user_id: String, type: String): Response<GetMyNotes> {
        return apiService.getMyNotes(user_id,type)
    }

    override suspend fun getMyNotesData2(qbank: String): Response<GetMyNotes> {
        return apiService.getMyNotes2(qbank)
    }

    /**
     * rows comes before limit, the opposite of getMyAccountDetails, and parent_id is last.
     */
    override suspend fun getMyTarget(
        user_id: String,
        rows: String,
        limit: String,
        parent_id: String
    ): Response<MyTargets> {
        return apiService.getMyTarget(user_id,rows,limit,parent_id)
    }

    /**
     * Backed by apiService.getMyPaymentListData. A null user_id is forwarded.
     */
    override suspend fun getMypaymentListData(user_id: String?): ModelMyPaymentResponse {
        return apiService.getMyPaymentListData(user_id)
    }

    override suspend fun getNursingTest(
        juserId: String,
        subscribe_id: String
    ): NursingTestResponse {
        return apiService.getNursingTest(juserId, subscribe_id)
    }

    override suspend fun getNursingTestInstruction(
        juserId: String,
        exam_id: String
    ): NursingTestInstructionResponse {
        return  apiService.getNursingTestInstruction(juserId, exam_id)
    }

    /**
     * Sends an order id and course name rather than a user id, and returns Response of
     * ResponseOrderTrack.
     */
    override suspend fun getOrderTracker(
        orderId: String,
        courseName: String
    ): Response<ResponseOrderTrack> {
        return apiService.getOrderTracker(orderId, courseName)
    }

    override suspend fun getOtherUserProfileData(user_id: String): ModelOtherUserProfileResponse {
        return apiService.getOtherUserProfileData(user_id)
    }

    /**
     * All five arguments are nullable. subjecrt_id is forwarded in third position exactly as
     * named.
     */
    override suspend fun getPerformanceCalculateStudy(
        user_id: String?,
        days_back: String?,
        subjecrt_id: String?,
        subscription_id: String?,
        calc_from: String?
    ): PerformanceQBankCalculateStudyResponse {
        return apiService.getPerformanceCalculateStudy(user_id, days_back, subjecrt_id, subscription_id, calc_from)
    }

    override suspend fun getPerformanceCourseSubject(
        course_id: String?,
        user_id: String?
    ): PerformanceSubjectListResponse {
        return apiService.getCourseSubjectListPerformance(course_id, user_id)
    }

    /**
     * Maps to apiService.getCourseSubjectWiseTopicListPerformance with course_id, subjectId,
     * user_id in that order.
     */
    override suspend fun getPerformanceCourseSubjectWiseTopicList(
        course_id: String?,
        subjectId: String?,
        user_id: String?
    ): PerformanceQBankSubjectWiseTopicResponse {
        return apiService.getCourseSubjectWiseTopicListPerformance(course_id, subjectId, user_id)
    }

    override suspend fun getPerformanceStreakStudy(
        user_id: String?,
        days_back: String?,
        subscription_id: String?
    ): PerformanceStreakDataResponse {
        return apiService.getPerformanceStreakStudy(user_id, days_back, subscription_id)
    }

    /**
     * Backed by apiService.performanceSubjectWiseAccuracy. subject_ids is a single String, so any
     * list encoding is the caller's job.
     */
    override suspend fun getPerformanceSubjectWiseAccuracy(
        user_id: String?,
        subject_ids: String?,
        subscription_id: String?
    ): PerformanceQBankSubjectWiseAccuracy {
        return apiService.performanceSubjectWiseAccuracy(user_id, subject_ids, subscription_id)
    }

    /**
     * Delegates to apiService.performanceSubjectCompletionDara and returns
     * PerformanceQBankCompletionResponse directly.
     */
    override suspend fun getPerformanceSubjectWiseCompletion(
        user_id: String?,
        course_id: String?,
        subjectId: String?
    ): PerformanceQBankCompletionResponse {
        return apiService.performanceSubjectCompletionDara(user_id, course_id, subjectId)
    }

    override suspend fun getPerformanceSubjectWiseCompletionStrongestWeakested(
        user_id: String?,
        course_id: String?,
        subject_id: String?
    ): PerfommanceQBankStrogestWeakestResponse {
        return apiService.performanceSubjectCompletionDataStrongestWeakested(user_id, course_id, subject_id)
    }

    /**
     * topic_ids is one nullable String, forwarded together with the subject and subscription ids
     * to apiService.performanceTopicWiseSubjectAccuracySpinner.
     */
    override suspend fun getPerformanceTopicWiseSubjectSpinnerAccuracy(
        user_id: String?,
        subjectId: String?,
        topic_ids: String?,
        subscription_id: String?
    ): TopicWiseAccuracyGraphDataDQB {
        return apiService.performanceTopicWiseSubjectAccuracySpinner(user_id, subjectId, topic_ids, subscription_id)
    }

    override suspend fun getPlayChallenge(juserId: String): Response<PlayChallengeData> {
        return apiService.getPlayChallenge(juserId)
    }

    override suspend fun getPpeKitData(user_id: String, categoryId: String): PpeKitData {
        return apiService.getPpeKitData(user_id, categoryId)
    }

    /**
     * Maps to apiService.getProductDetails. Both ids may be null.
     */
    override suspend fun getProductDetailsData(user_id: String?, product_id: String?): ProductDetails {
        return apiService.getProductDetails(user_id, product_id)
    }

    override suspend fun getProfileAffiliate(user_id: String): Response<GetJoinAffiliateProfile> {
        return apiService.getMyProfileAffiliate(user_id)
    }

    /**
     * Delegates to apiService.getQbankBookMarkList, with userId before courseId.
     */
    override suspend fun getQBankBookMarkAPiList(
        userId: String,
        courseId: String
    ): ModelQBankBookMarkListApiResponse {
        return apiService.getQbankBookMarkList(userId,courseId)
    }

    /**
     * Backed by apiService.getQBankStatus. cust_hit is passed last after ref_id and qbank.
     */
    override suspend fun getQBankCompleted(
        user_id: String,
        ref_id: String,
        qbank: String,
        cust_hit: String
    ): TopicResponseStatus {
        return apiService.getQBankStatus(user_id,ref_id,qbank,cust_hit)
    }

    /**
     * order is the only nullable argument and is forwarded as is.
     */
    override suspend fun getQBankSubject(
        user_id: String,
        qbank_id: String,
        order:String?
    ): QBankSubjectResponse {
        return apiService.getQBankSubject(user_id,qbank_id,order)
    }

    override suspend fun getQBankSubjectList(user_id: String, item_id: String): ModelSubjectListResponse {
        return apiService.getQBankSubjectList(user_id,item_id)
    }

    /**
     * orderBy may be null and goes last, after itemId and subcateId.
     */
    override suspend fun getQBankTestSeries(
        juserId: String,
        itemId: String,
        subcateId: String,
        orderBy: String?
    ): TopicResponse {
        return apiService.getQBankTestSeries(juserId, itemId, subcateId, orderBy)
    }

    override suspend fun getQBankTopicList(juserId: String, itemId: String): ModelTopic {
        return apiService.getQBankTopicList(juserId, itemId)
    }

    /**
     * getQbankCourse, getQbankOldCourse and getQbankTopic all return QuestionBank, but each
     * reaches a separate apiService method with its own ids.
     */
    override suspend fun getQbankCourse(user_id: String, qbank_id: String): QuestionBank {
        return apiService.getQuestionBankApi(user_id,qbank_id)
    }

    override suspend fun getQbankOldCourse(user_id: String, item_id: String): QuestionBank {
        return apiService.getQuestionBankOldApi(user_id,item_id)
    }

    override suspend fun getQbankTopic(user_id: String, cate_id: String, sub_cate_id: String): QuestionBank {
        return apiService.getQuestionBankTopic(user_id,cate_id,sub_cate_id)
    }

    override suspend fun getRecordeCourseData(
        rd_course: String,
        user_id: String
    ): RecordedCourseResponse {
        return apiService.getRecordeCourseApi(rd_course,user_id)
    }

    /**
     * Maps to apiService.getRecordeSubjectWiseVideo, with rd_subject first and sub_cate_id last.
     */
    override suspend fun getRecordeSubjectWiseData(
        rd_subject: String,
        user_id: String,
        sub_cate_id: String
    ): RecordedTopicResponse {
        return apiService.getRecordeSubjectWiseVideo(rd_subject,user_id,sub_cate_id)
    }

    override suspend fun getReminderList(user_id: String): Response<ReminderListResponse> {
        return apiService.getReminderList(user_id)
    }

    /**
     * Delegates to apiService.rewardBanner. getRewards below reaches apiService.getRewardPoint.
     */
    override suspend fun getRewardBanner(user_id: String): Response<RewardBanner> {
        return apiService.rewardBanner(user_id)
    }

    override suspend fun getRewardTransaction(
        user_id: String,
        userdata: String
    ): Response<RewardTransactionModel> {
        return apiService.getRewardTransaction(user_id,userdata)
    }

    override suspend fun getRewards(user_id: String): Response<RewardsPoint> {
        return apiService.getRewardPoint(user_id)
    }

    /**
     * Five Strings go through in order. shedule_id and schedualID are two separate parameters,
     * each forwarded to its own position.
     */
    override suspend fun getScheduleIdCarddata(
        user_id: String,
        shedule_id: String,
        companyId: String,
        indata: String,
        schedualID: String
    ): ModelStudentIdCardData {
        return apiService.getScheduleIdCarddata(user_id,shedule_id,companyId,indata,schedualID)
    }

    /**
     * Delegates to apiService.getScheduleListdata (lower-case d), with cityId before courseId.
     */
    override suspend fun getScheduleListData(
        juserId: String,
        cityId: String,
        courseId: String
    ): ModelScheduleLiveClassData {
        return apiService.getScheduleListdata(juserId,cityId,courseId)
    }

    override suspend fun getSearchData(
        user_id: String,
        item_id: String,
        category_id: String
    ): Response<SearchResponse> {
        return apiService.getSearchData(user_id,item_id,category_id)
    }

    /**
     * Both the query q and userId are nullable. The call goes to apiService.getSearchProduct.
     */
    override suspend fun getSearchProductList(q: String?, userId: String?): SeeAllProductList {
        return apiService.getSearchProduct(q,userId)
    }

    /**
     * Four ids go through in order, ending with jHitId. The parsed GetStateWiseRank is returned
     * directly.
     */
    override suspend fun getStateRank(
        juserId: String,
        jId: String,
        jStateId: String,
        jHitId: String
    ): GetStateWiseRank {
        return apiService.getStateRank(juserId,jId,jStateId,jHitId)
    }

    /**
     * Maps to apiService.getMyStudentCount, passing the single db_userId.
     */
    override suspend fun getStudentCount(db_userId: String): Response<MyStudentCount> {
        return apiService.getMyStudentCount(db_userId)
    }

    /**
     * filter_by goes last, after month and year, all as Strings.
     */
    override suspend fun getStudentReport(
        userId: String,
        month: String,
        year: String,
        filter_by: String
    ): Response<StudentReport> {
        return apiService.getStudentReport(userId,month,year,filter_by)
    }

    /**
     * getSubCategoryData and getSubCategorySubData both take a nullable user_id but return
     * different models from separate apiService methods.
     */
    override suspend fun getSubCategoryData(user_id: String?): EcommerceCategoryData {
        return apiService.getSubCategoryListApi(user_id)
    }

    override suspend fun getSubCategorySubData(user_id: String?): SubSubCategoryData {
        return apiService.getSubCategorySubCateApi(user_id)
    }

    override suspend fun getSubjectAnaLysisData(
        user_id: String,
        qbank_id: String
    ): GetSubjectAnalysisModel {
        return apiService.getSubjectAnalysis(user_id,qbank_id)
    }

    override suspend fun getSubjectCompletionReport(
        juserId: String,
        itemId: String,
        subcateId: String
    ): GetSubjectCompletionReportRes {
        return apiService.getSubjectCompletionReport(juserId, itemId, subcateId)
    }

    override suspend fun getSubjectLeaderBoardsData(juserId: String, jSubId: String): ModelLeaderBoardResponse {
        return apiService.getSubjectLeaderBoardApi(juserId,jSubId)
    }

    /**
     * Backed by apiService.getSubscripztionPlanListAndData.
     */
    override suspend fun getSubscriptionPlanListAndData(
        juserId: String,
        juserCourseid: String
    ): ModelPlanSubscriptionResponse {
        return apiService.getSubscripztionPlanListAndData(juserId,juserCourseid)
    }

    override suspend fun getTermAndConditionList(type: String): ModelTermAndConditionResponse {
        return apiService.getTermAndConditionList(type)
    }

    /**
     * getTestInstractions and getTestInstractionsOld return the same Response type. Their second
     * arguments are named testid and ltest_id and go to different apiService methods.
     */
    override suspend fun getTestInstractions(
        user_id: String,
        testid: String
    ): Response<TestInstractions> {
        return apiService.getTestInstractions(user_id,testid)
    }

    override suspend fun getTestInstractionsOld(
        user_id: String,
        ltest_id: String
    ): Response<TestInstractions> {
        return apiService.getTestInstractionsOld(user_id, ltest_id)
    }

    override suspend fun getTestName(
        juserId: String,
        itemId: String,
        jSubscrId: String
    ): GetTestNameResponse {
        return apiService.getTestName(juserId,itemId,jSubscrId)
    }

    /**
     * No user id is sent here; the test is identified only by ltest_id, ltest_type and ltest_cat.
     */
    override suspend fun getTestSeries(
        ltest_id: String,
        ltest_type: String,
        ltest_cat: String
    ): TestseriesBase {
        return apiService.getTestSeries(ltest_id, ltest_type, ltest_cat)
    }

    override suspend fun getTestSeriesRank(user_id: String, testId: String, testCategoryId: String): GetTestSeriesRank {
        return apiService.getTestSeriesRank(user_id, testId, testCategoryId)
    }

    override suspend fun getTestSeriesTimeSpent(
        user_id: String,
        ltest_id: String,
        ltest_cat: String
    ): GetTestSeriesTimeSpent {
        return  apiService.getTestSeriesTimeSpent(user_id,ltest_id,ltest_cat)
    }

    /**
     * Four Strings are forwarded in order, with subjscription_type last.
     */
    override suspend fun getTestWiseProgressReports(
        user_id: String,
        tab_type: String,
        subjscription_id: String,
        subjscription_type: String
    ): TestWiseReport {
        return apiService.getTestWiseProgressReports(user_id,tab_type,subjscription_id,subjscription_type)
    }

    override suspend fun getTestWiseReport(
        user_id: String,
        sub_cate_id: String,
        hitId: String
    ): GetTestWiseReportResponse {
        return apiService.getTestWiseReport(user_id, sub_cate_id, hitId)
    }

    override suspend fun getTopperReview(
        hit_id: String,
        ltest_cat: String
    ): Response<TopperReviewResponse> {
        return apiService.getTopperReview(hit_id,ltest_cat)
    }

    override suspend fun getTrendingSearch(user_id: String): Response<TrendingSearchModel> {
        return apiService.getTrendingSearch(user_id)
    }

    /**
     * Backed by apiService.getEventUpcommingListData, with event_id first and extra last.
     */
    override suspend fun getUpCommingEventListData(
        event_id: String,
        juserId: String,
        cityId: String,
        extra: String
    ): UpcommingEventsResponseModel {
        return apiService.getEventUpcommingListData(event_id,juserId,cityId,extra)
    }

    /**
     * Seven positional Strings, with start_date fourth and subscribeId last. The result is the
     * bare GetUpgradeCoursePriceResponse.
     */
    override suspend fun getUpgradeCoursePrice(
        user_id: String,
        upgrade_course_id: String,
        new_course_id: String,
        start_date: String,
        live_status: String,
        recorded_status: String,
        subscribeId: String
    ): GetUpgradeCoursePriceResponse {
        return apiService.getUpgradeCoursePrice(user_id, upgrade_course_id, new_course_id, start_date, live_status, recorded_status, subscribeId)
    }

    /**
     * Returns the bare CArtCountModel, whereas getUserCartData below wraps the same type in a
     * Response from a different apiService method.
     */
    override suspend fun getUserCartCount(user_id: String): CArtCountModel {
        return apiService.getUserCartCount(user_id)
    }

    override suspend fun getUserCartData(user_id: String): Response<CArtCountModel> {
        return apiService.getUserCartData(user_id)
    }

    /**
     * priviousId goes after user_id unchanged.
     */
    override suspend fun getUserNotification(
        user_id: String,
        priviousId: String
    ): Response<NotificationResModel> {
        return apiService.getUserNotification(user_id,priviousId)
    }

    /**
     * Takes no arguments and delegates to apiService.podcastVideoDataHome.
     */
    override suspend fun getVideoPodCastHome(): Response<PodCastVideoResponse> {
        return apiService.podcastVideoDataHome()
    }

    override suspend fun getVideoSeekTime(
        user_id: String,
        filter: String
    ): Response<VideoSeekTimeModel> {
        return apiService.getVideoSeekTime(user_id,filter)
    }

    /**
     * Eight nullable Strings go through in order. The result type is
     * PerformanceQBankPlanWiseListResponse, the same as getCoursePlanWiseListDataPerformance.
     */
    override suspend fun getVideoTrackDataUploadPerformance(
        user_id: String?,
        time_spent: String?,
        subscription_id: String?,
        subject_id: String?,
        last_repeated_on: String?,
        planId: String?,
        topic_id: String?,
        video_id: String?
    ): PerformanceQBankPlanWiseListResponse {
        return apiService.getVideoTrackDataUploadPerformance(user_id, time_spent, subscription_id,
                subject_id, last_repeated_on, planId, topic_id, video_id)
    }

    /**
     * Maps to apiService.getSeeAllProductList. The price bounds, page_num and rows are nullable
     * Strings, and this method does not parse or range-check them.
     */
    override suspend fun getViewAllList(
        q: String?,
        category_id: String?,
        lowerPrice: String?,
        upperPrice: String?,
        page_num: String?,
        rows: String?,
        sort_by: String?
    ): SeeAllProductList {
        return apiService.getSeeAllProductList(q, category_id, lowerPrice, upperPrice, page_num, rows, sort_by)
    }

    override suspend fun getViewGoal(user_id: String): Response<ViewGoal> {
       return apiService.getViewGoal(user_id)
    }

    /**
     * Delegates to apiService.getBookDetails, with myId before bookId.
     */
    override suspend fun getViewReportData(
        myId: String,
        bookId: String
    ): Response<ViewDetailsRecords> {
        return apiService.getBookDetails(myId,bookId)
    }

    /**
     * getperformanceSubjectQBankAllReport, getperformanceSubjectWiseAllReport and
     * getperformanceTopicWiseAllReport all return PerformanceQBankCompletionReportResponse, each
     * from a different apiService method.
     */
    override suspend fun getperformanceSubjectQBankAllReport(
        user_id: String?,
        subscription_id: String?,
        accuracy: String?
    ): PerformanceQBankCompletionReportResponse {
        return apiService.performanceSubjectQbankAllReport(user_id,subscription_id, accuracy)
    }

    override suspend fun getperformanceSubjectWiseAllAnalysisReport(
        user_id: String?,
        subjscription_id: String?,
        subscription_type: String?,
        custom_plan_id: String?
    ): PerformanceQBankSubjectWiseAnalysis {
        return apiService.performanceSubjectWiseAllAnalysisReport(user_id,subjscription_id, subscription_type, custom_plan_id)
    }

    override suspend fun getperformanceSubjectWiseAllReport(
        user_id: String?,
        course_id: String?,
        subject_label: String?,
        accuracy: String?
    ): PerformanceQBankCompletionReportResponse {
        return apiService.performanceSubjectWiseAllReport(user_id,course_id, subject_label, accuracy)
    }

    override suspend fun getperformanceTopicWiseAllAnalysisReport(
        user_id: String?,
        subscription_id: String?,
        subject_id: String?,
        subject_label: String?
    ): PerformanceQBankTopicWiseAnalysis {
        return apiService.performanceTopicWiseAllAnalysisReport(user_id,subscription_id,subject_id, subject_label)
    }

    override suspend fun getperformanceTopicWiseAllReport(
        user_id: String?,
        subject_id: String?,
        order_by: String?,
        subscription_id: String?
    ): PerformanceQBankCompletionReportResponse {
        return apiService.performanceTopicWiseAllReport(user_id,subject_id, order_by, subscription_id)
    }

    /**
     * topic_ids and topic_label are separate nullable Strings forwarded together.
     */
    override suspend fun getperformanceTopicWiseComparision(
        user_id: String?,
        subscription_id: String?,
        topic_ids: String?,
        topic_label: String?
    ): PerformanceTopicWiseReport {
        return apiService.performanceTopicWiseComparision(user_id,subscription_id, topic_ids, topic_label)
    }

    override suspend fun groupType(user_id: String): Response<GroupTypeResponse> {
        return apiService.groupType(user_id)
    }

    /**
     * user_ids is a single String, so any list of invitees has to be encoded by the caller.
     */
    override suspend fun inviteLiveQuizOne(
        user_id: String,
        sub_cat_id: String,
        user_ids: String
    ): Response<InviteLivequizResponse> {
        return apiService.inviteLiveQuizOne(user_id, sub_cat_id, user_ids)
    }

    override suspend fun joiningQuiz(
        user_id: String,
        sub_cat_id: String
    ): Response<JoiningQuizResponse> {
        return apiService.joiningQuiz(user_id,sub_cat_id)
    }

    /**
     * The answer request is sent in the order qid, answer_value, time_taken, trans_id, user_id,
     * with the user id last.
     */
    override suspend fun joiningQuizAnswer(
        qid: String,
        answer_value: String,
        time_taken: String,
        trans_id: String,
        user_id: String
    ): Response<JoiningAnswerResponse> {
        return apiService.joiningQuizAnswer(qid,answer_value, time_taken,trans_id, user_id)
    }

    override suspend fun joiningQuizList(
        user_id: String,
        trans_id: String
    ): Response<JoiningUsersResponse> {
        return apiService.joiningQuizList(user_id,trans_id)
    }

    override suspend fun joiningQuizQuestions(
        user_id: String,
        trans_id: String
    ): Response<JoiningQuestionResponse> {
        return apiService.joiningQuizQuestions(user_id,trans_id)
    }

    /**
     * limit is passed last, after the test and category ids.
     */
    override suspend fun myAttempted(
        user_id: String,
        testId: String,
        testCategoryId: String,
        limit: String
    ): Response<MyAttemptedResponse> {
        return apiService.myAttempted(user_id,testId,testCategoryId,limit)
    }

    /**
     * No user id is passed; is_flotions is forwarded last as given.
     */
    override suspend fun myUpgradeCourse(
        testid: String,
        testCategoryId: String,
        typeSub: String,
        purchaseFor: String,
        is_flotions: String
    ): CourseUpgradeResponse {
        return apiService.myUpgradeCourse(testid,testCategoryId,typeSub,purchaseFor,is_flotions)
    }

    /**
     * Delegates to apiService.getPerformanceTopRanker. All four arguments are nullable.
     */
    override suspend fun performanceToperRanker(
        user_id: String?,
        subscription_id: String?,
        subscription_type: String?,
        custom_plan_id: String?
    ): HigestAttemptedResponse {
        return  apiService.getPerformanceTopRanker(user_id,subscription_id,subscription_type,custom_plan_id)
    }

    /**
     * series_ids is one String, and response_type goes last.
     */
    override suspend fun planComparison(
        user_id: String,
        series_ids: String,
        response_type: String
    ): PlanComparisonResponse {
        return apiService.planComparison(user_id,series_ids,response_type)
    }

    override suspend fun podcastVideoCategoryData(): Response<CategoryResponse> {
        return apiService.podcastVideoCategoryData()
    }

    override suspend fun podcastVideoCategoryWiseData(
        user_id: String,
        cat_id: String
    ): Response<CategoryWiseVideoResponse> {
        return apiService.podcastVideoCategoryWiseData(user_id,cat_id)
    }

    /**
     * Backed by apiService.podcastViewVideoApi and returns Response of CommentModel.
     */
    override suspend fun podcastViewVideoAPi(
        user_id: String,
        vid_id: String
    ): Response<CommentModel> {
        return apiService.podcastViewVideoApi(user_id,vid_id)
    }

    /**
     * Passes the same HashMap reference it receives, along with the JSON string and flags. This
     * method neither reads nor alters the map.
     */
    override suspend fun postFeedBackApi(
        user_id: String,
        store_json: String,
        map: HashMap<String, JsonArray>,
        reg_flag: String,
        cat: String,
        is_update: String
    ): AddFeedBackBottomBannerHomeResponse {
        return apiService.postFeedBackApi(user_id,store_json,map,reg_flag,cat, is_update)
    }

    override suspend fun profileUpdatePercentage(userID: String): Response<ProfilePercentageResponse> {
        return apiService.profileUpdatePercentage(userID)
    }

    override suspend fun profileUrlLink(userID: String): Response<ProfileUrlResponse> {
        return apiService.profileUrlLink(userID)
    }

    /**
     * juserId precedes plan_id, and the bare QBankCheckStatus is returned.
     */
    override suspend fun qBankCheckStatus(juserId: String, plan_id: String): QBankCheckStatus {
        return apiService.qBankCheckStatus(juserId, plan_id)
    }

    /**
     * The test id comes before the user id here, the reverse of most methods in this class.
     */
    override suspend fun qbankCustomResultTest(jTestId: String, jUserId: String): QBankReviewResponse {
        return apiService.qbankCustomResultTest(jTestId,jUserId)
    }

    /**
     * qbankReviewData and qbankReviewMyData share their signature and return type but map to
     * getQbankReview and getQbankMyReview respectively.
     */
    override suspend fun qbankReviewData(jHitId: String, jUserId: String): ViewSolutionDataModel {
        return apiService.getQbankReview(jHitId,jUserId)
    }

    override suspend fun qbankReviewMyData(jHitId: String, jUserId: String): ViewSolutionDataModel {
        return apiService.getQbankMyReview(jHitId,jUserId)
    }

    override suspend fun questionQuantity(user_id: String): Response<QuestionListResponse> {
        return apiService.questionQuantity(user_id)
    }

    /**
     * referCourseApi and referCourseApi11 are identical in shape and each reaches the same-named
     * apiService method.
     */
    override suspend fun referCourseApi(userID: String): Response<ReferCourseListResponse> {
        return apiService.referCourseApi(userID)
    }

    override suspend fun referCourseApi11(userID: String): Response<ReferCourseListResponse> {
        return apiService.referCourseApi11(userID)
    }

    override suspend fun referHomeApi(userID: String): Response<ReferHomeResponse> {
        return apiService.referHomeApi(userID)
    }

    /**
     * The seven referral and payment fields go through in order, ending with order_id.
     */
    override suspend fun referSubmitApi(
        user_id: String,
        code: String,
        referCourse: String,
        paymentId: String,
        txnId: String,
        amount: String,
        order_id: String
    ): Response<ReferSubmitResponse> {
        return apiService.referSubmitApi(user_id, code, referCourse, paymentId, txnId, amount, order_id)
    }

    /**
     * Only referCourse is nullable. isUnlimited and extendMonth are Strings passed without
     * conversion.
     */
    override suspend fun referralCourseExtendApi(
        userID: String,
        referCourse: String?,
        code: String,
        start_date: String,
        isUnlimited: String,
        extendMonth: String
    ): Response<ResponseExtendCourse> {
        return apiService.referralCourseExtendApi(userID,referCourse, code, start_date, isUnlimited, extendMonth)
    }

    override suspend fun referralFreeCourseApi(
        userID: String): Response<ResponseFreeCourse> {
        return apiService.referralFreeCourseApi(userID)
    }

    /**
     * code and referPurchase may be null. referredId follows userID.
     */
    override suspend fun referralSuccessApi(
        userID: String,
        referredId: String,
        code: String?,
        referCourse: String,
        referPurchase: String?
    ): Response<ResponseSuccessReferComplete> {
        return apiService.referralSuccessApi(userID,referredId, code, referCourse, referPurchase)
    }

    /**
     * referralUserListApi and referralUsersApi return the same type from different apiService
     * methods.
     */
    override suspend fun referralUserListApi(userID: String): Response<ResponseReferrals> {
        return apiService.referralUserListApi(userID)
    }

    override suspend fun referralUsersApi(userID: String): Response<ResponseReferrals> {
        return apiService.referralUsersApi(userID)
    }

    /**
     * Twelve positional Strings, from user_id through course_id, make up the registration request.
     * The result is the bare RegCbtResponse.
     */
    override suspend fun regCbt(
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
    ): RegCbtResponse {
        return apiService.regCbt(user_id,category_id,sub_cate_id,ltest_type,ltest_id,roll,name,section,course_year,course_month,test_center,course_id)
    }

    /**
     * Backed by apiService.removeCourseFromCart1.
     */
    override suspend fun removeCourseFromCart(
        user_id: String,
        cart_id: String
    ): Response<RemoveCartResponse> {
        return apiService.removeCourseFromCart1(user_id,cart_id)
    }

    override suspend fun removeCourseWishList(
        user_id: String,
        keysubscribeid: String
    ): Response<RemoveWishListResponse> {
        return apiService.removeCourseWishList(user_id,keysubscribeid)
    }

    override suspend fun resultOfQuestion(
        user_id: String,
        ltest_id: String
    ): Response<QuestionResultResponse> {
        return apiService.resultOfQuestion(user_id,ltest_id)
    }

    /**
     * saveCustomQBankTest and saveQBankTest each pass the given map reference straight to their
     * own apiService method and return SaveQBankResultModel.
     */
    override suspend fun saveCustomQBankTest(data: HashMap<String, String>): SaveQBankResultModel {
        return apiService.saveCustomQBankTest(data)
    }

    override suspend fun saveQBankTest(data: HashMap<String, String>): SaveQBankResultModel {
        return apiService.saveQBankTest(data)
    }

    /**
     * Sends only the mobile number. verifiedOTP below returns the same DataResponse type from a
     * different call.
     */
    override suspend fun sendOTP(mobile: String): Response<DataResponse> {
        return apiService.sendOTP(mobile)
    }

    override suspend fun setReminder(
        juserId: String,
        class_type: String,
        jReminerId: String,
        jDate: String
    ): Response<SetReminderResponse> {
        return apiService.setReminder(juserId,class_type,jReminerId,jDate)
    }

    override suspend fun studentAgeList(): Response<AgesResponse> {
        return apiService.studentAgeList()
    }

    /**
     * amount is a String, forwarded with the book and item ids in order.
     */
    override suspend fun submitBookReading(
        user_id: String,
        amount: String,
        bookId: String,
        item_id: String
    ): Response<BookSalesDetails> {
        return apiService.submitBookReading(user_id,amount,bookId,item_id)
    }

    override suspend fun testCompletionReport(
        user_id: String,
        ltest_id: String,
        ltest_cat: String
    ): TestSeriesCompletionReport {
        return  apiService.testCompletionReport(user_id,ltest_id,ltest_cat)
    }

    /**
     * Takes both userId and user_id as separate leading Strings and sends them in that order,
     * followed by the seven profile fields.
     */
    override suspend fun updateProfile(
        userId: String,
        user_id: String,
        name: String,
        prefix: String,
        age_id: String,
        speciality: String,
        interest_id: String,
        city_id: String,
        college_id: String
    ): Response<UpdateUserResponse> {
        return apiService.updateProfile(userId,user_id,name,prefix,age_id,speciality,interest_id,city_id,college_id)
    }

    /**
     * Returns the same SetReminderResponse type as setReminder, with jOnOff forwarded as a String.
     */
    override suspend fun updateSwitchStatus(
        juserId: String,
        jSubId: String,
        jOnOff: String
    ): Response<SetReminderResponse> {
        return apiService.updateSwitchStatus(juserId,jSubId,jOnOff)
    }

    override suspend fun userCartClear(user_id: String): RemoveCartResponse {
        return apiService.userCartClear(user_id)
    }

    /**
     * The OTP goes after userId to apiService.validateOtpForMobile.
     */
    override suspend fun validateOtpForMobile(
        userId: String,
        otp: String
    ): Response<VerifyOtpModel> {
        return apiService.validateOtpForMobile(userId,otp)
    }

    /**
     * Maps to apiService.verifyOTP with user_id, email, mobile in that order.
     */
    override suspend fun verifiedOTP(
        user_id: String,
        email: String,
        mobile: String
    ): Response<DataResponse> {
        return apiService.verifyOTP(user_id,email,mobile)
    }

    /**
     * Takes a single user_id and returns the Response holding WalletListResponse.
     */
    override suspend fun walletRefundListApi(user_id: String): Response<WalletListResponse> {
        return apiService.walletRefundListApi(user_id)
    }
}
