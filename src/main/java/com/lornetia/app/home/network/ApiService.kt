/*
 * Declares the app's network endpoints as one Retrofit interface. Each method names a path and
 * maps its parameters onto request fields, and Retrofit builds the request from those annotations
 * each time the method is called. Most methods are form-encoded POSTs in which every @Field
 * becomes one name=value pair, and a null argument for a @Field is left out of the body rather
 * than sent empty. A few use GET, a raw @Body, a multipart form, a @FieldMap or a caller-supplied
 * @Url instead. A result comes back in one of three shapes: a bare model, a Response wrapper the
 * caller must check, or a Call. Many paths are reached by two or more methods that differ only in
 * that shape, or in the model the same reply is parsed into.
 */
package com.lornetia.app.home.network

import com.lornetia.app.bookmark.model.BookmarkCategoryListModel
import com.lornetia.app.cart.model.DataStatusWallet
import com.lornetia.app.cart.model.EmiInstallationResponse
import com.lornetia.app.cart.model.GetCitiesListModel
import com.lornetia.app.cart.model.GetCountriesListModel
import com.lornetia.app.cart.model.GetStatesListModel
import com.lornetia.app.cart.model.GstCalculate
import com.lornetia.app.cart.model.OfferApply
import com.lornetia.app.cart.model.PaymentModeReponse
import com.lornetia.app.cart.model.RazorpayCancelResponse
import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse
import com.lornetia.app.classschadule.model.ModelLiveClassData
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData
import com.lornetia.app.classschadule.model.ModelStudentIdCardData
import com.lornetia.app.combocourse.model.ComboPackageTopModel
import com.lornetia.app.combocourse.model.MakeFreeTransactionModel
import com.lornetia.app.courseDetail.model.EpubPdfDataModel
import com.lornetia.app.courseDetail.model.ReviewsByFilterModel
import com.lornetia.app.courseDetail.model.VideoDataOfCourseDetailModel
import com.lornetia.app.courseDetail.model.VideoDetailsModel
import com.lornetia.app.courses.model.AddReviewsInCourseModel
import com.lornetia.app.courses.model.AllCatDataModel
import com.lornetia.app.courses.model.AllCategoryDbModel
import com.lornetia.app.courses.model.BasicResultModel
import com.lornetia.app.courses.model.BookmarkCountDataSource
import com.lornetia.app.courses.model.DeleteCourseReviewsModel
import com.lornetia.app.courses.model.EbookDataModel
import com.lornetia.app.courses.model.EditCourseReviewsModel
import com.lornetia.app.courses.model.FaqPageDataModel
import com.lornetia.app.courses.model.FetchReviewModel
import com.lornetia.app.courses.model.FileListCurriculumModel
import com.lornetia.app.courses.model.FreeCourseTransactionModel
import com.lornetia.app.courses.model.GetCourseBannerModel
import com.lornetia.app.courses.model.GetCourseCategoryModel
import com.lornetia.app.courses.model.GetLandingPageDataModel
import com.lornetia.app.courses.model.GetRankListModel
import com.lornetia.app.courses.model.GetSubjectAnalysisModel
import com.lornetia.app.courses.model.GetUserOrderHistoryModel
import com.lornetia.app.courses.model.GetVideoCourseModel
import com.lornetia.app.courses.model.InstructorModel
import com.lornetia.app.courses.model.InstructorReviewModel
import com.lornetia.app.courses.model.LeaderBoardResultModel
import com.lornetia.app.courses.model.MyCourseModel
import com.lornetia.app.courses.model.MyPlanCourse
import com.lornetia.app.courses.model.QBankCourseDataModel
import com.lornetia.app.courses.model.ReferralCodeDiscountModel
import com.lornetia.app.courses.model.ReferralCodeValidityModel
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.courses.model.SearchCourseDataModel
import com.lornetia.app.courses.model.SingleCourseInfoRawModel
import com.lornetia.app.courses.model.StudyTabModel
import com.lornetia.app.courses.model.SubjectWiseDataModel
import com.lornetia.app.courses.model.SubjectWiseResultModel
import com.lornetia.app.courses.model.UserGivenTestSeriesModel
import com.lornetia.app.courses.model.UserModel
import com.lornetia.app.courses.model.VideoSolutionModel
import com.lornetia.app.dailychallenge.ViewModel.ArchivesResponseModel
import com.lornetia.app.damsstore.model.EcommerceCategoryData
import com.lornetia.app.damsstore.model.ProductDetails
import com.lornetia.app.damsstore.model.ProductFilterList
import com.lornetia.app.damsstore.model.ResetContent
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
import com.lornetia.app.feeds.model.McqTestModel
import com.lornetia.app.feeds.model.ResetContentSource
import com.lornetia.app.feeds.model.SaveStreamDataForUserModel
import com.lornetia.app.feeds.model.SubmitQueryModel
import com.lornetia.app.feeds.model.VerifyOtpModel
import com.lornetia.app.feeds.otheruserprofile.ModelOtherUserProfileResponse
import com.lornetia.app.flashcard.flashmodel.FlashCardSidebarModel
import com.lornetia.app.flashcard.flashmodel.GetFlashCardAllCardsModel
import com.lornetia.app.flashcard.flashmodel.ReadCardsModel
import com.lornetia.app.flashcard.flashmodel.SubjectWiseCardProgress
import com.lornetia.app.flashcard.model.AddCardModel
import com.lornetia.app.flashcard.model.NewGetFlashProgressModel
import com.lornetia.app.flashcard.model.ProgressForecastModel
import com.lornetia.app.flashcard.model.SubjectForecastModel
import com.lornetia.app.helpdesk.helpSupportModel.CategoryViseData
import com.lornetia.app.helpdesk.helpSupportModel.HelpSupportCategory
import com.lornetia.app.home.model.AcceptChallenge
import com.lornetia.app.home.model.ActiveUserResponse
import com.lornetia.app.home.model.AddCartResponse
import com.lornetia.app.home.model.AgesResponse
import com.lornetia.app.home.model.AttendanceResponse
import com.lornetia.app.home.model.BannerResponse
import com.lornetia.app.home.model.BookDetailResponse
import com.lornetia.app.home.model.BookmarkData
import com.lornetia.app.home.model.CBTCenterResponse
import com.lornetia.app.home.model.CBTUserResponse
import com.lornetia.app.home.model.CartBannerResponse
import com.lornetia.app.home.model.CbtAnsResponse
import com.lornetia.app.home.model.CbtResponse
import com.lornetia.app.home.model.CbtSubjectWiseResponse
import com.lornetia.app.home.model.CbtTestReportResponse
import com.lornetia.app.home.model.CheckPaymentResponse
import com.lornetia.app.home.model.CityResponse
import com.lornetia.app.home.model.CollegeProgramResponse
import com.lornetia.app.home.model.CouponResponse
import com.lornetia.app.home.model.CourseDescriptionResponse
import com.lornetia.app.home.model.CourseDescriptionResponseSecond
import com.lornetia.app.home.model.CourseStartDate
import com.lornetia.app.home.model.CourseTopicVideoResponse
import com.lornetia.app.home.model.CourseUpgradeResponse
import com.lornetia.app.home.model.CourseVideoResponse
import com.lornetia.app.home.model.DailyQuizVisuals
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
import com.lornetia.app.home.model.RaiseAndQueryResponse
import com.lornetia.app.home.model.RecordedCourseResponse
import com.lornetia.app.home.model.RecordedTopicResponse
import com.lornetia.app.home.model.RecordedTopicVideoResponse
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
import com.lornetia.app.home.model.TestResponse
import com.lornetia.app.home.model.TopperReviewResponse
import com.lornetia.app.home.model.UpdateUserResponse
import com.lornetia.app.home.model.UploadFileResponse
import com.lornetia.app.home.model.WalletApplyResponse
import com.lornetia.app.home.model.WalletListResponse
import com.lornetia.app.home.model.WishListResponse
import com.lornetia.app.installment.model.CompleteCoursePayModel
import com.lornetia.app.installment.model.InitializeCoursePayModel
import com.lornetia.app.installment.model.TransactionStatementModel
import com.lornetia.app.joinaffilicate.model.AffiliateRole
import com.lornetia.app.joinaffilicate.model.GetJoinAffiliateProfile
import com.lornetia.app.joinaffilicate.model.MyAccount
import com.lornetia.app.joinaffilicate.model.MySales
import com.lornetia.app.joinaffilicate.model.MyStudentCount
import com.lornetia.app.joinaffilicate.model.MyTargets
import com.lornetia.app.joinaffilicate.model.SetGoal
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
import com.lornetia.app.modelo.EmptyDataModel
import com.lornetia.app.modelo.GetStateWiseRank
import com.lornetia.app.modelo.GetSubjectCompletionReportRes
import com.lornetia.app.modelo.GetTestNameResponse
import com.lornetia.app.modelo.GetTestSeriesRank
import com.lornetia.app.modelo.GetTestSeriesTimeSpent
import com.lornetia.app.modelo.GetTestWiseReportResponse
import com.lornetia.app.modelo.SingleCommentModel
import com.lornetia.app.modelo.SyncReqParam
import com.lornetia.app.modelo.TestSeriesCompletionReport
import com.lornetia.app.modelo.TestWiseReport
import com.lornetia.app.modelo.VideoSolutionCounterModel
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse
import com.lornetia.app.mybooksale.model.BookSaleReport
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.model.DataResponse
import com.lornetia.app.mybooksale.model.PublishBook
import com.lornetia.app.mybooksale.model.ViewDetailsRecords
import com.lornetia.app.newsandarticle.newModel.ArticalDescription
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.newsandarticle.newModel.LikeFavoriteResponse
import com.lornetia.app.newsandarticle.newModel.NewsAndArticleCommentResponse
import com.lornetia.app.newsandarticle.newModel.PodcastComment
import com.lornetia.app.newsandarticle.newModel.PodcastShareResponse
import com.lornetia.app.newsandarticle.newModel.TagBasedData
import com.lornetia.app.newsandarticle.newModel.getNewsAndArticleCommentResponse
import com.lornetia.app.notifications.model.NotificationStatus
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
import com.lornetia.app.rating.GetQbankRating
import com.lornetia.app.rating.QuestionNo
import com.lornetia.app.rating.Rating
import com.lornetia.app.recordedCourses.model.WishListData
import com.lornetia.app.reward.model.CourseOffers
import com.lornetia.app.reward.model.RewardBanner
import com.lornetia.app.reward.model.RewardsPoint
import com.lornetia.app.reward.model.UseAndSave
import com.lornetia.app.reward.model.transmodel.TransactionPoint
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
import com.lornetia.app.study.model.AddToCart
import com.lornetia.app.study.model.CheckQBCustomModule
import com.lornetia.app.study.model.CrsVideo
import com.lornetia.app.study.model.QBankSubjectWiseData
import com.lornetia.app.study.model.QBankYearWiseData
import com.lornetia.app.study.model.QbankRating
import com.lornetia.app.study.model.QuestionBank
import com.lornetia.app.study.model.StataData
import com.lornetia.app.study.model.StateRank
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.study.model.TestSeriesStudyQuestion
import com.lornetia.app.study.model.UserBlock
import com.lornetia.app.study.model.VideoRating
import com.lornetia.app.termandcondition.ModelTermAndConditionResponse
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.test_series.model.TestSeriesGraphData
import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel
import com.lornetia.app.testmodule.model.QbankResultModelData
import com.lornetia.app.testmodule.model.SaveQBankResultModel
import com.lornetia.app.testmodule.model.SubmitCustomTestSeriesModel
import com.lornetia.app.testmodule.model.TestInstractions
import com.lornetia.app.testmodule.model.TestResultModel
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.model.ViewSolutionDataModel
import com.lornetia.app.video.model.DvlDataModel
import com.lornetia.app.video.model.DvlVideoDataModel
import com.lornetia.app.video.model.VideoListDataModel
import com.lornetia.app.video.ui.models.BottomBanner
import com.lornetia.app.videopodcast.model.CategoryResponse
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * Retrofit endpoint contract. Every path without a leading slash is resolved against the base URL
 * given to the Retrofit builder, so the same interface serves whatever host that builder points
 * at. The suspend methods are called from a coroutine: Retrofit runs the request and resumes the
 * caller with the declared result. Methods returning Call are run by the caller with enqueue or
 * execute, and each Call can be run only once.
 */
interface ApiService {

    /**
     * Sends the single id field, so with a null id the form body goes out empty. The Call is typed
     * to FreeTransactionResponse, the same model freeTrial and makeFreeCourseTransactionEvent use,
     * so the reply is read through that model's fields.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_notes_delete_by_id")
    fun CreatedNotesDeletApi(@Field("id") Id: String?): Call<FreeTransactionResponse>

    /**
     * Posts user_id and livequiz_id. Because the result is a Response, a non-2xx status comes back
     * as a value whose body() is null and whose errorBody() holds the raw reply. Only transport or
     * parsing failures throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_data_byid")
    suspend fun DataByTagID(@Field("user_id") userId: String?, @Field("livequiz_id") livequizId: String?): Response<DataByTagIDResponse>

    /**
     * Single-field request. The Response wrapper exposes the status code and headers as well as
     * the parsed DynamicFieldsResponse, so the caller checks isSuccessful before reading body().
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/user_fields_list")
    suspend fun DynamicFieldsApi(@Field("user_id") userId: String?): Response<DynamicFieldsResponse>

    /**
     * Sends only user_id and follows the same Response pattern as DataByTagID, so check
     * isSuccessful before using body().
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_accepted_quiz")
    suspend fun acceptChallenge(@Field("user_id") userId: String?): Response<AcceptChallenge>

    /**
     * The search text goes out as the searchkey field and is escaped by the form encoding, so
     * spaces and symbols are safe to pass as they are. A null search key drops that field and
     * sends only user_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_active_user")
    suspend fun activeUser(@Field("user_id") userId: String?, @Field("searchkey") searchKey: String?): Response<ActiveUserResponse>

    /**
     * Call-based request to the cart-add path that sends five fields and returns the raw
     * JsonObject. addCourseToCart1, addToCart and addUpgradeCourseToCart reach the same path with
     * longer or shorter field sets and typed models. With both combo arguments null, only user_id,
     * course_id and subscription_id are sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    fun addCourseToCart(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("subscription_id") subscription_id: String?,
        @Field("is_combo_master") isComboMaster: String?,
        @Field("combo_course_id") comboCourseId: String?
    ): Call<JsonObject>

    /**
     * Suspend request to the cart-add path carrying the full booking field set: start date,
     * center, part-payment amounts, payment id, learning-center detail, partner member, booking
     * type and the CBT and combo flags. Its keys are those of addUpgradeCourseToCart without
     * transaction_id and upgrade_course_price. Because it returns a Response, an error status
     * arrives as data and does not throw. All fifteen parameters are Strings, so swapping two
     * positional arguments still compiles.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    suspend fun addCourseToCart1(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("subscription_id") subscriptionId: String?, @Field("course_start_date") courseStartDate: String?,
        @Field("facetofacecenter_id") faceToFaceCenterId: String?, @Field("is_part_payment") isPartPayment: String?,
        @Field("course_registration_amount") courseRegistrationAmount: String?, @Field("pending_amount") pendingAmount: String?,
        @Field("payment_id") paymentId: String?, @Field("id_fr_learning_center_detail") learningCenterDetailId: String?,
        @Field("partner_member_id") partnerMemberId: String?, @Field("booking_type") bookingType: String?, @Field("is_cbt") isCbt: String?,
        @Field("is_combo_master") isComboMaster: String?, @Field("combo_course_id") comboCourseId: String?
    ): Response<AddCartResponse>

    /**
     * Call-returning twin of addCourseWishList, with the same path and fields. The reply stays an
     * untyped JsonObject that the caller reads by key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/add_user_course_wishlist")
    fun addCourseToWishlist(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<JsonObject>

    /**
     * Suspend twin of addCourseToWishlist, parsed into WishListResponse. removeCourseWishList
     * sends the same two keys to the remove path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/add_user_course_wishlist")
    suspend fun addCourseWishList(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<WishListResponse>

    /**
     * All four values go out as strings, including the card count, so the caller formats a number
     * itself, e.g. 10 as "10". Nothing on this side checks that the text is numeric.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/add_new_card")
    suspend fun addNewCard(
        @Field("user_id") userId: String?, @Field("no_of_card") noOfCard: String?, @Field("subdeck_id") subdeckId: String?,
        @Field("topic_id") topicId: String?
    ): Response<AddCardModel>

    /**
     * One of two addRating overloads. This one is a suspend function that takes three Strings and
     * posts to update_apprating, the same path updateRating hits with a Float rating. Kotlin picks
     * the overload by argument count and types, so three String arguments from a coroutine land
     * here.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/update_apprating")
    suspend fun addRating(@Field("user_id") user_id: String?, @Field("test_type") testType: String?, @Field("rating") rating: String?): Response<Rating>

    /**
     * Four-argument overload that posts to a different path under different keys (userid,
     * ratingno, feedback, type). The Float rating uses the default string conversion, so 4f is
     * sent as ratingno=4.0, not 4.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/apprating")
    fun addRating(
        @Field("userid") userId: String?, @Field("ratingno") ratingNo: Float, @Field("feedback") feedback: String?,
        @Field("type") type: String?
    ): Call<Rating>

    /**
     * Call and JsonObject counterpart of addReviewsInCourse, with the same path and the same four
     * keys. editUserCourseReviews and deleteUserCourseReview use sibling paths with the same user
     * and course keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/add_review_to_course")
    fun addReviewCourse(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("rating") rating: String?, @Field("text") text: String?
    ): Call<JsonObject>

    /**
     * Suspend, typed version of addReviewCourse. The rating is a String here, so a numeric rating
     * has to be converted by the caller before the call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/add_review_to_course")
    suspend fun addReviewsInCourse(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("rating") rating: String?,
        @Field("text") text: String?
    ): Response<AddReviewsInCourseModel>

    /**
     * Shortest request to the cart-add path: only the user, course and subscription ids. The reply
     * is parsed into AddToCart rather than the AddCartResponse the longer variants use.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    suspend fun addToCart(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("subscription_id") subscriptionId: String?): Response<AddToCart>

    /**
     * The result here is typed to AddCartResponse itself, not Response. A non-2xx reply
     * therefore surfaces as an HttpException thrown at the suspension point instead of a value the
     * caller inspects.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    suspend fun addUpgradeCourseToCart(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("subscription_id") subscriptionId: String?, @Field("course_start_date") courseStartDate: String?,
        @Field("facetofacecenter_id") faceToFaceCenterId: String?, @Field("is_part_payment") isPartPayment: String?,
        @Field("course_registration_amount") courseRegistrationAmount: String?, @Field("pending_amount") pendingAmount: String?,
        @Field("payment_id") paymentId: String?, @Field("id_fr_learning_center_detail") learningCenterDetailId: String?,
        @Field("partner_member_id") partnerMemberId: String?, @Field("booking_type") bookingType: String?, @Field("is_cbt") isCbt: String?,
        @Field("is_combo_master") isComboMaster: String?, @Field("combo_course_id") comboCourseId: String?,
        @Field("transaction_id") transactionId: String?, @Field("upgrade_course_price") upgradeCoursePrice: String?
    ): AddCartResponse

    /**
     * Five fields, including the free-text comment and disappoint values. Either text may be
     * passed as null to leave that key out of the body.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/add_video_rating")
    suspend fun addVideoRating(
        @Field("user_id") userId: String?, @Field("video_id") videoId: String?, @Field("rating") rating: String?,
        @Field("comment") comment: String?, @Field("disappoint") disappoint: String?
    ): Response<VideoRating>

    /**
     * Sends user_id, subject_id and last_id as plain strings. Passing null for last_id or
     * subject_id sends only the remaining keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall/get_question_bookmark_by_subject")
    suspend fun allSubjectBookmark(@Field("user_id") userId: String?, @Field("subject_id") subjectId: String?, @Field("last_id") lastId: String?): Response<SubjectBookmarkModel>

    /**
     * Sends 22 string fields: the coupon code and its own terms (value, type, capping, maximum
     * discount, minimum value, usage counts) together with the cart context, course price and the
     * combo and multi-order checks. Every numeric term is sent as whatever text the caller
     * formats, e.g. a cap of 500 must be passed as "500". Key spellings such as flage are sent
     * exactly as written, so renaming a Kotlin parameter is harmless but editing an annotation
     * string changes the request. The reply is an untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/apply_cart_coupon")
    fun applyCartCoupon(
        @Field("user_id") userId: String?, @Field("coupon_code") couponCode: String?,
        @Field("is_part_payment") isPartPayment: String?, @Field("coupon_for") couponFor: String?, @Field("coupon_value") couponValue: String?,
        @Field("coupon_type") couponType: String?, @Field("is_new") isNew: String?, @Field("capping_value") cappingValue: String?,
        @Field("maximum_discount_value") maximumDiscountValue: String?, @Field("minimum_value") minimumValue: String?,
        @Field("coupon_max_use") couponMaxUse: String?, @Field("flage") flage: String?, @Field("qty") qty: String?,
        @Field("course_price") coursePrice: String?, @Field("is_manual") isManual: String?, @Field("user_use") userUse: String?,
        @Field("lorneTia_user") lorneTiaUser: String?, @Field("new_coupon") newCoupon: String?,
        @Field("course_subscription_id") courseSubscriptionId: String?, @Field("check_iscombo") checkIsCombo: String?,
        @Field("check_ismultiorder") checkIsMultiorder: String?, @Field("course_id") courseId: String?
    ): Call<JsonObject>

    /**
     * Course-level coupon request with only user, course and code, unlike applyCartCoupon's full
     * cart context. The reply is an untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/apply_coupon_code_test")
    fun applyCouponCode(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("coupon_code") couponCode: String?): Call<JsonObject>

    /**
     * onePointInRupee is the only Double parameter here and uses the default string conversion, so
     * 0.5 is sent as 0.5 and a whole value like 1.0 as 1.0, never 1. The other amounts are
     * caller-formatted Strings. The reply is parsed into OfferApply through a Call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_course_offer/calculate_offer_inamount")
    fun applyOffer(
        @Field("user_id") userId: String?, @Field("course_mrp") courseMrp: String?,
        @Field("one_point_in_rupee") onePointInRupee: Double, @Field("available_point") availablePoint: String?,
        @Field("grand_total") grandTotal: String?, @Field("flag") flag: String?, @Field("course_id") courseId: String?,
        @Field("offer_id") offerId: String?
    ): Call<OfferApply>

    /**
     * Single user_id request. The Response wrapper leaves body() null on a non-2xx status instead
     * of throwing.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_gamification_banner")
    suspend fun bannerGamification(@Field("user_id") userId: String?): Response<BannerResponse>

    /**
     * Returns AddCartResponse bare, as addUpgradeCourseToCart does, but posts to the book cart
     * path. A 2xx reply with no body also fails, because Retrofit refuses a null body for a
     * non-null declared type. Variant, color and attribute ids can each be null to omit them; qty
     * is a String the caller formats.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/add_book_to_cart")
    suspend fun bookAddToCart(
        @Field("user_id") user_id: String?,
        @Field("book_id") book_id: String?, @Field("qty") qty: String?, @Field("variant") variant: String?, @Field("color_id") color_id: String?, @Field("attribute_id") attribute_id: String?,
        @Field("is_combo_master") isComboMaster: String?, @Field("combo_course_id") comboCourseId: String?
    ): AddCartResponse

    /**
     * Posts the question bookmark under the qbank path. removeBookmarkQBank takes the same three
     * values under the same keys, so callers can pass identical arguments to the matching removal.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/add_question_bookmark")
    fun bookmarkQBank(@Field("user_id") userId: String?, @Field("question_id") quesId: String?, @Field("q_type") testType: String?): Call<JsonObject>

    /**
     * Same three keys as bookmarkQBank, but on the test-series path and typed to
     * BookmarkTestSeriesModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/question_bookmark")
    suspend fun bookmarkTestSeries(
        @Field("user_id") user_id: String?,
        @Field("question_id") question_id: String?,
        @Field("q_type") q_type: String?
    ): Response<BookmarkTestSeriesModel>

    /**
     * course_list is one String field, so the caller must turn the whole list into a single string
     * before passing it; Retrofit only escapes it for the form. The offer and reward discount
     * amounts and the reward flag are also caller-formatted strings, and any null among them is
     * left out.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/calculate_gst")
    suspend fun calculateGst(
        @Field("course_list") courseList: String?,
        @Field("user_id") id: String?, @Field("user_address_id") user_address_id: String?,
        @Field("partner_id") partner_id: String?,
        @Field("offer_discount_amount") offerDiscount: String?,
        @Field("reward_discount_amount") rewardDiscount: String?,
        @Field("is_apply_reward_all") isApplyRewardAll: String?,
        @Field("coupon_code") couponCode: String?, @Field("flag") flag: String?
    ): Response<GstCalculate>

    /**
     * Sends only user_id and parses the reply into CartBannerResponse, the same model
     * cartBannerApi returns.
     */
    @FormUrlEncoded
    @POST("")
    suspend fun cartBBannersApi(@Field("user_id") userId: String?): Response<CartBannerResponse>

    /**
     * Fixed-path banner request whose Response carries CartBannerResponse on success.
     */
    @FormUrlEncoded
    @POST("v1_data_model/banner/banner/get_cart_banner")
    suspend fun cartBannerApi(@Field("user_id") userId: String?): Response<CartBannerResponse>

    /**
     * Bare result type, so a failed status reaches the caller as an exception rather than as a
     * Response to inspect. cbtSubjectWise and cbtTestReport send the same two fields to sibling
     * report paths.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_question_wise_report")
    suspend fun cbtAnsReport(@Field("user_id") userId: String?, @Field("test_id") testId: String?): CbtAnsResponse

    /**
     * Adds a third key written as testType in camel case, unlike the snake_case keys of the
     * sibling reports. It is sent exactly as spelled in the annotation.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_leader_board")
    suspend fun cbtLeaderboard(@Field("user_id") userId: String?, @Field("test_id") testId: String?, @Field("testType") testType: String?): CbtLeaderboardResponse

    /**
     * Same user_id and test_id pair as cbtAnsReport; only the path and the result model differ.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_subject_wise_report")
    suspend fun cbtSubjectWise(@Field("user_id") userId: String?, @Field("test_id") testId: String?): CbtSubjectWiseResponse

    /**
     * Third report call sharing user_id and test_id. An error status throws, and so does an empty
     * 2xx body, since the declared type is non-null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_test_wise_report")
    suspend fun cbtTestReport(@Field("user_id") userId: String?, @Field("test_id") testId: String?): CbtTestReportResponse

    /**
     * Returns the renewal check as Response<ResponseRenew>, so an error status is a value to
     * check, not an exception.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_start_date/checkCourseRenew")
    suspend fun checkCourseRenew(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<ResponseRenew>

    /**
     * Bare CheckDeviceTypeResponse result. getCbtTestReset reuses the same model through a Call on
     * the reset path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_check_device_type")
    suspend fun checkDeviceType(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): CheckDeviceTypeResponse

    /**
     * Call and JsonObject view of the Custom_qbank check path. checkQBankCustomModule reaches the
     * same path and parses into CheckQBCustomModule.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/check_qbank")
    fun checkModuleData(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * Only user_id is sent. The reply is parsed into CheckPaymentResponse when the Call is run.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/paymentrequest_exp_checked")
    fun checkPaymentStatus(@Field("user_id") userId: String?): Call<CheckPaymentResponse>

    /**
     * Posts to the QbankCustom check path, which differs from the Custom_qbank path used by
     * checkModuleData and checkQBankCustomModule. The bare CheckCustomQBank return means a failed
     * status throws.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/check_qbank")
    suspend fun checkQBankCreatedOrNot(@Field("user_id") userId: String?): CheckCustomQBank

    /**
     * Typed suspend twin of checkModuleData on the same Custom_qbank path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/check_qbank")
    suspend fun checkQBankCustomModule(@Field("user_id") userId: String?): Response<CheckQBCustomModule>

    /**
     * The path sits under admin_api_model rather than v1_data_model, so it is resolved against the
     * same base URL but under a different prefix.
     */
    @FormUrlEncoded
    @POST("admin_api_model/getBlockuserList")
    fun checkUserBlock(@Field("user_id") userId: String?): Call<UserBlock>

    /**
     * Three independent delete_* flags travel as Strings next to user_id. A null flag is left out
     * of the body rather than sent as an empty or false value. getResetContent posts to the
     * sibling clear_data_date path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/clear_data")
    suspend fun clearData(
        @Field("user_id") user_id: String?,
        @Field("delete_test") deleteTest: String?,
        @Field("delete_dqb") deleteDqb: String?,
        @Field("delete_bookmark") deleteBookmark: String?
    ): Response<ResetContentSource>

    /**
     * Parameterless GET, so no body and no user id are sent, unlike most calls here.
     */
    @GET("v1_data_model/user/registration/collage_list")
    suspend fun collegeCityList(): Response<ProfileCollegeResponse>

    /**
     * Parameterless GET like collegeCityList, parsed into CollegeProgramResponse.
     */
    @GET("v1_data_model/user/registration/degree_program_list")
    suspend fun collegeProgramList(): Response<CollegeProgramResponse>

    /**
     * Third parameterless GET in this group, parsed into ProgramYearResponse.
     */
    @GET("v1_data_model/user/registration/year_list")
    suspend fun collegeYearList(): Response<ProgramYearResponse>

    /**
     * Needs id, post_id and user_id. deleteComment sends the same three keys to a different path
     * and returns a Call instead.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/delete_comment_news_article")
    suspend fun commentDeleteArticleApi(@Field("id") id: String?, @Field("post_id") postId: String?, @Field("user_id") userId: String?): Response<DeleteCommentResponse>

    /**
     * Carries both an id and a pvideo_id. A null id leaves it out, so only the user, video and
     * comment text are sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/podcast_addupdate_video_comment")
    fun commentPodcast(
        @Field("user_id") userId: String?, @Field("id") id: String?,
        @Field("pvideo_id") pvideoId: String?, @Field("comment") comment: String?
    ): Call<PodcastComment>

    /**
     * Single-course request to the cart completion path. courseDiscount is an Int sent as its
     * decimal text, e.g. 150 becomes course_discount=150. transaction_status_data is one String,
     * so any structured status must be turned into text by the caller first. The eleven positional
     * parameters are mostly Strings, so a misplaced argument still compiles.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    fun completeCoursePayment(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("course_discount") courseDiscount: Int, @Field("course_price") coursePrice: String?, @Field("pre_transaction_id") preTransactionId: String?, @Field("post_transaction_id") postTransactionId: String?, @Field("affiliate_referral_code_by") affiliateReferralCodeBy: String?, @Field("transaction_status_data") transactionStatusData: String?, @Field("is_shipping_charge_include") isShippingChargeInclude: String?, @Field("is_multiorder") isMultiorder: String?): Call<JsonObject>

    /**
     * Same path and the same twelve keys, in the same order, as completeRazorpayPaymentCart.
     * redeemAmount is a Float with the default string conversion, so 25f is sent as 25.0. list is
     * a single String holding whatever the caller put in it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    fun completeCoursePaymentCart(
        @Field("user_id") userId: String?, @Field("list") list: String?, @Field("redeem_amount") redeemAmount: Float, @Field("pre_transaction_id") preTransactionId: String?, @Field("post_transaction_id") postTransactionId: String?, @Field("affiliate_referral_code_by") affiliateReferralCodeBy: String?, @Field("earn_point_course_purchase") earnPointCoursePurchase: String?, @Field("transaction_status_data") transactionStatusData: String?,
        @Field("pay_via") payVia: String?, @Field("walletBalanceAmount") walletBalanceAmount: String?, @Field("is_shipping_charge_include") isShippingChargeInclude: String?, @Field("is_multiorder") isMultiorder: String?
    ): Call<JsonObject>

    /**
     * Field for field identical to completeCoursePaymentCart; only the method name differs. A
     * change to one request shape has to be made in both to keep them matching.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    fun completeRazorpayPaymentCart(
        @Field("user_id") userId: String?, @Field("list") list: String?, @Field("redeem_amount") redeemAmount: Float, @Field("pre_transaction_id") preTransactionId: String?,
        @Field("post_transaction_id") postTransactionId: String?, @Field("affiliate_referral_code_by") affiliateReferralCodeBy: String?,
        @Field("earn_point_course_purchase") earnPointCoursePurchase: String?,
        @Field("transaction_status_data") transactionStatusData: String?,
        @Field("pay_via") payVia: String?, @Field("walletBalanceAmount") walletBalanceAmount: String?, @Field("is_shipping_charge_include") isShippingChargeInclude: String?, @Field("is_multiorder") isMultiorder: String?
    ): Call<JsonObject>

    /**
     * Same path and keys as contactRegistration2 plus one token field, so the choice between them
     * decides whether that token is sent at all. Passing null for the token here sends exactly
     * what contactRegistration2 sends.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/contact_registration_v3")
    suspend fun contactRegistration1(
        @Field("user_id") userID: String?, @Field("name") name: String?, @Field("email") email: String?,
        @Field("mobile") mobile: String?, @Field("country") country: String?, @Field("state") state: String?,
        @Field("city") city: String?, @Field("dams_tokken") damsToken: String?, @Field("profile_picture") profilePicture: String?
    ): Response<UserModel>

    /**
     * Eight-field version of contactRegistration1 without the token key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/contact_registration_v3")
    suspend fun contactRegistration2(
        @Field("user_id") userID: String?, @Field("name") name: String?, @Field("email") email: String?,
        @Field("mobile") mobile: String?, @Field("country") country: String?, @Field("state") state: String?,
        @Field("city") city: String?, @Field("profile_picture") profilePicture: String?
    ): Response<UserModel>

    /**
     * interested_course is a single String, so several courses must be joined into one value by
     * the caller before sending.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/course_registration")
    suspend fun courseRegistration(@Field("user_id") userId: String?, @Field("interested_course") courseList: String?): Response<UserModel>

    /**
     * Sends eight String filters to the QbankCustom create path. setModuleData sends the same
     * eight keys plus course_id to Custom_qbank/create_qbank. Keys go out as written, including
     * defficulty_lvl: renaming the Kotlin parameter is harmless, but changing the annotation
     * string changes the request.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/create_qbank")
    fun createQBank(
        @Field("user_id") userId: String?, @Field("no_of_ques") noOfQues: String?,
        @Field("defficulty_lvl") difficultyLevel: String?, @Field("ques_from") quesFrom: String?, @Field("subject") subject: String?,
        @Field("topics") topics: String?, @Field("mode") mode: String?, @Field("tags") tags: String?
    ): Call<JsonObject>

    @POST("v1_data_model/courses/home/daily_quize_visuals")
    suspend fun dailyQuizVisuals(): DailyQuizVisuals

    /**
     * Returns Call<EmptyDataModel>, the result type likeComment and dislikeComment also use.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_comment/delete_comment")
    fun deleteComment(@Field("id") id: String?, @Field("user_id") userId: String?, @Field("post_id") postId: String?): Call<EmptyDataModel>

    /**
     * Keyed by affiliate_id and type rather than user_id. setGoal writes under the same two keys
     * and returns the same SetGoal model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/delete_goal")
    fun deleteGoal(@Field("affiliate_id") affiliateId: String?, @Field("type") type: String?): Call<SetGoal>

    /**
     * Needs the module's test_series_id as well as the user. discardCustomQBank is the QbankCustom
     * counterpart and keys its id as qbank_test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/discard_qbank")
    fun deleteModuleData(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Call<JsonObject>

    /**
     * Identifies the review only by user and course, so no review id is carried.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/delete_review_from_course")
    suspend fun deleteUserCourseReview(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<DeleteCourseReviewsModel>

    /**
     * Instructor counterpart of deleteUserCourseReview. Its reply uses InstructorReviewModel, the
     * same model the add and edit instructor-review calls return.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/delete_review_from_instructor")
    suspend fun deleteUserInstructorReviews(@Field("user_id") userId: String?, @Field("instructor_id") instructorId: String?): Response<InstructorReviewModel>

    /**
     * Lookup for the live-quiz host screens; user_id is the only field.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_difficulty_level")
    suspend fun difficultyLevel(@Field("user_id") user_id: String?): Response<DifficultyResponse>

    /**
     * QbankCustom form of deleteModuleData, keyed by qbank_test_id; the raw reply stays a
     * JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/discard_custom_qbank")
    fun discardCustomQBank(@Field("user_id") user_id: String?, @Field("qbank_test_id") qbank_test_id: String?): Call<JsonObject>

    /**
     * Same two keys as likeComment on a different path; both return EmptyDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/dislike_comment")
    fun dislikeComment(@Field("user_id") userId: String?, @Field("comment_id") commentId: String?): Call<EmptyDataModel>

    /**
     * Sends user, student, event and test ids; getAdmitCardData takes only user and test ids on a
     * sibling path. The bare DownloadAdmitCard result throws on an error status.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_admit_card")
    suspend fun downloadAdmitCard(
        @Field("user_id") userId: String?, @Field("student_id") studentId: String?, @Field("event_id") eventId: String?,
        @Field("test_id") testId: String?
    ): DownloadAdmitCard

    /**
     * tag_people and remove_tag_people are each one String, so added and removed tags travel
     * together in a single request. A null for either leaves that key out, and image is likewise
     * optional.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_comment/update_comment")
    fun editComment(
        @Field("id") id: String?, @Field("user_id") userId: String?,
        @Field("post_id") postId: String?, @Field("comment") comment: String?, @Field("image") image: String?,
        @Field("tag_people") tagPeople: String?, @Field("remove_tag_people") removeTagPeople: String?
    ): Call<SingleCommentModel>

    /**
     * Sets one option per call: option names the setting and option_value carries its new value,
     * so changing several settings takes several requests. The reply is a JsonObject inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/edit_user_notification")
    suspend fun editNotifications(@Field("user_id") userId: String?, @Field("option") option: String?, @Field("option_value") optionValue: String?): Response<JsonObject>

    /**
     * Same four keys as addReviewsInCourse, posted to the edit path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/edit_review_to_course")
    suspend fun editUserCourseReviews(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("rating") rating: String?,
        @Field("text") text: String?
    ): Response<EditCourseReviewsModel>

    /**
     * Instructor form of editUserCourseReviews, keyed by instructor_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/edit_review_to_instructor")
    suspend fun editUserInstructorReviews(
        @Field("user_id") userId: String?, @Field("instructor_id") instructorId: String?,
        @Field("rating") rating: String?, @Field("text") text: String?
    ): Response<InstructorReviewModel>

    /**
     * course_price and gst_tax are sent as caller-formatted text. The list comes back as a bare
     * EmiInstallationResponse, so a failed status throws. initializeTransactionCart later carries
     * the emi_* keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/emi/Emi_payment_option/emi_option_list")
    suspend fun emiOptionList(
        @Field("user_id") userId: String?, @Field("course_id") course_id: String?,
        @Field("subscription_id") subscription_id: String?, @Field("course_price") course_price: String?,
        @Field("gst_tax") gst_tax: String?
    ): EmiInstallationResponse

    /**
     * GET with no parameters; the Response wrapper leaves error handling to the caller.
     */
    @GET("v1_data_model/courses/home/event_image")
    suspend fun eventBannerImage(): Response<EventBanner>

    /**
     * is_favorite is sent as the given String. likePodcast has the same shape with is_like, and
     * both return LikeFavoriteResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/add_update_favorite")
    fun favoritePodcast(
        @Field("user_id") userId: String?, @Field("is_favorite") isFavorite: String?,
        @Field("video_id") videoId: String?
    ): Call<LikeFavoriteResponse>

    /**
     * Same user_id and livequiz_id keys as DataByTagID, joiningQuizList and resultOfQuestion; only
     * the path and model differ.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/livequiz_finalresult")
    suspend fun finalResult(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?
    ): Response<FinalResultResponse>

    /**
     * Posts to free_course_transaction_test, the path also used by getMakeFreeCourseTransaction,
     * makeFreeCourseTransaction, makeFreeCourseTransaction1 and makeFreeCourseTransactionEvent.
     * Those variants differ in whether coupon_applied is sent and in their result type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    suspend fun freeCourseTransaction(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("points_rate") pointsRate: String?, @Field("tax") tax: String?, @Field("points_used") pointsUsed: String?,
        @Field("points_rate") repeatedPointsRate: String?, @Field("course_price") coursePrice: String?
    ): Response<FreeCourseTransactionModel>

    /**
     * Two-field request typed to FreeTransactionResponse, the model makeFreeCourseTransaction1 and
     * makeFreeCourseTransactionEvent also use.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_trial_apply")
    fun freeTrial(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<FreeTransactionResponse>

    /**
     * Posts to get_tags_list under News_articles. getCategoryByArticles returns the same
     * TagBasedData model from get_cat_list.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_tags_list")
    suspend fun geNewsTagByNewsCategory(@Field("user_id") userId: String?): Response<TagBasedData>

    /**
     * Sends a date range plus type and role filters, each as a String in whatever date format the
     * caller builds; a null bound leaves that key out. It shares StudentReport with
     * getStudentReport, which sends the same keys without role.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_account_internal")
    suspend fun getAccountReport(
        @Field("affiliate_id") affiliateId: String?, @Field("start_date") startDate: String?,
        @Field("end_date") endDate: String?, @Field("type") type: String?, @Field("role") role: String?
    ): Response<StudentReport>

    /**
     * Bare GetAdmitCardResponse; downloadAdmitCard is the four-id variant.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_admit_card_data")
    suspend fun getAdmitCardData(@Field("user_id") userId: String?, @Field("test_id") testId: String?): GetAdmitCardResponse

    /**
     * Suspend twin of getAffiliateMySales1, with the same path, three keys and MySales model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/affiliate_dashboard")
    suspend fun getAffiliateMySales(
        @Field("affiliate_id") affiliateId: String?, @Field("start_date") startDate: String?,
        @Field("end_date") endDate: String?
    ): Response<MySales>

    /**
     * Call-based twin of getAffiliateMySales, for code that does not run inside a coroutine.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/affiliate_dashboard")
    fun getAffiliateMySales1(
        @Field("affiliate_id") affiliateId: String?, @Field("start_date") startDate: String?,
        @Field("end_date") endDate: String?
    ): Call<MySales>

    /**
     * Keyed by user_id, unlike most affiliate calls here, which send affiliate_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/Affiliate/affiliateRole")
    suspend fun getAffiliateRole(@Field("user_id") userId: String?): Response<AffiliateRole>

    /**
     * A null cat_id omits that key and sends only user_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_category_data")
    suspend fun getAllCatData(@Field("user_id") userId: String?, @Field("cat_id") catId: String?): Response<AllCatDataModel>

    /**
     * Single user_id request parsed into AllCategoryDbModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/get_all_category_db")
    suspend fun getAllCategoryDb(@Field("user_id") userId: String?): Response<AllCategoryDbModel>

    /**
     * Coordinates travel as Strings, so the caller decides their precision, e.g. 28.6139 versus
     * 28.61. center_name can be added or left null. No user id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/get_subcenter_data")
    suspend fun getAllCityWiseData(
        @Field("latitude") latitude: String?, @Field("longitude") longitude: String?,
        @Field("center_name") centerName: String?
    ): ModelSelectCenterCityResponse

    /**
     * Body-less POST: no fields, so Retrofit sends an empty body. The version data arrives in a
     * Response.
     */
    @POST("v1_data_model/version/version/get_version")
    suspend fun getAppVersion(): Response<GetVersionModel>

    /**
     * Bookmark list filtered by type. getBookMarkByTagID adds a type_id key on a sibling path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/bookmark_list")
    suspend fun getArticleBookmarkList(@Field("user_id") userId: String?, @Field("type") type: String?): Response<ArticleDetailData>

    /**
     * Sends only the from and to dates and no user id. Both go out in whatever string format the
     * caller builds.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/article_filter")
    suspend fun getArticleBySort(@Field("from_date") fromDate: String?, @Field("to_date") toDate: String?): Response<ArticleDetailData>

    /**
     * Same three keys as getBookMarkByTagID on the plain article path; both parse into
     * ArticleDetailData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_article_by_tag_id")
    suspend fun getArticleByTagID(@Field("user_id") userId: String?, @Field("type_id") typeId: String?, @Field("type") type: String?): Response<ArticleDetailData>

    /**
     * page is a String field, e.g. "2". The bare AttendanceResponse result throws on a failed
     * status.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_users_attendance_new")
    suspend fun getAttendance(@Field("user_id") userId: String?, @Field("filter_by") filterBy: String?, @Field("page") page: String?): AttendanceResponse

    /**
     * Shares the get_test_series_basic_result_v3 path and keys with getLeaderBoardResult. The same
     * reply is parsed here as ResultAnalysisModel and there as LeaderBoardResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_v3")
    suspend fun getBasicResultData(
        @Field("user_id") userId: String?,
        @Field("test_segment_id") testSegmentId: String?
    ): Response<ResultAnalysisModel>

    /**
     * Qbank path with the same keys and ResultAnalysisModel type as getBasicResultData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_qbank")
    suspend fun getBasicResultQbank(@Field("user_id") userId: String?, @Field("test_segment_id") testSegmentId: String?): Response<ResultAnalysisModel>

    /**
     * ebook_sales path outside v1_data_model, keyed by eb_details_id; verifyOTP sends the same id
     * key.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getperbook")
    suspend fun getBookDetails(
        @Field("user_id") user_id: String?,
        @Field("eb_details_id") eb_details_id: String?
    ): Response<ViewDetailsRecords>

    /**
     * Bookmark-scoped sibling of getArticleByTagID with the same user_id, type_id and type keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_bookmark_list_by_tag_id")
    suspend fun getBookMarkByTagID(@Field("user_id") userId: String?, @Field("type_id") typeId: String?, @Field("type") type: String?): Response<ArticleDetailData>

    /**
     * Bookmarked questions for one stream and subject. getQbankBookMarkList sends only user and
     * stream, without a subject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_bookmarked_question_list")
    suspend fun getBookMarksListSubData(
        @Field("user_id") userId: String?, @Field("stream_id") streamId: String?,
        @Field("subject_id") subjectId: String?
    ): GetBookMarksQuestion

    /**
     * day and the start and end dates are separate keys, so a caller can send a day filter, a
     * range, or both; any null is left out.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getotalbookdetails")
    suspend fun getBookSale(
        @Field("user_id") user_id: String?,
        @Field("day") day: String?,
        @Field("start_date") start_date: String?,
        @Field("end_date") end_date: String?
    ): Response<BookSaleReport>

    /**
     * Four String filters, including q_type_dqb; each null one is dropped from the body.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall/bookmark_category_list")
    suspend fun getBookmarkCategoryList(
        @Field("user_id") userId: String?, @Field("type") type: String?, @Field("stream") stream: String?,
        @Field("q_type_dqb") qTypeDqb: String?
    ): Response<BookmarkCategoryListModel>

    /**
     * Sends the user's latitude and longitude as Strings with the user id. The bare BottomBanner
     * result throws on an error status.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/get_user_course_expiredetails")
    suspend fun getBottomBanner(@Field("user_id") userId: String?, @Field("user_lat") userLat: String?, @Field("user_long") userLong: String?): BottomBanner

    /**
     * Category form of geNewsTagByNewsCategory, sharing its TagBasedData model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_cat_list")
    suspend fun getCategoryByArticles(@Field("user_id") userId: String?): Response<TagBasedData>

    /**
     * Shares get_cbt_list and its two keys with getCbtCategoryWiseData. The reply is parsed here
     * as CbtResponse and there as CategoryWiseListResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_list")
    suspend fun getCbtApi(@Field("user_id") userId: String?, @Field("cbt_id") cbtId: String?): CbtResponse

    /**
     * Category list keyed only by user, returned bare, so an error status throws.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_cat_list")
    suspend fun getCbtCategory(@Field("user_id") userId: String?): CBTCategoryResponseModel

    /**
     * Second model for the get_cbt_list reply; the request is identical to getCbtApi's.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_list")
    suspend fun getCbtCategoryWiseData(@Field("user_id") userId: String?, @Field("cbt_id") cbtId: String?): CategoryWiseListResponse

    /**
     * Keyed by cbt_id alone; no user id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_city")
    suspend fun getCbtCenterApi(@Field("cbt_id") cbtId: String?): CBTCenterResponse

    /**
     * Lives under plan/MyPlanCourse, not courses/home like the other CBT reads, and returns a bare
     * ComboCbtResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_list_of_my_cbt")
    suspend fun getCbtCombo(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): ComboCbtResponse

    /**
     * Call form on the reset path that reuses CheckDeviceTypeResponse from checkDeviceType.
     * Response.body() is nullable whatever the type argument, so check it even after a successful
     * response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_cbt_test_reset")
    fun getCbtTestReset(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Call<CheckDeviceTypeResponse?>

    /**
     * Returns the same CBTUserResponse model as getCbtUserReg, which adds cbt, region and mode
     * keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_user")
    suspend fun getCbtUser(@Field("user_id") userId: String?): CBTUserResponse

    /**
     * Four-key lookup; mode and region_id are plain Strings passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_user_cbt_reg")
    suspend fun getCbtUserReg(
        @Field("user_id") userId: String?, @Field("cbt_id") cbtId: String?, @Field("region_id") regionId: String?,
        @Field("mode") mode: String?
    ): CBTUserResponse

    /**
     * Partner path with a single user_id, wrapped in a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/partner/Partner_data/get_partner_data")
    suspend fun getCenterType(@Field("user_id") userId: String?): Response<ResponseCenterType>

    /**
     * Has no fixed path: the whole target comes from url, and an absolute url replaces the base
     * URL for this call alone. A null url makes Retrofit reject the call with an
     * IllegalArgumentException before anything is sent. The eight keys are uppercase exactly as
     * written; getCheckSumForPaytmLive sends the same eight to a fixed path.
     */
    @FormUrlEncoded
    @POST
    fun getCheckSumForPaytm(@Url url: String?, @Field("MID") MID: String?, @Field("ORDER_ID") ORDER_ID: String?, @Field("INDUSTRY_TYPE_ID") INDUSTRY_TYPE_ID: String?, @Field("CUST_ID") CUST_ID: String?, @Field("CHANNEL_ID") CHANNEL_ID: String?, @Field("TXN_AMOUNT") TXN_AMOUNT: String?, @Field("WEBSITE") WEBSITE: String?, @Field("CALLBACK_URL") callbackUrl: String?): Call<JsonObject>

    /**
     * Fixed-path sibling of getCheckSumForPaytm with identical keys; all nine parameters are
     * Strings, so their order must match.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/generate_paytm_checksum")
    fun getCheckSumForPaytmLive(@Field("MID") MID: String?, @Field("ORDER_ID") ORDER_ID: String?, @Field("INDUSTRY_TYPE_ID") INDUSTRY_TYPE_ID: String?, @Field("CUST_ID") CUST_ID: String?, @Field("CHANNEL_ID") CHANNEL_ID: String?, @Field("TXN_AMOUNT") TXN_AMOUNT: String?, @Field("WEBSITE") WEBSITE: String?, @Field("CALLBACK_URL") callbackUrl: String?): Call<JsonObject>

    /**
     * Posts under courses/exam and returns raw JSON for the caller to read by key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/exam/get_courses")
    fun getChildCourseList(@Field("user_id") userId: String?, @Field("id") id: String?): Call<JsonObject>

    /**
     * Empty-body POST returning GetCitiesListModel; getCountriesList and getStatesList are the
     * sibling registration lists.
     */
    @POST("v1_data_model/user/registration/cities")
    suspend fun getCitiesList(): Response<GetCitiesListModel>

    /**
     * Different path and model from getCitiesList; this one sends the user id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/citypopup/city_popup/get_cities")
    suspend fun getCity(@Field("user_id") userId: String?): Response<CityResponse>

    /**
     * Per-test analysis filtered by duration, course and page. page is a String, so the caller
     * converts any page index itself.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_analysis")
    suspend fun getClassTestAnalysis(
        @Field("user_id") user_id: String?,
        @Field("test_id") test_id: String?,
        @Field("duration") duration: String?,
        @Field("course_id") course_id: String?,
        @Field("page") page: String?
    ): ClassTestAnalysisResponse

    /**
     * Reward-coin transaction list for the user. getRewardTransaction uses a separate path and
     * also takes last_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_coin_transaction")
    suspend fun getCoinTransaction(@Field("user_id") userId: String?): Response<TransactionPoint>

    /**
     * Single-key request under courses/combo.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/combo/packages")
    suspend fun getComboPackage(@Field("user_id") user_id: String?): Response<ComboPackageTopModel>

    /**
     * Keyed by the same user_id and post_id that putCommentNewsAndArticle sends.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/get_post_comment")
    fun getCommentNewsAndArticle(@Field("user_id") userId: String?, @Field("post_id") postId: String?): Call<getNewsAndArticleCommentResponse>

    /**
     * Completion request on complete_course_transaction_test. Unlike completeCoursePayment,
     * course_discount is a String here, so the caller formats it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/complete_course_transaction_test")
    suspend fun getCompCoursePayment(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("course_discount") courseDiscount: String?, @Field("course_price") coursePrice: String?,
        @Field("pre_transaction_id") preTransactionId: String?, @Field("post_transaction_id") postTransactionId: String?
    ): Response<CompleteCoursePayModel>

    /**
     * Same path as getTestSeriesDataOld and getTestSeriesOldApi, which parse the reply into
     * TestseriesBase; this one leaves it as a JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    fun getCompleteInfTestSeries(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Call<JsonObject>

    /**
     * Results counterpart keyed by the same two fields, also returning raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_results")
    fun getCompleteInfTestSeriesResult(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Call<JsonObject>

    /**
     * Empty-body POST like getCitiesList.
     */
    @POST("v1_data_model/user/registration/countries")
    suspend fun getCountriesList(): Response<GetCountriesListModel>

    /**
     * flage is spelled as in applyCartCoupon's key. A null partner or course id drops that key.
     * The bare CouponResponse throws on an error status.
     */
    @FormUrlEncoded
    @POST("v1_data_model/coupon/coupon/get_coupon_list")
    suspend fun getCoupon(
        @Field("user_id") user_id: String?,
        @Field("partner_id") partnerId: String?, @Field("course_id") courseId: String?,
        @Field("flage") flage: String?
    ): CouponResponse

    /**
     * Same path as seeAllByCategory, which adds keyword and filter_type and parses into
     * MyCourseModel; here the reply becomes CourseModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_courses_by_cat")
    suspend fun getCourseByCat(@Field("user_id") userId: String?, @Field("cat_id") catId: String?): Response<CourseModel>

    /**
     * Posts to quicklinks/get_links and parses into GetCourseCategoryModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/quicklinks/get_links")
    suspend fun getCourseCategory(@Field("user_id") userId: String?): Response<GetCourseCategoryModel>

    /**
     * The course goes out under the key id, not course_id, and cbt_publish is an extra String
     * flag. getCourseDetailData1 and getCourseDetailDataSecond send the same id key to sibling
     * paths.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_detail")
    suspend fun getCourseDetailData(@Field("user_id") userId: String?, @Field("id") id: String?, @Field("cbt_publish") cbt_publish: String?): Response<CourseDescriptionResponse>

    /**
     * get_single_course_details with user_id and id, parsed into DescriptionResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_details")
    suspend fun getCourseDetailData1(@Field("user_id") userId: String?, @Field("id") id: String?): Response<DescriptionResponse>

    /**
     * get_course_detail_second with user_id and id, parsed into CourseDescriptionResponseSecond.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_detail_second")
    suspend fun getCourseDetailDataSecond(@Field("user_id") userId: String?, @Field("id") id: String?): Response<CourseDescriptionResponseSecond>

    /**
     * Keyed by master_id; getUseAndSave sends the same pair to the redeem-offer path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_course_offer/get_courses_offer_version1")
    suspend fun getCourseOffers(@Field("user_id") userId: String?, @Field("master_id") masterId: String?): Response<CourseOffers>

    /**
     * The parameter is named course_id but is sent under plan_id, the key in the annotation, and
     * that key is what the server receives.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_plan_child_course")
    suspend fun getCoursePlanWiseListDataPerformance(@Field("user_id") user_id: String?, @Field("plan_id") course_id: String?): PerformanceQBankPlanWiseListResponse

    /**
     * course_id only, with no user id; the bare ModelSchaduleResponse throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/getcourse_schedule")
    suspend fun getCourseSchedule(@Field("course_id") courseId: String?): ModelSchaduleResponse

    /**
     * Four keys; course_start_date may be null to leave it out.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_start_date/get_course_start_date")
    suspend fun getCourseStartDate(
        @Field("user_id") userId: String?, @Field("subscription_id") subscriptionId: String?,
        @Field("course_start_date") courseStartDate: String?, @Field("course_id") courseId: String?
    ): Response<CourseStartDate>

    /**
     * Keyed by course_category_id alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/course_sub_category")
    suspend fun getCourseSubCategoryList(@Field("course_category_id") course_category_id: String?): Response<ResponseSubCategoryCourseModel>

    /**
     * Bare PerformanceSubjectListResponse. getCourseSubjectWiseTopicListPerformance takes the same
     * two keys plus subject_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_all_subject")
    suspend fun getCourseSubjectListPerformance(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?
    ): PerformanceSubjectListResponse

    /**
     * Topic list for one subject, returned bare, so an error status throws.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_all_topic_by_subject_id")
    suspend fun getCourseSubjectWiseTopicListPerformance(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("subject_id") subject_id: String?
    ): PerformanceQBankSubjectWiseTopicResponse

    /**
     * The course goes out under id. getTestEpubPdfDataOfCourseDetail posts to the same path with
     * the same keys and parses into EpubPdfDataModel instead of NotesTestResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_notes_and_test_data")
    suspend fun getCourseTestData(@Field("user_id") userId: String?, @Field("id") courseId: String?): Response<NotesTestResponse>

    /**
     * Call-based topic video list keyed by topic and course.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_topic_wise_list")
    fun getCourseTopicVideoData(
        @Field("user_id") userId: String?, @Field("topic_id") topicId: String?,
        @Field("course_id") courseId: String?
    ): Call<CourseTopicVideoResponse>

    /**
     * Keyed by id. getCourseVideoYearList sends the same keys to the year-list path and returns
     * the same CourseVideoResponse model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_topic_list")
    suspend fun getCourseVideoData(@Field("user_id") userId: String?, @Field("id") id: String?): Response<CourseVideoResponse>

    /**
     * Year-list sibling of getCourseVideoData with identical keys and model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_year_list")
    suspend fun getCourseVideoYearList(@Field("user_id") userId: String?, @Field("id") id: String?): Response<CourseVideoResponse>

    /**
     * last_review_id is passed through unchanged, and null omits it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/get_list_of_reviews")
    suspend fun getCoursereviewsList(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("last_review_id") lastReviewId: String?
    ): Response<FetchReviewModel>

    /**
     * Same crs/get_video_course path and keys as getGetVideoCourse; the reply becomes QuestionBank
     * here and GetVideoCourseModel there.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_video_course")
    suspend fun getCrsData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<QuestionBank>

    /**
     * Topic-level files parsed into EbookDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_files")
    suspend fun getCrsFilesData(@Field("user_id") userId: String?, @Field("topic_id") topicId: String?, @Field("course_id") courseId: String?): Response<EbookDataModel>

    /**
     * Same crs/get_videos path and keys as getVideoData, which parses into CrsVideo. This one uses
     * DvlVideoDataModel, as getDvlVideos does on the dvl path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_videos")
    suspend fun getCrsVideoData(@Field("user_id") userId: String?, @Field("course_id") course_id: String?, @Field("topic_id") topic_id: String?): Response<DvlVideoDataModel>

    /**
     * Bare TestseriesBase, the model getTestSeries and getCustomTestSeriesData also produce.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_question_data")
    suspend fun getCustomQBankSeries(@Field("user_id") userId: String?, @Field("stream_id") streamId: String?): TestseriesBase

    /**
     * Custom_qbank form of a test-series read; only user_id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/get_test_series_with_id_app")
    suspend fun getCustomTestSeriesData(@Field("user_id") userId: String?): Response<TestseriesBase>

    /**
     * Same ViewSolutionDataModel as getViewSolutionData, getQbankReview and getQbankMyReview.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/custom_qbank/get_test_series_result")
    suspend fun getCustomViewSolutionData(@Field("user_id") userId: String?): Response<ViewSolutionDataModel>

    /**
     * Raw JSON bookmark list returned through a Call.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_book_marked_daily_quiz_vc")
    fun getDailyChallengeBookmarkList(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * last_id and complete are optional Strings; with both null, only user_id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Dailyquiz/get_list")
    fun getDailyQuizData(
        @Field("user_id") userId: String?, @Field("last_id") lastId: String?,
        @Field("complete") complete: String?
    ): Call<JsonObject>

    /**
     * Bare EcommerceCategoryData, the same model getSubCategoryListApi returns.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_category_list")
    suspend fun getDashBordProductList(@Field("user_id") user_id: String?): EcommerceCategoryData

    /**
     * Reads by article_id and type through a Call. getLikeBookmarkList posts to a sibling
     * News_articles path with the same keys plus the flags.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_detail")
    fun getDescription(
        @Field("user_id") userId: String?, @Field("article_id") articleId: String?,
        @Field("type") type: String?
    ): Call<ArticalDescription>

    /**
     * dvl counterpart of getCrsVideoData with the same three keys and model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/dvl/get_videos")
    suspend fun getDvlVideos(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("topic_id") topicId: String?): Response<DvlVideoDataModel>

    /**
     * crs/get_ebook parsed into DvlDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ebook")
    suspend fun getEbookData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<DvlDataModel>

    /**
     * Empty-body POST returning the filter list bare.
     */
    @POST("v1_data_model/courses/Ec_product/get_ecomm_product_filter")
    suspend fun getEcomProductFilter(): ProductFilterList

    /**
     * Posts to courses/course/get_book_list, separate from the Ec_product paths the store calls
     * use.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_list")
    suspend fun getEcommerceList(@Field("user_id") userId: String?): Response<EcommerceResponse>

    /**
     * book_type is optional. getProductDetails reads an Ec_product path with only user and book
     * ids.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_detail")
    suspend fun getEcommerceProductDetails(
        @Field("user_id") userId: String?, @Field("book_id") bookId: String?,
        @Field("book_type") bookType: String?
    ): Response<BookDetailResponse>

    /**
     * Identified by course_id, while getEventLocation and getEventTicket take event_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_event_detaile")
    suspend fun getEventDetailsData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): EventDetailsResponse

    /**
     * Single event_id; no user id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_event_wise_center")
    suspend fun getEventLocation(@Field("event_id") eventId: String?): EventLocation

    /**
     * Sends rating and text keyed by course_id, the same four keys addReviewsInCourse uses, to the
     * add_review_to_events path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/add_review_to_events")
    suspend fun getEventRating(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("rating") rating: String?,
        @Field("text") text: String?
    ): ModelRatingResponse

    /**
     * Keyed by user and event id; the bare ModelTicketResponse throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model//courses/home/get_event_ticket_by_id")
    suspend fun getEventTicket(@Field("user_id") userId: String?, @Field("event_id") eventId: String?): ModelTicketResponse

    /**
     * City, category and name filters; any null filter is dropped from the body.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_all_events")
    suspend fun getEventUpcommingListData(
        @Field("user_id") userId: String?, @Field("city_id") cityId: String?,
        @Field("cat_id") catId: String?, @Field("event_name") eventName: String?
    ): UpcommingEventsResponseModel

    /**
     * subcenter_id comes first in the signature. Both parameters are Strings, so a swapped call
     * compiles and sends the values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/get_facetoface_course_list")
    suspend fun getFaceToFaceListData(@Field("subcenter_id") subcenterId: String?, @Field("user_id") userId: String?): ModelFaceToFaceResponse

    /**
     * Empty-body POST for the face-to-face city list.
     */
    @POST("v1_data_model/courses/Facetoface/get_facetoface_city_list")
    suspend fun getFaceToFaceSelectCenterPageCityListData(): ModelFaceToFaceSelectCenterResponse

    /**
     * FAQ read keyed by user and course, wrapped in a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_faq")
    suspend fun getFaqPageData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<FaqPageDataModel>

    /**
     * Question list chosen by type alone. postFeedBackApi sends answers under the same
     * Course_renewlink_notification prefix.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/get_list_of_question")
    suspend fun getFeedBackList(@Field("type") type: String?): ModelFeedBackListResponse

    /**
     * Untyped Call twin of getFileListCurriculumData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_all_file_info")
    fun getFileListCurriculum(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<JsonObject>

    /**
     * Suspend twin of getFileListCurriculum, parsed into FileListCurriculumModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_all_file_info")
    suspend fun getFileListCurriculumData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<FileListCurriculumModel>

    /**
     * filter_by is passed as a String and the reply is parsed into TestSeriesGraphData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_graph")
    fun getFilterGraphData(
        @Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?,
        @Field("filter_by") filterBy: String?
    ): Call<TestSeriesGraphData>

    /**
     * type is an Int sent as its decimal text, e.g. 2 becomes type=2; random is a String.
     * readCards takes the same three keys on the read_card path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/all_cards")
    suspend fun getFlashCardAllCards(@Field("user_id") userId: String?, @Field("type") type: Int, @Field("random") random: String?): Response<GetFlashCardAllCardsModel>

    /**
     * Progress read keyed only by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/progress")
    suspend fun getFlashCardProgress(@Field("user_id") userId: String?): Response<NewGetFlashProgressModel>

    /**
     * Posts to card_bookmark and parses into FlashCardSidebarModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/card_bookmark")
    suspend fun getFlashCardSidebar(@Field("user_id") userId: String?): Response<FlashCardSidebarModel>

    /**
     * Fan_wall_banner path with a single user key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall_banner/get_course_banner")
    suspend fun getGetCourseBanner(@Field("user_id") userId: String?): Response<GetCourseBannerModel>

    /**
     * See getCrsData: same path and keys, different model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_video_course")
    suspend fun getGetVideoCourse(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<GetVideoCourseModel>

    /**
     * Empty-body POST; getHelpSupportSubCategory then takes a category String.
     */
    @POST("v1_data_model/help_support/get_help_support_Category")
    suspend fun getHelpSupportCategory(): Response<HelpSupportCategory>

    /**
     * Keyed by category only, with no user id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/help_support/get_help_and_support_by_category")
    suspend fun getHelpSupportSubCategory(@Field("category") category: String?): Response<CategoryViseData>

    /**
     * Posts to get_homescreen_myplan. getHomeScreenData2 sends the same key to
     * get_homescreen_data, and both parse into HomeScreenResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/get_homescreen_myplan")
    suspend fun getHomeScreenData(@Field("user_id") userId: String?): Response<HomeScreenResponse>

    /**
     * Second home-screen path, sharing the model of getHomeScreenData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/get_homescreen_data")
    suspend fun getHomeScreenData2(@Field("user_id") userId: String?): Response<HomeScreenResponse>

    /**
     * main_category_id scopes the subject list; getHostData sends the same id along with the
     * chosen quiz settings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_subject")
    suspend fun getHostAllSubject(
        @Field("user_id") user_id: String?,
        @Field("main_category_id") main_category_id: String?
    ): Response<LiveQuizAllTest>

    /**
     * Seven String fields. totalquestion and difficulty_level are text, so counts are formatted by
     * the caller, e.g. "10".
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/host_livequiz")
    suspend fun getHostData(
        @Field("user_id") user_id: String?,
        @Field("main_category_id") main_category_id: String?,
        @Field("group_type") group_type: String?,
        @Field("totalquestion") totalquestion: String?,
        @Field("difficulty_level") difficulty_level: String?,
        @Field("subject_id") subject_id: String?,
        @Field("created_by") created_by: String?
    ): Response<HostLiveQuiz>

    /**
     * Seventeen String fields describing the purchase; a null for any of them, such as
     * coupon_applied or penalty, drops that key. The reply is typed to InitializeCoursePayModel,
     * whereas initializeCoursePayment sends a shorter set of keys to the same path and returns raw
     * JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/initialize_course_transaction_test")
    suspend fun getInitializeCoursePayment(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("expiry") expiry: String?, @Field("points_rate") pointsRate: String?, @Field("tax") tax: String?,
        @Field("points_used") pointsUsed: String?, @Field("payment_mode") paymentMode: String?, @Field("payment_meta") paymentMeta: String?,
        @Field("attempt") attempt: String?, @Field("is_complete_payment") isCompletePayment: String?, @Field("coupon_applied") couponApplied: String?,
        @Field("subscription_code") subscriptionCode: String?, @Field("switch_plan") switchPlan: String?, @Field("penalty") penalty: String?,
        @Field("child_courses") childCourses: String?, @Field("pay_via") payVia: String?, @Field("course_price") coursePrice: String?
    ): Response<InitializeCoursePayModel>

    /**
     * is_renew is a String flag; the reply stays a JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_course_subscription_byid")
    fun getInstallments(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("is_renew") isRenew: String?
    ): Call<JsonObject>

    /**
     * Call-based list keyed by instructor; last_review_id may be null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/get_list_of_reviews")
    fun getInstructorReviewList(
        @Field("user_id") userId: String?, @Field("instructor_id") instructorId: String?,
        @Field("last_review_id") lastReviewId: String?
    ): Call<JsonObject>

    /**
     * Landing-page read with a single user key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_landing_page_data_v3_vc")
    suspend fun getLandingPageDataV3(@Field("user_id") userId: String?): Response<GetLandingPageDataModel>

    /**
     * Bare ModelLeaderBoardResponse; getSubjectLeaderBoardApi returns the same model from a
     * test-series path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_top_list")
    suspend fun getLeaderBoard(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): ModelLeaderBoardResponse

    /**
     * Same path and keys as getBasicResultData; only the model differs.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_v3")
    suspend fun getLeaderBoardResult(@Field("user_id") userId: String?, @Field("test_segment_id") testSegmentId: String?): Response<LeaderBoardResultModel>

    /**
     * is_liked and is_bookmarked go in one request; a null for either leaves that key out.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/update_like_bookmark_status")
    fun getLikeBookmarkList(
        @Field("user_id") userId: String?, @Field("article_id") articleId: String?,
        @Field("is_liked") isLike: String?, @Field("is_bookmarked") isBookmark: String?, @Field("type") type: String?
    ): Call<LikeBookMarkModel>

    /**
     * plan/MyPlanCourse list; getMyCourseData reads courses/my_courses with a course_type filter.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_list_of_my_courses")
    suspend fun getListOfMyCourse(@Field("user_id") userId: String?): Response<MyPlanCourse>

    /**
     * Same path as seeAllByCategoryLiveClass, which adds keyword, filter and sub-category keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_all_live_courses_by_cat")
    suspend fun getLiveCourseByCat(@Field("user_id") userId: String?, @Field("cat_id") catId: String?): Response<CourseModel>

    /**
     * Same two keys as DataByTagID on the get_livequiz_data path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_data")
    suspend fun getLiveQuiz(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?
    ): Response<GetLiveQuizResponse>

    /**
     * Home data keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_home_data")
    suspend fun getLiveQuizHome(@Field("user_id") userId: String?): Response<LiveQuizResponse>

    /**
     * segment_id narrows the request. getScheduleIdCarddata sends the same three keys plus
     * schedule and course type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/getLiveVideo")
    suspend fun getLiveVideodata(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("segment_id") segmentId: String?): ModelLiveClassData

    @POST
    suspend fun getMCQTestData(@Url url: String?): Response<McqTestModel>

    /**
     * stream_id may be null; the raw JSON reply is read by the caller.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/my_bookmarks")
    fun getMYBookmark(@Field("user_id") userId: String?, @Field("stream_id") stream_id: String?): Call<JsonObject>

    /**
     * Call with a raw JSON reply keyed by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_address/get_address_list")
    fun getUserAddressList(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * Sends twenty fields in one form post, including bank details and identity numbers. The
     * document images travel as URL strings (pan_card_url and the like), not as uploaded files.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/affiliate_sign_up")
    fun affiliateSignUp(
        @Field("user_id") userId: String?, @Field("name") name: String?, @Field("email") email: String?,
        @Field("mobile") mobile: String?, @Field("pan_number") panNumber: String?, @Field("aadhar_number") aadharNumber: String?,
        @Field("address") address: String?, @Field("pincode") pincode: String?, @Field("country") country: String?,
        @Field("state") state: String?, @Field("city") city: String?, @Field("account_holder_name") accountHolderName: String?,
        @Field("bank_name") bankName: String?, @Field("bank_branch_name") bankBranchName: String?,
        @Field("account_number") accountNumber: String?, @Field("ifsc_code") ifscCode: String?,
        @Field("pan_card_url") panCardUrl: String?, @Field("aadhar_card_url") aadharCardUrl: String?,
        @Field("cancelled_cheque_url") cancelledChequeUrl: String?, @Field("profile_type") profileType: String?
    ): Call<JsonObject>

    /**
     * Six-key variant of the free-transaction request without coupon_applied, typed to
     * MakeFreeTransactionModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    suspend fun getMakeFreeCourseTransaction(
        @Field("user_id") user_id: String?, @Field("course_id") courseId: String?,
        @Field("points_rate") points_rate: String?, @Field("tax") tax: String?, @Field("points_used") points_used: String?,
        @Field("course_price") coursePrice: String?
    ): Response<MakeFreeTransactionModel>

    /**
     * user_info travels as one String, so structured user data must be turned into text by the
     * caller.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    suspend fun getMasterFeedForUser(@Field("user_id") userId: String?, @Field("user_info") user_info: String?): Response<MasterHitModel>

    /**
     * Affiliate account read keyed by affiliate_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_account")
    suspend fun getMyAccount(@Field("affiliate_id") affiliateId: String?): Response<MyAccount>

    /**
     * course_type filters the list; null omits it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/my_courses/get_list_of_my_courses")
    suspend fun getMyCourseData(@Field("user_id") userId: String?, @Field("course_type") courseType: String?): Response<MyCourseModel>

    /**
     * Notes for one course. getMyNotes2 drops course_id and posts to a by-user path; both return
     * GetMyNotes.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_my_notes_data")
    suspend fun getMyNotes(@Field("user_id") user_id: String?, @Field("course_id") course_id: String?): Response<GetMyNotes>

    /**
     * By-user sibling of getMyNotes.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_my_notes_by_user_id")
    suspend fun getMyNotes2(@Field("user_id") user_id: String?): Response<GetMyNotes>

    /**
     * Bare result parsed into ModelMyPaymentResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/partial_student_lists")
    suspend fun getMyPaymentListData(@Field("user_id") userId: String?): ModelMyPaymentResponse

    /**
     * Keyed as affiliate_user_id, distinct from both user_id and affiliate_id used elsewhere.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/get_profile_info")
    suspend fun getMyProfileAffiliate(@Field("affiliate_user_id") affiliateUserId: String?): Response<GetJoinAffiliateProfile>

    /**
     * Keyed by affiliate_id alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_student_count")
    suspend fun getMyStudentCount(@Field("affiliate_id") affiliateId: String?): Response<MyStudentCount>

    /**
     * Date range plus type, all as caller-formatted Strings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_target")
    suspend fun getMyTarget(
        @Field("affiliate_id") affiliateId: String?, @Field("start_date") startDate: String?, @Field("end_date") endDate: String?,
        @Field("type") type: String?
    ): Response<MyTargets>

    /**
     * page is an Int written as its decimal text. getNewArticleeCategory and getNewsArtCategory
     * send the same four keys to the _new and pagination paths as Calls.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_list")
    suspend fun getNewArticleCategory(
        @Field("user_id") userId: String?, @Field("type") type: String?, @Field("filter") filter: String?,
        @Field("page") page: Int
    ): Response<ArticleDetailData>

    /**
     * Call form on get_articles_list_new with the same keys as getNewArticleCategory.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_list_new")
    fun getNewArticleeCategory(
        @Field("user_id") userId: String?,
        @Field("type") type: String?,
        @Field("filter") filter: String?, @Field("page") page: Int
    ): Call<ArticleDetailData>

    /**
     * Call form on articles_pagination with the same four keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/articles_pagination")
    fun getNewsArtCategory(
        @Field("user_id") userId: String?,
        @Field("type") type: String?,
        @Field("filter") filter: String?, @Field("page") page: Int
    ): Call<ArticleDetailData>

    /**
     * Counter read on activity_logger; getReadNotification posts to set_all_read under the same
     * logger.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/activity_logger/all_notification_counter")
    fun getNotiCountForUser(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * Empty-body POST returning Call<QuestionNo>.
     */
    @POST("v1_data_model/qbank/Qbank/display_qbank_row")
    fun getNumberOfQuestion(): Call<QuestionNo>

    /**
     * Same get_test_question_data path and keys as getTestSeriesQuestion and the two-argument
     * getTestSeriesData. Each parses the reply into its own model, here NursingTestResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    suspend fun getNursingTest(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): NursingTestResponse

    /**
     * Nursing instruction path keyed by user and test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/nurshing_test_instruction")
    suspend fun getNursingTestInstruction(@Field("user_id") userId: String?, @Field("test_id") testId: String?): NursingTestInstructionResponse

    /**
     * Call twin of getSubjectWiseTestData. getTestData also posts here and parses into
     * SubjectWiseDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    fun getOldSubjectWiseTestData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<QBankSubjectWiseData>

    /**
     * Keyed by user and transaction_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/order/order/get_order_data")
    suspend fun getOrderTracker(@Field("user_id") user_id: String?, @Field("transaction_id") transaction_id: String?): Response<ResponseOrderTrack>

    /**
     * last_id is passed through and may be null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/My_courses/order_history")
    suspend fun getOrderhistory(@Field("user_id") user_id: String?, @Field("last_id") last_id: String?): Response<GetUserOrderHistoryModel>

    /**
     * The caller passes the whole URL, as with getMCQTestData. The bare model return means a
     * failed status throws.
     */
    @POST
    suspend fun getOtherUserProfileData(@Url url: String?): ModelOtherUserProfileResponse

    /**
     * Empty-body POST parsed into PaymentModeReponse.
     */
    @POST("v1_data_model/user/UserSetting/getPaymentGateway")
    fun getPaymentOption(): Call<PaymentModeReponse>

    /**
     * Kotlin names do not match the keys: course_id goes out as plan_id and date as duration.
     * Separate course ids are sent for qbank and test series.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/getUserAttemptData")
    suspend fun getPerformanceCalculateStudy(
        @Field("user_id") user_id: String?,
        @Field("plan_id") course_id: String?,
        @Field("course_id_qbank") course_id_qbank: String?,
        @Field("course_id_testseries") course_id_testseries: String?,
        @Field("duration") date: String?
    ): PerformanceQBankCalculateStudyResponse

    /**
     * course_id is sent as plan_id; duration is passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_user_streak_weekly")
    suspend fun getPerformanceStreakStudy(
        @Field("user_id") user_id: String?,
        @Field("plan_id") course_id: String?,
        @Field("duration") duration: String?
    ): PerformanceStreakDataResponse

    /**
     * Sends plan_id plus the two per-product course ids, in a different parameter order from
     * getPerformanceCalculateStudy. All are Strings, so a swapped pair still compiles.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_topper_attempt")
    suspend fun getPerformanceTopRanker(
        @Field("user_id") user_id: String?,
        @Field("plan_id") course_id: String?,
        @Field("course_id_testseries") course_id_testseries: String?,
        @Field("course_id_qbank") course_id_qbank: String?
    ): HigestAttemptedResponse

    /**
     * Play-challenge read keyed by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_playchallenge_data")
    suspend fun getPlayChallenge(@Field("user_id") userId: String?): Response<PlayChallengeData>

    /**
     * Same crs/get_ppe path and keys as getPpeKitData. This one keeps the reply as a JsonObject in
     * a Response; the other parses into a bare PpeKitData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe")
    suspend fun getPpeData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<JsonObject>

    /**
     * Bare-typed twin of getPpeData, so an error status throws here.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe")
    suspend fun getPpeKitData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): PpeKitData

    /**
     * Keyed by topic_id and returned as raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe_exam_wise")
    suspend fun getPpeExamWise(@Field("user_id") userId: String?, @Field("topic_id") topicId: String?): Response<JsonObject>

    /**
     * Keyed by course and subject, returned as raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe_subject_wise")
    suspend fun getPpeSubjectWise(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("subject_id") subjectId: String?): Response<JsonObject>

    /**
     * Ec_product detail read with user and book ids only.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_product_detail")
    suspend fun getProductDetails(@Field("user_id") user_id: String?, @Field("book_id") book_id: String?): ProductDetails

    /**
     * Same four keys as getQBankTestSeries, sent to the topic_completed path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_get_topic_completed")
    suspend fun getQBankStatus(
        @Field("user_id") user_id: String?, @Field("course_id") course_id: String?, @Field("subject_id") subject_id: String?,
        @Field("test_status") test_status: String?
    ): TopicResponseStatus

    /**
     * stream_id may be null to omit it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_subject")
    suspend fun getQBankSubject(@Field("user_id") user_id: String?, @Field("course_id") course_id: String?, @Field("stream_id") stream_id: String?): QBankSubjectResponse

    /**
     * Custom-qbank subject list; getQBankTopicList then takes one subject_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_qbank_subject_custom")
    suspend fun getQBankSubjectList(@Field("user_id") user_id: String?, @Field("stream_id") stream_id: String?): ModelSubjectListResponse

    /**
     * Topic list for one subject with a test_status String filter.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_get_topic")
    suspend fun getQBankTestSeries(
        @Field("user_id") user_id: String?, @Field("course_id") course_id: String?,
        @Field("subject_id") subject_id: String?, @Field("test_status") test_status: String?
    ): TopicResponse

    /**
     * subjectId is sent under subject_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_qbank_subject_topioc_custom")
    suspend fun getQBankTopicList(@Field("user_id") user_id: String?, @Field("subject_id") subjectId: String?): ModelTopic

    /**
     * Keyed by testseries_report_id. getVideoSolutionData sends the same key to the test-series
     * path, and both use VideoSolutionModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_qbank_video_solution")
    suspend fun getQBankVideoSolutionData(@Field("user_id") userId: String?, @Field("testseries_report_id") testseriesReportId: String?): Response<VideoSolutionModel>

    /**
     * Stream-level bookmark list, returned bare.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_bookmark_list")
    suspend fun getQbankBookMarkList(@Field("user_id") userId: String?, @Field("stream_id") streamId: String?): ModelQBankBookMarkListApiResponse

    /**
     * search is optional; getQuestionBankOldApi uses the same path without it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbankcourse")
    suspend fun getQbankCourseData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("search") search: String?): Response<QBankCourseDataModel>

    /**
     * QbankCustom counterpart of getQbankReview; both take qbank_report_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_review")
    suspend fun getQbankMyReview(@Field("user_id") userId: String?, @Field("qbank_report_id") qbankReportId: String?): ViewSolutionDataModel

    /**
     * Call<GetQbankRating> keyed by user and type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/getQbankrate")
    fun getQbankRating(@Field("user_id") user_id: String?, @Field("type") type: String?): Call<GetQbankRating>

    /**
     * Qbank review keyed by qbank_report_id, returned bare.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_review")
    suspend fun getQbankReview(@Field("user_id") userId: String?, @Field("qbank_report_id") qbankReportId: String?): ViewSolutionDataModel

    /**
     * Posts to crs/get_qbank_subject and returns a bare QuestionBank; the crs reads below reuse
     * that model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbank_subject")
    suspend fun getQuestionBankApi(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): QuestionBank

    /**
     * Same path as getQbankCourseData without search, returning a bare QuestionBank.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbankcourse")
    suspend fun getQuestionBankOldApi(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): QuestionBank

    /**
     * Adds subject_id to narrow the crs topic read.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/qbank_get_topic")
    suspend fun getQuestionBankTopic(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("subject_id") subjectId: String?
    ): QuestionBank

    /**
     * Empty-body POST on a path directly under v1_data_model.
     */
    @POST("v1_data_model/get_active_web_urls")
    fun getRaiseAndQueryURL(): Call<RaiseAndQueryResponse>

    /**
     * Keyed by user and test series.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_top_100")
    suspend fun getRankList(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Response<GetRankListModel>

    /**
     * Raw JSON reply; only user_id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/Activity_logger/set_all_read")
    fun getReadNotification(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * Recorded-course subject list. getRecordeSubjectWiseVideo and getRecordedVideoTopicData
     * narrow by subject and then topic.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recoded_video_subject")
    suspend fun getRecordeCourseApi(@Field("user_id") user_id: String?, @Field("course_id") course_id: String?): RecordedCourseResponse

    /**
     * Subject-level step between getRecordeCourseApi and getRecordedVideoTopicData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recorded_subject_topic")
    suspend fun getRecordeSubjectWiseVideo(
        @Field("user_id") user_id: String?, @Field("course_id") course_id: String?,
        @Field("subject_id") subject_id: String?
    ): RecordedTopicResponse

    /**
     * Four keys; the Call is parsed into RecordedTopicVideoResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recorded_topic_video")
    fun getRecordedVideoTopicData(@Field("user_id") user_id: String?, @Field("course_id") course_id: String?, @Field("subject_id") subject_id: String?, @Field("topic_id") topic_id: String?): Call<RecordedTopicVideoResponse>

    /**
     * Keyed by user and course.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/get_course_discount_by_id")
    suspend fun getReferralCodeDiscount(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<ReferralCodeDiscountModel>

    /**
     * The code is sent as affiliate_referral_code and the reply is wrapped in a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/check_affiliate_referral_code_valid")
    suspend fun getReferralCodeValidation(@Field("user_id") userId: String?, @Field("affiliate_referral_code") affiliateReferralCode: String?): Response<ReferralCodeValidityModel>

    /**
     * Reminder list keyed by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/reminder_list")
    suspend fun getReminderList(@Field("user_id") userId: String?): Response<ReminderListResponse>

    /**
     * Posts to clear_data_date, the sibling of clearData's path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/clear_data_date")
    fun getResetContent(@Field("user_id") userId: String?): Call<ResetContent>

    /**
     * rating is the filter value as a String, e.g. "5".
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/filter_course_reviews_by_rating")
    suspend fun getReviewsByFilter(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("rating") rating: String?): Response<ReviewsByFilterModel>

    /**
     * Typed suspend twin of getRewardPoints.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_user_rewards")
    suspend fun getRewardPoint(@Field("user_id") userId: String?): Response<RewardsPoint>

    /**
     * Call and JsonObject twin of getRewardPoint on the same path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_user_rewards")
    fun getRewardPoints(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * last_id may be null to omit it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_reward_transaction")
    suspend fun getRewardTransaction(@Field("user_id") userId: String?, @Field("last_id") lastId: String?): Response<RewardTransactionModel>

    /**
     * Posts to markOfflineAttendance and returns a bare ModelStudentIdCardData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/markOfflineAttendance")
    suspend fun getScheduleIdCarddata(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("segment_id") segmentId: String?, @Field("schedule_id") scheduleId: String?, @Field("course_type") courseType: String?
    ): ModelStudentIdCardData

    /**
     * Duration and course_type filters as Strings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/getCourseSchedularData")
    suspend fun getScheduleListdata(
        @Field("user_id") userId: String?, @Field("duration") duration: String?,
        @Field("course_type") courseType: String?
    ): ModelScheduleLiveClassData

    /**
     * The parameter mysqlDate is sent under the key date, unchanged from the caller's String.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_daily_quiz_basic_result_vc")
    fun getScoreBoardOfDailyChallenge(@Field("user_id") userId: String?, @Field("date") mysqlDate: String?): Call<JsonObject>

    /**
     * Archive read keyed by user and course, returned bare.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_daily_quiz_archives_vc")
    suspend fun getDailyChallengeArchives(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): ArchivesResponseModel

    /**
     * search_content is escaped by the form encoding; last_course_id may be null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/search_course")
    suspend fun getSearchCourseData(
        @Field("user_id") userId: String?, @Field("search_content") searchContent: String?,
        @Field("last_course_id") lastCourseId: String?
    ): Response<SearchCourseDataModel>

    /**
     * filter_type and keyword may each be null to omit them.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_landing_page_live_courses_data")
    suspend fun getSearchData(@Field("user_id") userId: String?, @Field("filter_type") filterType: String?, @Field("keyword") keyword: String?): Response<SearchResponse>

    /**
     * search_key is sent as given; the bare SeeAllProductList throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/search_book_list")
    suspend fun getSearchProduct(@Field("user_id") user_id: String?, @Field("search_key") search_key: String?): SeeAllProductList

    /**
     * Seven keys. The parameters run category, sub-sub-category, then sub-category; all are
     * Strings, so misplacing one compiles.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_see_all_detail")
    suspend fun getSeeAllProductList(
        @Field("user_id") user_id: String?,
        @Field("type") type: String?, @Field("filterby") filterby: String?, @Field("subject_id") subjectId: String?,
        @Field("category_id") category_id: String?,
        @Field("sub_sub_category_id") sub_sub_category_id: String?,
        @Field("sub_category_id") sub_category_id: String?
    ): SeeAllProductList

    /**
     * Keyed by user and video id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_video_likeurl")
    fun getShareData(@Field("user_id") userId: String?, @Field("video_id") videoId: String?): Call<PodcastShareResponse>

    /**
     * Sends course, delivery_postcode, user and the combo flag. initializeTransactionCart also
     * carries delivery_postcode and shipping_charge keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/order/order/get_shipping_charge")
    fun getShippingCharge(
        @Field("course_id") course_id: String?,
        @Field("delivery_postcode") delivery_postcode: String?,
        @Field("user_id") user_id: String?, @Field("is_combo_master") isComboMaster: String?
    ): Call<JsonObject>

    /**
     * course_type, is_combo and parent_id may each be null to omit them.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_info_raw_v2")
    suspend fun getSingleCourseInfoRaw(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("course_type") courseType: String?, @Field("is_combo") isCombo: String?, @Field("parent_id") parentId: String?
    ): Response<SingleCourseInfoRawModel>

    /**
     * Empty-body POST to the states path, parsed into StataData. getStatesList posts to the same
     * path with a state key and parses into GetStatesListModel.
     */
    @POST("v1_data_model/user/registration/states")
    suspend fun getState(): Response<StataData>

    /**
     * State-wise rank filtered by course, state and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_state_wise_rank")
    suspend fun getStateRank(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("state_id") state_id: String?,
        @Field("duration") duration: String?
    ): GetStateWiseRank

    /**
     * Form twin of getState carrying a state key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/states")
    suspend fun getStatesList(@Field("state") state: String?): Response<GetStatesListModel>

    /**
     * Same keys as getAccountReport without role.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_student")
    suspend fun getStudentReport(
        @Field("affiliate_id") affiliateId: String?, @Field("start_date") startDate: String?,
        @Field("end_date") endDate: String?, @Field("type") type: String?
    ): Response<StudentReport>

    /**
     * Keyed by cat_id alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_subcategory_list")
    suspend fun getSubCategoryListApi(@Field("cat_id") cat_id: String?): EcommerceCategoryData

    /**
     * Keyed by sub_cat_id alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_sub_subcategory_list")
    suspend fun getSubCategorySubCateApi(@Field("sub_cat_id") sub_cat_id: String?): SubSubCategoryData

    /**
     * The parameter testseriesReportId is sent as result_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_subject_analysis")
    suspend fun getSubjectAnalysis(
        @Field("user_id") userId: String?,
        @Field("result_id") testseriesReportId: String?
    ): GetSubjectAnalysisModel

    /**
     * Same path and keys as getSubjectWiseResult; only the model differs.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_subject_analysis")
    suspend fun getSubjectAnalysisOld(@Field("user_id") userId: String?, @Field("result_id") resultId: String?): Response<GetSubjectAnalysisModel>

    /**
     * Bare completion report filtered by course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_subject_completion_report")
    suspend fun getSubjectCompletionReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): GetSubjectCompletionReportRes

    /**
     * Path segments use forcast as spelled. getSubjectForecastProgress sends the same date key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/subject_forcast")
    suspend fun getSubjectForecastData(@Field("user_id") userId: String?, @Field("date") date: String?): Response<SubjectForecastModel>

    /**
     * Sibling forecast path sharing keys with getSubjectForecastData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/forcast")
    suspend fun getSubjectForecastProgress(@Field("user_id") userId: String?, @Field("date") date: String?): Response<ProgressForecastModel>

    /**
     * Returns the same ModelLeaderBoardResponse as getLeaderBoard.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_top_100")
    suspend fun getSubjectLeaderBoardApi(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): ModelLeaderBoardResponse

    /**
     * Raw JSON subject list keyed by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/get_qbank_subject_v2")
    fun getSubjectList(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/subject_wise_card_progress")
    suspend fun getSubjectWiseFilterData(@Field("user_id") userId: String?): Response<SubjectWiseCardProgress>

    /**
     * See getSubjectAnalysisOld: same request, parsed into SubjectWiseResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_subject_analysis")
    suspend fun getSubjectWiseResult(@Field("user_id") userId: String?, @Field("result_id") resultId: String?): Response<SubjectWiseResultModel>

    /**
     * Suspend twin of getOldSubjectWiseTestData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    suspend fun getSubjectWiseTestData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<QBankSubjectWiseData>

    /**
     * filterType is sent as filter.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test_year_wise")
    fun getSubjectWiseTestData2(@Field("user_id") userId: String?, @Field("course_id") course_id: String?, @Field("topic_id") topic_id: String?, @Field("filter") filterType: String?): Call<QBankYearWiseData>

    /**
     * Keyed by user and cat_id; the bare result throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/LmsPlan/get_all_plan_by_category_id")
    suspend fun getSubscripztionPlanListAndData(@Field("user_id") userId: String?, @Field("cat_id") catId: String?): ModelPlanSubscriptionResponse

    /**
     * Empty-body POST for the tag list. createQBank and setModuleData send selected tags as a
     * single tags String.
     */
    @POST("v1_data_model/courses/Custom_qbank/get_tags_list")
    fun getTagList(): Call<JsonObject>

    /**
     * Keyed by user alone, returned bare.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_offer_tnc")
    suspend fun getTermAndConditionList(@Field("user_id") userId: String?): ModelTermAndConditionResponse

    /**
     * Same path as getSubjectWiseTestData, parsed into SubjectWiseDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    suspend fun getTestData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<SubjectWiseDataModel>

    /**
     * See getCourseTestData: same path and id key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_notes_and_test_data")
    suspend fun getTestEpubPdfDataOfCourseDetail(@Field("user_id") userId: String?, @Field("id") courseId: String?): Response<EpubPdfDataModel>

    /**
     * topic_id is sent as given; raw JSON reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_test_category_wise")
    suspend fun getTestExamWise(@Field("user_id") userId: String?, @Field("topic_id") topic_id: String?): Response<JsonObject>

    /**
     * Test-series instruction path. getTestInstractionsOld uses the crs path with the same keys
     * and model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/test_instruction")
    suspend fun getTestInstractions(@Field("user_id") userId: String?, @Field("test_id") test_id: String?): Response<TestInstractions>

    /**
     * crs counterpart of getTestInstractions.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/test_instruction")
    suspend fun getTestInstractionsOld(@Field("user_id") userId: String?, @Field("test_id") test_id: String?): Response<TestInstractions>

    /**
     * Keyed by user, course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_name")
    suspend fun getTestName(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): GetTestNameResponse

    /**
     * Posts to get_bookmark_count_by_quiz and parses into BookmarkCountDataSource.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_bookmark_count_by_quiz")
    suspend fun getTestQuizAction(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Response<BookmarkCountDataSource>

    /**
     * testSeriesId is sent as qbank_test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_question_data")
    suspend fun getTestSeries(@Field("user_id") userId: String?, @Field("qbank_test_id") testSeriesId: String?, @Field("stream_id") streamId: String?): TestseriesBase

    /**
     * Three-argument overload: searchTxt goes out as search. getTestSeriesData2 is the Call form
     * of this request.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries")
    suspend fun getTestSeriesData(
        @Field("user_id") userId: String?,
        @Field("course_id") courseId: String?, @Field("search") searchTxt: String?
    ): Response<TestSeriesModel>

    /**
     * This overloads getTestSeriesData by parameter list. The compiler picks the overload,
     * and that choice also selects the path and the response model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    suspend fun getTestSeriesData(
        @Field("user_id") userId: String?,
        @Field("test_series_id") testSeriesId: String?
    ): Response<TestseriesBase>

    /**
     * Call form of the three-argument getTestSeriesData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries")
    fun getTestSeriesData2(
        @Field("user_id") userId: String?,
        @Field("course_id") courseId: String?, @Field("search") searchTxt: String?
    ): Call<TestSeriesModel>

    /**
     * Same path and keys as getCompleteInfTestSeries, parsed into TestseriesBase.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    suspend fun getTestSeriesDataOld(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Response<TestseriesBase>

    /**
     * Identical in path, keys and type to getTestSeriesDataOld.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    suspend fun getTestSeriesOldApi(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Response<TestseriesBase>

    /**
     * Same request as the two-argument getTestSeriesData, parsed into TestSeriesStudyQuestion.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    suspend fun getTestSeriesQuestion(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?): Response<TestSeriesStudyQuestion>

    /**
     * Bare rank read filtered by course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_rank")
    suspend fun getTestSeriesRank(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): GetTestSeriesRank

    /**
     * Same path and key as getUserleaderBoardResult_v3, parsed into ResultAnalysisModel rather
     * than BasicResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_basic_result")
    suspend fun getTestSeriesResultData(
        @Field("user_id") userId: String?,
        @Field("testseries_report_id") testseriesReportId: String?
    ): Response<ResultAnalysisModel>

    /**
     * Time-spent report filtered by course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_time_spent")
    suspend fun getTestSeriesTimeSpent(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): GetTestSeriesTimeSpent

    /**
     * Subject-wise test list returned as raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_test_subject_wise")
    suspend fun getTestSubjectWise(@Field("user_id") userId: String?, @Field("course_id") course_id: String?, @Field("subject_id") subject_id: String?): Response<JsonObject>

    /**
     * The plural get_test_wise_reports path takes test_id; getTestWiseReport on
     * get_test_wise_report does not.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_reports")
    suspend fun getTestWiseProgressReports(
        @Field("user_id") user_id: String?,
        @Field("test_id") test_id: String?,
        @Field("duration") duration: String?,
        @Field("course_id") course_id: String?
    ): TestWiseReport

    /**
     * Singular report path without test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_report")
    suspend fun getTestWiseReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): GetTestWiseReportResponse

    /**
     * Keyed by topper_cat_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/topper_zone/topper_zone/topper_zone_list_by_id")
    suspend fun getTopperReview(@Field("user_id") userId: String?, @Field("topper_cat_id") topperCatId: String?): Response<TopperReviewResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host,
     * dropping any path segments the base URL carries. Only subscription_code is sent.
     */
    @FormUrlEncoded
    @POST("/v1_data_model/courses/My_courses/txn_statment")
    suspend fun getTransactionStatement(@Field("subscription_code") subscriptionCode: String?): Response<TransactionStatementModel>

    /**
     * Trending read keyed by user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_trending")
    suspend fun getTrendingSearch(@Field("user_id") user_id: String?): Response<TrendingSearchModel>

    /**
     * Seven String keys; the bare result throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_upgrade_course_price")
    suspend fun getUpgradeCoursePrice(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("old_course_id") oldCourseId: String?, @Field("course_price") coursePrice: String?, @Field("course_old_price") courseOldPrice: String?,
        @Field("course_start_date") courseStartDate: String?, @Field("transaction_id") transactionId: String?
    ): GetUpgradeCoursePriceResponse

    /**
     * Same keys as getCourseOffers on the redeem-offer path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_course_offer/get_course_redeem_offer_version1")
    suspend fun getUseAndSave(@Field("user_id") userId: String?, @Field("master_id") master_id: String?): Response<UseAndSave>

    @POST
    suspend fun getUser(@Url authUrl: String?): Response<JsonObject>

    /**
     * Raw JSON settings; editNotifications posts to a sibling registration path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/user_notification_settings")
    suspend fun getUserAppSetting(@Field("user_id") userId: String?): Response<JsonObject>

    /**
     * Same clear_cart path as userCartClear; here wrapped in a Response with AddCartResponse,
     * there bare as RemoveCartResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_cart/clear_cart")
    suspend fun getUserCartClearData(@Field("user_id") userId: String?): Response<AddCartResponse>

    /**
     * Same path and key as getUserCartData. This bare form throws on a failed status; the other
     * returns a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    suspend fun getUserCartCount(@Field("user_id") userId: String?): CArtCountModel

    /**
     * Response-wrapped twin of getUserCartCount.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    suspend fun getUserCartData(@Field("user_id") userId: String?): Response<CArtCountModel>

    /**
     * Same path as getUserWishlist, parsed into WishListData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_user_courses_wishlist")
    fun getUserFavWishlist(@Field("user_id") userId: String?): Call<WishListData>

    /**
     * start is passed through as a String.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_user_given_testseries")
    suspend fun getUserGivenTestSeries(@Field("user_id") userId: String?, @Field("start") start: String?): Response<UserGivenTestSeriesModel>

    /**
     * last_activity_id may be null to omit it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/activity_logger/get_user_activities")
    suspend fun getUserNotification(@Field("user_id") user_id: String?, @Field("last_activity_id") last_activity_id: String?): Response<NotificationResModel>

    /**
     * Raw JSON twin of getUserFavWishlist.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_user_courses_wishlist")
    fun getUserWishlist(@Field("user_id") userId: String?): Call<JsonObject>

    /**
     * See getTestSeriesResultData: same request, parsed into BasicResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_basic_result")
    suspend fun getUserleaderBoardResult_v3(@Field("user_id") userId: String?, @Field("testseries_report_id") testseriesReportId: String?): Response<BasicResultModel>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_bookmark_list")
    suspend fun getVideoBookmarkList(@Field("user_id") userId: String?): Response<BookmarkData>

    /**
     * Same request as getCrsVideoData, parsed into CrsVideo.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_videos")
    suspend fun getVideoData(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("topic_id") topicId: String?): Response<CrsVideo>

    /**
     * Keyed by user and course.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_data")
    suspend fun getVideoDataOfCourseDetail(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<VideoDataOfCourseDetailModel>

    /**
     * Keyed by user and video.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_details_page")
    suspend fun getVideoDetails(@Field("user_id") userId: String?, @Field("video_id") videoId: String?): Response<VideoDetailsModel>

    /**
     * Kotlin names differ from the keys: sub_category_id goes out as sub_cat and searchText as
     * search_content. Any null among the six is dropped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/Video_channel/get_videos_for_tag_list")
    suspend fun getVideoListData(
        @Field("user_id") user_id: String?, @Field("sub_cat") sub_category_id: String?,
        @Field("last_video_id") lastVideoId: String?, @Field("sort_by") sortBy: String?,
        @Field("page_segment") pageSegment: String?, @Field("search_content") searchText: String?
    ): Response<VideoListDataModel>

    /**
     * Keyed by user and video.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_time_access")
    suspend fun getVideoSeekTime(@Field("user_id") userId: String?, @Field("video_id") videoId: String?): Response<VideoSeekTimeModel>

    /**
     * Call typed to VideoSolutionCounterModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/Video_channel/add_solution_video_counter")
    fun getVideoSolutionCounter(@Field("user_id") userId: String?, @Field("video_id") videoId: String?): Call<VideoSolutionCounterModel>

    /**
     * Test-series counterpart of getQBankVideoSolutionData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_video_solution")
    suspend fun getVideoSolutionData(
        @Field("user_id") userId: String?,
        @Field("testseries_report_id") testseriesReportId: String?
    ): Response<VideoSolutionModel>

    /**
     * Start and end are each split into separate time and date keys, four Strings in all, plus
     * is_live. The reply reuses PerformanceQBankPlanWiseListResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Video_Completion_Reports/get_users_study_tracking_report")
    suspend fun getVideoTrackDataUploadPerformance(
        @Field("user_id") user_id: String?, @Field("course_id") course_id: String?,
        @Field("video_id") video_id: String?, @Field("click_start_time") clickStartTime: String?, @Field("click_start_date") clickStartDate: String?,
        @Field("click_end_time") clickEndTime: String?, @Field("click_end_date") clickEndDate: String?, @Field("is_live") isLive: String?
    ): PerformanceQBankPlanWiseListResponse

    /**
     * Keyed by affiliate_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/view_goals")
    suspend fun getViewGoal(@Field("affiliate_id") affiliateId: String?): Response<ViewGoal>

    /**
     * testSeriesId is sent as testseries_report_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_review")
    suspend fun getViewSolutionData(@Field("user_id") userId: String?, @Field("testseries_report_id") testSeriesId: String?): Response<ViewSolutionDataModel>

    /**
     * Keyed by test_segment_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_result")
    suspend fun getViewSolutionDataOld(@Field("user_id") userId: String?, @Field("test_segment_id") testSegmentId: String?): Response<ViewSolutionDataModel>

    /**
     * Empty-body POST parsed into DataStatusWallet.
     */
    @POST("v1_data_model/user/user_cart/get_coupon_wallet_status")
    fun getWalletOptionEnableCheck(): Call<DataStatusWallet>

    /**
     * Keyed by user and instructor.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Instructor/get_instructor_profile")
    suspend fun getinstructorData(@Field("user_id") userId: String?, @Field("instructor_id") instructorId: String?): Response<InstructorModel>

    /**
     * Same keys as editUserInstructorReviews, posted to the add path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/add_review_to_instructor")
    suspend fun getinstructorReviewCourse(
        @Field("user_id") userId: String?, @Field("instructor_id") instructorId: String?,
        @Field("rating") rating: String?, @Field("text") text: String?
    ): Response<InstructorReviewModel>

    /**
     * file is a String field, not a multipart part, so only text can be sent through it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_queries/submit_query")
    suspend fun getresponseofsubmitquery(
        @Field("user_id") userId: String?, @Field("title") title: String?,
        @Field("description") description: String?, @Field("category") category: String?, @Field("file") file: String?
    ): Response<SubmitQueryModel>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_group_type")
    suspend fun groupType(@Field("user_id") user_id: String?): Response<GroupTypeResponse>

    /**
     * Ten keys, including refral_code as spelled, sent to the same path as
     * getInitializeCoursePayment; the reply stays raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/initialize_course_transaction_test")
    fun initializeCoursePayment(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("points_rate") pointsRate: String?, @Field("tax") tax: String?, @Field("points_used") pointsUsed: String?, @Field("coupon_applied") couponApplied: String?, @Field("refral_code") refralCode: String?, @Field("pay_via") payVia: String?, @Field("child_courses") childCourses: String?, @Field("course_price") coursePrice: String?): Call<JsonObject>

    /**
     * 34 keys, the most of any method here, covering cart list, points, coins, coupon, referral,
     * center, shipping and EMI installment details. list is one String the caller builds, and
     * redeemAmount is a Float with the default string conversion, e.g. 12.5f becomes 12.5. Every
     * other value is a String, so a null simply drops that key, e.g. non-EMI orders can pass null
     * for all emi_* keys. Long positional lists of Strings compile even when two arguments are
     * swapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/UserPaymentInitialize/initializeCourseTransactionCart")
    fun initializeTransactionCart(
        @Field("list") list: String?, @Field("user_id") userId: String?,
        @Field("pay_via") payVia: String?, @Field("points_used") pointsUsed: String?, @Field("points_rate") pointsRate: String?,
        @Field("penalty") penalty: String?, @Field("tax") tax: String?, @Field("total_price") totalPrice: String?,
        @Field("refer_code") referCode: String?, @Field("coupon_applied") couponApplied: String?, @Field("address_id") addressId: String?,
        @Field("redeem_amount") redeemAmount: Float, @Field("partner_type") partnerType: String?, @Field("coin_used") coinUsed: String?,
        @Field("coin_earn") coinEarn: String?, @Field("is_apply_reward_all") isApplyRewardAll: String?,
        @Field("referral_user_by_partner") referralUserByPartner: String?, @Field("subcenter_id") subcenterId: String?,
        @Field("region_id") regionId: String?, @Field("course_start_date") courseStartDate: String?,
        @Field("coupon_applied_partial") couponAppliedPartial: String?, @Field("is_referal") isReferral: String?,
        @Field("shipping_charge") shippingCharge: String?, @Field("delivery_postcode") deliveryPostcode: String?,
        @Field("is_multiorder") isMultiorder: String?, @Field("flag") flag: String?, @Field("emi_month") emiMonth: String?,
        @Field("is_emi_payment") isEmiPayment: String?, @Field("emi_installment_id") emiInstallmentId: String?,
        @Field("emi_due_date") emiDueDate: String?, @Field("emi_down_amount") emiDownAmount: String?,
        @Field("emi_installment_amount") emiInstallmentAmount: String?, @Field("emi_course_start_date") emiCourseStartDate: String?,
        @Field("is_shipping_charge_include") isShippingChargeInclude: String?
    ): Call<JsonObject>

    /**
     * Sends livequiz_id, invited_by and invited_to, with no user_id key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/invite_livequiz")
    suspend fun inviteLiveQuizOne(
        @Field("livequiz_id") livequizId: String?,
        @Field("invited_by") invitedBy: String?,
        @Field("invited_to") invitedTo: String?
    ): Response<InviteLivequizResponse>

    /**
     * joining_code is passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/joining_livequiz")
    suspend fun joiningQuiz(
        @Field("user_id") user_id: String?,
        @Field("joining_code") joining_code: String?
    ): Response<JoiningQuizResponse>

    /**
     * Sends both the user's chosen option number and the correct option number as Strings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/save_quiz_result")
    suspend fun joiningQuizAnswer(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?,
        @Field("question_id") question_id: String?,
        @Field("user_answer_option_no") user_answer_option_no: String?,
        @Field("correct_answer_option_no") correct_answer_option_no: String?
    ): Response<JoiningAnswerResponse>

    /**
     * Same user and livequiz keys as finalResult.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_joining_livequiz_user")
    suspend fun joiningQuizList(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?
    ): Response<JoiningUsersResponse>

    /**
     * Same keys, question-list path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_question_list")
    suspend fun joiningQuizQuestions(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?
    ): Response<JoiningQuestionResponse>

    /**
     * Same two keys as dislikeComment on the like path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/like_comment")
    fun likeComment(@Field("user_id") userId: String?, @Field("comment_id") commentId: String?): Call<EmptyDataModel>

    /**
     * is_like is sent as the given String; see favoritePodcast.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/add_update_like")
    fun likePodcast(
        @Field("user_id") userId: String?, @Field("is_like") isLike: String?,
        @Field("video_id") videoId: String?
    ): Call<LikeFavoriteResponse>

    /**
     * The token goes out under device_tokken; the raw reply is a JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/logout_old_deveices")
    fun logoutDeviceCall(@Field("user_id") userId: String?, @Field("device_tokken") token: String?): Call<JsonObject>

    /**
     * Same seven keys as makeFreeCourseTransaction1 and makeFreeCourseTransactionEvent. course_id
     * comes sixth, after coupon_applied, and all parameters are Strings, so positional mistakes
     * compile.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    fun makeFreeCourseTransaction(
        @Field("user_id") userId: String?, @Field("points_rate") pointsRate: String?,
        @Field("tax") tax: String?, @Field("points_used") pointsUsed: String?, @Field("coupon_applied") couponApplied: String?,
        @Field("course_id") courseId: String?, @Field("course_price") coursePrice: String?
    ): Call<JsonObject>

    /**
     * Suspend, typed twin of makeFreeCourseTransaction.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    suspend fun makeFreeCourseTransaction1(
        @Field("user_id") userId: String?, @Field("points_rate") pointsRate: String?,
        @Field("tax") tax: String?, @Field("points_used") pointsUsed: String?, @Field("coupon_applied") couponApplied: String?,
        @Field("course_id") courseId: String?, @Field("course_price") coursePrice: String?
    ): Response<FreeTransactionResponse>

    /**
     * Call version typed to FreeTransactionResponse with the same keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    fun makeFreeCourseTransactionEvent(
        @Field("user_id") userId: String?,
        @Field("points_rate") pointsRate: String?, @Field("tax") tax: String?, @Field("points_used") pointsUsed: String?,
        @Field("coupon_applied") couponApplied: String?, @Field("course_id") courseId: String?, @Field("course_price") coursePrice: String?
    ): Call<FreeTransactionResponse>

    /**
     * start and limit are Strings, e.g. "0" and "20"; name may be null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_attempted_quiz")
    suspend fun myAttempted(
        @Field("user_id") userId: String?, @Field("name") name: String?, @Field("start") start: String?,
        @Field("limit") limit: String?
    ): Response<MyAttemptedResponse>

    /**
     * Five String keys; the bare CourseUpgradeResponse throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_course_upgrade_plan")
    suspend fun myUpgradeCourse(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("course_start_date") courseStartDate: String?, @Field("course_price") coursePrice: String?,
        @Field("course_base_price") courseBasePrice: String?
    ): CourseUpgradeResponse

    /**
     * request_type is passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification/notification/notification_status")
    fun notificationStatus(@Field("user_id") user_id: String?, @Field("notification_id") notification_id: String?, @Field("request_type") request_type: String?): Call<NotificationStatus>

    /**
     * Keyed by user, id and name; raw JSON reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/on_request_create_video_link")
    fun onRequestCreateVideoLink(@Field("user_id") user_id: String?, @Field("id") id: String?, @Field("name") name: String?): Call<JsonObject>

    /**
     * Keyed only by pre_transaction_id, the same key the completion calls send.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/get_payment_status")
    fun paymentStatus(@Field("pre_transaction_id") pre_transaction_id: String?): Call<RazorpayCancelResponse>

    /**
     * Qbank completion report filtered by course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_completion_report")
    suspend fun performanceSubjectCompletionDara(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): PerformanceQBankCompletionResponse

    /**
     * Shares keys with the other Qbank_Subject_Performance reads; only the path and model differ.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_accuracy_report_descending")
    suspend fun performanceSubjectCompletionDataStrongestWeakested(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): PerfommanceQBankStrogestWeakestResponse

    /**
     * All-report read with the same three keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_qbank_all_report")
    suspend fun performanceSubjectQbankAllReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): PerformanceQBankCompletionReportResponse

    /**
     * Subject accuracy read with the same three keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_accuracy_report")
    suspend fun performanceSubjectWiseAccuracy(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): PerformanceQBankSubjectWiseAccuracy

    /**
     * Adds subject_id to the three shared keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_wise_analysis")
    suspend fun performanceSubjectWiseAllAnalysisReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?,
        @Field("subject_id") subject_id: String?
    ): PerformanceQBankSubjectWiseAnalysis

    /**
     * Adds subject_id; returns the same model as performanceSubjectQbankAllReport.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_all_report")
    suspend fun performanceSubjectWiseAllReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?,
        @Field("subject_id") subject_id: String?
    ): PerformanceQBankCompletionReportResponse

    /**
     * Topic-wise analysis keyed by subject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_wise_analysis")
    suspend fun performanceTopicWiseAllAnalysisReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?,
        @Field("subject_id") subject_id: String?
    ): PerformanceQBankTopicWiseAnalysis

    /**
     * Topic-level all-report keyed by topic_id, sharing the model of
     * performanceSubjectQbankAllReport.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_all_report")
    suspend fun performanceTopicWiseAllReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?,
        @Field("topic_id") topic_id: String?
    ): PerformanceQBankCompletionReportResponse

    /**
     * Topic comparison keyed by topic_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_comparision")
    suspend fun performanceTopicWiseComparision(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?,
        @Field("topic_id") topic_id: String?
    ): PerformanceTopicWiseReport

    /**
     * subject_id comes before duration in this signature, unlike its siblings; both are Strings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_accuracy_report")
    suspend fun performanceTopicWiseSubjectAccuracySpinner(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("subject_id") subject_id: String?,
        @Field("duration") duration: String?
    ): TopicWiseAccuracyGraphDataDQB

    /**
     * Sends course_id and old_course_id; the bare result throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_course_module")
    suspend fun planComparison(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("old_course_id") oldCourseId: String?): PlanComparisonResponse

    /**
     * Empty-body POST.
     */
    @POST("v1_data_model/unique_selling_point/usp/podcast_category_list")
    suspend fun podcastVideoCategoryData(): Response<CategoryResponse>

    /**
     * Keyed by id and user.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_video_listv2")
    suspend fun podcastVideoCategoryWiseData(@Field("id") id: String?, @Field("user_id") userId: String?): Response<CategoryWiseVideoResponse>

    /**
     * Empty-body POST.
     */
    @POST("v1_data_model/unique_selling_point/usp/podcast_home_list_new")
    suspend fun podcastVideoDataHome(): Response<PodCastVideoResponse>

    /**
     * Parsed into CommentModel. totalPodcastViews posts to a different podcast path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_views_add")
    suspend fun podcastViewVideoApi(@Field("user_id") userId: String?, @Field("video_id") videoId: String?): Response<CommentModel>

    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/save_feedback")
    suspend fun postFeedBackApi(
        @Field("user_id") userId: String?, @Field("course_id") course_id: String?,
        @FieldMap answers: HashMap<String, JsonArray>?, @Field("type") type: String?, @Field("transaction_id") transactionId: String?,
        @Field("seg_id") segId: String?
    ): AddFeedBackBottomBannerHomeResponse

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/student_profile_update")
    suspend fun profileUpdatePercentage(@Field("user_id") userId: String?): Response<ProfilePercentageResponse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/web_view_url")
    suspend fun profileUrlLink(@Field("user_id") user_id: String?): Response<ProfileUrlResponse>

    @Multipart
    @POST("ebook_sales_model/Ebooksales_upload_details")
    fun publishBook(
        @Part profile_picture: MultipartBody.Part?, @Part("author_name") author_name: RequestBody?,
        @Part("user_id") user_id: RequestBody?, @Part("phone_no") phone_no: RequestBody?,
        @Part("email_id") email_id: RequestBody?,
        @Part("book_title") bookTitle: RequestBody?, @Part("book_price") bookPrice: RequestBody?,
        @Part("book_desc") bookDes: RequestBody?
    ): Call<PublishBook>

    /**
     * image is a String field and may be null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/add_comment")
    fun putCommentNewsAndArticle(@Field("user_id") userId: String?, @Field("post_id") postId: String?, @Field("comment") comment: String?, @Field("image") image: String?): Call<NewsAndArticleCommentResponse>

    /**
     * Keyed by user and qbank_test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_check_status")
    suspend fun qBankCheckStatus(@Field("user_id") userId: String?, @Field("qbank_test_id") qbankTestId: String?): QBankCheckStatus

    /**
     * Custom result read keyed by qbank_test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_result")
    suspend fun qbankCustomResultTest(@Field("user_id") userId: String?, @Field("qbank_test_id") qbankTestId: String?): QBankReviewResponse

    /**
     * Qbank result read keyed by qbank_test_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_result")
    suspend fun qbankFinalResultTest(@Field("user_id") userId: String?, @Field("qbank_test_id") qbankTestId: String?): QbankResultModelData

    /**
     * rating is an Int sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/add_qbank_rating")
    suspend fun qbankRatihg(@Field("user_id") userId: String?, @Field("qbank_test_id") qbankTestId: String?, @Field("rating") rating: Int): QBankRating

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_question_set")
    suspend fun questionQuantity(@Field("user_id") user_id: String?): Response<QuestionListResponse>

    /**
     * rating is a String here.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/rate_test_series")
    suspend fun rateQbank(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?, @Field("rating") rating: String?): Response<QbankRating>

    /**
     * Same three keys as getFlashCardAllCards.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/read_card")
    suspend fun readCards(@Field("user_id") userId: String?, @Field("type") type: Int, @Field("random") random: String?): Response<ReadCardsModel>

    /**
     * Keys use vedio_id as spelled.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/recorded_video_bookmark")
    suspend fun recordedVideoBookmar(@Field("user_id") user_id: String?, @Field("vedio_id") vedio_id: String?, @Field("status") status: String?): Response<TestResponse>

    /**
     * Path starts with data_model rather than v1_data_model.
     */
    @FormUrlEncoded
    @POST("data_model/courses/home/recorded_video_view")
    suspend fun recordedViewUpdated(
        @Field("user_id") user_id: String?, @Field("vedio_id") vedio_id: String?, @Field("course_id") course_id: String?,
        @Field("status") status: String?
    ): Response<TestResponse>

    /**
     * Same path, key and model as referCourseApi11.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_course_list")
    suspend fun referCourseApi(@Field("user_id") userId: String?): Response<ReferCourseListResponse>

    /**
     * Identical to referCourseApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_course_list")
    suspend fun referCourseApi11(@Field("user_id") userId: String?): Response<ReferCourseListResponse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_content_list")
    suspend fun referHomeApi(@Field("user_id") userId: String?): Response<ReferHomeResponse>

    /**
     * Seven String keys, including a link value passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/send_referral_earn_user_detail")
    suspend fun referSubmitApi(
        @Field("user_id") userId: String?, @Field("name") name: String?, @Field("phone") phone: String?,
        @Field("course_id") courseId: String?, @Field("email") email: String?, @Field("link") link: String?,
        @Field("plan_type") planType: String?
    ): Response<ReferSubmitResponse>

    /**
     * referralCouponShareId is sent as referral_coup_share_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_course_active")
    suspend fun referralCourseExtendApi(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("extend_validity") extendValidity: String?, @Field("referral_user_id") referralUserId: String?,
        @Field("transaction_id") transactionId: String?, @Field("referral_coup_share_id") referralCouponShareId: String?
    ): Response<ResponseExtendCourse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_extend_user_list")
    suspend fun referralFreeCourseApi(@Field("user_id") userId: String?): Response<ResponseFreeCourse>

    /**
     * Five String keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_purchased_course")
    suspend fun referralSuccessApi(
        @Field("user_id") userId: String?, @Field("course_id") courseId: String?,
        @Field("referral_type") referralType: String?, @Field("transaction_id") transactionId: String?,
        @Field("referral_coupon_code") referralCouponCode: String?
    ): Response<ResponseSuccessReferComplete>

    /**
     * Same path, key and model as referralUsersApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_user_list")
    suspend fun referralUserListApi(@Field("user_id") userId: String?): Response<ResponseReferrals>

    /**
     * Identical to referralUserListApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_user_list")
    suspend fun referralUsersApi(@Field("user_id") userId: String?): Response<ResponseReferrals>

    /**
     * Twelve String keys; the bare RegCbtResponse throws on failure.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_user_profile")
    suspend fun regCbt(
        @Field("user_id") userId: String?, @Field("mobile") mobile: String?, @Field("email") email: String?,
        @Field("gender") gender: String?, @Field("name") name: String?, @Field("profile_picture") profilePicture: String?,
        @Field("reg_cbt") regCbt: String?, @Field("dob") dob: String?, @Field("stream") stream: String?,
        @Field("region_id") regionId: String?, @Field("package_id") packageId: String?, @Field("percentage_cbt") percentageCbt: String?
    ): RegCbtResponse

    /**
     * live_on is passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/enable_upcoming_class_reminder")
    fun remindMeForLiveClass(@Field("user_id") userId: String?, @Field("course_id") courseId: String?, @Field("video_id") videoId: String?, @Field("live_on") liveOn: String?): Call<JsonObject>

    /**
     * Same path and keys as removeBookmark2; this form parses into EmptyDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/fan_wall/remove_bookmark")
    fun removeBookmark(@Field("user_id") userId: String?, @Field("question_id") quesId: String?): Call<EmptyDataModel>

    /**
     * Raw JSON twin of removeBookmark.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/fan_wall/remove_bookmark")
    fun removeBookmark2(@Field("user_id") userId: String?, @Field("question_id") quesId: String?): Call<JsonObject>

    /**
     * Matching removal for bookmarkQBank with the same keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/remove_question_bookmark")
    fun removeBookmarkQBank(@Field("user_id") userId: String?, @Field("question_id") quesId: String?, @Field("q_type") questionType: String?): Call<JsonObject>

    /**
     * Raw JSON twin of removeCourseFromCart1.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/remove_course_from_cart")
    fun removeCourseFromCart(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<JsonObject>

    /**
     * Typed suspend twin of removeCourseFromCart.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/remove_course_from_cart")
    suspend fun removeCourseFromCart1(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<RemoveCartResponse>

    /**
     * Raw JSON twin of removeCourseWishList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/remove_user_course_wishlist")
    fun removeCourseToWishlist(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Call<JsonObject>

    /**
     * Typed removal counterpart of addCourseWishList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/remove_user_course_wishlist")
    suspend fun removeCourseWishList(@Field("user_id") userId: String?, @Field("course_id") courseId: String?): Response<RemoveWishListResponse>

    /**
     * Same user and livequiz keys as finalResult.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_quiz_ongoing_result")
    suspend fun resultOfQuestion(
        @Field("user_id") user_id: String?,
        @Field("livequiz_id") livequiz_id: String?
    ): Response<QuestionResultResponse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/banner/Banner/get_rewards_banner")
    suspend fun rewardBanner(@Field("user_id") userId: String?): Response<RewardBanner>

    /**
     * Each map entry becomes one form field. A null map, or a null key or value inside it, makes
     * Retrofit throw an IllegalArgumentException before sending.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/qbankCustom/save_custom_qbank")
    suspend fun saveCustomQBankTest(@FieldMap fieldMap: HashMap<String, String>?): SaveQBankResultModel

    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/save_qbank_test")
    suspend fun saveQBankTest(@FieldMap fields: HashMap<String, String>?): SaveQBankResultModel

    /**
     * Four-argument overload posting to update_stream_by_user. The two-argument overload below
     * posts to update_stream_user, and Kotlin selects between them by argument count.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/update_stream_by_user")
    suspend fun saveStreamDataForUser(
        @Field("user_id") userId: String?, @Field("master_id") masterId: String?,
        @Field("master_id_level_one") masterIdLevelOne: String?, @Field("master_id_level_two") masterIdLevelTwo: String?
    ): Response<SaveStreamDataForUserModel>

    /**
     * Two-argument overload returning a Call with raw JSON.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/update_stream_user")
    fun saveStreamDataForUser(@Field("user_id") userId: String?, @Field("stream_id") streamId: String?): Call<JsonObject>

    /**
     * keyword and filter_type may be null to omit them.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_courses_by_cat")
    suspend fun seeAllByCategory(
        @Field("user_id") userId: String?, @Field("cat_id") catId: String?, @Field("keyword") keyword: String?,
        @Field("filter_type") filterType: String?
    ): Response<MyCourseModel>

    /**
     * Adds sub_cat_id to the live-course variant.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_all_live_courses_by_cat")
    suspend fun seeAllByCategoryLiveClass(
        @Field("user_id") userId: String?, @Field("cat_id") catId: String?,
        @Field("keyword") keyword: String?, @Field("filter_type") filterType: String?, @Field("sub_cat_id") subCatId: String?
    ): Response<MyCourseModel>

    /**
     * Mobile number only, under ebook_sales; verifyOTP sends it with the otp and eb_details_id.
     */
    @FormUrlEncoded
    @POST("ebook_sales/save_otp")
    suspend fun sendOTP(@Field("mobile") mobile: String?): Response<DataResponse>

    /**
     * Goals are sent as caller-formatted Strings.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/set_goal")
    fun setGoal(
        @Field("affiliate_id") affiliateId: String?, @Field("type") type: String?, @Field("student_goal") studentGoal: String?,
        @Field("earning_goal") earningGoal: String?
    ): Call<SetGoal>

    /**
     * Same eight keys as createQBank plus course_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/create_qbank")
    fun setModuleData(
        @Field("user_id") userId: String?, @Field("no_of_ques") noOfQues: String?,
        @Field("defficulty_lvl") difficultyLevel: String?, @Field("ques_from") quesFrom: String?, @Field("subject") subject: String?,
        @Field("topics") topics: String?, @Field("mode") mode: String?, @Field("tags") tags: String?,
        @Field("course_id") courseId: String?
    ): Call<JsonObject>

    /**
     * day and time are caller-formatted Strings; append is a String flag.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/set_reminder")
    suspend fun setReminder(
        @Field("user_id") userId: String?, @Field("day") day: String?, @Field("time") time: String?,
        @Field("append") append: String?
    ): Response<SetReminderResponse>

    /**
     * Keyed by user, test series and state.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_state_wise_rank")
    suspend fun stateWiseRank(@Field("user_id") userId: String?, @Field("test_series_id") testSeriesId: String?, @Field("state_id") stateId: String?): Response<StateRank>

    /**
     * Parameterless GET.
     */
    @GET("v1_data_model/user/registration/age_list")
    suspend fun studentAgeList(): Response<AgesResponse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/getmst")
    suspend fun studyTabData(@Field("user_id") userId: String?): Response<StudyTabModel>

    /**
     * The map's key and value types allow nulls, but Retrofit throws an IllegalArgumentException
     * on a null map, key or value at call time.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/save_aiims_1")
    suspend fun submitAiimsOldApi(@FieldMap fields: HashMap<String?, String?>?): Response<TestResultModel>

    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/save_test_series")
    suspend fun submitAiimsTestSeries(@FieldMap fields: HashMap<String?, String?>?): Response<TestResultModel>

    /**
     * page_no and total_book_page are Strings, e.g. "12" and "240".
     */
    @FormUrlEncoded
    @POST("ebook_sales/recentstudies")
    suspend fun submitBookReading(
        @Field("user_id") user_id: String?,
        @Field("book_id") book_id: String?,
        @Field("page_no") page_no: String?,
        @Field("total_book_page") total_book_page: String?
    ): Response<BookSalesDetails>

    @FormUrlEncoded
    @POST("v1_data_model/courses/custom_qbank/save_quiz")
    suspend fun submitCustomTestSeries(@FieldMap fields: HashMap<String?, String?>?): Response<SubmitCustomTestSeriesModel>

    /**
     * Sends SyncReqParam as the raw body, serialized by the converter registered with Retrofit. A
     * null body is rejected before sending. The path starts with data_model.
     */
    @POST("data_model/courses/exam/get_short_desc_download_items_by_users_vc")
    fun syncDownloadedData(@Body syncReqParam: SyncReqParam?): Call<JsonObject>

    /**
     * Keyed by course and duration.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_completion_report")
    suspend fun testCompletionReport(
        @Field("user_id") user_id: String?,
        @Field("course_id") course_id: String?,
        @Field("duration") duration: String?
    ): TestSeriesCompletionReport

    /**
     * Posts to podcast/add_podcast_views, separate from podcastViewVideoApi's path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/add_podcast_views")
    fun totalPodcastViews(@Field("user_id") userId: String?, @Field("podcast_id") podcastId: String?): Call<JsonObject>

    /**
     * Keyed by banner_id only.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall_banner/update_banner_hit_count")
    fun updateBannerHitCount(@Field("banner_id") banner_id: String?): Call<JsonObject>

    /**
     * Nine String keys; any null is dropped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/student_profile_changes")
    suspend fun updateProfile(
        @Field("user_id") userId: String?, @Field("college_id") collegeId: String?, @Field("college_name") collegeName: String?,
        @Field("degree_program") degreeProgram: String?, @Field("year") year: String?, @Field("age") age: String?,
        @Field("dob") dob: String?, @Field("profile_picture") profilePicture: String?, @Field("gender") gender: String?
    ): Response<UpdateUserResponse>

    /**
     * rating is a Float with the default string conversion, e.g. 3f becomes 3.0.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/update_apprating")
    fun updateRating(@Field("user_id") userId: String?, @Field("test_type") testType: String?, @Field("rating") rating: Float): Call<Rating>

    /**
     * switch_value is passed as given.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/switch")
    suspend fun updateSwitchStatus(@Field("user_id") userId: String?, @Field("day") day: String?, @Field("switch_value") switchValue: String?): Response<SetReminderResponse>

    /**
     * Keyed by pre_transaction_id and the new date.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/My_courses/update_course_start_date")
    suspend fun updatedCourseStartDate(@Field("pre_transaction_id") pre_transaction_id: String?, @Field("course_start_date") course_start_date: String?): Response<AddCartResponse>

    /**
     * The RequestBody is sent as is, with its own content type, and no form encoding is applied. A
     * null body is rejected before sending.
     */
    @POST("v1_data_model/courses/home/upload_profile_image")
    fun uploadFile(@Body requestBody: RequestBody?): Call<UploadFileResponse>

    /**
     * Bare form of the clear_cart request; see getUserCartClearData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_cart/clear_cart")
    suspend fun userCartClear(@Field("user_id") userId: String?): RemoveCartResponse

    /**
     * Nine String keys sent to login_authentication_v2.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    fun userLoginAuthenticationV4(@Field("email") email: String?, @Field("mobile") mobile: String?, @Field("c_code") cCode: String?, @Field("otp") otp: String?, @Field("is_social") is_social: String?, @Field("social_type") social_type: String?, @Field("social_tokken") social_tokken: String?, @Field("device_type") device_type: String?, @Field("device_tokken") device_tokken: String?): Call<JsonObject>

    /**
     * Single username key; raw JSON reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Master_hit/validate_dams")
    fun validateDAMSUser(@Field("username") username: String?): Call<JsonObject>

    /**
     * Sends mobile and otp.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/mobile_auth/check_otp_valid")
    suspend fun validateOtpForMobile(@Field("mobile") mobile: String?, @Field("otp") otp: String?): Response<VerifyOtpModel>

    /**
     * Sends mobile, otp and eb_details_id.
     */
    @FormUrlEncoded
    @POST("ebook_sales/ebsign_agreement_verify")
    suspend fun verifyOTP(
        @Field("mobile") mobile: String?,
        @Field("otp") otp: String?,
        @Field("eb_details_id") eb_details_id: String?
    ): Response<DataResponse>

    /**
     * walletBalanceAmount is a caller-formatted String.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/apply_wallet_refund_cart")
    fun walletRefundApplyRetroFitApi(
        @Field("user_id") userId: String?,
        @Field("course_id") course_id: String?, @Field("walletBalanceAmount") walletBalanceAmount: String?
    ): Call<WalletApplyResponse>

    /**
     * Keyed by user alone.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cash_refund/user_cash_refund")
    suspend fun walletRefundListApi(@Field("user_id") userId: String?): Response<WalletListResponse>
}
