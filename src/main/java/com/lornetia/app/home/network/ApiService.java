/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, where each method maps one
 * request to a path plus named request fields, and Retrofit builds the implementation from the
 * annotations. Most methods send an application/x-www-form-urlencoded POST body built from their
 * @Field arguments. A few use GET, a @Body, a multipart body, or a caller-supplied @Url instead.
 * Methods whose last parameter is a Continuation are Kotlin suspend functions that resume the
 * calling coroutine with either a parsed model or a Response wrapper, while methods returning Call
 * leave execution to the caller. Many paths are shared by two or more methods, each sending its
 * own field subset or reading the reply into a different model class, so one endpoint can reach
 * callers in several shapes.
 */
package com.lornetia.app.home.network;

import com.lornetia.app.bookmark.model.BookmarkCategoryListModel;
import com.lornetia.app.cart.model.DataStatusWallet;
import com.lornetia.app.cart.model.EmiInstallationResponse;
import com.lornetia.app.cart.model.GetCitiesListModel;
import com.lornetia.app.cart.model.GetCountriesListModel;
import com.lornetia.app.cart.model.GetStatesListModel;
import com.lornetia.app.cart.model.GstCalculate;
import com.lornetia.app.cart.model.OfferApply;
import com.lornetia.app.cart.model.PaymentModeReponse;
import com.lornetia.app.cart.model.RazorpayCancelResponse;
import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel;
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse;
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse;
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse;
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse;
import com.lornetia.app.classschadule.model.ModelLiveClassData;
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData;
import com.lornetia.app.classschadule.model.ModelStudentIdCardData;
import com.lornetia.app.combocourse.model.ComboPackageTopModel;
import com.lornetia.app.combocourse.model.MakeFreeTransactionModel;
import com.lornetia.app.courseDetail.model.EpubPdfDataModel;
import com.lornetia.app.courseDetail.model.ReviewsByFilterModel;
import com.lornetia.app.courseDetail.model.VideoDataOfCourseDetailModel;
import com.lornetia.app.courseDetail.model.VideoDetailsModel;
import com.lornetia.app.courses.model.AddReviewsInCourseModel;
import com.lornetia.app.courses.model.AllCatDataModel;
import com.lornetia.app.courses.model.BasicResultModel;
import com.lornetia.app.courses.model.BookmarkCountDataSource;
import com.lornetia.app.courses.model.DeleteCourseReviewsModel;
import com.lornetia.app.courses.model.EbookDataModel;
import com.lornetia.app.courses.model.EditCourseReviewsModel;
import com.lornetia.app.courses.model.FaqPageDataModel;
import com.lornetia.app.courses.model.FetchReviewModel;
import com.lornetia.app.courses.model.FileListCurriculumModel;
import com.lornetia.app.courses.model.FreeCourseTransactionModel;
import com.lornetia.app.courses.model.GetCourseBannerModel;
import com.lornetia.app.courses.model.GetCourseCategoryModel;
import com.lornetia.app.courses.model.GetLandingPageDataModel;
import com.lornetia.app.courses.model.GetRankListModel;
import com.lornetia.app.courses.model.GetSubjectAnalysisModel;
import com.lornetia.app.courses.model.GetUserOrderHistoryModel;
import com.lornetia.app.courses.model.GetVideoCourseModel;
import com.lornetia.app.courses.model.InstructorModel;
import com.lornetia.app.courses.model.InstructorReviewModel;
import com.lornetia.app.courses.model.LeaderBoardResultModel;
import com.lornetia.app.courses.model.MyCourseModel;
import com.lornetia.app.courses.model.MyPlanCourse;
import com.lornetia.app.courses.model.QBankCourseDataModel;
import com.lornetia.app.courses.model.ReferralCodeDiscountModel;
import com.lornetia.app.courses.model.ReferralCodeValidityModel;
import com.lornetia.app.courses.model.ResultAnalysisModel;
import com.lornetia.app.courses.model.SearchCourseDataModel;
import com.lornetia.app.courses.model.SingleCourseInfoRawModel;
import com.lornetia.app.courses.model.StudyTabModel;
import com.lornetia.app.courses.model.SubjectWiseDataModel;
import com.lornetia.app.courses.model.SubjectWiseResultModel;
import com.lornetia.app.courses.model.UserGivenTestSeriesModel;
import com.lornetia.app.courses.model.UserModel;
import com.lornetia.app.courses.model.VideoSolutionModel;
import com.lornetia.app.damsstore.model.EcommerceCategoryData;
import com.lornetia.app.damsstore.model.ProductDetails;
import com.lornetia.app.damsstore.model.ProductFilterList;
import com.lornetia.app.damsstore.model.ResetContent;
import com.lornetia.app.damsstore.model.SeeAllProductList;
import com.lornetia.app.damsstore.model.SubSubCategoryData;
import com.lornetia.app.event.EventLocation;
import com.lornetia.app.event.ModelRatingResponse;
import com.lornetia.app.event.ModelTicketResponse;
import com.lornetia.app.event.UpcommingEventsResponseModel;
import com.lornetia.app.face_to_face.EventDetailsResponse;
import com.lornetia.app.face_to_face.ModelFaceToFaceResponse;
import com.lornetia.app.face_to_face.ModelMyPaymentResponse;
import com.lornetia.app.face_to_face.ModelSchaduleResponse;
import com.lornetia.app.feedback.ModelFeedBackListResponse;
import com.lornetia.app.feedback.homebottomdirectfeedbackpage.AddFeedBackBottomBannerHomeResponse;
import com.lornetia.app.feeds.model.McqTestModel;
import com.lornetia.app.feeds.model.ResetContentSource;
import com.lornetia.app.feeds.model.SaveStreamDataForUserModel;
import com.lornetia.app.feeds.model.SubmitQueryModel;
import com.lornetia.app.feeds.model.VerifyOtpModel;
import com.lornetia.app.feeds.otheruserprofile.ModelOtherUserProfileResponse;
import com.lornetia.app.flashcard.flashmodel.FlashCardSidebarModel;
import com.lornetia.app.flashcard.flashmodel.GetFlashCardAllCardsModel;
import com.lornetia.app.flashcard.flashmodel.ReadCardsModel;
import com.lornetia.app.flashcard.flashmodel.SubjectWiseCardProgress;
import com.lornetia.app.flashcard.model.AddCardModel;
import com.lornetia.app.flashcard.model.NewGetFlashProgressModel;
import com.lornetia.app.flashcard.model.ProgressForecastModel;
import com.lornetia.app.flashcard.model.SubjectForecastModel;
import com.lornetia.app.helpdesk.helpSupportModel.CategoryViseData;
import com.lornetia.app.helpdesk.helpSupportModel.HelpSupportCategory;
import com.lornetia.app.home.model.AcceptChallenge;
import com.lornetia.app.home.model.ActiveUserResponse;
import com.lornetia.app.home.model.AddCartResponse;
import com.lornetia.app.home.model.AgesResponse;
import com.lornetia.app.home.model.AttendanceResponse;
import com.lornetia.app.home.model.BannerResponse;
import com.lornetia.app.home.model.BookDetailResponse;
import com.lornetia.app.home.model.BookmarkData;
import com.lornetia.app.home.model.CBTCenterResponse;
import com.lornetia.app.home.model.CBTUserResponse;
import com.lornetia.app.home.model.CartBannerResponse;
import com.lornetia.app.home.model.CbtAnsResponse;
import com.lornetia.app.home.model.CbtResponse;
import com.lornetia.app.home.model.CbtSubjectWiseResponse;
import com.lornetia.app.home.model.CbtTestReportResponse;
import com.lornetia.app.home.model.CheckPaymentResponse;
import com.lornetia.app.home.model.CityResponse;
import com.lornetia.app.home.model.CollegeProgramResponse;
import com.lornetia.app.home.model.CouponResponse;
import com.lornetia.app.home.model.CourseDescriptionResponse;
import com.lornetia.app.home.model.CourseDescriptionResponseSecond;
import com.lornetia.app.home.model.CourseStartDate;
import com.lornetia.app.home.model.CourseTopicVideoResponse;
import com.lornetia.app.home.model.CourseUpgradeResponse;
import com.lornetia.app.home.model.CourseVideoResponse;
import com.lornetia.app.home.model.DailyQuizVisuals;
import com.lornetia.app.home.model.DataByTagIDResponse;
import com.lornetia.app.home.model.DeleteCommentResponse;
import com.lornetia.app.home.model.DifficultyResponse;
import com.lornetia.app.home.model.DownloadAdmitCard;
import com.lornetia.app.home.model.DynamicFieldsResponse;
import com.lornetia.app.home.model.EcommerceResponse;
import com.lornetia.app.home.model.EventBanner;
import com.lornetia.app.home.model.FinalResultResponse;
import com.lornetia.app.home.model.FreeTransactionResponse;
import com.lornetia.app.home.model.GetAdmitCardResponse;
import com.lornetia.app.home.model.GetLiveQuizResponse;
import com.lornetia.app.home.model.GetUpgradeCoursePriceResponse;
import com.lornetia.app.home.model.GroupTypeResponse;
import com.lornetia.app.home.model.HomeScreenResponse;
import com.lornetia.app.home.model.HostLiveQuiz;
import com.lornetia.app.home.model.InviteLivequizResponse;
import com.lornetia.app.home.model.JoiningAnswerResponse;
import com.lornetia.app.home.model.JoiningQuestionResponse;
import com.lornetia.app.home.model.JoiningQuizResponse;
import com.lornetia.app.home.model.JoiningUsersResponse;
import com.lornetia.app.home.model.LiveQuizAllTest;
import com.lornetia.app.home.model.LiveQuizResponse;
import com.lornetia.app.home.model.MyAttemptedResponse;
import com.lornetia.app.home.model.NotesTestResponse;
import com.lornetia.app.home.model.PlanComparisonResponse;
import com.lornetia.app.home.model.PlayChallengeData;
import com.lornetia.app.home.model.PodCastVideoResponse;
import com.lornetia.app.home.model.ProfileCollegeResponse;
import com.lornetia.app.home.model.ProfilePercentageResponse;
import com.lornetia.app.home.model.ProfileUrlResponse;
import com.lornetia.app.home.model.ProgramYearResponse;
import com.lornetia.app.home.model.QuestionListResponse;
import com.lornetia.app.home.model.QuestionResultResponse;
import com.lornetia.app.home.model.RaiseAndQueryResponse;
import com.lornetia.app.home.model.RecordedCourseResponse;
import com.lornetia.app.home.model.RecordedTopicResponse;
import com.lornetia.app.home.model.RecordedTopicVideoResponse;
import com.lornetia.app.home.model.ReferCourseListResponse;
import com.lornetia.app.home.model.ReferHomeResponse;
import com.lornetia.app.home.model.ReferSubmitResponse;
import com.lornetia.app.home.model.RegCbtResponse;
import com.lornetia.app.home.model.RemoveCartResponse;
import com.lornetia.app.home.model.RemoveWishListResponse;
import com.lornetia.app.home.model.ResponseCenterType;
import com.lornetia.app.home.model.ResponseExtendCourse;
import com.lornetia.app.home.model.ResponseFreeCourse;
import com.lornetia.app.home.model.ResponseOrderTrack;
import com.lornetia.app.home.model.ResponseReferrals;
import com.lornetia.app.home.model.ResponseSubCategoryCourseModel;
import com.lornetia.app.home.model.ResponseSuccessReferComplete;
import com.lornetia.app.home.model.SearchResponse;
import com.lornetia.app.home.model.TestResponse;
import com.lornetia.app.home.model.TopperReviewResponse;
import com.lornetia.app.home.model.UpdateUserResponse;
import com.lornetia.app.home.model.UploadFileResponse;
import com.lornetia.app.home.model.WalletApplyResponse;
import com.lornetia.app.home.model.WalletListResponse;
import com.lornetia.app.home.model.WishListResponse;
import com.lornetia.app.installment.model.CompleteCoursePayModel;
import com.lornetia.app.installment.model.InitializeCoursePayModel;
import com.lornetia.app.installment.model.TransactionStatementModel;
import com.lornetia.app.joinaffilicate.model.AffiliateRole;
import com.lornetia.app.joinaffilicate.model.GetJoinAffiliateProfile;
import com.lornetia.app.joinaffilicate.model.MyAccount;
import com.lornetia.app.joinaffilicate.model.MySales;
import com.lornetia.app.joinaffilicate.model.MyStudentCount;
import com.lornetia.app.joinaffilicate.model.MyTargets;
import com.lornetia.app.joinaffilicate.model.SetGoal;
import com.lornetia.app.joinaffilicate.model.StudentReport;
import com.lornetia.app.joinaffilicate.model.ViewGoal;
import com.lornetia.app.learnreminder.ReminderListResponse;
import com.lornetia.app.learnreminder.SetReminderResponse;
import com.lornetia.app.liveCourses.model.GetMyNotes;
import com.lornetia.app.login.model.CArtCountModel;
import com.lornetia.app.login.model.CourseModel;
import com.lornetia.app.login.model.GetVersionModel;
import com.lornetia.app.login.model.MasterHitModel;
import com.lornetia.app.login.model.NotificationResModel;
import com.lornetia.app.login.model.RewardTransactionModel;
import com.lornetia.app.login.model.SubjectBookmarkModel;
import com.lornetia.app.login.model.TrendingSearchModel;
import com.lornetia.app.login.model.VideoSeekTimeModel;
import com.lornetia.app.modelo.ClassTestAnalysisResponse;
import com.lornetia.app.modelo.CommentModel;
import com.lornetia.app.modelo.EmptyDataModel;
import com.lornetia.app.modelo.GetStateWiseRank;
import com.lornetia.app.modelo.GetSubjectCompletionReportRes;
import com.lornetia.app.modelo.GetTestNameResponse;
import com.lornetia.app.modelo.GetTestSeriesRank;
import com.lornetia.app.modelo.GetTestSeriesTimeSpent;
import com.lornetia.app.modelo.GetTestWiseReportResponse;
import com.lornetia.app.modelo.SingleCommentModel;
import com.lornetia.app.modelo.SyncReqParam;
import com.lornetia.app.modelo.TestSeriesCompletionReport;
import com.lornetia.app.modelo.TestWiseReport;
import com.lornetia.app.modelo.VideoSolutionCounterModel;
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse;
import com.lornetia.app.mybooksale.model.BookSaleReport;
import com.lornetia.app.mybooksale.model.BookSalesDetails;
import com.lornetia.app.mybooksale.model.DataResponse;
import com.lornetia.app.mybooksale.model.PublishBook;
import com.lornetia.app.mybooksale.model.ViewDetailsRecords;
import com.lornetia.app.newsandarticle.newModel.ArticalDescription;
import com.lornetia.app.newsandarticle.newModel.ArticleDetailData;
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel;
import com.lornetia.app.newsandarticle.newModel.LikeFavoriteResponse;
import com.lornetia.app.newsandarticle.newModel.NewsAndArticleCommentResponse;
import com.lornetia.app.newsandarticle.newModel.PodcastComment;
import com.lornetia.app.newsandarticle.newModel.PodcastShareResponse;
import com.lornetia.app.newsandarticle.newModel.TagBasedData;
import com.lornetia.app.newsandarticle.newModel.getNewsAndArticleCommentResponse;
import com.lornetia.app.notifications.model.NotificationStatus;
import com.lornetia.app.nursing.NursingTestInstructionResponse;
import com.lornetia.app.nursing.NursingTestResponse;
import com.lornetia.app.ppekit.datamodel.PpeKitData;
import com.lornetia.app.qbqnk.CheckCustomQBank;
import com.lornetia.app.qbqnk.GetBookMarksQuestion;
import com.lornetia.app.qbqnk.ModelQBankBookMarkListApiResponse;
import com.lornetia.app.qbqnk.ModelSubjectListResponse;
import com.lornetia.app.qbqnk.ModelTopic;
import com.lornetia.app.qbqnk.QBankCheckStatus;
import com.lornetia.app.qbqnk.QBankRating;
import com.lornetia.app.qbqnk.QBankReviewResponse;
import com.lornetia.app.qbqnk.QBankSubjectResponse;
import com.lornetia.app.qbqnk.TopicResponse;
import com.lornetia.app.qbqnk.TopicResponseStatus;
import com.lornetia.app.qbqnk.model.ModelFaceToFaceSelectCenterResponse;
import com.lornetia.app.qbqnk.model.ModelSelectCenterCityResponse;
import com.lornetia.app.qbqnk.plansubscription.ModelPlanSubscriptionResponse;
import com.lornetia.app.qbqnk.plansubscription.ResponseRenew;
import com.lornetia.app.rating.GetQbankRating;
import com.lornetia.app.rating.QuestionNo;
import com.lornetia.app.rating.Rating;
import com.lornetia.app.recordedCourses.model.WishListData;
import com.lornetia.app.reward.model.CourseOffers;
import com.lornetia.app.reward.model.RewardBanner;
import com.lornetia.app.reward.model.RewardsPoint;
import com.lornetia.app.reward.model.UseAndSave;
import com.lornetia.app.reward.model.transmodel.TransactionPoint;
import com.lornetia.app.studentperformance.model.HigestAttemptedResponse;
import com.lornetia.app.studentperformance.model.PerfommanceQBankStrogestWeakestResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankCalculateStudyResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionReportResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankCompletionResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankPlanWiseListResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAccuracy;
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAnalysis;
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseTopicResponse;
import com.lornetia.app.studentperformance.model.PerformanceQBankTopicWiseAnalysis;
import com.lornetia.app.studentperformance.model.PerformanceStreakDataResponse;
import com.lornetia.app.studentperformance.model.PerformanceSubjectListResponse;
import com.lornetia.app.studentperformance.model.PerformanceTopicWiseReport;
import com.lornetia.app.studentperformance.model.TopicWiseAccuracyGraphDataDQB;
import com.lornetia.app.study.model.AddToCart;
import com.lornetia.app.study.model.CheckQBCustomModule;
import com.lornetia.app.study.model.CrsVideo;
import com.lornetia.app.study.model.QBankSubjectWiseData;
import com.lornetia.app.study.model.QBankYearWiseData;
import com.lornetia.app.study.model.QbankRating;
import com.lornetia.app.study.model.QuestionBank;
import com.lornetia.app.study.model.StataData;
import com.lornetia.app.study.model.StateRank;
import com.lornetia.app.study.model.TestSeriesModel;
import com.lornetia.app.study.model.TestSeriesStudyQuestion;
import com.lornetia.app.study.model.UserBlock;
import com.lornetia.app.study.model.VideoRating;
import com.lornetia.app.termandcondition.ModelTermAndConditionResponse;
import com.lornetia.app.test_series.ModelLeaderBoardResponse;
import com.lornetia.app.test_series.model.TestSeriesGraphData;
import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel;
import com.lornetia.app.testmodule.model.QbankResultModelData;
import com.lornetia.app.testmodule.model.SaveQBankResultModel;
import com.lornetia.app.testmodule.model.SubmitCustomTestSeriesModel;
import com.lornetia.app.testmodule.model.TestInstractions;
import com.lornetia.app.testmodule.model.TestResultModel;
import com.lornetia.app.testmodule.model.TestseriesBase;
import com.lornetia.app.testmodule.model.ViewSolutionDataModel;
import com.lornetia.app.video.model.DvlDataModel;
import com.lornetia.app.video.model.DvlVideoDataModel;
import com.lornetia.app.video.model.VideoListDataModel;
import com.lornetia.app.video.ui.models.BottomBanner;
import com.lornetia.app.videopodcast.model.CategoryResponse;
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * Sends a single id field to the live-course note deletion path and reads the reply into
     * FreeTransactionResponse, the same model used by freeTrial and
     * makeFreeCourseTransactionEvent. Because it returns a Call, the caller decides between
     * execute and enqueue, and a Call can run only once, so a retry needs clone().
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_notes_delete_by_id")
    Call<FreeTransactionResponse> CreatedNotesDeletApi(@Field("id") String Id);

    /**
     * The trailing Continuation makes this a Kotlin suspend function: Retrofit suspends the
     * coroutine until the reply arrives. Because the result is wrapped in Response, a 4xx or 5xx
     * status does not throw. The caller must check isSuccessful before reading body, which is null
     * on failure, while network failures still surface as exceptions. getLiveQuiz posts the same
     * two keys to the get_livequiz_data path without the byid suffix.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_data_byid")
    Object DataByTagID(@Field("user_id") String userId, @Field("livequiz_id") String livequizId,
                       Continuation<? super Response<DataByTagIDResponse>> continuation);

    /**
     * Posts only user_id. As with the other Response-wrapped suspend methods, an HTTP error status
     * comes back as a non-successful Response rather than an exception, so callers branch on the
     * status code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/user_fields_list")
    Object DynamicFieldsApi(@Field("user_id") String userId, Continuation<? super Response<DynamicFieldsResponse>> continuation);

    /**
     * Sends user_id alone to the accepted-quiz path in the live-quiz home group. The reply is
     * parsed into AcceptChallenge inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_accepted_quiz")
    Object acceptChallenge(@Field("user_id") String userId, Continuation<? super Response<AcceptChallenge>> continuation);

    /**
     * searchKey goes out under the lowercase wire key searchkey. A null search key drops the field
     * from the body altogether, which differs from sending an empty string.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_active_user")
    Object activeUser(@Field("user_id") String userId, @Field("searchkey") String searchKey,
                      Continuation<? super Response<ActiveUserResponse>> continuation);

    /**
     * Untyped variant of the add-to-cart request: the reply is returned as a Gson JsonObject, so
     * callers read keys by name and a renamed server key shows up only at runtime.
     * addCourseToCart1, addToCart and addUpgradeCourseToCart post to the same path with larger or
     * smaller field sets.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    Call<JsonObject> addCourseToCart(@Field("user_id") String userId, @Field("course_id") String courseId,
                                     @Field("subscription_id") String subscription_id,
                                     @Field("is_combo_master") String isComboMaster,
                                     @Field("combo_course_id") String comboCourseId);

    /**
     * Full add-to-cart form with fifteen fields covering subscription, start date, center,
     * part-payment amounts, booking type and combo linkage. Any argument passed as null is left
     * out of the body, so a plain purchase can send only the ids it has while the part-payment
     * fields stay absent. Unlike addUpgradeCourseToCart, the result is wrapped in Response, so an
     * HTTP error does not throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    Object addCourseToCart1(@Field("user_id") String userId, @Field("course_id") String courseId,
                            @Field("subscription_id") String subscriptionId, @Field("course_start_date") String courseStartDate,
                            @Field("facetofacecenter_id") String faceToFaceCenterId, @Field("is_part_payment") String isPartPayment,
                            @Field("course_registration_amount") String courseRegistrationAmount, @Field("pending_amount") String pendingAmount,
                            @Field("payment_id") String paymentId, @Field("id_fr_learning_center_detail") String learningCenterDetailId,
                            @Field("partner_member_id") String partnerMemberId, @Field("booking_type") String bookingType, @Field("is_cbt") String isCbt,
                            @Field("is_combo_master") String isComboMaster, @Field("combo_course_id") String comboCourseId,
                            Continuation<? super Response<AddCartResponse>> continuation);

    /**
     * Call-based counterpart of addCourseWishList: it uses the same path and the same two keys,
     * but the reply stays an untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/add_user_course_wishlist")
    Call<JsonObject> addCourseToWishlist(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Suspend counterpart of addCourseToWishlist, parsed into WishListResponse. Removal goes
     * through remove_user_course_wishlist with the same user_id and course_id keys, so the pair
     * the caller adds with is the pair it removes with.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/add_user_course_wishlist")
    Object addCourseWishList(@Field("user_id") String userId, @Field("course_id") String courseId,
                             Continuation<? super Response<WishListResponse>> continuation);

    /**
     * All four values travel as strings, so a numeric card count must be formatted by the caller
     * first. For example, 20 is passed as "20" and the body then carries no_of_card=20.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/add_new_card")
    Object addNewCard(@Field("user_id") String userId, @Field("no_of_card") String noOfCard, @Field("subdeck_id") String subdeckId,
                      @Field("topic_id") String topicId, Continuation<? super Response<AddCardModel>> continuation);

    /**
     * Overload of the Call-based addRating below: Java picks between them by parameter list, and
     * this one takes three Strings plus a Continuation. updateRating posts to the same
     * update_apprating path with the same keys but passes rating as a float.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/update_apprating")
    Object addRating(@Field("user_id") String user_id, @Field("test_type") String testType, @Field("rating") String rating,
                     Continuation<? super Response<Rating>> continuation);

    /**
     * ratingNo is a float, which Retrofit turns into text with String.valueOf, so a rating of 4 is
     * sent as ratingno=4.0 and 3.5 as ratingno=3.5. The keys here are userid and ratingno, not the
     * user_id used by most calls in this interface.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/apprating")
    Call<Rating> addRating(@Field("userid") String userId, @Field("ratingno") float ratingNo, @Field("feedback") String feedback,
                           @Field("type") String type);

    /**
     * Call-based counterpart of addReviewsInCourse that returns raw JsonObject. Retrofit
     * form-encodes the review text itself, so spaces and symbols are escaped automatically, and
     * text that is already percent-encoded would be encoded a second time.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/add_review_to_course")
    Call<JsonObject> addReviewCourse(@Field("user_id") String userId, @Field("course_id") String courseId,
                                     @Field("rating") String rating, @Field("text") String text);

    /**
     * Suspend version of the add-review request, parsed into AddReviewsInCourseModel.
     * editUserCourseReviews sends the same four keys to the edit path, and deleteUserCourseReview
     * needs the same user_id and course_id pair, so callers must keep both values to manage the
     * review later.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/add_review_to_course")
    Object addReviewsInCourse(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("rating") String rating,
                              @Field("text") String text, Continuation<? super Response<AddReviewsInCourseModel>> continuation);

    /**
     * Smallest add-to-cart form, with three fields on the shared cart path. It parses into the
     * study module's AddToCart model rather than AddCartResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    Object addToCart(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("subscription_id") String subscriptionId,
                     Continuation<? super Response<AddToCart>> continuation);

    /**
     * Extends the addCourseToCart1 field set with transaction_id and upgrade_course_price,
     * seventeen fields in all. Its Continuation yields AddCartResponse directly rather than a
     * Response, so a non-2xx status throws retrofit2.HttpException inside the coroutine instead of
     * returning a failed Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/add_course_to_cart")
    Object addUpgradeCourseToCart(@Field("user_id") String userId, @Field("course_id") String courseId,
                                  @Field("subscription_id") String subscriptionId, @Field("course_start_date") String courseStartDate,
                                  @Field("facetofacecenter_id") String faceToFaceCenterId, @Field("is_part_payment") String isPartPayment,
                                  @Field("course_registration_amount") String courseRegistrationAmount, @Field("pending_amount") String pendingAmount,
                                  @Field("payment_id") String paymentId, @Field("id_fr_learning_center_detail") String learningCenterDetailId,
                                  @Field("partner_member_id") String partnerMemberId, @Field("booking_type") String bookingType, @Field("is_cbt") String isCbt,
                                  @Field("is_combo_master") String isComboMaster, @Field("combo_course_id") String comboCourseId,
                                  @Field("transaction_id") String transactionId, @Field("upgrade_course_price") String upgradeCoursePrice,
                                  Continuation<? super AddCartResponse> continuation);

    /**
     * Sends five fields, where comment and disappoint are passed through exactly as given. A null
     * comment is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/add_video_rating")
    Object addVideoRating(@Field("user_id") String userId, @Field("video_id") String videoId, @Field("rating") String rating,
                          @Field("comment") String comment, @Field("disappoint") String disappoint,
                          Continuation<? super Response<VideoRating>> continuation);

    /**
     * Posts user_id, subject_id and last_id to the subject bookmark path in the fan-wall group. A
     * null last_id drops that key from the request.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall/get_question_bookmark_by_subject")
    Object allSubjectBookmark(@Field("user_id") String userId, @Field("subject_id") String subjectId, @Field("last_id") String lastId,
                              Continuation<? super Response<SubjectBookmarkModel>> continuation);

    /**
     * Sends twenty-two string fields. Besides the code and user, they carry the coupon's own terms
     * (value, type, capping, maximum discount, minimum, max use, manual flag), so the caller must
     * already hold those values before applying. Wire keys such as flage and lorneTia_user are
     * sent exactly as spelled, case included.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/apply_cart_coupon")
    Call<JsonObject> applyCartCoupon(@Field("user_id") String userId, @Field("coupon_code") String couponCode,
                                     @Field("is_part_payment") String isPartPayment, @Field("coupon_for") String couponFor, @Field("coupon_value") String couponValue,
                                     @Field("coupon_type") String couponType, @Field("is_new") String isNew, @Field("capping_value") String cappingValue,
                                     @Field("maximum_discount_value") String maximumDiscountValue, @Field("minimum_value") String minimumValue,
                                     @Field("coupon_max_use") String couponMaxUse, @Field("flage") String flage, @Field("qty") String qty,
                                     @Field("course_price") String coursePrice, @Field("is_manual") String isManual, @Field("user_use") String userUse,
                                     @Field("lorneTia_user") String lorneTiaUser, @Field("new_coupon") String newCoupon,
                                     @Field("course_subscription_id") String courseSubscriptionId, @Field("check_iscombo") String checkIsCombo,
                                     @Field("check_ismultiorder") String checkIsMultiorder, @Field("course_id") String courseId);

    /**
     * Three-field coupon request against a single course on the course group's test path. Unlike
     * applyCartCoupon, it does not carry any coupon terms, and it returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/apply_coupon_code_test")
    Call<JsonObject> applyCouponCode(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("coupon_code") String couponCode);

    /**
     * one_point_in_rupee is a double converted with String.valueOf, so 0.5 is sent as 0.5 and 1 as
     * 1.0. Every other amount is already a String and goes out exactly as the caller formatted it.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_course_offer/calculate_offer_inamount")
    Call<OfferApply> applyOffer(@Field("user_id") String userId, @Field("course_mrp") String courseMrp,
                                @Field("one_point_in_rupee") double onePointInRupee, @Field("available_point") String availablePoint,
                                @Field("grand_total") String grandTotal, @Field("flag") String flag, @Field("course_id") String courseId,
                                @Field("offer_id") String offerId);

    /**
     * Posts only user_id to the gamification banner path, and the Response wrapper must be checked
     * before reading BannerResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_gamification_banner")
    Object bannerGamification(@Field("user_id") String userId, Continuation<? super Response<BannerResponse>> continuation);

    /**
     * Book add-to-cart on the product path, separate from the course cart path. It returns
     * AddCartResponse without a Response wrapper, so HTTP errors throw HttpException, as with
     * addUpgradeCourseToCart. variant, color_id and attribute_id are omitted when null.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/add_book_to_cart")
    Object bookAddToCart(@Field("user_id") String user_id,
                         @Field("book_id") String book_id, @Field("qty") String qty, @Field("variant") String variant
            , @Field("color_id") String color_id, @Field("attribute_id") String attribute_id,
                         @Field("is_combo_master") String isComboMaster, @Field("combo_course_id") String comboCourseId,
                         Continuation<? super AddCartResponse> continuation);

    /**
     * testType is sent under the key q_type. removeBookmarkQBank undoes this with the same three
     * keys, so both calls should receive matching values.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/add_question_bookmark")
    Call<JsonObject> bookmarkQBank(@Field("user_id") String userId, @Field("question_id") String quesId, @Field("q_type") String testType);

    /**
     * Test-series counterpart of bookmarkQBank: it sends the same three keys to the Test_series
     * path and parses into BookmarkTestSeriesModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/question_bookmark")
    Object bookmarkTestSeries(@Field("user_id") String user_id,
                              @Field("question_id") String question_id,
                              @Field("q_type") String q_type,
                              Continuation<? super Response<BookmarkTestSeriesModel>> continuation);

    /**
     * course_list is a single form field, so the whole course selection must be serialized into
     * one string by the caller before the call; Retrofit only form-encodes it. Nine fields in all,
     * with the user id sent from the parameter named id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/calculate_gst")
    Object calculateGst(@Field("course_list") String courseList,
                        @Field("user_id") String id, @Field("user_address_id") String user_address_id,
                        @Field("partner_id") String partner_id,
                        @Field("offer_discount_amount") String offerDiscount,
                        @Field("reward_discount_amount") String rewardDiscount,
                        @Field("is_apply_reward_all") String isApplyRewardAll,
                        @Field("coupon_code") String couponCode, @Field("flag") String flag,
                        Continuation<? super Response<GstCalculate>> continuation);

    @FormUrlEncoded
    @POST("")
    Object cartBBannersApi(@Field("user_id") String userId, Continuation<? super Response<CartBannerResponse>> continuation);

    /**
     * Posts user_id to the cart banner path and returns CartBannerResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/banner/banner/get_cart_banner")
    Object cartBannerApi(@Field("user_id") String userId, Continuation<? super Response<CartBannerResponse>> continuation);

    /**
     * First of four CBT report calls keyed by user_id and test_id; the others are cbtLeaderboard,
     * cbtSubjectWise and cbtTestReport. Each returns its model directly, so an HTTP error status
     * throws instead of yielding a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_question_wise_report")
    Object cbtAnsReport(@Field("user_id") String userId, @Field("test_id") String testId, Continuation<? super CbtAnsResponse> continuation);

    /**
     * Unlike its three sibling report calls, this one also sends testType, under the camel-case
     * wire key testType rather than a snake-case one.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_leader_board")
    Object cbtLeaderboard(@Field("user_id") String userId, @Field("test_id") String testId, @Field("testType") String testType,
                          Continuation<? super CbtLeaderboardResponse> continuation);

    /**
     * Sends the same two keys as cbtTestReport; the two differ only in path and result model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_subject_wise_report")
    Object cbtSubjectWise(@Field("user_id") String userId, @Field("test_id") String testId,
                          Continuation<? super CbtSubjectWiseResponse> continuation);

    /**
     * Test-wise CBT report: it uses the same user_id and test_id pair as the other CBT report
     * calls and returns CbtTestReportResponse without a wrapper.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_test_wise_report")
    Object cbtTestReport(@Field("user_id") String userId, @Field("test_id") String testId,
                         Continuation<? super CbtTestReportResponse> continuation);

    /**
     * Posts user_id and course_id to the renewal check path and returns ResponseRenew inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_start_date/checkCourseRenew")
    Object checkCourseRenew(@Field("user_id") String userId, @Field("course_id") String courseId,
                            Continuation<? super Response<ResponseRenew>> continuation);

    /**
     * Shares the CheckDeviceTypeResponse model with getCbtTestReset, so both replies are read
     * through the same fields even though they come from different paths.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_check_device_type")
    Object checkDeviceType(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                           Continuation<? super CheckDeviceTypeResponse> continuation);

    /**
     * Call-based, untyped form of checkQBankCustomModule: same Custom_qbank path, same single key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/check_qbank")
    Call<JsonObject> checkModuleData(@Field("user_id") String userId);

    /**
     * Posts user_id to the payment-request expiry check path and parses CheckPaymentResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/paymentrequest_exp_checked")
    Call<CheckPaymentResponse> checkPaymentStatus(@Field("user_id") String userId);

    /**
     * Posts to QbankCustom/check_qbank, a different path from the Custom_qbank/check_qbank used by
     * checkModuleData and checkQBankCustomModule. The two are separate endpoints. This one returns
     * CheckCustomQBank directly, so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/check_qbank")
    Object checkQBankCreatedOrNot(@Field("user_id") String userId, Continuation<? super CheckCustomQBank> continuation);

    /**
     * Suspend form of the Custom_qbank check, parsed into CheckQBCustomModule inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/check_qbank")
    Object checkQBankCustomModule(@Field("user_id") String userId, Continuation<? super Response<CheckQBCustomModule>> continuation);

    /**
     * Uses the admin_api_model path prefix instead of the v1_data_model prefix seen on most calls
     * here, so a change to that shared prefix does not apply to it.
     */
    @FormUrlEncoded
    @POST("admin_api_model/getBlockuserList")
    Call<UserBlock> checkUserBlock(@Field("user_id") String userId);

    /**
     * Each of the three delete flags is its own string field. A null flag is omitted rather than
     * sent as a false value, so callers should pass explicit values for every category.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/clear_data")
    Object clearData(@Field("user_id") String user_id,
                     @Field("delete_test") String deleteTest,
                     @Field("delete_dqb") String deleteDqb,
                     @Field("delete_bookmark") String deleteBookmark,
                     Continuation<? super Response<ResetContentSource>> continuation);

    @GET("v1_data_model/user/registration/collage_list")
    Object collegeCityList(Continuation<? super Response<ProfileCollegeResponse>> continuation);

    /**
     * Parameterless GET for the degree program list, returned inside a Response.
     */
    @GET("v1_data_model/user/registration/degree_program_list")
    Object collegeProgramList(Continuation<? super Response<CollegeProgramResponse>> continuation);

    /**
     * Parameterless GET for the year list, returned inside a Response.
     */
    @GET("v1_data_model/user/registration/year_list")
    Object collegeYearList(Continuation<? super Response<ProgramYearResponse>> continuation);

    /**
     * Sends id, post_id and user_id to Post_comment/delete_comment_news_article. deleteComment
     * uses the same three keys on post_comment/delete_comment, so the path chosen decides which
     * comment list is targeted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/delete_comment_news_article")
    Object commentDeleteArticleApi(@Field("id") String id, @Field("post_id") String postId, @Field("user_id") String userId,
                                   Continuation<? super Response<DeleteCommentResponse>> continuation);

    /**
     * Four keys, where id and pvideo_id are separate values that the caller must supply both of.
     * The reply is parsed into PodcastComment.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/podcast_addupdate_video_comment")
    Call<PodcastComment> commentPodcast(@Field("user_id") String userId, @Field("id") String id,
                                        @Field("pvideo_id") String pvideoId, @Field("comment") String comment);

    /**
     * courseDiscount is an int sent as its decimal text, for example 150 becomes
     * course_discount=150, whereas getCompCoursePayment sends the same key as a String. This path
     * is shared with completeCoursePaymentCart and completeRazorpayPaymentCart, which send a cart
     * list instead of a single course id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    Call<JsonObject> completeCoursePayment(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("course_discount") int courseDiscount, @Field("course_price") String coursePrice, @Field("pre_transaction_id") String preTransactionId, @Field("post_transaction_id") String postTransactionId, @Field("affiliate_referral_code_by") String affiliateReferralCodeBy, @Field("transaction_status_data") String transactionStatusData, @Field("is_shipping_charge_include") String isShippingChargeInclude, @Field("is_multiorder") String isMultiorder);

    /**
     * redeemAmount is a float converted by String.valueOf, so 120.5f goes out as 120.5 and 120f as
     * 120.0. A float holds only about seven significant digits, so 1234567.89 is stored as
     * 1234567.875 and sent as 1234567.9. walletBalanceAmount keeps its camel-case wire key.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    Call<JsonObject> completeCoursePaymentCart(@Field("user_id") String userId, @Field("list") String list, @Field("redeem_amount") float redeemAmount, @Field("pre_transaction_id") String preTransactionId, @Field("post_transaction_id") String postTransactionId, @Field("affiliate_referral_code_by") String affiliateReferralCodeBy, @Field("earn_point_course_purchase") String earnPointCoursePurchase, @Field("transaction_status_data") String transactionStatusData,
                                               @Field("pay_via") String payVia, @Field("walletBalanceAmount") String walletBalanceAmount, @Field("is_shipping_charge_include") String isShippingChargeInclude, @Field("is_multiorder") String isMultiorder);

    /**
     * Same path and the same twelve keys as completeCoursePaymentCart, in the same order. The two
     * are independent declarations, so a change to the field set has to be made in both.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/complete_transaction_cart")
    Call<JsonObject> completeRazorpayPaymentCart(@Field("user_id") String userId, @Field("list") String list
            , @Field("redeem_amount") float redeemAmount, @Field("pre_transaction_id") String preTransactionId,
                                                 @Field("post_transaction_id") String postTransactionId, @Field("affiliate_referral_code_by") String affiliateReferralCodeBy,
                                                 @Field("earn_point_course_purchase") String earnPointCoursePurchase,
                                                 @Field("transaction_status_data") String transactionStatusData,
                                                 @Field("pay_via") String payVia, @Field("walletBalanceAmount") String walletBalanceAmount, @Field("is_shipping_charge_include") String isShippingChargeInclude
            , @Field("is_multiorder") String isMultiorder);

    /**
     * Nine string fields. It differs from contactRegistration2 only by one extra token field
     * placed before profile_picture, and both post to contact_registration_v3.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/contact_registration_v3")
    Object contactRegistration1(@Field("user_id") String userID, @Field("name") String name, @Field("email") String email,
                                @Field("mobile") String mobile, @Field("country") String country, @Field("state") String state,
                                @Field("city") String city, @Field("dams_tokken") String damsToken, @Field("profile_picture") String profilePicture,
                                Continuation<? super Response<UserModel>> continuation);

    /**
     * Eight-field registration form on the same path as contactRegistration1, without the token
     * field. The reply is UserModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/contact_registration_v3")
    Object contactRegistration2(@Field("user_id") String userID, @Field("name") String name, @Field("email") String email,
                                @Field("mobile") String mobile, @Field("country") String country, @Field("state") String state,
                                @Field("city") String city, @Field("profile_picture") String profilePicture,
                                Continuation<? super Response<UserModel>> continuation);

    /**
     * interested_course is one string, so several course ids must be joined into a single value by
     * the caller. The parameter is named courseList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/course_registration")
    Object courseRegistration(@Field("user_id") String userId, @Field("interested_course") String courseList,
                              Continuation<? super Response<UserModel>> continuation);

    /**
     * Eight fields, with the difficulty sent under the wire key defficulty_lvl. setModuleData
     * posts the same eight keys plus course_id to Custom_qbank/create_qbank, whereas this method
     * uses the QbankCustom group.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/create_qbank")
    Call<JsonObject> createQBank(@Field("user_id") String userId, @Field("no_of_ques") String noOfQues,
                                 @Field("defficulty_lvl") String difficultyLevel, @Field("ques_from") String quesFrom, @Field("subject") String subject,
                                 @Field("topics") String topics, @Field("mode") String mode, @Field("tags") String tags);

    @POST("v1_data_model/courses/home/daily_quize_visuals")
    Object dailyQuizVisuals(Continuation<? super DailyQuizVisuals> continuation);

    /**
     * Sends id, user_id and post_id to post_comment/delete_comment and reads EmptyDataModel, the
     * same model used by likeComment, dislikeComment and removeBookmark.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_comment/delete_comment")
    Call<EmptyDataModel> deleteComment(@Field("id") String id, @Field("user_id") String userId, @Field("post_id") String postId);

    /**
     * Sends the same affiliate_id and type pair that setGoal uses and parses into the same SetGoal
     * model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/delete_goal")
    Call<SetGoal> deleteGoal(@Field("affiliate_id") String affiliateId, @Field("type") String type);

    /**
     * Belongs to the Custom_qbank group with setModuleData and checkModuleData. Unlike those two,
     * it also needs test_series_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/discard_qbank")
    Call<JsonObject> deleteModuleData(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId);

    /**
     * Sends only user_id and course_id, the pair used by the add and edit review calls, and
     * returns DeleteCourseReviewsModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/delete_review_from_course")
    Object deleteUserCourseReview(@Field("user_id") String userId, @Field("course_id") String courseId,
                                  Continuation<? super Response<DeleteCourseReviewsModel>> continuation);

    /**
     * Adding, editing and deleting instructor reviews all parse into InstructorReviewModel, so one
     * model class serves all three replies. Deletion needs only the user and instructor ids.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/delete_review_from_instructor")
    Object deleteUserInstructorReviews(@Field("user_id") String userId, @Field("instructor_id") String instructorId,
                                       Continuation<? super Response<InstructorReviewModel>> continuation);

    /**
     * Posts user_id to the live-quiz difficulty list path and returns DifficultyResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_difficulty_level")
    Object difficultyLevel(@Field("user_id") String user_id, Continuation<? super Response<DifficultyResponse>> continuation);

    /**
     * QbankCustom-group counterpart of deleteModuleData. It takes qbank_test_id rather than
     * test_series_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/discard_custom_qbank")
    Call<JsonObject> discardCustomQBank(@Field("user_id") String user_id, @Field("qbank_test_id") String qbank_test_id);

    /**
     * Opposite of likeComment: it sends the same user_id and comment_id keys to
     * post_like/dislike_comment.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/dislike_comment")
    Call<EmptyDataModel> dislikeComment(@Field("user_id") String userId, @Field("comment_id") String commentId);

    /**
     * Four ids go out as strings, and DownloadAdmitCard is returned unwrapped, so HTTP errors
     * throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_admit_card")
    Object downloadAdmitCard(@Field("user_id") String userId, @Field("student_id") String studentId, @Field("event_id") String eventId,
                             @Field("test_id") String testId, Continuation<? super DownloadAdmitCard> continuation);

    /**
     * Seven keys. tag_people and remove_tag_people are separate fields, so adding and removing
     * tags can be sent in a single edit. image is a string value, not a file upload.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_comment/update_comment")
    Call<SingleCommentModel> editComment(@Field("id") String id, @Field("user_id") String userId,
                                         @Field("post_id") String postId, @Field("comment") String comment, @Field("image") String image,
                                         @Field("tag_people") String tagPeople, @Field("remove_tag_people") String removeTagPeople);

    /**
     * Generic setting update: option names the setting and option_value its new value, both as
     * strings. The reply is an untyped JsonObject inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/edit_user_notification")
    Object editNotifications(@Field("user_id") String userId, @Field("option") String option, @Field("option_value") String optionValue,
                             Continuation<? super Response<JsonObject>> continuation);

    /**
     * Same four keys as addReviewsInCourse, sent to the edit path and parsed into
     * EditCourseReviewsModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/edit_review_to_course")
    Object editUserCourseReviews(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("rating") String rating,
                                 @Field("text") String text, Continuation<? super Response<EditCourseReviewsModel>> continuation);

    /**
     * Edits an instructor review with the same four keys that getinstructorReviewCourse uses to
     * add one.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/edit_review_to_instructor")
    Object editUserInstructorReviews(@Field("user_id") String userId, @Field("instructor_id") String instructorId,
                                     @Field("rating") String rating, @Field("text") String text,
                                     Continuation<? super Response<InstructorReviewModel>> continuation);

    /**
     * course_price and gst_tax are strings formatted by the caller. EmiInstallationResponse is
     * returned directly, so a non-2xx status throws HttpException.
     */
    @FormUrlEncoded
    @POST("v1_data_model/emi/Emi_payment_option/emi_option_list")
    Object emiOptionList(@Field("user_id") String userId, @Field("course_id") String course_id,
                         @Field("subscription_id") String subscription_id, @Field("course_price") String course_price,
                         @Field("gst_tax") String gst_tax, Continuation<? super EmiInstallationResponse> continuation);

    /**
     * Parameterless GET for the event banner image data, returned inside a Response.
     */
    @GET("v1_data_model/courses/home/event_image")
    Object eventBannerImage(Continuation<? super Response<EventBanner>> continuation);

    /**
     * is_favorite is a string flag, so the caller chooses its textual form. The reply model
     * LikeFavoriteResponse is shared with likePodcast.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/add_update_favorite")
    Call<LikeFavoriteResponse> favoritePodcast(@Field("user_id") String userId, @Field("is_favorite") String isFavorite,
                                               @Field("video_id") String videoId);

    /**
     * Sends user_id and livequiz_id to the final-result path and returns FinalResultResponse
     * inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/livequiz_finalresult")
    Object finalResult(@Field("user_id") String user_id,
                       @Field("livequiz_id") String livequiz_id,
                       Continuation<? super Response<FinalResultResponse>> continuation);

    /**
     * Response-wrapped FreeCourseTransactionModel. The free_course_transaction_test path is also
     * used by getMakeFreeCourseTransaction and the three makeFreeCourseTransaction methods, each
     * with its own field list.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Object freeCourseTransaction(@Field("user_id") String userId, @Field("course_id") String courseId,
                                 @Field("points_rate") String pointsRate, @Field("tax") String tax, @Field("points_used") String pointsUsed,
                                 @Field("points_rate") String repeatedPointsRate, @Field("course_price") String coursePrice,
                                 Continuation<? super Response<FreeCourseTransactionModel>> continuation);

    /**
     * Sends user_id and course_id to the free-trial path and reads FreeTransactionResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_trial_apply")
    Call<FreeTransactionResponse> freeTrial(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Posts user_id to the news tag list path. It shares the TagBasedData model with
     * getCategoryByArticles.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_tags_list")
    Object geNewsTagByNewsCategory(@Field("user_id") String userId, Continuation<? super Response<TagBasedData>> continuation);

    /**
     * Posts to my_account_internal with five fields. start_date and end_date are sent exactly as
     * the caller formats them, since Retrofit does no date formatting.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_account_internal")
    Object getAccountReport(@Field("affiliate_id") String affiliateId, @Field("start_date") String startDate,
                            @Field("end_date") String endDate, @Field("type") String type, @Field("role") String role,
                            Continuation<? super Response<StudentReport>> continuation);

    /**
     * Sends user_id and test_id and returns GetAdmitCardResponse unwrapped, so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_admit_card_data")
    Object getAdmitCardData(@Field("user_id") String userId, @Field("test_id") String testId,
                            Continuation<? super GetAdmitCardResponse> continuation);

    /**
     * Suspend form of the affiliate dashboard request, with the MySales reply inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/affiliate_dashboard")
    Object getAffiliateMySales(@Field("affiliate_id") String affiliateId, @Field("start_date") String startDate,
                               @Field("end_date") String endDate, Continuation<? super Response<MySales>> continuation);

    /**
     * Call-based form of getAffiliateMySales with the same path and keys. The caller runs it with
     * execute or enqueue.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/affiliate_dashboard")
    Call<MySales> getAffiliateMySales1(@Field("affiliate_id") String affiliateId, @Field("start_date") String startDate,
                                       @Field("end_date") String endDate);

    /**
     * Posts user_id to the affiliateRole path, whose segment is capitalised as Affiliate unlike
     * the other affiliate paths.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/Affiliate/affiliateRole")
    Object getAffiliateRole(@Field("user_id") String userId, Continuation<? super Response<AffiliateRole>> continuation);

    /**
     * Sends user_id and cat_id and returns AllCatDataModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_category_data")
    Object getAllCatData(@Field("user_id") String userId, @Field("cat_id") String catId,
                         Continuation<? super Response<AllCatDataModel>> continuation);

    /**
     * latitude and longitude are strings, so the caller controls their precision and decimal
     * separator. No user id is sent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/get_subcenter_data")
    Object getAllCityWiseData(@Field("latitude") String latitude, @Field("longitude") String longitude,
                              @Field("center_name") String centerName, Continuation<? super ModelSelectCenterCityResponse> continuation);

    /**
     * POST with no body to the version path, returning GetVersionModel inside a Response.
     */
    @POST("v1_data_model/version/version/get_version")
    Object getAppVersion(Continuation<? super Response<GetVersionModel>> continuation);

    /**
     * Sends user_id and type to the article bookmark list path and returns ArticleDetailData
     * inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/bookmark_list")
    Object getArticleBookmarkList(@Field("user_id") String userId, @Field("type") String type,
                                  Continuation<? super Response<ArticleDetailData>> continuation);

    /**
     * Sends only from_date and to_date, with no user id. Both are strings the caller must format.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/article_filter")
    Object getArticleBySort(@Field("from_date") String fromDate, @Field("to_date") String toDate,
                            Continuation<? super Response<ArticleDetailData>> continuation);

    /**
     * Shares its three keys with getBookMarkByTagID, which posts them to the bookmark variant of
     * the same tag lookup. Both return ArticleDetailData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_article_by_tag_id")
    Object getArticleByTagID(@Field("user_id") String userId, @Field("type_id") String typeId, @Field("type") String type,
                             Continuation<? super Response<ArticleDetailData>> continuation);

    /**
     * page is a String here, so the caller passes a page number as text, for example "1".
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_users_attendance_new")
    Object getAttendance(@Field("user_id") String userId, @Field("filter_by") String filterBy, @Field("page") String page,
                         Continuation<? super AttendanceResponse> continuation);

    /**
     * Shares the get_test_series_basic_result_v3 path with getLeaderBoardResult, which reads the
     * same reply into LeaderBoardResultModel instead of ResultAnalysisModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_v3")
    Object getBasicResultData(@Field("user_id") String userId,
                              @Field("test_segment_id") String testSegmentId,
                              Continuation<? super Response<ResultAnalysisModel>> continuation);

    /**
     * Question-bank variant of getBasicResultData: same keys and ResultAnalysisModel, but a
     * different path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_qbank")
    Object getBasicResultQbank(@Field("user_id") String userId, @Field("test_segment_id") String testSegmentId,
                               Continuation<? super Response<ResultAnalysisModel>> continuation);

    /**
     * Uses the ebook_sales prefix, not v1_data_model. The reply is ViewDetailsRecords inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getperbook")
    Object getBookDetails(@Field("user_id") String user_id,
                          @Field("eb_details_id") String eb_details_id,
                          Continuation<? super Response<ViewDetailsRecords>> continuation);

    /**
     * Same keys as getArticleByTagID, sent to the bookmark-by-tag path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_bookmark_list_by_tag_id")
    Object getBookMarkByTagID(@Field("user_id") String userId, @Field("type_id") String typeId, @Field("type") String type,
                              Continuation<? super Response<ArticleDetailData>> continuation);

    /**
     * Sends stream_id and subject_id with user_id. GetBookMarksQuestion is returned unwrapped, so
     * HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_bookmarked_question_list")
    Object getBookMarksListSubData(@Field("user_id") String userId, @Field("stream_id") String streamId,
                                   @Field("subject_id") String subjectId, Continuation<? super GetBookMarksQuestion> continuation);

    /**
     * Sends day alongside start_date and end_date. All three are strings, and any left null are
     * omitted.
     */
    @FormUrlEncoded
    @POST("ebook_sales/getotalbookdetails")
    Object getBookSale(@Field("user_id") String user_id,
                       @Field("day") String day,
                       @Field("start_date") String start_date,
                       @Field("end_date") String end_date,
                       Continuation<? super Response<BookSaleReport>> continuation);

    /**
     * Four keys, including q_type_dqb. The reply is BookmarkCategoryListModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall/bookmark_category_list")
    Object getBookmarkCategoryList(@Field("user_id") String userId, @Field("type") String type, @Field("stream") String stream,
                                   @Field("q_type_dqb") String qTypeDqb, Continuation<? super Response<BookmarkCategoryListModel>> continuation);

    /**
     * user_lat and user_long are strings. BottomBanner is returned unwrapped, so HTTP errors
     * throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/get_user_course_expiredetails")
    Object getBottomBanner(@Field("user_id") String userId, @Field("user_lat") String userLat, @Field("user_long") String userLong,
                           Continuation<? super BottomBanner> continuation);

    /**
     * Posts user_id to the article category list path and shares the TagBasedData model with
     * geNewsTagByNewsCategory.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_cat_list")
    Object getCategoryByArticles(@Field("user_id") String userId, Continuation<? super Response<TagBasedData>> continuation);

    /**
     * Shares the get_cbt_list path and keys with getCbtCategoryWiseData, which reads the same
     * reply into CategoryWiseListResponse instead of CbtResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_list")
    Object getCbtApi(@Field("user_id") String userId, @Field("cbt_id") String cbtId, Continuation<? super CbtResponse> continuation);

    /**
     * Posts user_id to get_cbt_cat_list and returns CBTCategoryResponseModel unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_cat_list")
    Object getCbtCategory(@Field("user_id") String userId, Continuation<? super CBTCategoryResponseModel> continuation);

    /**
     * Same request as getCbtApi, parsed into CategoryWiseListResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_list")
    Object getCbtCategoryWiseData(@Field("user_id") String userId, @Field("cbt_id") String cbtId,
                                  Continuation<? super CategoryWiseListResponse> continuation);

    /**
     * Sends only cbt_id, with no user id, and returns CBTCenterResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_city")
    Object getCbtCenterApi(@Field("cbt_id") String cbtId, Continuation<? super CBTCenterResponse> continuation);

    /**
     * Posts user_id and course_id to get_list_of_my_cbt under the plan group and returns
     * ComboCbtResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_list_of_my_cbt")
    Object getCbtCombo(@Field("user_id") String userId, @Field("course_id") String courseId, Continuation<? super ComboCbtResponse> continuation);

    /**
     * Call-based request that reads CheckDeviceTypeResponse, the same model checkDeviceType uses.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_cbt_test_reset")
    Call<CheckDeviceTypeResponse> getCbtTestReset(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId);

    /**
     * Shares CBTUserResponse with getCbtUserReg. This one sends only user_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_user")
    Object getCbtUser(@Field("user_id") String userId, Continuation<? super CBTUserResponse> continuation);

    /**
     * Sends four keys to get_user_cbt_reg and reads the same CBTUserResponse model as getCbtUser.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_user_cbt_reg")
    Object getCbtUserReg(@Field("user_id") String userId, @Field("cbt_id") String cbtId, @Field("region_id") String regionId,
                         @Field("mode") String mode, Continuation<? super CBTUserResponse> continuation);

    /**
     * Posts user_id to the partner data path and returns ResponseCenterType inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/partner/Partner_data/get_partner_data")
    Object getCenterType(@Field("user_id") String userId, Continuation<? super Response<ResponseCenterType>> continuation);

    @FormUrlEncoded
    @POST
    Call<JsonObject> getCheckSumForPaytm(@Url String url, @Field("MID") String MID, @Field("ORDER_ID") String ORDER_ID, @Field("INDUSTRY_TYPE_ID") String INDUSTRY_TYPE_ID, @Field("CUST_ID") String CUST_ID, @Field("CHANNEL_ID") String CHANNEL_ID, @Field("TXN_AMOUNT") String TXN_AMOUNT, @Field("WEBSITE") String WEBSITE, @Field("CALLBACK_URL") String callbackUrl);

    /**
     * Fixed-path version of the request above, sending the same eight uppercase keys to
     * generate_paytm_checksum.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/generate_paytm_checksum")
    Call<JsonObject> getCheckSumForPaytmLive(@Field("MID") String MID, @Field("ORDER_ID") String ORDER_ID, @Field("INDUSTRY_TYPE_ID") String INDUSTRY_TYPE_ID, @Field("CUST_ID") String CUST_ID, @Field("CHANNEL_ID") String CHANNEL_ID, @Field("TXN_AMOUNT") String TXN_AMOUNT, @Field("WEBSITE") String WEBSITE, @Field("CALLBACK_URL") String callbackUrl);

    /**
     * Sends user_id and id to the exam course list path and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/exam/get_courses")
    Call<JsonObject> getChildCourseList(@Field("user_id") String userId, @Field("id") String id);

    /**
     * POST with no body, returning GetCitiesListModel inside a Response.
     */
    @POST("v1_data_model/user/registration/cities")
    Object getCitiesList(Continuation<? super Response<GetCitiesListModel>> continuation);

    /**
     * Posts user_id to the city popup path and returns CityResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/citypopup/city_popup/get_cities")
    Object getCity(@Field("user_id") String userId, Continuation<? super Response<CityResponse>> continuation);

    /**
     * Five keys, with page as a string. ClassTestAnalysisResponse is returned unwrapped, so HTTP
     * errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_analysis")
    Object getClassTestAnalysis(@Field("user_id") String user_id,
                                @Field("test_id") String test_id,
                                @Field("duration") String duration,
                                @Field("course_id") String course_id,
                                @Field("page") String page,
                                Continuation<? super ClassTestAnalysisResponse> continuation);

    /**
     * Posts user_id to the coin transaction path and returns TransactionPoint inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_coin_transaction")
    Object getCoinTransaction(@Field("user_id") String userId, Continuation<? super Response<TransactionPoint>> continuation);

    /**
     * Posts user_id to the combo packages path and returns ComboPackageTopModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/combo/packages")
    Object getComboPackage(@Field("user_id") String user_id, Continuation<? super Response<ComboPackageTopModel>> continuation);

    /**
     * Call-based read of post comments with user_id and post_id, parsed into
     * getNewsAndArticleCommentResponse. putCommentNewsAndArticle adds comments on the same
     * Post_comment group.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/get_post_comment")
    Call<getNewsAndArticleCommentResponse> getCommentNewsAndArticle(@Field("user_id") String userId, @Field("post_id") String postId);

    /**
     * course_discount is a String here, whereas completeCoursePayment sends the same key as an
     * int. This call uses the Course group's complete_course_transaction_test path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/complete_course_transaction_test")
    Object getCompCoursePayment(@Field("user_id") String userId, @Field("course_id") String courseId,
                                @Field("course_discount") String courseDiscount, @Field("course_price") String coursePrice,
                                @Field("pre_transaction_id") String preTransactionId, @Field("post_transaction_id") String postTransactionId,
                                Continuation<? super Response<CompleteCoursePayModel>> continuation);

    /**
     * Sends user_id and test_series_id and returns raw JsonObject. getTestSeriesDataOld and
     * getTestSeriesOldApi post the same keys to the same path with a typed reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    Call<JsonObject> getCompleteInfTestSeries(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId);

    /**
     * Same two keys as getCompleteInfTestSeries, sent to the results path, with an untyped reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_results")
    Call<JsonObject> getCompleteInfTestSeriesResult(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId);

    /**
     * POST with no body, returning GetCountriesListModel inside a Response.
     */
    @POST("v1_data_model/user/registration/countries")
    Object getCountriesList(Continuation<? super Response<GetCountriesListModel>> continuation);

    /**
     * Four keys, including the flage spelling. CouponResponse is returned unwrapped, so HTTP
     * errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/coupon/coupon/get_coupon_list")
    Object getCoupon(@Field("user_id") String user_id,
                     @Field("partner_id") String partnerId, @Field("course_id") String courseId,
                     @Field("flage") String flage, Continuation<? super CouponResponse> continuation);

    /**
     * Shares get_all_courses_by_cat with seeAllByCategory, which adds keyword and filter_type and
     * parses into MyCourseModel instead of CourseModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_courses_by_cat")
    Object getCourseByCat(@Field("user_id") String userId, @Field("cat_id") String catId,
                          Continuation<? super Response<CourseModel>> continuation);

    /**
     * Posts user_id to the quicklinks path and returns GetCourseCategoryModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/quicklinks/get_links")
    Object getCourseCategory(@Field("user_id") String userId, Continuation<? super Response<GetCourseCategoryModel>> continuation);

    /**
     * Sends cbt_publish with user_id and id, where id carries the course id. The reply is
     * CourseDescriptionResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_detail")
    Object getCourseDetailData(@Field("user_id") String userId, @Field("id") String id, @Field("cbt_publish") String cbt_publish,
                               Continuation<? super Response<CourseDescriptionResponse>> continuation);

    /**
     * Posts to get_single_course_details rather than get_course_detail and parses into
     * DescriptionResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_details")
    Object getCourseDetailData1(@Field("user_id") String userId, @Field("id") String id,
                                Continuation<? super Response<DescriptionResponse>> continuation);

    /**
     * Second course-detail path, with the same user_id and id keys as getCourseDetailData but
     * without cbt_publish.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_detail_second")
    Object getCourseDetailDataSecond(@Field("user_id") String userId, @Field("id") String id,
                                     Continuation<? super Response<CourseDescriptionResponseSecond>> continuation);

    /**
     * Sends user_id and master_id to get_courses_offer_version1. getUseAndSave sends the same pair
     * to the redeem-offer path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_course_offer/get_courses_offer_version1")
    Object getCourseOffers(@Field("user_id") String userId, @Field("master_id") String masterId,
                           Continuation<? super Response<CourseOffers>> continuation);

    /**
     * The parameter named course_id is sent under the key plan_id, so callers must pass a plan id
     * in that argument. getVideoTrackDataUploadPerformance reads the same
     * PerformanceQBankPlanWiseListResponse model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_plan_child_course")
    Object getCoursePlanWiseListDataPerformance(@Field("user_id") String user_id, @Field("plan_id") String course_id,
                                                Continuation<? super PerformanceQBankPlanWiseListResponse> continuation);

    /**
     * Sends only course_id and returns ModelSchaduleResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/getcourse_schedule")
    Object getCourseSchedule(@Field("course_id") String courseId, Continuation<? super ModelSchaduleResponse> continuation);

    /**
     * Four keys, with course_start_date as caller-formatted text, and a Response-wrapped
     * CourseStartDate.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_start_date/get_course_start_date")
    Object getCourseStartDate(@Field("user_id") String userId, @Field("subscription_id") String subscriptionId,
                              @Field("course_start_date") String courseStartDate, @Field("course_id") String courseId,
                              Continuation<? super Response<CourseStartDate>> continuation);

    /**
     * Sends only course_category_id, with no user id, to the Home group's sub-category path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/course_sub_category")
    Object getCourseSubCategoryList(@Field("course_category_id") String course_category_id,
                                    Continuation<? super Response<ResponseSubCategoryCourseModel>> continuation);

    /**
     * Sends user_id and course_id to the question-bank subject performance list and returns
     * PerformanceSubjectListResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_all_subject")
    Object getCourseSubjectListPerformance(@Field("user_id") String user_id,
                                           @Field("course_id") String course_id,
                                           Continuation<? super PerformanceSubjectListResponse> continuation);

    /**
     * Adds subject_id to the keys of getCourseSubjectListPerformance and returns topics for that
     * subject unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_all_topic_by_subject_id")
    Object getCourseSubjectWiseTopicListPerformance(@Field("user_id") String user_id,
                                                    @Field("course_id") String course_id,
                                                    @Field("subject_id") String subject_id,
                                                    Continuation<? super PerformanceQBankSubjectWiseTopicResponse> continuation);

    /**
     * Shares get_course_notes_and_test_data with getTestEpubPdfDataOfCourseDetail, which reads the
     * same reply into EpubPdfDataModel instead of NotesTestResponse. The course id is sent under
     * the key id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_notes_and_test_data")
    Object getCourseTestData(@Field("user_id") String userId, @Field("id") String courseId,
                             Continuation<? super Response<NotesTestResponse>> continuation);

    /**
     * Call-based request sending user_id, topic_id and course_id, parsed into
     * CourseTopicVideoResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_topic_wise_list")
    Call<CourseTopicVideoResponse> getCourseTopicVideoData(@Field("user_id") String userId, @Field("topic_id") String topicId,
                                                           @Field("course_id") String courseId);

    /**
     * The course id is sent under the key id. getCourseVideoYearList sends the same keys to the
     * year list path and reads the same CourseVideoResponse model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_topic_list")
    Object getCourseVideoData(@Field("user_id") String userId, @Field("id") String id,
                              Continuation<? super Response<CourseVideoResponse>> continuation);

    /**
     * Same keys and model as getCourseVideoData, sent to the year list path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_year_list")
    Object getCourseVideoYearList(@Field("user_id") String userId, @Field("id") String id,
                                  Continuation<? super Response<CourseVideoResponse>> continuation);

    /**
     * last_review_id goes with course_id. A null value drops the key from the request.
     * getInstructorReviewList uses the same key for instructor reviews.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_rating_reviews/get_list_of_reviews")
    Object getCoursereviewsList(@Field("user_id") String userId, @Field("course_id") String courseId,
                                @Field("last_review_id") String lastReviewId, Continuation<? super Response<FetchReviewModel>> continuation);

    /**
     * Shares crs/get_video_course and its keys with getGetVideoCourse, which parses into
     * GetVideoCourseModel instead of QuestionBank.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_video_course")
    Object getCrsData(@Field("user_id") String userId, @Field("course_id") String courseId,
                      Continuation<? super Response<QuestionBank>> continuation);

    /**
     * Sends topic_id and course_id to crs/get_files and reads EbookDataModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_files")
    Object getCrsFilesData(@Field("user_id") String userId, @Field("topic_id") String topicId, @Field("course_id") String courseId,
                           Continuation<? super Response<EbookDataModel>> continuation);

    /**
     * Shares crs/get_videos and its keys with getVideoData, which reads the same reply into
     * CrsVideo instead of DvlVideoDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_videos")
    Object getCrsVideoData(@Field("user_id") String userId, @Field("course_id") String course_id, @Field("topic_id") String topic_id,
                           Continuation<? super Response<DvlVideoDataModel>> continuation);

    /**
     * Sends user_id and stream_id and returns TestseriesBase unwrapped, so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_question_data")
    Object getCustomQBankSeries(@Field("user_id") String userId, @Field("stream_id") String streamId,
                                Continuation<? super TestseriesBase> continuation);

    /**
     * Sends only user_id to the Custom_qbank test series path, with TestseriesBase inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/get_test_series_with_id_app")
    Object getCustomTestSeriesData(@Field("user_id") String userId, Continuation<? super Response<TestseriesBase>> continuation);

    /**
     * Sends only user_id to the custom_qbank result path, with ViewSolutionDataModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/custom_qbank/get_test_series_result")
    Object getCustomViewSolutionData(@Field("user_id") String userId, Continuation<? super Response<ViewSolutionDataModel>> continuation);

    /**
     * Sends only user_id and returns the daily quiz bookmark list as untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_book_marked_daily_quiz_vc")
    Call<JsonObject> getDailyChallengeBookmarkList(@Field("user_id") String userId);

    /**
     * Sends last_id and complete along with user_id. Both are strings, and null values are
     * omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Dailyquiz/get_list")
    Call<JsonObject> getDailyQuizData(@Field("user_id") String userId, @Field("last_id") String lastId,
                                      @Field("complete") String complete);

    /**
     * Posts user_id to the e-commerce category list and returns EcommerceCategoryData unwrapped, a
     * model shared with getSubCategoryListApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_category_list")
    Object getDashBordProductList(@Field("user_id") String user_id, Continuation<? super EcommerceCategoryData> continuation);

    /**
     * Sends user_id, article_id and type, with the reply parsed into ArticalDescription.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_detail")
    Call<ArticalDescription> getDescription(@Field("user_id") String userId, @Field("article_id") String articleId,
                                            @Field("type") String type);

    /**
     * Sends user_id, course_id and topic_id to dvl/get_videos and reads DvlVideoDataModel, the
     * same model as getCrsVideoData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/dvl/get_videos")
    Object getDvlVideos(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("topic_id") String topicId,
                        Continuation<? super Response<DvlVideoDataModel>> continuation);

    /**
     * Posts to crs/get_ebook and parses into DvlDataModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ebook")
    Object getEbookData(@Field("user_id") String userId, @Field("course_id") String courseId,
                        Continuation<? super Response<DvlDataModel>> continuation);

    /**
     * POST with no body, returning ProductFilterList unwrapped, so HTTP errors throw.
     */
    @POST("v1_data_model/courses/Ec_product/get_ecomm_product_filter")
    Object getEcomProductFilter(Continuation<? super ProductFilterList> continuation);

    /**
     * Posts user_id to course/get_book_list and returns EcommerceResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_list")
    Object getEcommerceList(@Field("user_id") String userId, Continuation<? super Response<EcommerceResponse>> continuation);

    /**
     * Sends book_id and book_type with user_id, and returns BookDetailResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_book_detail")
    Object getEcommerceProductDetails(@Field("user_id") String userId, @Field("book_id") String bookId,
                                      @Field("book_type") String bookType, Continuation<? super Response<BookDetailResponse>> continuation);

    /**
     * Sends user_id and course_id to the event detail path and returns EventDetailsResponse
     * unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_event_detaile")
    Object getEventDetailsData(@Field("user_id") String userId, @Field("course_id") String courseId,
                               Continuation<? super EventDetailsResponse> continuation);

    /**
     * Sends only event_id and returns EventLocation unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_event_wise_center")
    Object getEventLocation(@Field("event_id") String eventId, Continuation<? super EventLocation> continuation);

    /**
     * Despite the get prefix, this posts to add_review_to_events with rating and text, the same
     * four keys addReviewsInCourse uses.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/add_review_to_events")
    Object getEventRating(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("rating") String rating,
                          @Field("text") String text, Continuation<? super ModelRatingResponse> continuation);

    @FormUrlEncoded
    @POST("v1_data_model//courses/home/get_event_ticket_by_id")
    Object getEventTicket(@Field("user_id") String userId, @Field("event_id") String eventId,
                          Continuation<? super ModelTicketResponse> continuation);

    /**
     * Four filter keys; null filters are omitted from the body. The reply is
     * UpcommingEventsResponseModel, unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_all_events")
    Object getEventUpcommingListData(@Field("user_id") String userId, @Field("city_id") String cityId,
                                     @Field("cat_id") String catId, @Field("event_name") String eventName,
                                     Continuation<? super UpcommingEventsResponseModel> continuation);

    /**
     * Sends subcenter_id and user_id and returns ModelFaceToFaceResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Facetoface/get_facetoface_course_list")
    Object getFaceToFaceListData(@Field("subcenter_id") String subcenterId, @Field("user_id") String userId,
                                 Continuation<? super ModelFaceToFaceResponse> continuation);

    /**
     * POST with no body for the face-to-face city list, returned unwrapped.
     */
    @POST("v1_data_model/courses/Facetoface/get_facetoface_city_list")
    Object getFaceToFaceSelectCenterPageCityListData(Continuation<? super ModelFaceToFaceSelectCenterResponse> continuation);

    /**
     * Sends user_id and course_id to Course/get_faq and returns FaqPageDataModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_faq")
    Object getFaqPageData(@Field("user_id") String userId, @Field("course_id") String courseId,
                          Continuation<? super Response<FaqPageDataModel>> continuation);

    /**
     * Sends only type and returns ModelFeedBackListResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/get_list_of_question")
    Object getFeedBackList(@Field("type") String type, Continuation<? super ModelFeedBackListResponse> continuation);

    /**
     * Call-based, untyped counterpart of getFileListCurriculumData on the same path with the same
     * keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_all_file_info")
    Call<JsonObject> getFileListCurriculum(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Suspend counterpart of getFileListCurriculum, parsed into FileListCurriculumModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/get_all_file_info")
    Object getFileListCurriculumData(@Field("user_id") String userId, @Field("course_id") String courseId,
                                     Continuation<? super Response<FileListCurriculumModel>> continuation);

    /**
     * Sends test_series_id and filter_by with user_id, and reads TestSeriesGraphData.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_graph")
    Call<TestSeriesGraphData> getFilterGraphData(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                                                 @Field("filter_by") String filterBy);

    /**
     * type is an int converted to decimal text, for example type=2. readCards sends the same three
     * keys to the read_card path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/all_cards")
    Object getFlashCardAllCards(@Field("user_id") String userId, @Field("type") int type, @Field("random") String random,
                                Continuation<? super Response<GetFlashCardAllCardsModel>> continuation);

    /**
     * Posts user_id to the flashcard progress path and returns NewGetFlashProgressModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/progress")
    Object getFlashCardProgress(@Field("user_id") String userId, Continuation<? super Response<NewGetFlashProgressModel>> continuation);

    /**
     * Posts user_id to the card_bookmark path, parsed into FlashCardSidebarModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/card_bookmark")
    Object getFlashCardSidebar(@Field("user_id") String userId, Continuation<? super Response<FlashCardSidebarModel>> continuation);

    /**
     * Posts user_id to the fan-wall course banner path and returns GetCourseBannerModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall_banner/get_course_banner")
    Object getGetCourseBanner(@Field("user_id") String userId, Continuation<? super Response<GetCourseBannerModel>> continuation);

    /**
     * Same request as getCrsData, parsed into GetVideoCourseModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_video_course")
    Object getGetVideoCourse(@Field("user_id") String userId, @Field("course_id") String courseId,
                             Continuation<? super Response<GetVideoCourseModel>> continuation);

    /**
     * POST with no body for help categories, returned inside a Response.
     */
    @POST("v1_data_model/help_support/get_help_support_Category")
    Object getHelpSupportCategory(Continuation<? super Response<HelpSupportCategory>> continuation);

    /**
     * Sends only category and returns CategoryViseData inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/help_support/get_help_and_support_by_category")
    Object getHelpSupportSubCategory(@Field("category") String category, Continuation<? super Response<CategoryViseData>> continuation);

    /**
     * Posts to get_homescreen_myplan. getHomeScreenData2 posts the same user_id to
     * get_homescreen_data and reads the same HomeScreenResponse model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/get_homescreen_myplan")
    Object getHomeScreenData(@Field("user_id") String userId, Continuation<? super Response<HomeScreenResponse>> continuation);

    /**
     * Same key and model as getHomeScreenData, sent to the get_homescreen_data path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Home/get_homescreen_data")
    Object getHomeScreenData2(@Field("user_id") String userId, Continuation<? super Response<HomeScreenResponse>> continuation);

    /**
     * Sends user_id and main_category_id and returns LiveQuizAllTest inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_subject")
    Object getHostAllSubject(@Field("user_id") String user_id,
                             @Field("main_category_id") String main_category_id,
                             Continuation<? super Response<LiveQuizAllTest>> continuation);

    /**
     * Seven string keys define the hosted quiz: category, group type, question count, difficulty,
     * subject and creator. A numeric count such as 10 must be passed as "10".
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/host_livequiz")
    Object getHostData(@Field("user_id") String user_id,
                       @Field("main_category_id") String main_category_id,
                       @Field("group_type") String group_type,
                       @Field("totalquestion") String totalquestion,
                       @Field("difficulty_level") String difficulty_level,
                       @Field("subject_id") String subject_id,
                       @Field("created_by") String created_by,
                       Continuation<? super Response<HostLiveQuiz>> continuation);

    /**
     * Seventeen fields on initialize_course_transaction_test, the path initializeCoursePayment
     * also uses with a ten-field set and an untyped reply. payment_meta and child_courses are
     * single strings, so any structured data must be serialized by the caller.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/initialize_course_transaction_test")
    Object getInitializeCoursePayment(@Field("user_id") String userId, @Field("course_id") String courseId,
                                      @Field("expiry") String expiry, @Field("points_rate") String pointsRate, @Field("tax") String tax,
                                      @Field("points_used") String pointsUsed, @Field("payment_mode") String paymentMode, @Field("payment_meta") String paymentMeta,
                                      @Field("attempt") String attempt, @Field("is_complete_payment") String isCompletePayment, @Field("coupon_applied") String couponApplied,
                                      @Field("subscription_code") String subscriptionCode, @Field("switch_plan") String switchPlan, @Field("penalty") String penalty,
                                      @Field("child_courses") String childCourses, @Field("pay_via") String payVia, @Field("course_price") String coursePrice,
                                      Continuation<? super Response<InitializeCoursePayModel>> continuation);

    /**
     * Sends is_renew with user_id and course_id, and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_course_subscription_byid")
    Call<JsonObject> getInstallments(@Field("user_id") String userId, @Field("course_id") String courseId,
                                     @Field("is_renew") String isRenew);

    /**
     * Call-based instructor review list, paged by last_review_id like getCoursereviewsList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/get_list_of_reviews")
    Call<JsonObject> getInstructorReviewList(@Field("user_id") String userId, @Field("instructor_id") String instructorId,
                                             @Field("last_review_id") String lastReviewId);

    /**
     * Posts user_id to get_landing_page_data_v3_vc and returns GetLandingPageDataModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_landing_page_data_v3_vc")
    Object getLandingPageDataV3(@Field("user_id") String userId, Continuation<? super Response<GetLandingPageDataModel>> continuation);

    /**
     * Three keys, with duration as a caller-formatted string. ModelLeaderBoardResponse is returned
     * unwrapped, the same model used by getSubjectLeaderBoardApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_top_list")
    Object getLeaderBoard(@Field("user_id") String user_id,
                          @Field("course_id") String course_id,
                          @Field("duration") String duration,
                          Continuation<? super ModelLeaderBoardResponse> continuation);

    /**
     * Same path and keys as getBasicResultData, read into LeaderBoardResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_test_series_basic_result_v3")
    Object getLeaderBoardResult(@Field("user_id") String userId, @Field("test_segment_id") String testSegmentId,
                                Continuation<? super Response<LeaderBoardResultModel>> continuation);

    /**
     * Despite the get prefix, this posts to update_like_bookmark_status, carrying is_liked and
     * is_bookmarked values along with the article and type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/update_like_bookmark_status")
    Call<LikeBookMarkModel> getLikeBookmarkList(@Field("user_id") String userId, @Field("article_id") String articleId,
                                                @Field("is_liked") String isLike, @Field("is_bookmarked") String isBookmark, @Field("type") String type);

    /**
     * Posts user_id to MyPlanCourse/get_list_of_my_courses and returns MyPlanCourse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_list_of_my_courses")
    Object getListOfMyCourse(@Field("user_id") String userId, Continuation<? super Response<MyPlanCourse>> continuation);

    /**
     * Live-course version of getCourseByCat with the same keys and the same CourseModel.
     * seeAllByCategoryLiveClass posts to this path with more filters.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_all_live_courses_by_cat")
    Object getLiveCourseByCat(@Field("user_id") String userId, @Field("cat_id") String catId,
                              Continuation<? super Response<CourseModel>> continuation);

    /**
     * Sends user_id and livequiz_id to get_livequiz_data and returns GetLiveQuizResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_data")
    Object getLiveQuiz(@Field("user_id") String user_id,
                       @Field("livequiz_id") String livequiz_id,
                       Continuation<? super Response<GetLiveQuizResponse>> continuation);

    /**
     * Posts user_id to the live-quiz home path and returns LiveQuizResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_home_data")
    Object getLiveQuizHome(@Field("user_id") String userId, Continuation<? super Response<LiveQuizResponse>> continuation);

    /**
     * Sends course_id and segment_id with user_id, and returns ModelLiveClassData unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/getLiveVideo")
    Object getLiveVideodata(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("segment_id") String segmentId,
                            Continuation<? super ModelLiveClassData> continuation);

    /**
     * The whole target comes from the url argument with no path and no fields, so the request body
     * is empty. The result is wrapped in Response.
     */
    @POST
    Object getMCQTestData(@Url String url, Continuation<? super Response<McqTestModel>> continuation);

    /**
     * Sends user_id and stream_id, and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/my_bookmarks")
    Call<JsonObject> getMYBookmark(@Field("user_id") String userId, @Field("stream_id") String stream_id);

    /**
     * Six fields on the free transaction path, without coupon_applied, parsed into
     * MakeFreeTransactionModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Object getMakeFreeCourseTransaction(@Field("user_id") String user_id, @Field("course_id") String courseId,
                                        @Field("points_rate") String points_rate, @Field("tax") String tax, @Field("points_used") String points_used,
                                        @Field("course_price") String coursePrice, Continuation<? super Response<MakeFreeTransactionModel>> continuation);

    /**
     * user_info is a single string, so any structured data is serialized by the caller. The reply
     * is MasterHitModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/master_hit/content")
    Object getMasterFeedForUser(@Field("user_id") String userId, @Field("user_info") String user_info,
                                Continuation<? super Response<MasterHitModel>> continuation);

    /**
     * Sends only affiliate_id and returns MyAccount inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_account")
    Object getMyAccount(@Field("affiliate_id") String affiliateId, Continuation<? super Response<MyAccount>> continuation);

    /**
     * Sends course_type with user_id and returns MyCourseModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/my_courses/get_list_of_my_courses")
    Object getMyCourseData(@Field("user_id") String userId, @Field("course_type") String courseType,
                           Continuation<? super Response<MyCourseModel>> continuation);

    /**
     * Sends user_id and course_id. getMyNotes2 drops course_id and posts to
     * get_my_notes_by_user_id, and both read GetMyNotes.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_my_notes_data")
    Object getMyNotes(@Field("user_id") String user_id, @Field("course_id") String course_id, Continuation<? super Response<GetMyNotes>> continuation);

    /**
     * User-wide notes request: user_id only, sharing the GetMyNotes model with getMyNotes.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Live_course/get_my_notes_by_user_id")
    Object getMyNotes2(@Field("user_id") String user_id, Continuation<? super Response<GetMyNotes>> continuation);

    /**
     * Posts user_id to partial_student_lists and returns ModelMyPaymentResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/partial_student_lists")
    Object getMyPaymentListData(@Field("user_id") String userId, Continuation<? super ModelMyPaymentResponse> continuation);

    /**
     * Sends the key affiliate_user_id rather than affiliate_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/get_profile_info")
    Object getMyProfileAffiliate(@Field("affiliate_user_id") String affiliateUserId,
                                 Continuation<? super Response<GetJoinAffiliateProfile>> continuation);

    /**
     * Sends only affiliate_id and returns MyStudentCount inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_student_count")
    Object getMyStudentCount(@Field("affiliate_id") String affiliateId, Continuation<? super Response<MyStudentCount>> continuation);

    /**
     * Four keys: dates and type as strings, and MyTargets inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_target")
    Object getMyTarget(@Field("affiliate_id") String affiliateId, @Field("start_date") String startDate, @Field("end_date") String endDate,
                       @Field("type") String type, Continuation<? super Response<MyTargets>> continuation);

    /**
     * page is an int sent as decimal text, for example page=2. getNewArticleeCategory and
     * getNewsArtCategory send the same four keys to other paths as Calls.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_list")
    Object getNewArticleCategory(@Field("user_id") String userId, @Field("type") String type, @Field("filter") String filter,
                                 @Field("page") int page, Continuation<? super Response<ArticleDetailData>> continuation);

    /**
     * Call-based request with the same four keys as getNewArticleCategory, posted to
     * get_articles_list_new.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/get_articles_list_new")
    Call<ArticleDetailData> getNewArticleeCategory(@Field("user_id") String userId,
                                                   @Field("type") String type,
                                                   @Field("filter") String filter, @Field("page") int page);

    /**
     * Call-based request with the same four keys, posted to articles_pagination.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/News_articles/articles_pagination")
    Call<ArticleDetailData> getNewsArtCategory(@Field("user_id") String userId,
                                               @Field("type") String type,
                                               @Field("filter") String filter, @Field("page") int page);

    /**
     * Posts user_id to the notification counter path and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/activity_logger/all_notification_counter")
    Call<JsonObject> getNotiCountForUser(@Field("user_id") String userId);

    /**
     * POST with no parameters and an empty body, parsed into QuestionNo.
     */
    @POST("v1_data_model/qbank/Qbank/display_qbank_row")
    Call<QuestionNo> getNumberOfQuestion();

    /**
     * Posts to get_test_question_data, the path also used by one getTestSeriesData overload and by
     * getTestSeriesQuestion with the same two keys. Each reads a different model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    Object getNursingTest(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                          Continuation<? super NursingTestResponse> continuation);

    /**
     * Sends user_id and test_id to nurshing_test_instruction and returns
     * NursingTestInstructionResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/nurshing_test_instruction")
    Object getNursingTestInstruction(@Field("user_id") String userId, @Field("test_id") String testId,
                                     Continuation<? super NursingTestInstructionResponse> continuation);

    /**
     * Call-based request to test_series_course_type_test, the path getSubjectWiseTestData and
     * getTestData share with the same two keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    Call<QBankSubjectWiseData> getOldSubjectWiseTestData(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Sends transaction_id with user_id and returns ResponseOrderTrack inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/order/order/get_order_data")
    Object getOrderTracker(@Field("user_id") String user_id, @Field("transaction_id") String transaction_id,
                           Continuation<? super Response<ResponseOrderTrack>> continuation);

    /**
     * Sends last_id with user_id to order_history. A null last_id is omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/My_courses/order_history")
    Object getOrderhistory(@Field("user_id") String user_id, @Field("last_id") String last_id,
                           Continuation<? super Response<GetUserOrderHistoryModel>> continuation);

    /**
     * The target comes entirely from url. ModelOtherUserProfileResponse is returned unwrapped, so
     * HTTP errors throw.
     */
    @POST
    Object getOtherUserProfileData(@Url String url, Continuation<? super ModelOtherUserProfileResponse> continuation);

    /**
     * POST with no parameters and an empty body, parsed into PaymentModeReponse.
     */
    @POST("v1_data_model/user/UserSetting/getPaymentGateway")
    Call<PaymentModeReponse> getPaymentOption();

    /**
     * The parameter named course_id goes out as plan_id, and the parameter named date goes out as
     * duration, so the wire keys differ from the Java names. Five keys in total.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/getUserAttemptData")
    Object getPerformanceCalculateStudy(@Field("user_id") String user_id,
                                        @Field("plan_id") String course_id,
                                        @Field("course_id_qbank") String course_id_qbank,
                                        @Field("course_id_testseries") String course_id_testseries,
                                        @Field("duration") String date,
                                        Continuation<? super PerformanceQBankCalculateStudyResponse> continuation);

    /**
     * The parameter named course_id goes out as plan_id, as in the other User_Performance_Check
     * calls.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_user_streak_weekly")
    Object getPerformanceStreakStudy(@Field("user_id") String user_id,
                                     @Field("plan_id") String course_id,
                                     @Field("duration") String duration,
                                     Continuation<? super PerformanceStreakDataResponse> continuation);

    /**
     * Sends plan_id from the course_id parameter plus two separate course ids for test series and
     * question bank.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/User_Performance_Check/get_topper_attempt")
    Object getPerformanceTopRanker(@Field("user_id") String user_id,
                                   @Field("plan_id") String course_id,
                                   @Field("course_id_testseries") String course_id_testseries,
                                   @Field("course_id_qbank") String course_id_qbank,
                                   Continuation<? super HigestAttemptedResponse> continuation);

    /**
     * Posts user_id to get_playchallenge_data and returns PlayChallengeData inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_playchallenge_data")
    Object getPlayChallenge(@Field("user_id") String userId, Continuation<? super Response<PlayChallengeData>> continuation);

    /**
     * Shares crs/get_ppe with getPpeKitData. This one returns untyped JsonObject inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe")
    Object getPpeData(@Field("user_id") String userId, @Field("course_id") String courseId, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Same request as getPpeData, parsed into PpeKitData and unwrapped, so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_ppe")
    Object getPpeKitData(@Field("user_id") String userId, @Field("course_id") String courseId, Continuation<? super PpeKitData> continuation);

    /**
     * Sends book_id with user_id and returns ProductDetails unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_product_detail")
    Object getProductDetails(@Field("user_id") String user_id, @Field("book_id") String book_id, Continuation<? super ProductDetails> continuation);

    /**
     * Sends the same four keys as getQBankTestSeries to qbank_get_topic_completed and returns
     * TopicResponseStatus.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_get_topic_completed")
    Object getQBankStatus(@Field("user_id") String user_id, @Field("course_id") String course_id, @Field("subject_id") String subject_id,
                          @Field("test_status") String test_status, Continuation<? super TopicResponseStatus> continuation);

    /**
     * Sends user_id, course_id and stream_id and returns QBankSubjectResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_subject")
    Object getQBankSubject(@Field("user_id") String user_id, @Field("course_id") String course_id, @Field("stream_id") String stream_id,
                           Continuation<? super QBankSubjectResponse> continuation);

    /**
     * Sends user_id and stream_id to the custom subject path and returns ModelSubjectListResponse
     * unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_qbank_subject_custom")
    Object getQBankSubjectList(@Field("user_id") String user_id, @Field("stream_id") String stream_id,
                               Continuation<? super ModelSubjectListResponse> continuation);

    /**
     * Same four keys as getQBankStatus, sent to qbank_get_topic, with TopicResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_get_topic")
    Object getQBankTestSeries(@Field("user_id") String user_id, @Field("course_id") String course_id,
                              @Field("subject_id") String subject_id, @Field("test_status") String test_status,
                              Continuation<? super TopicResponse> continuation);

    /**
     * Sends user_id and subject_id to the custom topic path and returns ModelTopic unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_qbank_subject_topioc_custom")
    Object getQBankTopicList(@Field("user_id") String user_id, @Field("subject_id") String subjectId, Continuation<? super ModelTopic> continuation);

    /**
     * Question-bank counterpart of getVideoSolutionData: same keys and VideoSolutionModel, but a
     * different path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_qbank_video_solution")
    Object getQBankVideoSolutionData(@Field("user_id") String userId, @Field("testseries_report_id") String testseriesReportId,
                                     Continuation<? super Response<VideoSolutionModel>> continuation);

    /**
     * Sends user_id and stream_id and returns ModelQBankBookMarkListApiResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/get_qbank_bookmark_list")
    Object getQbankBookMarkList(@Field("user_id") String userId, @Field("stream_id") String streamId,
                                Continuation<? super ModelQBankBookMarkListApiResponse> continuation);

    /**
     * Shares crs/get_qbankcourse with getQuestionBankOldApi. This one also sends search and reads
     * QBankCourseDataModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbankcourse")
    Object getQbankCourseData(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("search") String search,
                              Continuation<? super Response<QBankCourseDataModel>> continuation);

    /**
     * Custom review counterpart of getQbankReview with the same keys and ViewSolutionDataModel,
     * posted to the QbankCustom path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_review")
    Object getQbankMyReview(@Field("user_id") String userId, @Field("qbank_report_id") String qbankReportId,
                            Continuation<? super ViewSolutionDataModel> continuation);

    /**
     * Call-based rating read with user_id and type, parsed into GetQbankRating.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/getQbankrate")
    Call<GetQbankRating> getQbankRating(@Field("user_id") String user_id, @Field("type") String type);

    /**
     * Sends user_id and qbank_report_id and returns ViewSolutionDataModel unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_review")
    Object getQbankReview(@Field("user_id") String userId, @Field("qbank_report_id") String qbankReportId,
                          Continuation<? super ViewSolutionDataModel> continuation);

    /**
     * Sends user_id and course_id to crs/get_qbank_subject and returns QuestionBank unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbank_subject")
    Object getQuestionBankApi(@Field("user_id") String userId, @Field("course_id") String courseId, Continuation<? super QuestionBank> continuation);

    /**
     * Same path as getQbankCourseData without search, parsed into QuestionBank.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_qbankcourse")
    Object getQuestionBankOldApi(@Field("user_id") String userId, @Field("course_id") String courseId,
                                 Continuation<? super QuestionBank> continuation);

    /**
     * Adds subject_id to the crs question bank keys and returns QuestionBank unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/qbank_get_topic")
    Object getQuestionBankTopic(@Field("user_id") String userId, @Field("course_id") String courseId,
                                @Field("subject_id") String subjectId, Continuation<? super QuestionBank> continuation);

    /**
     * POST with no parameters and an empty body to get_active_web_urls, directly under
     * v1_data_model.
     */
    @POST("v1_data_model/get_active_web_urls")
    Call<RaiseAndQueryResponse> getRaiseAndQueryURL();

    /**
     * Sends user_id and test_series_id to get_top_100 and returns GetRankListModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_top_100")
    Object getRankList(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                       Continuation<? super Response<GetRankListModel>> continuation);

    /**
     * Despite the get prefix, this posts user_id to the set_all_read path and returns untyped
     * JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/Activity_logger/set_all_read")
    Call<JsonObject> getReadNotification(@Field("user_id") String userId);

    /**
     * Sends user_id and course_id to the recorded subject path and returns RecordedCourseResponse
     * unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recoded_video_subject")
    Object getRecordeCourseApi(@Field("user_id") String user_id, @Field("course_id") String course_id,
                               Continuation<? super RecordedCourseResponse> continuation);

    /**
     * Adds subject_id to the recorded course keys and returns RecordedTopicResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recorded_subject_topic")
    Object getRecordeSubjectWiseVideo(@Field("user_id") String user_id, @Field("course_id") String course_id,
                                      @Field("subject_id") String subject_id, Continuation<? super RecordedTopicResponse> continuation);

    /**
     * Call-based request sending four ids, the deepest of the recorded-course lookups.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Recorded_course/get_recorded_topic_video")
    Call<RecordedTopicVideoResponse> getRecordedVideoTopicData(@Field("user_id") String user_id, @Field("course_id") String course_id, @Field("subject_id") String subject_id, @Field("topic_id") String topic_id);

    /**
     * Sends user_id and course_id and returns ReferralCodeDiscountModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/get_course_discount_by_id")
    Object getReferralCodeDiscount(@Field("user_id") String userId, @Field("course_id") String courseId,
                                   Continuation<? super Response<ReferralCodeDiscountModel>> continuation);

    /**
     * Sends the referral code under affiliate_referral_code. The code is form-encoded by Retrofit,
     * so the caller passes it unescaped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/check_affiliate_referral_code_valid")
    Object getReferralCodeValidation(@Field("user_id") String userId, @Field("affiliate_referral_code") String affiliateReferralCode,
                                     Continuation<? super Response<ReferralCodeValidityModel>> continuation);

    /**
     * Posts user_id to reminder_list. setReminder and updateSwitchStatus write to the same
     * reminder group.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/reminder_list")
    Object getReminderList(@Field("user_id") String userId, Continuation<? super Response<ReminderListResponse>> continuation);

    /**
     * Posts user_id to clear_data_date and reads ResetContent.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/clear_data_date")
    Call<ResetContent> getResetContent(@Field("user_id") String userId);

    /**
     * Sends rating as a string filter together with user_id and course_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/filter_course_reviews_by_rating")
    Object getReviewsByFilter(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("rating") String rating,
                              Continuation<? super Response<ReviewsByFilterModel>> continuation);

    /**
     * Suspend form of the rewards request, parsed into RewardsPoint. getRewardPoints sends the
     * same key to the same path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_user_rewards")
    Object getRewardPoint(@Field("user_id") String userId, Continuation<? super Response<RewardsPoint>> continuation);

    /**
     * Call-based, untyped form of getRewardPoint.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_user_rewards")
    Call<JsonObject> getRewardPoints(@Field("user_id") String userId);

    /**
     * Sends last_id with user_id. A null last_id is omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_reward/get_reward_transaction")
    Object getRewardTransaction(@Field("user_id") String userId, @Field("last_id") String lastId,
                                Continuation<? super Response<RewardTransactionModel>> continuation);

    /**
     * Despite the get prefix, this posts five keys to markOfflineAttendance and reads
     * ModelStudentIdCardData unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/markOfflineAttendance")
    Object getScheduleIdCarddata(@Field("user_id") String userId, @Field("course_id") String courseId,
                                 @Field("segment_id") String segmentId, @Field("schedule_id") String scheduleId, @Field("course_type") String courseType,
                                 Continuation<? super ModelStudentIdCardData> continuation);

    /**
     * Sends duration and course_type with user_id and returns ModelScheduleLiveClassData
     * unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/scheduler/CourseSchedule/getCourseSchedularData")
    Object getScheduleListdata(@Field("user_id") String userId, @Field("duration") String duration,
                               @Field("course_type") String courseType, Continuation<? super ModelScheduleLiveClassData> continuation);

    /**
     * mysqlDate is sent as date exactly as given, since Retrofit does no date formatting, so the
     * caller must build the expected text form.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_daily_quiz_basic_result_vc")
    Call<JsonObject> getScoreBoardOfDailyChallenge(@Field("user_id") String userId, @Field("date") String mysqlDate);

    /**
     * Sends search_content and last_course_id with user_id. Retrofit form-encodes the search text,
     * so the caller passes it unescaped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/search_course")
    Object getSearchCourseData(@Field("user_id") String userId, @Field("search_content") String searchContent,
                               @Field("last_course_id") String lastCourseId, Continuation<? super Response<SearchCourseDataModel>> continuation);

    /**
     * Sends filter_type and keyword to the landing-page live course path and returns
     * SearchResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_landing_page_live_courses_data")
    Object getSearchData(@Field("user_id") String userId, @Field("filter_type") String filterType, @Field("keyword") String keyword,
                         Continuation<? super Response<SearchResponse>> continuation);

    /**
     * Sends search_key with user_id and returns SeeAllProductList unwrapped, a model shared with
     * getSeeAllProductList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/search_book_list")
    Object getSearchProduct(@Field("user_id") String user_id, @Field("search_key") String search_key,
                            Continuation<? super SeeAllProductList> continuation);

    /**
     * Seven keys, and any category or filter left null is omitted from the body. The reply shares
     * SeeAllProductList with getSearchProduct.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_see_all_detail")
    Object getSeeAllProductList(@Field("user_id") String user_id,
                                @Field("type") String type, @Field("filterby") String filterby, @Field("subject_id") String subjectId,
                                @Field("category_id") String category_id,
                                @Field("sub_sub_category_id") String sub_sub_category_id,
                                @Field("sub_category_id") String sub_category_id,
                                Continuation<? super SeeAllProductList> continuation);

    /**
     * Sends user_id and video_id and reads PodcastShareResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_video_likeurl")
    Call<PodcastShareResponse> getShareData(@Field("user_id") String userId, @Field("video_id") String videoId);

    /**
     * Sends course_id, delivery_postcode, user_id and is_combo_master, and returns untyped
     * JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/order/order/get_shipping_charge")
    Call<JsonObject> getShippingCharge(
            @Field("course_id") String course_id,
            @Field("delivery_postcode") String delivery_postcode,
            @Field("user_id") String user_id, @Field("is_combo_master") String isComboMaster);

    /**
     * Five keys to get_single_course_info_raw_v2, including is_combo and parent_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_single_course_info_raw_v2")
    Object getSingleCourseInfoRaw(@Field("user_id") String userId, @Field("course_id") String courseId,
                                  @Field("course_type") String courseType, @Field("is_combo") String isCombo, @Field("parent_id") String parentId,
                                  Continuation<? super Response<SingleCourseInfoRawModel>> continuation);

    /**
     * POST with no body to registration/states. getStatesList posts to the same path with a state
     * field.
     */
    @POST("v1_data_model/user/registration/states")
    Object getState(Continuation<? super Response<StataData>> continuation);

    /**
     * Four keys, including state_id and duration, with GetStateWiseRank unwrapped. stateWiseRank
     * posts to a TestSeries path instead.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_state_wise_rank")
    Object getStateRank(@Field("user_id") String user_id,
                        @Field("course_id") String course_id,
                        @Field("state_id") String state_id,
                        @Field("duration") String duration,
                        Continuation<? super GetStateWiseRank> continuation);

    /**
     * Same path as getState, but it sends a state field and reads GetStatesListModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/states")
    Object getStatesList(@Field("state") String state, Continuation<? super Response<GetStatesListModel>> continuation);

    /**
     * Same four keys as getAccountReport, without role, posted to my_student. It reads the same
     * StudentReport model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/my_student")
    Object getStudentReport(@Field("affiliate_id") String affiliateId, @Field("start_date") String startDate,
                            @Field("end_date") String endDate, @Field("type") String type,
                            Continuation<? super Response<StudentReport>> continuation);

    /**
     * Sends only cat_id and reads EcommerceCategoryData, the same model as getDashBordProductList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_subcategory_list")
    Object getSubCategoryListApi(@Field("cat_id") String cat_id, Continuation<? super EcommerceCategoryData> continuation);

    /**
     * Sends only sub_cat_id and returns SubSubCategoryData unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Ec_product/get_ecomm_sub_subcategory_list")
    Object getSubCategorySubCateApi(@Field("sub_cat_id") String sub_cat_id, Continuation<? super SubSubCategoryData> continuation);

    /**
     * The testseriesReportId argument is sent under the key result_id. GetSubjectAnalysisModel is
     * returned unwrapped here, unlike getSubjectAnalysisOld.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_subject_analysis")
    Object getSubjectAnalysis(@Field("user_id") String userId,
                              @Field("result_id") String testseriesReportId,
                              Continuation<? super GetSubjectAnalysisModel> continuation);

    /**
     * Posts to Test_series_result/get_subject_analysis with a Response-wrapped
     * GetSubjectAnalysisModel. getSubjectWiseResult uses the same path and keys with another
     * model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_subject_analysis")
    Object getSubjectAnalysisOld(@Field("user_id") String userId, @Field("result_id") String resultId,
                                 Continuation<? super Response<GetSubjectAnalysisModel>> continuation);

    /**
     * Three keys, with GetSubjectCompletionReportRes unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_subject_completion_report")
    Object getSubjectCompletionReport(@Field("user_id") String user_id,
                                      @Field("course_id") String course_id,
                                      @Field("duration") String duration,
                                      Continuation<? super GetSubjectCompletionReportRes> continuation);

    /**
     * Sends user_id and a caller-formatted date to subject_forcast and returns
     * SubjectForecastModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/subject_forcast")
    Object getSubjectForecastData(@Field("user_id") String userId, @Field("date") String date,
                                  Continuation<? super Response<SubjectForecastModel>> continuation);

    /**
     * Same keys as getSubjectForecastData, posted to forcast and read into ProgressForecastModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/forcast")
    Object getSubjectForecastProgress(@Field("user_id") String userId, @Field("date") String date,
                                      Continuation<? super Response<ProgressForecastModel>> continuation);

    /**
     * Sends test_series_id to get_testseries_top_100 and reads ModelLeaderBoardResponse, the same
     * model as getLeaderBoard.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_top_100")
    Object getSubjectLeaderBoardApi(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                                    Continuation<? super ModelLeaderBoardResponse> continuation);

    /**
     * Posts user_id to get_qbank_subject_v2 and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/get_qbank_subject_v2")
    Call<JsonObject> getSubjectList(@Field("user_id") String userId);

    /**
     * Posts user_id to subject_wise_card_progress and returns SubjectWiseCardProgress inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/subject_wise_card_progress")
    Object getSubjectWiseFilterData(@Field("user_id") String userId, Continuation<? super Response<SubjectWiseCardProgress>> continuation);

    /**
     * Same path and keys as getSubjectAnalysisOld, parsed into SubjectWiseResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series_result/get_subject_analysis")
    Object getSubjectWiseResult(@Field("user_id") String userId, @Field("result_id") String resultId,
                                Continuation<? super Response<SubjectWiseResultModel>> continuation);

    /**
     * Same path and keys as getOldSubjectWiseTestData and getTestData. This form reads
     * QBankSubjectWiseData inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    Object getSubjectWiseTestData(@Field("user_id") String userId, @Field("course_id") String courseId,
                                  Continuation<? super Response<QBankSubjectWiseData>> continuation);

    /**
     * Year-wise variant that adds topic_id and filter. The filterType argument is sent under the
     * key filter.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test_year_wise")
    Call<QBankYearWiseData> getSubjectWiseTestData2(@Field("user_id") String userId, @Field("course_id") String course_id, @Field("topic_id") String topic_id, @Field("filter") String filterType);

    /**
     * Sends user_id and cat_id and returns ModelPlanSubscriptionResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/LmsPlan/get_all_plan_by_category_id")
    Object getSubscripztionPlanListAndData(@Field("user_id") String userId, @Field("cat_id") String catId,
                                           Continuation<? super ModelPlanSubscriptionResponse> continuation);

    /**
     * POST with no parameters and an empty body, returning untyped JsonObject.
     */
    @POST("v1_data_model/courses/Custom_qbank/get_tags_list")
    Call<JsonObject> getTagList();

    /**
     * Posts user_id to get_offer_tnc and returns ModelTermAndConditionResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_offer_tnc")
    Object getTermAndConditionList(@Field("user_id") String userId, Continuation<? super ModelTermAndConditionResponse> continuation);

    /**
     * Same request as getSubjectWiseTestData, read into SubjectWiseDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/test_series_course_type_test")
    Object getTestData(@Field("user_id") String userId, @Field("course_id") String courseId,
                       Continuation<? super Response<SubjectWiseDataModel>> continuation);

    /**
     * Same path and keys as getCourseTestData, read into EpubPdfDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_notes_and_test_data")
    Object getTestEpubPdfDataOfCourseDetail(@Field("user_id") String userId, @Field("id") String courseId,
                                            Continuation<? super Response<EpubPdfDataModel>> continuation);

    /**
     * Sends user_id and topic_id and returns untyped JsonObject inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_test_category_wise")
    Object getTestExamWise(@Field("user_id") String userId, @Field("topic_id") String topic_id,
                           Continuation<? super Response<JsonObject>> continuation);

    /**
     * Sends user_id and test_id. getTestInstractionsOld sends them to the crs path and reads the
     * same TestInstractions model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/test_instruction")
    Object getTestInstractions(@Field("user_id") String userId, @Field("test_id") String test_id,
                               Continuation<? super Response<TestInstractions>> continuation);

    /**
     * Same keys and model as getTestInstractions, sent to crs/test_instruction.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/test_instruction")
    Object getTestInstractionsOld(@Field("user_id") String userId, @Field("test_id") String test_id,
                                  Continuation<? super Response<TestInstractions>> continuation);

    /**
     * Three keys, with GetTestNameResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_name")
    Object getTestName(@Field("user_id") String user_id,
                       @Field("course_id") String course_id,
                       @Field("duration") String duration,
                       Continuation<? super GetTestNameResponse> continuation);

    /**
     * Sends user_id and test_series_id to get_bookmark_count_by_quiz and returns
     * BookmarkCountDataSource inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_bookmark_count_by_quiz")
    Object getTestQuizAction(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                             Continuation<? super Response<BookmarkCountDataSource>> continuation);

    /**
     * The testSeriesId argument is sent under the key qbank_test_id, together with stream_id.
     * TestseriesBase is returned unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_question_data")
    Object getTestSeries(@Field("user_id") String userId, @Field("qbank_test_id") String testSeriesId, @Field("stream_id") String streamId,
                         Continuation<? super TestseriesBase> continuation);

    /**
     * Overload that sends course_id and search. The other getTestSeriesData posts test_series_id
     * to the question path, so Java tells the two apart by their parameter count.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries")
    Object getTestSeriesData(@Field("user_id") String userId,
                             @Field("course_id") String courseId, @Field("search") String searchTxt,
                             Continuation<? super Response<TestSeriesModel>> continuation);

    /**
     * Overload that sends user_id and test_series_id to get_test_question_data and reads
     * TestseriesBase inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    Object getTestSeriesData(@Field("user_id") String userId,
                             @Field("test_series_id") String testSeriesId,
                             Continuation<? super Response<TestseriesBase>> continuation);

    /**
     * Call-based form of the first getTestSeriesData overload, with the same path and keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries")
    Call<TestSeriesModel> getTestSeriesData2(@Field("user_id") String userId,
                                             @Field("course_id") String courseId, @Field("search") String searchTxt);

    /**
     * Same path, keys and model as getTestSeriesOldApi. The two are separate declarations that
     * callers can use interchangeably.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    Object getTestSeriesDataOld(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                                Continuation<? super Response<TestseriesBase>> continuation);

    /**
     * Identical request to getTestSeriesDataOld.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_with_id_app")
    Object getTestSeriesOldApi(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                               Continuation<? super Response<TestseriesBase>> continuation);

    /**
     * Third reader of get_test_question_data with user_id and test_series_id, parsed into
     * TestSeriesStudyQuestion.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_test_question_data")
    Object getTestSeriesQuestion(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId,
                                 Continuation<? super Response<TestSeriesStudyQuestion>> continuation);

    /**
     * Three keys, with GetTestSeriesRank unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_rank")
    Object getTestSeriesRank(@Field("user_id") String user_id,
                             @Field("course_id") String course_id,
                             @Field("duration") String duration,
                             Continuation<? super GetTestSeriesRank> continuation);

    /**
     * Shares get_testseries_basic_result with getUserleaderBoardResult_v3, which reads the same
     * reply into BasicResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_basic_result")
    Object getTestSeriesResultData(@Field("user_id") String userId,
                                   @Field("testseries_report_id") String testseriesReportId,
                                   Continuation<? super Response<ResultAnalysisModel>> continuation);

    /**
     * Three keys, with GetTestSeriesTimeSpent unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_time_spent")
    Object getTestSeriesTimeSpent(@Field("user_id") String user_id,
                                  @Field("course_id") String course_id,
                                  @Field("duration") String duration,
                                  Continuation<? super GetTestSeriesTimeSpent> continuation);

    /**
     * Sends user_id, course_id and subject_id and returns untyped JsonObject inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_test_subject_wise")
    Object getTestSubjectWise(@Field("user_id") String userId, @Field("course_id") String course_id
            , @Field("subject_id") String subject_id, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Four keys to get_test_wise_reports, plural, while getTestWiseReport posts three keys to the
     * singular get_test_wise_report.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_reports")
    Object getTestWiseProgressReports(@Field("user_id") String user_id,
                                      @Field("test_id") String test_id,
                                      @Field("duration") String duration,
                                      @Field("course_id") String course_id,
                                      Continuation<? super TestWiseReport> continuation);

    /**
     * Three keys, without test_id, with GetTestWiseReportResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_test_wise_report")
    Object getTestWiseReport(@Field("user_id") String user_id,
                             @Field("course_id") String course_id,
                             @Field("duration") String duration,
                             Continuation<? super GetTestWiseReportResponse> continuation);

    /**
     * Sends topper_cat_id with user_id and returns TopperReviewResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/topper_zone/topper_zone/topper_zone_list_by_id")
    Object getTopperReview(@Field("user_id") String userId, @Field("topper_cat_id") String topperCatId,
                           Continuation<? super Response<TopperReviewResponse>> continuation);

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * segments of the base URL, unlike every other path here. Only subscription_code is sent.
     */
    @FormUrlEncoded
    @POST("/v1_data_model/courses/My_courses/txn_statment")
    Object getTransactionStatement(@Field("subscription_code") String subscriptionCode,
                                   Continuation<? super Response<TransactionStatementModel>> continuation);

    /**
     * Posts user_id to get_trending and returns TrendingSearchModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_trending")
    Object getTrendingSearch(@Field("user_id") String user_id, Continuation<? super Response<TrendingSearchModel>> continuation);

    /**
     * Seven keys, including both prices and old_course_id. GetUpgradeCoursePriceResponse is
     * returned unwrapped, so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_upgrade_course_price")
    Object getUpgradeCoursePrice(@Field("user_id") String userId, @Field("course_id") String courseId,
                                 @Field("old_course_id") String oldCourseId, @Field("course_price") String coursePrice, @Field("course_old_price") String courseOldPrice,
                                 @Field("course_start_date") String courseStartDate, @Field("transaction_id") String transactionId,
                                 Continuation<? super GetUpgradeCoursePriceResponse> continuation);

    /**
     * Sends the same user_id and master_id pair as getCourseOffers to the redeem-offer path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_course_offer/get_course_redeem_offer_version1")
    Object getUseAndSave(@Field("user_id") String userId, @Field("master_id") String master_id,
                         Continuation<? super Response<UseAndSave>> continuation);

    /**
     * The target is entirely the authUrl argument, with an empty body, and the reply is an untyped
     * JsonObject inside a Response.
     */
    @POST
    Object getUser(@Url String authUrl, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Posts user_id to user_notification_settings. editNotifications writes to the same
     * registration group.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/user_notification_settings")
    Object getUserAppSetting(@Field("user_id") String userId, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Shares User_cart/clear_cart with userCartClear. This one returns AddCartResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_cart/clear_cart")
    Object getUserCartClearData(@Field("user_id") String userId, Continuation<? super Response<AddCartResponse>> continuation);

    /**
     * Shares get_user_cart_data with getUserCartData. This one returns CArtCountModel unwrapped,
     * so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    Object getUserCartCount(@Field("user_id") String userId, Continuation<? super CArtCountModel> continuation);

    /**
     * Same request as getUserCartCount, wrapped in Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/get_user_cart_data")
    Object getUserCartData(@Field("user_id") String userId, Continuation<? super Response<CArtCountModel>> continuation);

    /**
     * Call-based wishlist read parsed into WishListData. getUserWishlist reads the same path
     * untyped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_user_courses_wishlist")
    Call<WishListData> getUserFavWishlist(@Field("user_id") String userId);

    /**
     * start is a string offset sent with user_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/get_user_given_testseries")
    Object getUserGivenTestSeries(@Field("user_id") String userId, @Field("start") String start,
                                  Continuation<? super Response<UserGivenTestSeriesModel>> continuation);

    /**
     * last_activity_id is sent with user_id. A null value is omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification_genrator/activity_logger/get_user_activities")
    Object getUserNotification(@Field("user_id") String user_id, @Field("last_activity_id") String last_activity_id,
                               Continuation<? super Response<NotificationResModel>> continuation);

    /**
     * Untyped form of getUserFavWishlist.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_user_courses_wishlist")
    Call<JsonObject> getUserWishlist(@Field("user_id") String userId);

    /**
     * Same path and keys as getTestSeriesResultData, read into BasicResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_basic_result")
    Object getUserleaderBoardResult_v3(@Field("user_id") String userId, @Field("testseries_report_id") String testseriesReportId,
                                       Continuation<? super Response<BasicResultModel>> continuation);

    /**
     * Posts user_id to the video bookmark list and returns BookmarkData inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_bookmark_list")
    Object getVideoBookmarkList(@Field("user_id") String userId, Continuation<? super Response<BookmarkData>> continuation);

    /**
     * Same request as getCrsVideoData, read into CrsVideo.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/get_videos")
    Object getVideoData(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("topic_id") String topicId,
                        Continuation<? super Response<CrsVideo>> continuation);

    /**
     * Sends user_id and course_id and returns VideoDataOfCourseDetailModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_course_video_data")
    Object getVideoDataOfCourseDetail(@Field("user_id") String userId, @Field("course_id") String courseId,
                                      Continuation<? super Response<VideoDataOfCourseDetailModel>> continuation);

    /**
     * Sends user_id and video_id and returns VideoDetailsModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_details_page")
    Object getVideoDetails(@Field("user_id") String userId, @Field("video_id") String videoId,
                           Continuation<? super Response<VideoDetailsModel>> continuation);

    /**
     * Six keys. The sub_category_id argument goes out as sub_cat and searchText as search_content,
     * and null filters are omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/Video_channel/get_videos_for_tag_list")
    Object getVideoListData(@Field("user_id") String user_id, @Field("sub_cat") String sub_category_id,
                            @Field("last_video_id") String lastVideoId, @Field("sort_by") String sortBy,
                            @Field("page_segment") String pageSegment, @Field("search_content") String searchText,
                            Continuation<? super Response<VideoListDataModel>> continuation);

    /**
     * Sends user_id and video_id to get_video_time_access and returns VideoSeekTimeModel inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_video_time_access")
    Object getVideoSeekTime(@Field("user_id") String userId, @Field("video_id") String videoId,
                            Continuation<? super Response<VideoSeekTimeModel>> continuation);

    /**
     * Sends user_id and video_id to add_solution_video_counter and reads
     * VideoSolutionCounterModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/Video_channel/add_solution_video_counter")
    Call<VideoSolutionCounterModel> getVideoSolutionCounter(@Field("user_id") String userId, @Field("video_id") String videoId);

    /**
     * Test-series counterpart of getQBankVideoSolutionData with the same keys and
     * VideoSolutionModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_video_solution")
    Object getVideoSolutionData(@Field("user_id") String userId,
                                @Field("testseries_report_id") String testseriesReportId,
                                Continuation<? super Response<VideoSolutionModel>> continuation);

    /**
     * Eight keys, with start and end sent as separate date and time strings formatted by the
     * caller. It reads PerformanceQBankPlanWiseListResponse, the model
     * getCoursePlanWiseListDataPerformance uses.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Video_Completion_Reports/get_users_study_tracking_report")
    Object getVideoTrackDataUploadPerformance(@Field("user_id") String user_id, @Field("course_id") String course_id,
                                              @Field("video_id") String video_id, @Field("click_start_time") String clickStartTime, @Field("click_start_date") String clickStartDate,
                                              @Field("click_end_time") String clickEndTime, @Field("click_end_date") String clickEndDate, @Field("is_live") String isLive,
                                              Continuation<? super PerformanceQBankPlanWiseListResponse> continuation);

    /**
     * Sends only affiliate_id and returns ViewGoal inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/view_goals")
    Object getViewGoal(@Field("affiliate_id") String affiliateId, Continuation<? super Response<ViewGoal>> continuation);

    /**
     * The testSeriesId argument is sent under the key testseries_report_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_testseries_review")
    Object getViewSolutionData(@Field("user_id") String userId, @Field("testseries_report_id") String testSeriesId,
                               Continuation<? super Response<ViewSolutionDataModel>> continuation);

    /**
     * Sends test_segment_id to the older test_series result path with the same
     * ViewSolutionDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/test_series/get_test_series_result")
    Object getViewSolutionDataOld(@Field("user_id") String userId, @Field("test_segment_id") String testSegmentId,
                                  Continuation<? super Response<ViewSolutionDataModel>> continuation);

    /**
     * POST with no parameters and an empty body, parsed into DataStatusWallet.
     */
    @POST("v1_data_model/user/user_cart/get_coupon_wallet_status")
    Call<DataStatusWallet> getWalletOptionEnableCheck();

    /**
     * Sends user_id and instructor_id and returns InstructorModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Instructor/get_instructor_profile")
    Object getinstructorData(@Field("user_id") String userId, @Field("instructor_id") String instructorId,
                             Continuation<? super Response<InstructorModel>> continuation);

    /**
     * Despite the get prefix, this posts rating and text to add_review_to_instructor. The edit and
     * delete calls reuse the same user and instructor ids.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course_instructor_reviews/add_review_to_instructor")
    Object getinstructorReviewCourse(@Field("user_id") String userId, @Field("instructor_id") String instructorId,
                                     @Field("rating") String rating, @Field("text") String text,
                                     Continuation<? super Response<InstructorReviewModel>> continuation);

    /**
     * file is a string field, not a multipart part, so only text such as a reference or encoded
     * content can be sent here.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_queries/submit_query")
    Object getresponseofsubmitquery(@Field("user_id") String userId, @Field("title") String title,
                                    @Field("description") String description, @Field("category") String category, @Field("file") String file,
                                    Continuation<? super Response<SubmitQueryModel>> continuation);

    /**
     * Posts user_id to the group type list and returns GroupTypeResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_group_type")
    Object groupType(@Field("user_id") String user_id, Continuation<? super Response<GroupTypeResponse>> continuation);

    /**
     * Ten fields on initialize_course_transaction_test, the path shared with
     * getInitializeCoursePayment. The referral code goes out under refral_code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/initialize_course_transaction_test")
    Call<JsonObject> initializeCoursePayment(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("points_rate") String pointsRate, @Field("tax") String tax, @Field("points_used") String pointsUsed, @Field("coupon_applied") String couponApplied, @Field("refral_code") String refralCode, @Field("pay_via") String payVia, @Field("child_courses") String childCourses, @Field("course_price") String coursePrice);

    /**
     * Thirty-four fields, with list placed before user_id. Because almost all are Strings, a
     * swapped pair compiles silently. redeem_amount is a float and follows String.valueOf
     * formatting, for example 50f becomes 50.0. The EMI fields and the shipping fields are sent as
     * null and omitted when unused.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/UserPaymentInitialize/initializeCourseTransactionCart")
    Call<JsonObject> initializeTransactionCart(@Field("list") String list, @Field("user_id") String userId,
                                               @Field("pay_via") String payVia, @Field("points_used") String pointsUsed, @Field("points_rate") String pointsRate,
                                               @Field("penalty") String penalty, @Field("tax") String tax, @Field("total_price") String totalPrice,
                                               @Field("refer_code") String referCode, @Field("coupon_applied") String couponApplied, @Field("address_id") String addressId,
                                               @Field("redeem_amount") float redeemAmount, @Field("partner_type") String partnerType, @Field("coin_used") String coinUsed,
                                               @Field("coin_earn") String coinEarn, @Field("is_apply_reward_all") String isApplyRewardAll,
                                               @Field("referral_user_by_partner") String referralUserByPartner, @Field("subcenter_id") String subcenterId,
                                               @Field("region_id") String regionId, @Field("course_start_date") String courseStartDate,
                                               @Field("coupon_applied_partial") String couponAppliedPartial, @Field("is_referal") String isReferral,
                                               @Field("shipping_charge") String shippingCharge, @Field("delivery_postcode") String deliveryPostcode,
                                               @Field("is_multiorder") String isMultiorder, @Field("flag") String flag, @Field("emi_month") String emiMonth,
                                               @Field("is_emi_payment") String isEmiPayment, @Field("emi_installment_id") String emiInstallmentId,
                                               @Field("emi_due_date") String emiDueDate, @Field("emi_down_amount") String emiDownAmount,
                                               @Field("emi_installment_amount") String emiInstallmentAmount, @Field("emi_course_start_date") String emiCourseStartDate,
                                               @Field("is_shipping_charge_include") String isShippingChargeInclude);

    /**
     * Sends livequiz_id, invited_by and invited_to. No user_id key is used.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/invite_livequiz")
    Object inviteLiveQuizOne(@Field("livequiz_id") String livequizId,
                             @Field("invited_by") String invitedBy,
                             @Field("invited_to") String invitedTo,
                             Continuation<? super Response<InviteLivequizResponse>> continuation);

    /**
     * joining_code is sent with user_id and returns JoiningQuizResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/joining_livequiz")
    Object joiningQuiz(@Field("user_id") String user_id,
                       @Field("joining_code") String joining_code,
                       Continuation<? super Response<JoiningQuizResponse>> continuation);

    /**
     * Both the user's chosen option and the correct option go out with each answer, as strings
     * under separate keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/save_quiz_result")
    Object joiningQuizAnswer(@Field("user_id") String user_id,
                             @Field("livequiz_id") String livequiz_id,
                             @Field("question_id") String question_id,
                             @Field("user_answer_option_no") String user_answer_option_no,
                             @Field("correct_answer_option_no") String correct_answer_option_no,
                             Continuation<? super Response<JoiningAnswerResponse>> continuation);

    /**
     * Sends user_id and livequiz_id and returns JoiningUsersResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_joining_livequiz_user")
    Object joiningQuizList(@Field("user_id") String user_id,
                           @Field("livequiz_id") String livequiz_id,
                           Continuation<? super Response<JoiningUsersResponse>> continuation);

    /**
     * Sends user_id and livequiz_id to the question list path and returns JoiningQuestionResponse
     * inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_livequiz_question_list")
    Object joiningQuizQuestions(@Field("user_id") String user_id,
                                @Field("livequiz_id") String livequiz_id,
                                Continuation<? super Response<JoiningQuestionResponse>> continuation);

    /**
     * Opposite of dislikeComment with the same keys, parsed into EmptyDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/post_like/like_comment")
    Call<EmptyDataModel> likeComment(@Field("user_id") String userId, @Field("comment_id") String commentId);

    /**
     * is_like is a string flag. The reply shares LikeFavoriteResponse with favoritePodcast.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/Podcast_view/add_update_like")
    Call<LikeFavoriteResponse> likePodcast(@Field("user_id") String userId, @Field("is_like") String isLike,
                                           @Field("video_id") String videoId);

    /**
     * The token is sent under device_tokken, the same key userLoginAuthenticationV4 uses.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/logout_old_deveices")
    Call<JsonObject> logoutDeviceCall(@Field("user_id") String userId, @Field("device_tokken") String token);

    /**
     * Seven fields, also sent by makeFreeCourseTransaction1 and makeFreeCourseTransactionEvent.
     * This form returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Call<JsonObject> makeFreeCourseTransaction(@Field("user_id") String userId, @Field("points_rate") String pointsRate,
                                               @Field("tax") String tax, @Field("points_used") String pointsUsed, @Field("coupon_applied") String couponApplied,
                                               @Field("course_id") String courseId, @Field("course_price") String coursePrice);

    /**
     * Suspend form of makeFreeCourseTransaction, parsed into FreeTransactionResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Object makeFreeCourseTransaction1(@Field("user_id") String userId, @Field("points_rate") String pointsRate,
                                      @Field("tax") String tax, @Field("points_used") String pointsUsed, @Field("coupon_applied") String couponApplied,
                                      @Field("course_id") String courseId, @Field("course_price") String coursePrice,
                                      Continuation<? super Response<FreeTransactionResponse>> continuation);

    /**
     * Call-based form with the same seven fields, parsed into FreeTransactionResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course/free_course_transaction_test")
    Call<FreeTransactionResponse> makeFreeCourseTransactionEvent(@Field("user_id") String userId,
                                                                 @Field("points_rate") String pointsRate, @Field("tax") String tax, @Field("points_used") String pointsUsed,
                                                                 @Field("coupon_applied") String couponApplied, @Field("course_id") String courseId, @Field("course_price") String coursePrice);

    /**
     * start and limit are string offsets sent with name and user_id, so the caller formats the
     * numbers.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_attempted_quiz")
    Object myAttempted(@Field("user_id") String userId, @Field("name") String name, @Field("start") String start,
                       @Field("limit") String limit, Continuation<? super Response<MyAttemptedResponse>> continuation);

    /**
     * Five keys, including course_price and course_base_price. CourseUpgradeResponse is returned
     * unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_course_upgrade_plan")
    Object myUpgradeCourse(@Field("user_id") String userId, @Field("course_id") String courseId,
                           @Field("course_start_date") String courseStartDate, @Field("course_price") String coursePrice,
                           @Field("course_base_price") String courseBasePrice, Continuation<? super CourseUpgradeResponse> continuation);

    /**
     * Sends notification_id and request_type with user_id and reads NotificationStatus.
     */
    @FormUrlEncoded
    @POST("v1_data_model/notification/notification/notification_status")
    Call<NotificationStatus> notificationStatus(@Field("user_id") String user_id, @Field("notification_id") String notification_id, @Field("request_type") String request_type);

    /**
     * Sends user_id, id and name to on_request_create_video_link and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/on_request_create_video_link")
    Call<JsonObject> onRequestCreateVideoLink(@Field("user_id") String user_id, @Field("id") String id, @Field("name") String name);

    /**
     * Sends only pre_transaction_id and reads RazorpayCancelResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_payment/get_payment_status")
    Call<RazorpayCancelResponse> paymentStatus(@Field("pre_transaction_id") String pre_transaction_id);

    /**
     * First of the Qbank_Subject_Performance reports keyed by user_id, course_id and duration.
     * Each returns its model unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_completion_report")
    Object performanceSubjectCompletionDara(@Field("user_id") String user_id,
                                            @Field("course_id") String course_id,
                                            @Field("duration") String duration,
                                            Continuation<? super PerformanceQBankCompletionResponse> continuation);

    /**
     * Same three keys, sent to the descending accuracy report path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_accuracy_report_descending")
    Object performanceSubjectCompletionDataStrongestWeakested(@Field("user_id") String user_id,
                                                              @Field("course_id") String course_id,
                                                              @Field("duration") String duration,
                                                              Continuation<? super PerfommanceQBankStrogestWeakestResponse> continuation);

    /**
     * Same three keys to get_qbank_all_report. It shares PerformanceQBankCompletionReportResponse
     * with the subject and topic report calls.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_qbank_all_report")
    Object performanceSubjectQbankAllReport(@Field("user_id") String user_id,
                                            @Field("course_id") String course_id,
                                            @Field("duration") String duration,
                                            Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * Same three keys to the ascending accuracy report path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_accuracy_report")
    Object performanceSubjectWiseAccuracy(@Field("user_id") String user_id,
                                          @Field("course_id") String course_id,
                                          @Field("duration") String duration,
                                          Continuation<? super PerformanceQBankSubjectWiseAccuracy> continuation);

    /**
     * Adds subject_id to the three performance keys.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_wise_analysis")
    Object performanceSubjectWiseAllAnalysisReport(@Field("user_id") String user_id,
                                                   @Field("course_id") String course_id,
                                                   @Field("duration") String duration,
                                                   @Field("subject_id") String subject_id,
                                                   Continuation<? super PerformanceQBankSubjectWiseAnalysis> continuation);

    /**
     * Adds subject_id and reads the same completion report model as
     * performanceSubjectQbankAllReport.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_subject_all_report")
    Object performanceSubjectWiseAllReport(@Field("user_id") String user_id,
                                           @Field("course_id") String course_id,
                                           @Field("duration") String duration,
                                           @Field("subject_id") String subject_id,
                                           Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * Sends subject_id, not topic_id, to the topic-wise analysis path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_wise_analysis")
    Object performanceTopicWiseAllAnalysisReport(@Field("user_id") String user_id,
                                                 @Field("course_id") String course_id,
                                                 @Field("duration") String duration,
                                                 @Field("subject_id") String subject_id,
                                                 Continuation<? super PerformanceQBankTopicWiseAnalysis> continuation);

    /**
     * Adds topic_id and reads the shared completion report model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_all_report")
    Object performanceTopicWiseAllReport(@Field("user_id") String user_id,
                                         @Field("course_id") String course_id,
                                         @Field("duration") String duration,
                                         @Field("topic_id") String topic_id,
                                         Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * Adds topic_id and reads PerformanceTopicWiseReport.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_comparision")
    Object performanceTopicWiseComparision(@Field("user_id") String user_id,
                                           @Field("course_id") String course_id,
                                           @Field("duration") String duration,
                                           @Field("topic_id") String topic_id,
                                           Continuation<? super PerformanceTopicWiseReport> continuation);

    /**
     * The parameter order puts subject_id before duration. The form keys are named, so the order
     * does not matter on the wire, only at the call site.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Qbank_Subject_Performance/get_topic_accuracy_report")
    Object performanceTopicWiseSubjectAccuracySpinner(@Field("user_id") String user_id,
                                                      @Field("course_id") String course_id,
                                                      @Field("subject_id") String subject_id,
                                                      @Field("duration") String duration,
                                                      Continuation<? super TopicWiseAccuracyGraphDataDQB> continuation);

    /**
     * Sends user_id, course_id and old_course_id to get_course_module and returns
     * PlanComparisonResponse unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/plan/MyPlanCourse/get_course_module")
    Object planComparison(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("old_course_id") String oldCourseId,
                          Continuation<? super PlanComparisonResponse> continuation);

    /**
     * POST with no body for podcast categories, returned inside a Response.
     */
    @POST("v1_data_model/unique_selling_point/usp/podcast_category_list")
    Object podcastVideoCategoryData(Continuation<? super Response<CategoryResponse>> continuation);

    /**
     * Sends id and user_id to podcast_video_listv2 and returns CategoryWiseVideoResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_video_listv2")
    Object podcastVideoCategoryWiseData(@Field("id") String id, @Field("user_id") String userId,
                                        Continuation<? super Response<CategoryWiseVideoResponse>> continuation);

    /**
     * POST with no body for the podcast home list, returned inside a Response.
     */
    @POST("v1_data_model/unique_selling_point/usp/podcast_home_list_new")
    Object podcastVideoDataHome(Continuation<? super Response<PodCastVideoResponse>> continuation);

    /**
     * Sends user_id and video_id to podcast_views_add. totalPodcastViews uses a podcast_id key on
     * another path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/unique_selling_point/usp/podcast_views_add")
    Object podcastViewVideoApi(@Field("user_id") String userId, @Field("video_id") String videoId,
                               Continuation<? super Response<CommentModel>> continuation);

    /**
     * Each entry of answers becomes its own form field named by the map key, with the JsonArray
     * turned into text by Retrofit's string converter (toString by default, which yields its JSON
     * text). Retrofit throws IllegalArgumentException on a null map, null key or null value.
     * HashMap order is unspecified, so the field order varies.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Course_renewlink_notification/save_feedback")
    Object postFeedBackApi(@Field("user_id") String userId, @Field("course_id") String course_id,
                           @FieldMap HashMap<String, JsonArray> answers, @Field("type") String type, @Field("transaction_id") String transactionId,
                           @Field("seg_id") String segId, Continuation<? super AddFeedBackBottomBannerHomeResponse> continuation);

    /**
     * Posts user_id to student_profile_update and returns ProfilePercentageResponse inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/student_profile_update")
    Object profileUpdatePercentage(@Field("user_id") String userId, Continuation<? super Response<ProfilePercentageResponse>> continuation);

    /**
     * Posts user_id to web_view_url and returns ProfileUrlResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/video/video_channel/web_view_url")
    Object profileUrlLink(@Field("user_id") String user_id, Continuation<? super Response<ProfileUrlResponse>> continuation);

    /**
     * profile_picture is a complete MultipartBody.Part, so the caller sets its part name, filename
     * and content type. The other seven parts are RequestBody values named by their annotations,
     * and each carries the media type the caller gave it.
     */
    @Multipart
    @POST("ebook_sales_model/Ebooksales_upload_details")
    Call<PublishBook> publishBook(@Part MultipartBody.Part profile_picture, @Part("author_name") RequestBody author_name,
                                  @Part("user_id") RequestBody user_id, @Part("phone_no") RequestBody phone_no,
                                  @Part("email_id") RequestBody email_id,
                                  @Part("book_title") RequestBody bookTitle, @Part("book_price") RequestBody bookPrice,
                                  @Part("book_desc") RequestBody bookDes);

    /**
     * Four keys. image is sent as a string, not as a file part.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/Post_comment/add_comment")
    Call<NewsAndArticleCommentResponse> putCommentNewsAndArticle(@Field("user_id") String userId, @Field("post_id") String postId, @Field("comment") String comment, @Field("image") String image);

    /**
     * Sends user_id and qbank_test_id and returns QBankCheckStatus unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankSubject/qbank_check_status")
    Object qBankCheckStatus(@Field("user_id") String userId, @Field("qbank_test_id") String qbankTestId,
                            Continuation<? super QBankCheckStatus> continuation);

    /**
     * Custom counterpart of qbankFinalResultTest with the same keys on the QbankCustom path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/QbankCustom/get_customqbank_result")
    Object qbankCustomResultTest(@Field("user_id") String userId, @Field("qbank_test_id") String qbankTestId,
                                 Continuation<? super QBankReviewResponse> continuation);

    /**
     * Sends user_id and qbank_test_id and returns QbankResultModelData unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/get_qbank_result")
    Object qbankFinalResultTest(@Field("user_id") String userId, @Field("qbank_test_id") String qbankTestId,
                                Continuation<? super QbankResultModelData> continuation);

    /**
     * rating is an int sent as decimal text, for example rating=4.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/add_qbank_rating")
    Object qbankRatihg(@Field("user_id") String userId, @Field("qbank_test_id") String qbankTestId, @Field("rating") int rating,
                       Continuation<? super QBankRating> continuation);

    /**
     * Posts user_id to the question set list and returns QuestionListResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/Livequizhost/get_all_question_set")
    Object questionQuantity(@Field("user_id") String user_id, Continuation<? super Response<QuestionListResponse>> continuation);

    /**
     * Posts to Test_series/rate_test_series with rating as a string, parsed into QbankRating.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/rate_test_series")
    Object rateQbank(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId, @Field("rating") String rating,
                     Continuation<? super Response<QbankRating>> continuation);

    /**
     * Same three keys as getFlashCardAllCards, with type as an int, sent to read_card.
     */
    @FormUrlEncoded
    @POST("v1_data_model/flashcard/flashcard/read_card")
    Object readCards(@Field("user_id") String userId, @Field("type") int type, @Field("random") String random,
                     Continuation<? super Response<ReadCardsModel>> continuation);

    /**
     * The video id goes out under the key vedio_id, spelled as written, together with status.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/recorded_video_bookmark")
    Object recordedVideoBookmar(@Field("user_id") String user_id, @Field("vedio_id") String vedio_id, @Field("status") String status,
                                Continuation<? super Response<TestResponse>> continuation);

    /**
     * Uses the data_model prefix without v1, and the same vedio_id key as recordedVideoBookmar.
     */
    @FormUrlEncoded
    @POST("data_model/courses/home/recorded_video_view")
    Object recordedViewUpdated(@Field("user_id") String user_id, @Field("vedio_id") String vedio_id, @Field("course_id") String course_id,
                               @Field("status") String status, Continuation<? super Response<TestResponse>> continuation);

    /**
     * Identical request to referCourseApi11. Both read ReferCourseListResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_course_list")
    Object referCourseApi(@Field("user_id") String userId, Continuation<? super Response<ReferCourseListResponse>> continuation);

    /**
     * Same path, key and model as referCourseApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_course_list")
    Object referCourseApi11(@Field("user_id") String userId, Continuation<? super Response<ReferCourseListResponse>> continuation);

    /**
     * Posts user_id to referral_earn_content_list and returns ReferHomeResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_earn_content_list")
    Object referHomeApi(@Field("user_id") String userId, Continuation<? super Response<ReferHomeResponse>> continuation);

    /**
     * Seven keys describing the referred person and the chosen plan. Null fields are omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/send_referral_earn_user_detail")
    Object referSubmitApi(@Field("user_id") String userId, @Field("name") String name, @Field("phone") String phone,
                          @Field("course_id") String courseId, @Field("email") String email, @Field("link") String link,
                          @Field("plan_type") String planType, Continuation<? super Response<ReferSubmitResponse>> continuation);

    /**
     * Six keys. The referralCouponShareId argument is sent under the key referral_coup_share_id.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_course_active")
    Object referralCourseExtendApi(@Field("user_id") String userId, @Field("course_id") String courseId,
                                   @Field("extend_validity") String extendValidity, @Field("referral_user_id") String referralUserId,
                                   @Field("transaction_id") String transactionId, @Field("referral_coup_share_id") String referralCouponShareId,
                                   Continuation<? super Response<ResponseExtendCourse>> continuation);

    /**
     * Posts user_id to referral_extend_user_list and returns ResponseFreeCourse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_extend_user_list")
    Object referralFreeCourseApi(@Field("user_id") String userId, Continuation<? super Response<ResponseFreeCourse>> continuation);

    /**
     * Five keys, including referral_type and referral_coupon_code.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_purchased_course")
    Object referralSuccessApi(@Field("user_id") String userId, @Field("course_id") String courseId,
                              @Field("referral_type") String referralType, @Field("transaction_id") String transactionId,
                              @Field("referral_coupon_code") String referralCouponCode,
                              Continuation<? super Response<ResponseSuccessReferComplete>> continuation);

    /**
     * Identical request to referralUsersApi, with the same path, key and model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_user_list")
    Object referralUserListApi(@Field("user_id") String userId, Continuation<? super Response<ResponseReferrals>> continuation);

    /**
     * Same request as referralUserListApi.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/referral_earn_content/referral_user_list")
    Object referralUsersApi(@Field("user_id") String userId, Continuation<? super Response<ResponseReferrals>> continuation);

    /**
     * Twelve string fields posted to get_cbt_user_profile, with RegCbtResponse returned unwrapped,
     * so HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/home/get_cbt_user_profile")
    Object regCbt(@Field("user_id") String userId, @Field("mobile") String mobile, @Field("email") String email,
                  @Field("gender") String gender, @Field("name") String name, @Field("profile_picture") String profilePicture,
                  @Field("reg_cbt") String regCbt, @Field("dob") String dob, @Field("stream") String stream,
                  @Field("region_id") String regionId, @Field("package_id") String packageId, @Field("percentage_cbt") String percentageCbt,
                  Continuation<? super RegCbtResponse> continuation);

    /**
     * live_on is a caller-formatted string sent with course and video ids.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/enable_upcoming_class_reminder")
    Call<JsonObject> remindMeForLiveClass(@Field("user_id") String userId, @Field("course_id") String courseId, @Field("video_id") String videoId, @Field("live_on") String liveOn);

    /**
     * Shares fan_wall/remove_bookmark with removeBookmark2. This form reads EmptyDataModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/fan_wall/remove_bookmark")
    Call<EmptyDataModel> removeBookmark(@Field("user_id") String userId, @Field("question_id") String quesId);

    /**
     * Same request as removeBookmark, with an untyped reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/fan_wall/remove_bookmark")
    Call<JsonObject> removeBookmark2(@Field("user_id") String userId, @Field("question_id") String quesId);

    /**
     * Undoes bookmarkQBank with the same three keys, where the type goes under q_type.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/remove_question_bookmark")
    Call<JsonObject> removeBookmarkQBank(@Field("user_id") String userId, @Field("question_id") String quesId, @Field("q_type") String questionType);

    /**
     * Call-based removal returning untyped JsonObject. removeCourseFromCart1 sends the same keys
     * to the same path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/remove_course_from_cart")
    Call<JsonObject> removeCourseFromCart(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Suspend form of removeCourseFromCart, parsed into RemoveCartResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/remove_course_from_cart")
    Object removeCourseFromCart1(@Field("user_id") String userId, @Field("course_id") String courseId,
                                 Continuation<? super Response<RemoveCartResponse>> continuation);

    /**
     * Call-based, untyped counterpart of removeCourseWishList.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/remove_user_course_wishlist")
    Call<JsonObject> removeCourseToWishlist(@Field("user_id") String userId, @Field("course_id") String courseId);

    /**
     * Suspend removal with the same two keys used to add to the wishlist, parsed into
     * RemoveWishListResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/remove_user_course_wishlist")
    Object removeCourseWishList(@Field("user_id") String userId, @Field("course_id") String courseId,
                                Continuation<? super Response<RemoveWishListResponse>> continuation);

    /**
     * Sends user_id and livequiz_id to get_quiz_ongoing_result and returns QuestionResultResponse
     * inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/gamification/livequiz_home/get_quiz_ongoing_result")
    Object resultOfQuestion(@Field("user_id") String user_id,
                            @Field("livequiz_id") String livequiz_id,
                            Continuation<? super Response<QuestionResultResponse>> continuation);

    /**
     * Posts user_id to get_rewards_banner and returns RewardBanner inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/banner/Banner/get_rewards_banner")
    Object rewardBanner(@Field("user_id") String userId, Continuation<? super Response<RewardBanner>> continuation);

    /**
     * Every map entry becomes one form field. A null key or value makes Retrofit throw
     * IllegalArgumentException when building the request, so absent answers must be removed or
     * filled first. HashMap order is unspecified, so the field order varies.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/qbankCustom/save_custom_qbank")
    Object saveCustomQBankTest(@FieldMap HashMap<String, String> fieldMap, Continuation<? super SaveQBankResultModel> continuation);

    /**
     * Same map rules as saveCustomQBankTest, posted to Qbank/save_qbank_test and read into the
     * same SaveQBankResultModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/qbank/Qbank/save_qbank_test")
    Object saveQBankTest(@FieldMap HashMap<String, String> fields, Continuation<? super SaveQBankResultModel> continuation);

    /**
     * Overload posting four keys to update_stream_by_user. The Call overload below posts user_id
     * and stream_id to update_stream_user, a different path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/update_stream_by_user")
    Object saveStreamDataForUser(@Field("user_id") String userId, @Field("master_id") String masterId,
                                 @Field("master_id_level_one") String masterIdLevelOne, @Field("master_id_level_two") String masterIdLevelTwo,
                                 Continuation<? super Response<SaveStreamDataForUserModel>> continuation);

    /**
     * Two-key overload on update_stream_user, with an untyped reply.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/update_stream_user")
    Call<JsonObject> saveStreamDataForUser(@Field("user_id") String userId, @Field("stream_id") String streamId);

    /**
     * Same path as getCourseByCat, plus keyword and filter_type, read into MyCourseModel.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/course/get_all_courses_by_cat")
    Object seeAllByCategory(@Field("user_id") String userId, @Field("cat_id") String catId, @Field("keyword") String keyword,
                            @Field("filter_type") String filterType, Continuation<? super Response<MyCourseModel>> continuation);

    /**
     * Five keys on the live-course category path, adding sub_cat_id to the filters of
     * seeAllByCategory.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/live_course/get_all_live_courses_by_cat")
    Object seeAllByCategoryLiveClass(@Field("user_id") String userId, @Field("cat_id") String catId,
                                     @Field("keyword") String keyword, @Field("filter_type") String filterType, @Field("sub_cat_id") String subCatId,
                                     Continuation<? super Response<MyCourseModel>> continuation);

    /**
     * Posts only mobile to ebook_sales/save_otp. verifyOTP sends the same mobile with the otp and
     * eb_details_id.
     */
    @FormUrlEncoded
    @POST("ebook_sales/save_otp")
    Object sendOTP(@Field("mobile") String mobile,
                   Continuation<? super Response<DataResponse>> continuation);

    /**
     * Four keys. The goals are strings that the caller formats.
     */
    @FormUrlEncoded
    @POST("v1_data_model/referral-affiliate/affiliate/set_goal")
    Call<SetGoal> setGoal(@Field("affiliate_id") String affiliateId, @Field("type") String type, @Field("student_goal") String studentGoal,
                          @Field("earning_goal") String earningGoal);

    /**
     * Nine keys: the createQBank set plus course_id, posted to Custom_qbank/create_qbank.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Custom_qbank/create_qbank")
    Call<JsonObject> setModuleData(@Field("user_id") String userId, @Field("no_of_ques") String noOfQues,
                                   @Field("defficulty_lvl") String difficultyLevel, @Field("ques_from") String quesFrom, @Field("subject") String subject,
                                   @Field("topics") String topics, @Field("mode") String mode, @Field("tags") String tags,
                                   @Field("course_id") String courseId);

    /**
     * day, time and append are strings sent with user_id. updateSwitchStatus reads the same
     * SetReminderResponse model.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/set_reminder")
    Object setReminder(@Field("user_id") String userId, @Field("day") String day, @Field("time") String time,
                       @Field("append") String append, Continuation<? super Response<SetReminderResponse>> continuation);

    /**
     * Sends test_series_id and state_id to a TestSeries rank path and returns StateRank inside a
     * Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/get_state_wise_rank")
    Object stateWiseRank(@Field("user_id") String userId, @Field("test_series_id") String testSeriesId, @Field("state_id") String stateId,
                         Continuation<? super Response<StateRank>> continuation);

    /**
     * Parameterless GET for the age list, returned inside a Response.
     */
    @GET("v1_data_model/user/registration/age_list")
    Object studentAgeList(Continuation<? super Response<AgesResponse>> continuation);

    /**
     * Posts user_id to crs/getmst and returns StudyTabModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/crs/getmst")
    Object studyTabData(@Field("user_id") String userId, Continuation<? super Response<StudyTabModel>> continuation);

    /**
     * Map-based submission with the saveCustomQBankTest null and ordering rules, posted to
     * save_aiims_1 and read into TestResultModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/save_aiims_1")
    Object submitAiimsOldApi(@FieldMap HashMap<String, String> fields, Continuation<? super Response<TestResultModel>> continuation);

    /**
     * Same map rules and TestResultModel as submitAiimsOldApi, posted to
     * TestSeries/save_test_series.
     */
    @FormUrlEncoded
    @POST("v1_data_model/test-series/TestSeries/save_test_series")
    Object submitAiimsTestSeries(@FieldMap HashMap<String, String> fields, Continuation<? super Response<TestResultModel>> continuation);

    /**
     * page_no and total_book_page are strings, so the caller formats the page numbers.
     */
    @FormUrlEncoded
    @POST("ebook_sales/recentstudies")
    Object submitBookReading(@Field("user_id") String user_id,
                             @Field("book_id") String book_id,
                             @Field("page_no") String page_no,
                             @Field("total_book_page") String total_book_page,
                             Continuation<? super Response<BookSalesDetails>> continuation);

    @FormUrlEncoded
    @POST("v1_data_model/courses/custom_qbank/save_quiz")
    Object submitCustomTestSeries(@FieldMap HashMap<String, String> fields,
                                  Continuation<? super Response<SubmitCustomTestSeriesModel>> continuation);

    @POST("data_model/courses/exam/get_short_desc_download_items_by_users_vc")
    Call<JsonObject> syncDownloadedData(@Body SyncReqParam syncReqParam);

    /**
     * Three keys, with TestSeriesCompletionReport unwrapped.
     */
    @FormUrlEncoded
    @POST("v1_data_model/analytic/Testseries_Completion_Reports/get_testseries_completion_report")
    Object testCompletionReport(@Field("user_id") String user_id,
                                @Field("course_id") String course_id,
                                @Field("duration") String duration,
                                Continuation<? super TestSeriesCompletionReport> continuation);

    /**
     * Sends user_id and podcast_id and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/podcasts/podcast/add_podcast_views")
    Call<JsonObject> totalPodcastViews(@Field("user_id") String userId, @Field("podcast_id") String podcastId);

    /**
     * Sends only banner_id, with no user id, to the fan-wall banner counter path.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Fan_wall_banner/update_banner_hit_count")
    Call<JsonObject> updateBannerHitCount(@Field("banner_id") String banner_id);

    /**
     * Nine string fields, with dob and age formatted by the caller. Null fields are omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/student_profile_changes")
    Object updateProfile(@Field("user_id") String userId, @Field("college_id") String collegeId, @Field("college_name") String collegeName,
                         @Field("degree_program") String degreeProgram, @Field("year") String year, @Field("age") String age,
                         @Field("dob") String dob, @Field("profile_picture") String profilePicture, @Field("gender") String gender,
                         Continuation<? super Response<UpdateUserResponse>> continuation);

    /**
     * rating is a float converted with String.valueOf, so 4f is sent as 4.0. addRating posts to
     * the same path with a string rating.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/Test_series/update_apprating")
    Call<Rating> updateRating(@Field("user_id") String userId, @Field("test_type") String testType, @Field("rating") float rating);

    /**
     * Sends day and switch_value with user_id to reminder/switch.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/reminder/switch")
    Object updateSwitchStatus(@Field("user_id") String userId, @Field("day") String day, @Field("switch_value") String switchValue,
                              Continuation<? super Response<SetReminderResponse>> continuation);

    /**
     * Sends pre_transaction_id and course_start_date, with no user id, and reads AddCartResponse.
     */
    @FormUrlEncoded
    @POST("v1_data_model/courses/My_courses/update_course_start_date")
    Object updatedCourseStartDate(@Field("pre_transaction_id") String pre_transaction_id, @Field("course_start_date") String course_start_date,
                                  Continuation<? super Response<AddCartResponse>> continuation);

    /**
     * The RequestBody is sent as-is, without form encoding, so the caller builds the full body and
     * its content type.
     */
    @POST("v1_data_model/courses/home/upload_profile_image")
    Call<UploadFileResponse> uploadFile(@Body RequestBody requestBody);

    /**
     * Same path and key as getUserCartClearData, read into RemoveCartResponse and unwrapped, so
     * HTTP errors throw.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/User_cart/clear_cart")
    Object userCartClear(@Field("user_id") String userId, Continuation<? super RemoveCartResponse> continuation);

    /**
     * Posts nine fields to login_authentication_v2. The social and device tokens go out under
     * social_tokken and device_tokken, and null fields are omitted.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/registration/login_authentication_v2")
    Call<JsonObject> userLoginAuthenticationV4(@Field("email") String email, @Field("mobile") String mobile, @Field("c_code") String cCode, @Field("otp") String otp, @Field("is_social") String is_social, @Field("social_type") String social_type, @Field("social_tokken") String social_tokken, @Field("device_type") String device_type, @Field("device_tokken") String device_tokken);

    /**
     * Posts a single username field and returns untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("v1_data_model/fanwall/Master_hit/validate_dams")
    Call<JsonObject> validateDAMSUser(@Field("username") String username);

    /**
     * Sends mobile and otp to check_otp_valid and returns VerifyOtpModel inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/mobile_auth/check_otp_valid")
    Object validateOtpForMobile(@Field("mobile") String mobile, @Field("otp") String otp,
                                Continuation<? super Response<VerifyOtpModel>> continuation);

    /**
     * Sends mobile, otp and eb_details_id, and reads the same DataResponse model as sendOTP.
     */
    @FormUrlEncoded
    @POST("ebook_sales/ebsign_agreement_verify")
    Object verifyOTP(@Field("mobile") String mobile,
                     @Field("otp") String otp,
                     @Field("eb_details_id") String eb_details_id,
                     Continuation<? super Response<DataResponse>> continuation);

    /**
     * Sends walletBalanceAmount with its camel-case key as a caller-formatted string.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cart/apply_wallet_refund_cart")
    Call<WalletApplyResponse> walletRefundApplyRetroFitApi(@Field("user_id") String userId,
                                                           @Field("course_id") String course_id, @Field("walletBalanceAmount") String walletBalanceAmount);

    /**
     * Posts user_id to user_cash_refund and returns WalletListResponse inside a Response.
     */
    @FormUrlEncoded
    @POST("v1_data_model/user/user_cash_refund/user_cash_refund")
    Object walletRefundListApi(@Field("user_id") String userId, Continuation<? super Response<WalletListResponse>> continuation);
}
