/*
 * Declares the app's remote operations as one stateless interface covering login codes, cart and
 * checkout, courses and videos, question banks, computer-based tests, performance reports, events,
 * referrals, rewards, store products and feedback. Every method has the Java form of a Kotlin
 * suspending function: its last parameter is a kotlin.coroutines.Continuation and it returns
 * Object. Kotlin callers therefore invoke these as ordinary suspend calls inside a coroutine,
 * while Java callers must build and pass the continuation themselves. Each result arrives in one
 * of two shapes: a retrofit2.Response around the parsed model, which keeps the HTTP status,
 * headers and error body, or the parsed model alone. No method here enforces a call order; each
 * implementation decides how the arguments become a request.
 */
package com.lornetia.app.home.network;

import com.lornetia.app.cart.model.EmiInstallationResponse;
import com.lornetia.app.cart.model.GstCalculate;
import com.lornetia.app.cbt.cbtmodel.CBTCategoryResponseModel;
import com.lornetia.app.cbt.cbtmodel.CategoryWiseListResponse;
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboardResponse;
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse;
import com.lornetia.app.cbt.cbtmodel.ComboCbtResponse;
import com.lornetia.app.classschadule.model.ModelLiveClassData;
import com.lornetia.app.classschadule.model.ModelScheduleLiveClassData;
import com.lornetia.app.classschadule.model.ModelStudentIdCardData;
import com.lornetia.app.courses.model.GetSubjectAnalysisModel;
import com.lornetia.app.damsstore.model.EcommerceCategoryData;
import com.lornetia.app.damsstore.model.ProductDetails;
import com.lornetia.app.damsstore.model.ProductFilterList;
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
import com.lornetia.app.feeds.model.VerifyOtpModel;
import com.lornetia.app.feeds.otheruserprofile.ModelOtherUserProfileResponse;
import com.lornetia.app.home.model.AcceptChallenge;
import com.lornetia.app.home.model.ActiveUserResponse;
import com.lornetia.app.home.model.AddCartResponse;
import com.lornetia.app.home.model.AgesResponse;
import com.lornetia.app.home.model.AttendanceResponse;
import com.lornetia.app.home.model.BannerResponse;
import com.lornetia.app.home.model.BookDetailResponse;
import com.lornetia.app.home.model.CBTCenterResponse;
import com.lornetia.app.home.model.CBTUserResponse;
import com.lornetia.app.home.model.CartBannerResponse;
import com.lornetia.app.home.model.CbtAnsResponse;
import com.lornetia.app.home.model.CbtResponse;
import com.lornetia.app.home.model.CbtSubjectWiseResponse;
import com.lornetia.app.home.model.CbtTestReportResponse;
import com.lornetia.app.home.model.CityResponse;
import com.lornetia.app.home.model.CollegeProgramResponse;
import com.lornetia.app.home.model.CouponResponse;
import com.lornetia.app.home.model.CourseDescriptionResponse;
import com.lornetia.app.home.model.CourseDescriptionResponseSecond;
import com.lornetia.app.home.model.CourseStartDate;
import com.lornetia.app.home.model.CourseUpgradeResponse;
import com.lornetia.app.home.model.CourseVideoResponse;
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
import com.lornetia.app.home.model.RecordedCourseResponse;
import com.lornetia.app.home.model.RecordedTopicResponse;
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
import com.lornetia.app.home.model.TopperReviewResponse;
import com.lornetia.app.home.model.UpdateUserResponse;
import com.lornetia.app.home.model.WalletListResponse;
import com.lornetia.app.home.model.WishListResponse;
import com.lornetia.app.joinaffilicate.model.AffiliateRole;
import com.lornetia.app.joinaffilicate.model.GetJoinAffiliateProfile;
import com.lornetia.app.joinaffilicate.model.MyAccount;
import com.lornetia.app.joinaffilicate.model.MySales;
import com.lornetia.app.joinaffilicate.model.MyStudentCount;
import com.lornetia.app.joinaffilicate.model.MyTargets;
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
import com.lornetia.app.modelo.GetStateWiseRank;
import com.lornetia.app.modelo.GetSubjectCompletionReportRes;
import com.lornetia.app.modelo.GetTestNameResponse;
import com.lornetia.app.modelo.GetTestSeriesRank;
import com.lornetia.app.modelo.GetTestSeriesTimeSpent;
import com.lornetia.app.modelo.GetTestWiseReportResponse;
import com.lornetia.app.modelo.TestSeriesCompletionReport;
import com.lornetia.app.modelo.TestWiseReport;
import com.lornetia.app.mybooksale.model.BookSaleReport;
import com.lornetia.app.mybooksale.model.BookSalesDetails;
import com.lornetia.app.mybooksale.model.DataResponse;
import com.lornetia.app.mybooksale.model.ViewDetailsRecords;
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
import com.lornetia.app.rating.Rating;
import com.lornetia.app.reward.model.RewardBanner;
import com.lornetia.app.reward.model.RewardsPoint;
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
import com.lornetia.app.study.model.QuestionBank;
import com.lornetia.app.study.model.TestSeriesModel;
import com.lornetia.app.termandcondition.ModelTermAndConditionResponse;
import com.lornetia.app.test_series.ModelLeaderBoardResponse;
import com.lornetia.app.testmodule.model.QbankResultModelData;
import com.lornetia.app.testmodule.model.SaveQBankResultModel;
import com.lornetia.app.testmodule.model.TestInstractions;
import com.lornetia.app.testmodule.model.TestseriesBase;
import com.lornetia.app.testmodule.model.ViewSolutionDataModel;
import com.lornetia.app.video.ui.models.BottomBanner;
import com.lornetia.app.videopodcast.model.CategoryResponse;
import com.lornetia.app.videopodcast.model.CategoryWiseVideoResponse;
import com.google.gson.JsonArray;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

/**
 * The Object returned by any method is either the finished result or the coroutine suspension
 * marker; in the second case the value comes later through the continuation's resumeWith, either
 * as a success or as a failure carrying an exception. The bound Continuation<? super T> accepts a
 * continuation typed for T or any supertype, so a Continuation<Object> can receive any of these
 * results. Nearly every request argument is a String, so numbers, dates and flags must be turned
 * into text by the caller, and the compiler cannot catch two String arguments passed in swapped
 * positions.
 */
public interface ApiHelper {
    /**
     * Resolves to Response<DataResponse>, the same wrapped model that verifiedOTP uses. A caller
     * can therefore check isSuccessful() or code() before reading body(), which Retrofit leaves
     * null when the status is not a success.
     */
    Object sendOTP(String deviceId, Continuation<? super Response<DataResponse>> continuation);

    /**
     * The code is a String rather than a number, so a code such as 042913 keeps its leading zero
     * when passed as "042913"; an int would turn it into 42913.
     */
    Object verifiedOTP(String deviceId, String otp, String otpType, Continuation<? super Response<DataResponse>> responseContinuation);

    /**
     * getUserCartData and getUserCartCount produce the same CArtCountModel. This one wraps it in
     * Response, so status and headers stay readable, whereas getUserCartCount resumes with only
     * the model and exposes no status code.
     */
    Object getUserCartData(String versionCode, Continuation<? super Response<CArtCountModel>> responseContinuation);

    /**
     * Because the continuation expects the bare model, a caller sees only the parsed body and
     * cannot tell an empty cart from a failed call by reading an HTTP code.
     */
    Object getUserCartCount(String versionCode, Continuation<? super CArtCountModel> responseContinuation);

    /**
     * userCartClear resumes with a bare RemoveCartResponse, while cartClearApi resumes with
     * Response<AddCartResponse>. The two calls with similar names return different model types and
     * handle status differently, so callers cannot swap one for the other.
     */
    Object userCartClear(String versionCode, Continuation<? super RemoveCartResponse> responseContinuation);

    Object cartClearApi(String versionCode, Continuation<? super Response<AddCartResponse>> responseContinuation);

    /**
     * Takes only versionCode and resumes with the parsed ModelMyPaymentResponse directly, with no
     * Response wrapper.
     */
    Object getMypaymentListData(String versionCode, Continuation<? super ModelMyPaymentResponse> responseContinuation);

    /**
     * The five Strings follow a fixed order: cache, versionCode, courseTermGroupTypeId, otherId,
     * otherTypeId. Swapping otherId and otherTypeId still compiles, so arguments must be matched
     * by position.
     */
    Object getScheduleIdCarddata(String cache,
                                 String versionCode,
                                 String courseTermGroupTypeId,
                                 String otherId,
                                 String otherTypeId,
                                 Continuation<? super ModelStudentIdCardData> responseContinuation);

    /**
     * Shares its leading cache and versionCode arguments with getScheduleIdCarddata and
     * getAttendance. myUpgradeCourse, by contrast, takes cache as its last String, so the position
     * of cache differs between calls.
     */
    Object getLiveVideodata(String cache,
                            String versionCode,
                            String courseTermGroupTypeId,
                            Continuation<? super ModelLiveClassData> responseContinuation);

    /**
     * resultId and typeId are both Strings directly after versionCode. The wrapped
     * DeleteCommentResponse lets the caller check the HTTP status before assuming that the
     * deletion took effect.
     */
    Object commentDeleteArticleApi(String versionCode,
                                   String resultId,
                                   String typeId,
                                   Continuation<? super Response<DeleteCommentResponse>> responseContinuation);

    /**
     * The type argument is forwarded as an opaque String and is not validated here, so any value,
     * including an empty one, reaches the implementation unchanged.
     */
    Object getUserNotification(String versionCode, String type, Continuation<? super Response<NotificationResModel>> continuation);

    /**
     * Resumes with a bare QBankCheckStatus keyed by paymentTypeId. checkQBankCreatedOrNot, which
     * takes only versionCode, returns a different model, CheckCustomQBank.
     */
    Object qBankCheckStatus(String versionCode, String paymentTypeId, Continuation<? super QBankCheckStatus> q_bank_check_status);

    Object getTrendingSearch(String versionCode, Continuation<? super Response<TrendingSearchModel>> responseContinuation);

    /**
     * catId and subCatId are passed together to narrow the banner lookup. The result is the bare
     * BottomBanner model, so a non-success status is not visible from the returned value.
     */
    Object getHomeScreenBottomBanner(String versionCode,
                                     String catId,
                                     String subCatId,
                                     Continuation<? super BottomBanner> responseContinuation);

    Object profileUpdatePercentage(String versionCode, Continuation<? super Response<ProfilePercentageResponse>> responseContinuation);

    /**
     * activeStatus is a String, so whatever on/off value the caller uses must already be converted
     * to text before the call.
     */
    Object activeUser(String versionCode, String activeStatus, Continuation<? super Response<ActiveUserResponse>> responseContinuation);

    /**
     * The parameter is spelled deviceTpe; it comes right after versionCode, and the result is the
     * bare CheckDeviceTypeResponse.
     */
    Object checkDeviceType(String versionCode, String deviceTpe, Continuation<? super CheckDeviceTypeResponse> responseContinuation);

    /**
     * Takes nine Strings in the order userId, userName, pic, cityId, county, collegeId,
     * startEndMonth, joiningYear, after versionCode. The picture is passed as a String like every
     * other field, and joiningYear is text as well, so a year such as 2024 is passed as "2024".
     */
    Object updateProfile(String versionCode,
                         String userId,
                         String userName,
                         String pic,
                         String cityId,
                         String county,
                         String collegeId,
                         String startEndMonth,
                         String joiningYear,
                         Continuation<? super Response<UpdateUserResponse>> responseContinuation);

    /**
     * Takes only versionCode; the wrapped ProfileUrlResponse keeps the status visible.
     */
    Object profileUrlLink(String versionCode, Continuation<? super Response<ProfileUrlResponse>> responseContinuation);

    /**
     * Seven Strings: versionCode, email, mobileNo, ftname, lname, cityName, stateName. Each name
     * field is a separate argument, so a full name must be split by the caller before the call.
     */
    Object referSubmitApi(String versionCode,
                          String email,
                          String mobileNo,
                          String ftname,
                          String lname,
                          String cityName,
                          String stateName,
                          Continuation<? super Response<ReferSubmitResponse>> continuation);

    /**
     * Has the same argument list and result type as referCourseApi11, so a caller can use either
     * method with the same handling code.
     */
    Object referCourseApi(String versionCode, Continuation<? super Response<ReferCourseListResponse>> continuation);

    /**
     * Same shape and result, Response<ResponseReferrals>, as referralUserListApi.
     */
    Object referralUsersApi(String versionCode, Continuation<? super Response<ResponseReferrals>> continuation);

    /**
     * Takes no request arguments at all; only the continuation is passed, and the result is the
     * wrapped AgesResponse list.
     */
    Object studentAgeList(Continuation<? super Response<AgesResponse>> continuation);

    /**
     * groupType returns a wrapped GroupTypeResponse for a single versionCode.
     */
    Object groupType(String versionCode, Continuation<? super Response<GroupTypeResponse>> continuation);

    /**
     * Like studentAgeList, this needs no input beyond the continuation.
     */
    Object collegeProgramList(Continuation<? super Response<CollegeProgramResponse>> continuation);

    /**
     * endDate comes before startDate here, the reverse of getMyTarget's startDate, endDate order.
     * For a reminder from day 3 to day 9, the call is setReminder(version, day9, day3, msg, c);
     * passing them in reading order silently swaps the range.
     */
    Object setReminder(String versionCode,
                        String endDate,
                        String startDate,
                        String msg,
                        Continuation<? super Response<SetReminderResponse>> continuation);

    /**
     * Returns a wrapped ReminderListResponse; the status code should be checked before iterating a
     * body that may be null.
     */
    Object getReminderList(String versionCode, Continuation<? super Response<ReminderListResponse>> continuation);

    /**
     * Resumes with the same SetReminderResponse model as setReminder, so one handler can process
     * both creating and toggling a reminder.
     */
    Object updateSwitchStatus(String versionCode,
                              String remId,
                              String status,
                              Continuation<? super Response<SetReminderResponse>> continuation);

    /**
     * Resumes with the bare CbtResponse, selected by the type String.
     */
    Object getCbt(String versionCode, String type, Continuation<? super CbtResponse> continuation);

    /**
     * getStudentReport and getMyAccountDetails both resolve to Response<StudentReport>, yet they
     * take different argument lists: this one takes an id pair plus type, and the other takes a
     * date range plus payType.
     */
    Object getStudentReport(String versionCode,
                            String courseTermGroupTypeId,
                            String otherId,
                            String type,
                            Continuation<? super Response<StudentReport>> continuation);

    /**
     * Carries a single fromDate and no matching end date, unlike getMyAccountDetails and
     * getPerformanceCalculateStudy, which take two dates.
     */
    Object myAttempted(String versionCode,
                       String type,
                       String description,
                       String fromDate,
                       Continuation<? super Response<MyAttemptedResponse>> continuation);

    /**
     * The third String is userId, after the same cache and versionCode pair used by
     * getLiveVideodata. The result is the bare AttendanceResponse.
     */
    Object getAttendance(String cache,
                         String versionCode,
                         String userId,
                         Continuation<? super AttendanceResponse> continuation);

    /**
     * The dates come in toDate, fromDate order, the reverse of getPerformanceCalculateStudy. A
     * range from the 1st to the 31st is therefore passed as (…, id, "31st", "1st", payType).
     */
    Object getMyAccountDetails(String versionCode,
                               String courseTermGroupTypeId,
                               String toDate,
                               String fromDate,
                               String payType,
                               Continuation<? super Response<StudentReport>> continuation);

    /**
     * Looks up one quiz by quizId after versionCode; the wrapped GetLiveQuizResponse exposes the
     * HTTP status.
     */
    Object getLiveQuiz(String versionCode, String quizId, Continuation<? super Response<GetLiveQuizResponse>> continuation);

    /**
     * Takes masterFeedId in addition to quizId; both are Strings after versionCode.
     */
    Object inviteLiveQuizOne(String versionCode,
                              String quizId,
                              String masterFeedId,
                              Continuation<? super Response<InviteLivequizResponse>> continuation);

    /**
     * joiningQuizList and joiningQuiz take the same (versionCode, quizId) arguments but resolve to
     * different models, JoiningUsersResponse and JoiningQuizResponse.
     */
    Object joiningQuizList(String versionCode,
                           String quizId,
                           Continuation<? super Response<JoiningUsersResponse>> continuation);

    /**
     * getNursingTest and getNursingTestInstruction each take versionCode plus one String and
     * resume with bare models, so neither exposes a status code.
     */
    Object getNursingTest(String versionCode, String id, Continuation<? super NursingTestResponse> continuation);

    Object getNursingTestInstruction(String versionCode, String terms, Continuation<? super NursingTestInstructionResponse> continuation);

    /**
     * Among the quiz calls, only acceptChallenge and joiningQuizAnswer omit the leading
     * versionCode; this one takes just quizId.
     */
    Object acceptChallenge(String quizId,
                           Continuation<? super Response<AcceptChallenge>> continuation);

    /**
     * cartBBannersApi and cartBannerApi share the same argument list and the same
     * Response<CartBannerResponse> result.
     */
    Object cartBBannersApi(String versionCode, Continuation<? super Response<CartBannerResponse>> continuation);

    Object bannerGamification(String versionCode, Continuation<? super Response<BannerResponse>> continuation);

    /**
     * Takes only versionCode and returns a wrapped PlayChallengeData.
     */
    Object getPlayChallenge(String versionCode, Continuation<? super Response<PlayChallengeData>> continuation);

    /**
     * Seven Strings: versionCode, name, subject, topic, id, question, type. Since they share one
     * type, a caller filling subject into the topic slot gets no compile error.
     */
    Object getHostData(String versionCode,
                       String name,
                       String subject,
                       String topic,
                       String id,
                       String question,
                       String type,
                       Continuation<? super Response<HostLiveQuiz>> continuation);

    /**
     * Same arguments as joiningQuizList and joiningQuizQuestions; only the result model tells
     * these three calls apart.
     */
    Object joiningQuiz(String versionCode,
                       String quizId,
                       Continuation<? super Response<JoiningQuizResponse>> continuation);

    /**
     * Both subjectId and testId are passed after versionCode; the result is a wrapped
     * SubjectBookmarkModel.
     */
    Object allSubjectBookmark(String versionCode,
                              String subjectId,
                              String testId,
                              Continuation<? super Response<SubjectBookmarkModel>> continuation);

    Object joiningQuizQuestions(String versionCode,
                                String quizId,
                                Continuation<? super Response<JoiningQuestionResponse>> continuation);

    /**
     * Five Strings without versionCode, ending with hashCode. As an interface parameter, hashCode
     * is only a name and is unrelated to Object.hashCode().
     */
    Object joiningQuizAnswer(String ques,
                             String lik,
                             String opn,
                             String opnTest,
                             String hashCode,
                             Continuation<? super Response<JoiningAnswerResponse>> continuation);

    /**
     * amount and promo are Strings, so a price such as 1499.50 must be formatted as "1499.50" by
     * the caller; no decimal handling takes place here.
     */
    Object getCourseStartDate(String versionCode,
                              String userId,
                              String amount,
                              String promo,
                              Continuation<? super Response<CourseStartDate>> continuation);

    /**
     * Seven Strings after the continuation type is fixed to the bare
     * GetUpgradeCoursePriceResponse, so a failed status surfaces only through the continuation's
     * failure path or a model the caller cannot distinguish by code.
     */
    Object getUpgradeCoursePrice(String versionCode,
                                 String subject,
                                 String chapter,
                                 String title,
                                 String srt,
                                 String course,
                                 String teacher,
                                 Continuation<? super GetUpgradeCoursePriceResponse> continuation);

    /**
     * Begins with userId instead of versionCode and resumes with the bare
     * PerformanceStreakDataResponse.
     */
    Object getPerformanceStreakStudy(String userId,
                         String courseId,
                         String type,
                                     Continuation<? super PerformanceStreakDataResponse>continuation);

    /**
     * Nine Strings in the order versionCode, codeEnv, code, video, testId, am, code0, am0, course.
     * The pairs code/code0 and am/am0 occupy separate positions, and nothing in the signature
     * checks one against the other.
     */
    Object getGstCalculationApi(String versionCode,
                                String codeEnv,
                                String code,
                                String video,
                                String testId,
                                String am,
                                String code0,
                                String am0,
                                String course,
                                Continuation<? super Response<GstCalculate>> continuation);

    /**
     * Eight Strings in, yet it resolves to the same PerformanceQBankPlanWiseListResponse as
     * getCoursePlanWiseListDataPerformance, which takes only userId and courseId.
     */
    Object getVideoTrackDataUploadPerformance(String versionCode,
                                              String code,
                                              String color,
                                              String course,
                                              String courseTermGroupTypeId,
                                              String code0,
                                              String color0,
                                              String id,
                                              Continuation<? super PerformanceQBankPlanWiseListResponse>continuation);
    /**
     * startDate, pin and otp are all text; a pin or otp with leading zeros keeps them only because
     * it travels as a String.
     */
    Object submitBookReading(String versionCode,
                             String startDate,
                             String pin,
                             String otp,
                             Continuation<? super Response<BookSalesDetails>> continuation);

    Object getViewReportData(String versionCode,
                             String comment,
                             Continuation<? super Response<ViewDetailsRecords>> continuation);

    /**
     * finalResult wraps FinalResultResponse in Response, while finalResultQBankTest below resumes
     * with the bare QbankResultModelData; only the first exposes the HTTP status.
     */
    Object finalResult(String versionCode,
                       String flag,
                       Continuation<? super Response<FinalResultResponse>> continuation);

    Object finalResultQBankTest(String versionCode,
                                String testId,
                                Continuation<? super QbankResultModelData> continuation);

    /**
     * Same (versionCode, testId) arguments as finalResultQBankTest but a different model,
     * QBankReviewResponse.
     */
    Object qbankCustomResultTest(String versionCode,
                                 String testId,
                                 Continuation<? super QBankReviewResponse> continuation);

    /**
     * amount is the only input besides versionCode, passed as text.
     */
    Object getSubscriptionPlanListAndData(String versionCode,
                                          String amount,
                                          Continuation<? super ModelPlanSubscriptionResponse> continuation);

    /**
     * categoryId and ages are both Strings after versionCode; the result is a wrapped
     * BookDetailResponse.
     */
    Object getEcommercDetailResponse(String versionCode,
                                     String categoryId,
                                     String ages,
                                     Continuation<? super Response<BookDetailResponse>> continuation);

    Object questionQuantity(String tag,
                            Continuation<? super Response<QuestionListResponse>> continuation);

    /**
     * getViewGoal, getStudentCount and getAffiliateRole each take one String named host and return
     * wrapped models of different types.
     */
    Object getViewGoal(String host,
                       Continuation<? super Response<ViewGoal>> continuation);

    Object getStudentCount(String host,
                           Continuation<? super Response<MyStudentCount>> continuation);

    Object getAffiliateRole(String host,
                            Continuation<? super Response<AffiliateRole>> continuation);

    /**
     * Takes type, limit and skip, all as Strings, with no versionCode; any numeric paging value
     * must be converted to text first.
     */
    Object getJoinAffiliate(String type,
                            String limit,
                            String skip,
                            Continuation<? super Response<MySales>> continuation);

    /**
     * The continuation expects Response<ResponseOrderTrack>, so a caller can tell an unknown
     * orderId from a failed request by reading the status code.
     */
    Object getOrderTracker(String orderId,
                           String ip_address,
                           Continuation<? super Response<ResponseOrderTrack>> continuation);

    /**
     * page is a String alongside tag, whereCondition and orderId; paging values must be converted
     * to text.
     */
    Object getBookSalesReportData(String tag,
                                  String whereCondition,
                                  String orderId,
                                  String page,
                                  Continuation<? super Response<BookSaleReport>> continuation);

    /**
     * getSearchData and getVideoSeekTime both take otp and name Strings but in different
     * positions: otp is third here and first in getVideoSeekTime.
     */
    Object getSearchData(String name,
                         String pin,
                         String otp,
                         Continuation<? super Response<SearchResponse>> continuation);

    Object getVideoSeekTime(String otp,
                            String name,
                            Continuation<? super Response<VideoSeekTimeModel>> continuation);

    /**
     * Eight Strings, ending with quantity as text. It resumes with a bare AddCartResponse, whereas
     * addCourseToCart and addCourseUpdated resolve to Response<AddCartResponse> for the same
     * model.
     */
    Object addToCartData(String product,
                         String control,
                         String courseAlias,
                         String schedule_id,
                         String priceId,
                         String planId,
                         String promocodeEraser,
                         String quantity,
                         Continuation<? super AddCartResponse> continuation);

    /**
     * amount, paidAMount and finalAmount are independent Strings; the interface neither computes
     * nor compares them, so any consistency between them is the caller's responsibility.
     */
    Object emiOptionData(String id,
                         String mobile,
                         String amount,
                         String paidAMount,
                         String finalAmount,
                         Continuation<? super EmiInstallationResponse> continuation);

    /**
     * The dates follow startDate, endDate order here, unlike setReminder, so a shared date-range
     * helper cannot feed both calls unchanged.
     */
    Object getMyTarget(String name,
                       String startDate,
                       String endDate,
                       String type,
                       Continuation<? super Response<MyTargets>> continuation);

    /**
     * cityId precedes stateId; both are text, followed by type, and the result is the bare
     * ModelSelectCenterCityResponse.
     */
    Object getAllCityWiseData(String cityId,
                              String stateId,
                              String type,
                              Continuation<? super ModelSelectCenterCityResponse> continuation);

    /**
     * Needs no request data; the continuation alone is passed and receives the bare center list
     * model.
     */
    Object getFaceToFaceSelectCenterPageCityListData(Continuation<? super ModelFaceToFaceSelectCenterResponse> continuation);

    /**
     * One courseId String selects the schedule; the result is not wrapped in Response.
     */
    Object getFaceToFaceCourseSchaduleListData(String courseId,
                                               Continuation<? super ModelSchaduleResponse> continuation);

    /**
     * count_page is a String like tag and non; the result is a wrapped TestSeriesModel.
     */
    Object getGrandTestData(String tag,
                            String non,
                            String count_page,
                            Continuation<? super Response<TestSeriesModel>> continuation);

    /**
     * Four Strings in the order user, coupon, slugName, courseId; the coupon code is the second
     * argument, not the first.
     */
    Object getCoupon(String user,String coupon,
                     String slugName,String courseId,Continuation<? super CouponResponse> continuation);

    Object getCbtCategoryData(String ip_address,
                              Continuation<? super CBTCategoryResponseModel> continuation);

    /**
     * DataByTagID begins with an upper-case letter but is an ordinary instance method like the
     * rest; it takes ip_address then tagId.
     */
    Object DataByTagID(String ip_address,String tagId,Continuation<? super Response<DataByTagIDResponse>> continuation);

    /**
     * Shares its leading ip_address argument with getCbtCategoryData and adds a tag String; the
     * result is the bare CategoryWiseListResponse.
     */
    Object getCbtCategoryWiseData(String ip_address,String tag,Continuation<? super CategoryWiseListResponse> continuation);

    /**
     * Twelve Strings with accessToken eighth and ipAddress last. Because several amount-like
     * values sit next to each other, such as gstAmount and totalPrice, a swap between them
     * compiles without warning.
     */
    Object regCbt(String averageScore,
                  String percentile,
                  String obtainableMarks,
                  String categoryId,
                  String maximumMarks,
                  String totalScore,
                  String id,
                  String accessToken,
                  String cartId,
                  String gstAmount,
                  String totalPrice,
                  String ipAddress,
                  Continuation<? super RegCbtResponse> continuation);

    /**
     * cbtSubjectWise, cbtAnsReport, cbtTestReport and getCbtCombo share the same two leading
     * Strings and differ only in the result model.
     */
    Object cbtSubjectWise(String averageScore,
                          String ip_address,
                          Continuation<? super CbtSubjectWiseResponse> continuation);
    Object cbtAnsReport(String averageScore,
                          String ip_address,
                          Continuation<? super CbtAnsResponse> continuation);

    Object getCbtCenter(String userId,
                        Continuation<? super CBTCenterResponse> continuation);

    Object cbtTestReport(String averageScore,
                         String ip_address,
                         Continuation<? super CbtTestReportResponse>continuation);

    /**
     * Adds cqtId as a third String to the two used by the other CBT report calls.
     */
    Object cbtLeaderboard(String averageScore,
                          String ip_address,
                          String cqtId,
                          Continuation<? super CbtLeaderboardResponse> continuation);

    /**
     * getCbtUser and getCbtUserReg both resume with CBTUserResponse; this one needs only userId,
     * and the other takes four Strings including cartId and cardId.
     */
    Object getCbtUser(String userId,Continuation<?super CBTUserResponse> continuation);

    Object getCbtCombo(String averageScore,
                       String ip_address,
                       Continuation<? super ComboCbtResponse> continuation);

    /**
     * cartId and cardId sit next to each other as Strings, so passing them in the wrong order
     * compiles.
     */
    Object getCbtUserReg(String averageScore,
                          String cartId,
                         String cardId,
                          String ip_address,
                          Continuation<? super CBTUserResponse> continuation);

    /**
     * Five Strings ending in typeId, testId and id; the result is the bare
     * ClassTestAnalysisResponse.
     */
    Object getClassTestAnalysis(String averageScore,
                                String ip_address,
                                String typeId,
                                String testId,
                                String id,
                                Continuation<? super ClassTestAnalysisResponse> continuation);

    /**
     * getTopperReview and getMasterFeedForUser take the same two Strings and are among the
     * CBT-area calls wrapped in Response.
     */
    Object getTopperReview(String averageScore,
                           String ip_address,
                           Continuation<? super Response<TopperReviewResponse>> continuation);

    Object getMasterFeedForUser(String averageScore,
                                String ip_address,
                                Continuation<? super Response<MasterHitModel>> continuation);

    /**
     * getQbankCourse, getQbankOldCourse and getQbankTopic all resolve to QuestionBank; the topic
     * variant adds a tag String as its third argument.
     */
    Object getQbankCourse(String averageScore,
                          String ip_address,
                          Continuation<? super QuestionBank> continuation);

    Object getQbankOldCourse(String averageScore,
                             String ip_address,
                             Continuation<? super QuestionBank> continuation);

    Object getQbankTopic(String averageScore,
                         String ip_address,
                         String tag,
                         Continuation<? super QuestionBank> continuation);

    /**
     * Sends its whole payload as a HashMap<String,String> instead of positional arguments, so the
     * keys are chosen by the caller and a missing or misspelled key is not caught at compile time.
     * The declared type is HashMap, so a TreeMap or other Map cannot be passed directly.
     */
    Object saveQBankTest(HashMap<String,String>map, Continuation<? super SaveQBankResultModel> continuation);

    /**
     * Same map-based input and same SaveQBankResultModel result as saveQBankTest.
     */
    Object saveCustomQBankTest(HashMap<String,String> map, Continuation<? super SaveQBankResultModel> continuation);

    /**
     * getTestInstractions and getTestInstractionsOld have identical signatures and results, so the
     * choice between them is made by the caller.
     */
    Object getTestInstractions(String averageScore,
                               String ip_address,
                               Continuation<? super Response<TestInstractions>> continuation);

    Object getTestInstractionsOld(String averageScore,
                               String ip_address,
                               Continuation<? super Response<TestInstractions>> continuation);

    /**
     * Seven Strings in the order start, userId, search_key, des, categoryId, subCategoryId,
     * sortType. getSearchProductList resolves to the same SeeAllProductList with only userId and
     * searchKey.
     */
    Object getViewAllList(String start,
                          String userId,
                          String search_key,
                          String des,
                          String categoryId,
                          String subCategoryId,
                          String sortType,
                          Continuation<? super SeeAllProductList> continuation);

    /**
     * getCourseByCat and getLiveCourseByCat take the same (userId, id) pair and both resolve to
     * Response<CourseModel>.
     */
    Object getCourseByCat(String userId,
                          String id,
                          Continuation<? super Response<CourseModel>> continuation);

    Object getProfileAffiliate(String userId,
                               Continuation<? super Response<GetJoinAffiliateProfile>> continuation);

    /**
     * sort and orderBy are separate Strings; the result is a wrapped QuestionResultResponse.
     */
    Object resultOfQuestion(String sort,
                            String orderBy,
                            Continuation<? super Response<QuestionResultResponse>> continuation);

    Object getEcommerceResponse(String userId,
                                Continuation<? super Response<EcommerceResponse>> continuation);

    /**
     * cache is the last String here, after paymentTypeId, while the class-schedule calls take
     * cache first.
     */
    Object myUpgradeCourse(String userId,
                           String otherId,
                           String otherTypeId,
                           String paymentTypeId,
                           String cache,
                           Continuation<? super CourseUpgradeResponse> continuation);

    /**
     * Seventeen Strings, with versionCode last, not first. amount, gstAmount and finalAmount are
     * unrelated Strings to the compiler, and the result is the bare AddCartResponse.
     */
    Object addUpgradeCourseToCart(String userId,
                                  String courseId,
                                  String upgradeCourseId,
                                  String termGroupTypeId,
                                  String otherId,
                                  String otherTypeId,
                                  String productId,
                                  String priceId,
                                  String planId,
                                  String scheduleId,
                                  String promoCode,
                                  String itemCount,
                                  String amount,
                                  String gstAmount,
                                  String finalAmount,
                                  String paymentType,
                                  String versionCode,
                                  Continuation<? super AddCartResponse> continuation);

    /**
     * Takes only fcmToken and courseId, yet resolves to the same wrapped AddCartResponse as
     * addCourseToCart.
     */
    Object addCourseUpdated(String fcmToken,
                            String courseId,
                            Continuation<? super Response<AddCartResponse>> continuation);

    /**
     * Needs no input; the wrapped GetVersionModel lets the caller check the status before
     * comparing versions.
     */
    Object getAppVersion(Continuation<? super Response<GetVersionModel>> continuation);

    Object getCity(String host,
                   Continuation<? super Response<CityResponse>> continuation);

    /**
     * getCourseDescriptionSecond takes a term-group id, while getCourseDescription takes an id
     * plus schedule_id; their result models differ.
     */
    Object getCourseDescriptionSecond(String userId,
                                      String courseTermGroupTypeId,
                                      Continuation<? super Response<CourseDescriptionResponseSecond>> continuation);

    Object getCourseDescription(String userId,
                                String id,
                                String schedule_id,
                                Continuation<? super Response<CourseDescriptionResponse>> continuation);

    /**
     * Same (userId, courseTermGroupTypeId) pair as getCourseDescriptionSecond, but resolves to
     * NotesTestResponse.
     */
    Object getCourseTestData(String userId,
                             String courseTermGroupTypeId,
                             Continuation<? super Response<NotesTestResponse>> continuation);

    /**
     * getHomeScreenData and getHomeScreenData2 resolve to the same Response<HomeScreenResponse>;
     * they differ only in their single String argument, host versus guestLogin.
     */
    Object getHomeScreenData(String host,
                             Continuation<? super Response<HomeScreenResponse>> continuation);

    Object getHomeScreenData2(String guestLogin,
                              Continuation<? super Response<HomeScreenResponse>> continuation);

    /**
     * otherId is the only input, and the model arrives without a Response wrapper.
     */
    Object getOtherUserProfileData(String otherId,
                                   Continuation<? super ModelOtherUserProfileResponse> continuation);

    /**
     * getRecordeCourseData and getRecordeSubjectWiseData take userId first; the second adds id and
     * subjectId and returns RecordedTopicResponse.
     */
    Object getRecordeCourseData(String userId,
                                String courseId,
                                Continuation<? super RecordedCourseResponse> continuation);

    Object getRecordeSubjectWiseData(String userId,
                                     String id,
                                     String subjectId,
                                     Continuation<? super RecordedTopicResponse> continuation);

    /**
     * getRewardBanner and getRewards take only userId and resolve to two different wrapped models.
     */
    Object getRewardBanner(String userId,
                              Continuation<? super Response<RewardBanner>> responseContinuation);

    Object getRewards(String userId,
                       Continuation<? super Response<RewardsPoint>> continuation);

    /**
     * getSubjectLeaderBoardsData and getLeaderBoard both resume with ModelLeaderBoardResponse but
     * take different arguments: masterFeedId and testId here, and sno, id and schedule_id there.
     */
    Object getSubjectLeaderBoardsData(String masterFeedId,
                                      String testId,
                                      Continuation<? super ModelLeaderBoardResponse> continuation);

    /**
     * testId is the only input; the result is the bare terms model.
     */
    Object getTermAndConditionList(String testId,
                                   Continuation<? super ModelTermAndConditionResponse> continuation);

    Object getSubjectAnaLysisData(String msg,
                                  String cvId,
                                  Continuation<? super GetSubjectAnalysisModel> continuation);

    /**
     * getTestSeries and getCustomQBankSeries both resume with TestseriesBase; the custom variant
     * takes no userId, only sno and name.
     */
    Object getTestSeries(String userId,
                         String sno,
                         String name,
                         Continuation<? super TestseriesBase> continuation);

    Object getCustomQBankSeries(String sno,
                                String name,
                                Continuation<? super TestseriesBase> continuation);

    Object getLeaderBoard(String sno,
                          String id,
                          String schedule_id,
                          Continuation<? super ModelLeaderBoardResponse> continuation);

    /**
     * getMyNotesData2 returns the same Response<GetMyNotes> without the userId argument, so only
     * courseTermGroupTypeId selects the notes.
     */
    Object getMyNotesData(String userId,
                          String courseTermGroupTypeId,
                          Continuation<? super Response<GetMyNotes>> continuation);

    Object getMyNotesData2(String courseTermGroupTypeId,
                           Continuation<? super Response<GetMyNotes>> continuation);

    /**
     * getCourseVideoYearList and getCourseVideo both resolve to Response<CourseVideoResponse>; the
     * second String is subsGrpTermId in one and id in the other.
     */
    Object getCourseVideoYearList(String userId,
                                  String subsGrpTermId,
                                  Continuation<? super Response<CourseVideoResponse>> continuation);

    Object getCourseVideo(String userId,
                          String id,
                          Continuation<? super Response<CourseVideoResponse>> continuation);

    /**
     * Three Strings, the first named aggregationLeavel; the result is the bare
     * TestSeriesCompletionReport.
     */
    Object testCompletionReport(String aggregationLeavel,
                                String draftId,
                                String id,
                                Continuation<? super TestSeriesCompletionReport> continuation);

    /**
     * The third argument is named does_not_contain and is passed as text like the others.
     */
    Object getTestSeriesTimeSpent(String userId,
                                  String schedule_id,
                                  String does_not_contain,
                                  Continuation<? super GetTestSeriesTimeSpent> continuation);

    Object getTestSeriesRank(String tag,
                             String qstns,
                             String keyupdate,
                             Continuation<? super GetTestSeriesRank> continuation);

    /**
     * Four Strings, with CardPoster capitalised and averageScore last; the result is the bare
     * UpcommingEventsResponseModel.
     */
    Object getUpCommingEventListData(String ip_address,
                                     String typeId,
                                     String CardPoster,
                                     String averageScore,
                                     Continuation<? super UpcommingEventsResponseModel> continuation);

    /**
     * date is a String, so the date must be formatted by the caller; no date type is involved.
     */
    Object getScheduleListData(String otherId,
                               String date,
                               String typeId,
                               Continuation<? super ModelScheduleLiveClassData> continuation);

    /**
     * Fifteen Strings ending with versionCode and activity; short names such as di, gtu, ty and
     * typ sit in consecutive slots and can be mixed up without a compile error.
     */
    Object addCourseToCart(String termGroupTypeId,
                           String otherId,
                           String otherTypeId,
                           String id,
                           String schedule_id,
                           String productId,
                           String promocodeEraser,
                           String itemscount,
                           String di,
                           String test,
                           String gtu,
                           String ty,
                           String typ,
                           String versionCode,
                           String activity,
                           Continuation<? super Response<AddCartResponse>> continuation);

    /**
     * categoryId alone selects the sub-categories; the result is wrapped in Response.
     */
    Object getCourseSubCategoryList(String categoryId,
                                    Continuation<? super Response<ResponseSubCategoryCourseModel>> continuation);

    /**
     * collegeCityList, collegeYearList, getVideoPodCastHome and podcastVideoCategoryData take no
     * request arguments, only the continuation.
     */
    Object collegeCityList(Continuation<? super Response<ProfileCollegeResponse>> continuation);

    Object collegeYearList(Continuation<? super Response<ProgramYearResponse>> continuation);

    Object getVideoPodCastHome(Continuation<? super Response<PodCastVideoResponse>> continuation);

    Object podcastVideoCategoryData(Continuation<? super Response<CategoryResponse>> continuation);

    /**
     * userId then categoryId; the result is a wrapped CategoryWiseVideoResponse.
     */
    Object podcastVideoCategoryWiseData(String userId,
                                        String categoryId,
                                        Continuation<? super Response<CategoryWiseVideoResponse>> continuation);

    /**
     * Resolves to Response<CommentModel> for a userId and videoId pair.
     */
    Object podcastViewVideoAPi(String userId,
                               String videoId,
                               Continuation<? super Response<CommentModel>> continuation);

    /**
     * Resumes with the bare PlanComparisonResponse for a userId, courseId and planId triple.
     */
    Object planComparison(String userId,
                          String courseId,
                          String planId,
                          Continuation<? super PlanComparisonResponse> continuation);

    /**
     * Seven Strings with userId fifth, after delivery details and desc, rather than first as in
     * most user-scoped calls.
     */
    Object freeTransaction(String productId,
                           String deliveryType,
                           String deliveryAddressId,
                           String desc,
                           String userId,
                          String tx,
                           String extraInfo,
                           Continuation<? super Response<FreeTransactionResponse>> continuation);

    /**
     * userId then id; the result is the bare EventDetailsResponse.
     */
    Object getEventDeatilsData(String userId,
                               String id,
                               Continuation<? super EventDetailsResponse> continuation);

    Object checkQBankCreatedOrNot(String versionCode, Continuation<? super CheckCustomQBank> continuation);

    /**
     * targetUserId and eventId are both text; the result is not wrapped.
     */
    Object getEventTicket(String targetUserId,
                          String eventId,
                          Continuation<? super ModelTicketResponse> continuation);

    /**
     * Four Strings: userId, name, to_data, subs_rang; the result is the bare ModelRatingResponse.
     */
    Object getEventRating(String userId,
                          String name,
                          String to_data,
                          String subs_rang,
                          Continuation<? super ModelRatingResponse> continuation);

    Object getEventLocation(String testId,
                            Continuation<? super EventLocation> continuation);

    /**
     * Two Strings, testId and test; the continuation parameter is named responseContinuation but
     * behaves like the others.
     */
    Object getFaceToFaceData(String testId,
                             String test,Continuation<? super ModelFaceToFaceResponse> responseContinuation);

    /**
     * centerId alone selects the center type; the result is wrapped in Response.
     */
    Object getCenterType(String centerId, Continuation<? super Response<ResponseCenterType>> continuation);

    Object getEventBanner(Continuation<? super Response<EventBanner>> continuation);

    /**
     * limit_end is a String, like the other paging values in this interface.
     */
    Object getFeedBackList(String limit_end,
                           Continuation<? super ModelFeedBackListResponse> continuation);

    /**
     * Mixes positional Strings with one HashMap<String, JsonArray> in the third slot, so each
     * answer key maps to a Gson JsonArray built by the caller; the remaining four Strings follow
     * it.
     */
    Object postFeedBackApi(String email,
                           String limit,
                           HashMap<String, JsonArray> answers,
                           String sno,
                           String masterFeedId,
                           String reason_video_not_played, Continuation<? super AddFeedBackBottomBannerHomeResponse> continuation);

    /**
     * Takes userId and productId on one line and returns the bare PpeKitData.
     */
    Object getPpeKitData(String userId, String productId, Continuation<? super PpeKitData> continuation);

    Object referralFreeCourseApi(String userId,
                                 Continuation<? super Response<ResponseFreeCourse>> continuation);

    /**
     * Six Strings: userId, id, extendDays, transactionId, transactionDetail, programId; extendDays
     * is text, so a 30-day extension is passed as "30".
     */
    Object referralCourseExtendApi(String userId,
                                   String id,
                                   String extendDays,
                                   String transactionId,
                                   String transactionDetail,
                                   String programId,
                                   Continuation<? super Response<ResponseExtendCourse>> continuation);
    /**
     * is_success is a String, not a boolean, so the caller chooses its textual form;
     * declinedReason sits next to it.
     */
    Object referralSuccessApi(String userId,
                              String transactionDetail,
                              String is_success,
                              String declinedReason,
                              String courseName,
                              Continuation<? super Response<ResponseSuccessReferComplete>> continuation);

    /**
     * userId is the only input; the wallet list comes back wrapped.
     */
    Object walletRefundListApi(String userId,
                               Continuation<? super Response<WalletListResponse>> continuation);

    /**
     * Starts with an upper-case letter like DataByTagID, but it is an ordinary method taking
     * versionCode.
     */
    Object DynamicFieldsApi(String versionCode,
                            Continuation<? super Response<DynamicFieldsResponse>> continuation);

    /**
     * addCourseWishList and removeCourseWishList take the same (userId, courseId) pair but resolve
     * to WishListResponse and RemoveWishListResponse respectively.
     */
    Object addCourseWishList(String userId,
                             String courseId,
                             Continuation<? super Response<WishListResponse>> continuation);

    /**
     * The only method with an int parameter. A rating of 4 is passed as the number 4 here but as
     * the String "4" to addRating.
     */
    Object addQbankRating(String userId,
                          String qbankId,
                          int rating,
                          Continuation<? super QBankRating> continuation);

    /**
     * rating is a String here, unlike the int in addQbankRating, so the same score needs a
     * conversion before one of the two calls.
     */
    Object addRating(String userId,
                     String courseId,
                     String rating,
                     Continuation<? super Response<Rating>> continuation);

    Object cartBannerApi(String versionCode, Continuation<? super Response<CartBannerResponse>> continuation);

    /**
     * Resolves to Response<ResponseRenew> for a userId and courseId pair.
     */
    Object checkCourseRenew(String userId,
                            String courseId,
                            Continuation<? super Response<ResponseRenew>> continuation);

    Object difficultyLevel(String versionCode, Continuation<? super Response<DifficultyResponse>> continuation);

    /**
     * Four Strings: userId, testId, centerId, type; the result is the bare DownloadAdmitCard.
     * getAdmitCardData needs only userId and testId.
     */
    Object downloadAdmitCard(String userId,
                             String testId,
                             String centerId,
                             String type,
                             Continuation<? super DownloadAdmitCard> continuation);

    Object getAccount(String userId, Continuation<? super Response<MyAccount>> continuation);

    Object getAdmitCardData(String userId,
                            String testId,
                            Continuation<? super GetAdmitCardResponse> continuation);

    /**
     * subjectId and type narrow the bookmark list; the result is not wrapped.
     */
    Object getBookMarksListSubData(String userId,
                                   String subjectId,
                                   String type,
                                   Continuation<? super GetBookMarksQuestion> continuation);

    /**
     * Takes no request arguments; the bare ProductFilterList comes back through the continuation.
     */
    Object getCategoryFilter(Continuation<? super ProductFilterList> continuation);

    /**
     * Needs only userId and courseId, yet yields the same model as
     * getVideoTrackDataUploadPerformance.
     */
    Object getCoursePlanWiseListDataPerformance(String userId,
                                                String courseId,
                                                Continuation<? super PerformanceQBankPlanWiseListResponse> continuation);

    /**
     * getEcommerceHomeData and getSubCategoryData both resume with EcommerceCategoryData, keyed by
     * userId in one and by categoryId in the other.
     */
    Object getEcommerceHomeData(String userId, Continuation<? super EcommerceCategoryData> continuation);

    /**
     * versionCode then quizId; the result is the wrapped LiveQuizAllTest.
     */
    Object getHostAllSubject(String versionCode,
                             String quizId,
                             Continuation<? super Response<LiveQuizAllTest>> continuation);

    Object getLiveCourseByCat(String userId,
                              String id,
                              Continuation<? super Response<CourseModel>> continuation);

    /**
     * versionCode is the only input for the live quiz home data.
     */
    Object getLiveQuizHome(String versionCode, Continuation<? super Response<LiveQuizResponse>> continuation);

    /**
     * The dates come in fromDate, toDate order, after subjectId; getMyAccountDetails uses the
     * reverse order.
     */
    Object getPerformanceCalculateStudy(String userId,
                                        String courseId,
                                        String subjectId,
                                        String fromDate,
                                        String toDate,
                                        Continuation<? super PerformanceQBankCalculateStudyResponse> continuation);

    /**
     * The performance calls from here on begin with userId and courseId; subject and topic ids,
     * when present, follow in that order.
     */
    Object getPerformanceCourseSubject(String userId,
                                       String courseId,
                                       Continuation<? super PerformanceSubjectListResponse> continuation);

    Object getPerformanceCourseSubjectWiseTopicList(String userId,
                                                    String courseId,
                                                    String subjectId,
                                                    Continuation<? super PerformanceQBankSubjectWiseTopicResponse> continuation);

    Object getPerformanceSubjectWiseAccuracy(String userId,
                                             String courseId,
                                             String subjectId,
                                             Continuation<? super PerformanceQBankSubjectWiseAccuracy> continuation);

    Object getPerformanceSubjectWiseCompletion(String userId,
                                               String courseId,
                                               String subjectId,
                                               Continuation<? super PerformanceQBankCompletionResponse> continuation);

    Object getPerformanceSubjectWiseCompletionStrongestWeakested(String userId,
                                                                 String courseId,
                                                                 String subjectId,
                                                                 Continuation<? super PerfommanceQBankStrogestWeakestResponse> continuation);

    /**
     * Takes both subjectId and topicId after the course, four ids in all; the result is
     * TopicWiseAccuracyGraphDataDQB.
     */
    Object getPerformanceTopicWiseSubjectSpinnerAccuracy(String userId,
                                                         String courseId,
                                                         String subjectId,
                                                         String topicId,
                                                         Continuation<? super TopicWiseAccuracyGraphDataDQB> continuation);

    /**
     * userId then productId; the bare ProductDetails model is returned.
     */
    Object getProductDetailsData(String userId,
                                 String productId,
                                 Continuation<? super ProductDetails> continuation);

    Object getQBankBookMarkAPiList(String userId,
                                   String courseId,
                                   Continuation<? super ModelQBankBookMarkListApiResponse> continuation);

    /**
     * getQBankCompleted and getQBankTestSeries take the same four ids in the same order but resume
     * with different models, TopicResponseStatus and TopicResponse.
     */
    Object getQBankCompleted(String userId,
                             String courseId,
                             String subjectId,
                             String topicId,
                             Continuation<? super TopicResponseStatus> continuation);

    /**
     * getQBankSubject adds subjectId to the (userId, courseId) pair that getQBankSubjectList
     * takes.
     */
    Object getQBankSubject(String userId,
                           String courseId,
                           String subjectId,
                           Continuation<? super QBankSubjectResponse> continuation);

    Object getQBankSubjectList(String userId,
                               String courseId,
                               Continuation<? super ModelSubjectListResponse> continuation);

    Object getQBankTestSeries(String userId,
                              String courseId,
                              String subjectId,
                              String topicId,
                              Continuation<? super TopicResponse> continuation);

    /**
     * Unlike the neighbouring QBank calls, this one has no courseId; it takes only userId and
     * subjectId.
     */
    Object getQBankTopicList(String userId,
                             String subjectId,
                             Continuation<? super ModelTopic> continuation);

    /**
     * type filters the reward transactions; the result is wrapped in Response.
     */
    Object getRewardTransaction(String userId,
                                String type,
                                Continuation<? super Response<RewardTransactionModel>> continuation);

    Object getSearchProductList(String userId,
                                String searchKey,
                                Continuation<? super SeeAllProductList> continuation);

    /**
     * Four ids in the order userId, testId, stateId, courseId, with courseId last rather than
     * second as in the performance calls.
     */
    Object getStateRank(String userId,
                        String testId,
                        String stateId,
                        String courseId,
                        Continuation<? super GetStateWiseRank> continuation);

    /**
     * getSubCategoryData and getSubCategorySubData each take one id and return
     * EcommerceCategoryData and SubSubCategoryData respectively.
     */
    Object getSubCategoryData(String categoryId, Continuation<? super EcommerceCategoryData> continuation);

    Object getSubCategorySubData(String subCategoryId, Continuation<? super SubSubCategoryData> continuation);

    Object getSubjectCompletionReport(String userId,
                                      String courseId,
                                      String subjectId,
                                      Continuation<? super GetSubjectCompletionReportRes> continuation);

    /**
     * userId, courseId and type select the test names; the result is not wrapped.
     */
    Object getTestName(String userId,
                       String courseId,
                       String type,
                       Continuation<? super GetTestNameResponse> continuation);

    /**
     * getTestWiseProgressReports adds a type String to the (userId, courseId, testId) triple that
     * getTestWiseReport takes, and the two resolve to different models.
     */
    Object getTestWiseProgressReports(String userId,
                                      String courseId,
                                      String testId,
                                      String type,
                                      Continuation<? super TestWiseReport> continuation);

    Object getTestWiseReport(String userId,
                             String courseId,
                             String testId,
                             Continuation<? super GetTestWiseReportResponse> continuation);

    /**
     * getperformanceSubjectQBankAllReport, getperformanceSubjectWiseAllReport and
     * getperformanceTopicWiseAllReport all resume with PerformanceQBankCompletionReportResponse;
     * only this one omits the trailing type String.
     */
    Object getperformanceSubjectQBankAllReport(String userId,
                                               String courseId,
                                               String subjectId,
                                               Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * Subject-level analysis: the third String is subjectId, whereas
     * getperformanceTopicWiseAllAnalysisReport passes a topicId in the same slot.
     */
    Object getperformanceSubjectWiseAllAnalysisReport(String userId,
                                                      String courseId,
                                                      String subjectId,
                                                      String type,
                                                      Continuation<? super PerformanceQBankSubjectWiseAnalysis> continuation);

    Object getperformanceSubjectWiseAllReport(String userId,
                                              String courseId,
                                              String subjectId,
                                              String type,
                                              Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * Same four-String layout as the subject variant, with topicId third; passing a subject id
     * here compiles because both are Strings.
     */
    Object getperformanceTopicWiseAllAnalysisReport(String userId,
                                                    String courseId,
                                                    String topicId,
                                                    String type,
                                                    Continuation<? super PerformanceQBankTopicWiseAnalysis> continuation);

    Object getperformanceTopicWiseAllReport(String userId,
                                            String courseId,
                                            String topicId,
                                            String type,
                                            Continuation<? super PerformanceQBankCompletionReportResponse> continuation);

    /**
     * topicId is third and type last, as in the other topic-wise reports, but the result is
     * PerformanceTopicWiseReport.
     */
    Object getperformanceTopicWiseComparision(String userId,
                                              String courseId,
                                              String topicId,
                                              String type,
                                              Continuation<? super PerformanceTopicWiseReport> continuation);

    /**
     * Four Strings with subjectId third and type last; the result is the bare
     * HigestAttemptedResponse.
     */
    Object performanceToperRanker(String userId,
                                  String courseId,
                                  String subjectId,
                                  String type,
                                  Continuation<? super HigestAttemptedResponse> continuation);

    /**
     * qbankReviewData and qbankReviewMyData take the same (userId, testId) pair and both resume
     * with ViewSolutionDataModel.
     */
    Object qbankReviewData(String userId,
                           String testId,
                           Continuation<? super ViewSolutionDataModel> continuation);

    Object qbankReviewMyData(String userId,
                             String testId,
                             Continuation<? super ViewSolutionDataModel> continuation);

    Object referCourseApi11(String versionCode, Continuation<? super Response<ReferCourseListResponse>> continuation);

    /**
     * versionCode is the only input; the result is the wrapped ReferHomeResponse.
     */
    Object referHomeApi(String versionCode, Continuation<? super Response<ReferHomeResponse>> continuation);

    Object referralUserListApi(String versionCode, Continuation<? super Response<ResponseReferrals>> continuation);

    /**
     * Wrapped RemoveCartResponse, while userCartClear returns the same model unwrapped.
     */
    Object removeCourseFromCart(String userId,
                                String courseId,
                                Continuation<? super Response<RemoveCartResponse>> continuation);

    Object removeCourseWishList(String userId,
                                String courseId,
                                Continuation<? super Response<RemoveWishListResponse>> continuation);

    /**
     * Resolves to Response<VerifyOtpModel>, a different model from the DataResponse used by
     * sendOTP and verifiedOTP; the mobile number and code are both text, so leading zeros are
     * kept.
     */
    Object validateOtpForMobile(String mobile,
                                String otp,
                                Continuation<? super Response<VerifyOtpModel>> continuation);

}
