/*
 * Declares the app's whole Hilt dependency graph as one root Dagger component with nested
 * subcomponents. SingletonC is the root. Small builder modules hang ServiceC and ActivityRetainedC
 * beneath it, ViewModelC and ActivityC beneath ActivityRetainedC, ViewC and FragmentC beneath
 * ActivityC, and ViewWithFragmentC beneath FragmentC. Each component names the modules that feed
 * it and the injector or entry-point interfaces through which Hilt's runtime managers reach it. An
 * Android class is therefore injected only by the component whose supertype list includes its
 * injector. View models are registered twice, as a KeyModule in ActivityRetainedC and a
 * BindsModule in ViewModelC, so the two lists must change together.
 */
package com.lornetia.app.home.di;

import com.lornetia.app.Books.Activity.TestQBankVideoSolutionActivity_GeneratedInjector;
import com.lornetia.app.JoinAffiliationNew.Activity.JoinAffiliationHomeActivity_GeneratedInjector;
import com.lornetia.app.JoinAffiliationNew.Activity.VerifyAndCheckDetailActivity_GeneratedInjector;
import com.lornetia.app.JoinAffiliationNew.ViewModel.JoinAffiliationViewModel_HiltModules;
import com.lornetia.app.SliderFragment_GeneratedInjector;
import com.lornetia.app.attendance.AttendanceViewModel_HiltModules;
import com.lornetia.app.attendance.MyAttendanceActivity_GeneratedInjector;
import com.lornetia.app.attendance.UserIdCardActivity_GeneratedInjector;
import com.lornetia.app.booklibrary.EpubReaderActivity_GeneratedInjector;
import com.lornetia.app.booklibrary.EpubViewerActivity_GeneratedInjector;
import com.lornetia.app.bookmark.ChildBookMarkFrag_GeneratedInjector;
import com.lornetia.app.bookmark.NewBookMarkActivity_GeneratedInjector;
import com.lornetia.app.bookmark.viewmodel.BookmarkCategoryListViewModel_HiltModules;
import com.lornetia.app.cart.AddressSetting_GeneratedInjector;
import com.lornetia.app.cart.activity.CouponActivity_GeneratedInjector;
import com.lornetia.app.cart.activity.MyCartActivity_GeneratedInjector;
import com.lornetia.app.cart.activity.PayPartialPaymentActivity_GeneratedInjector;
import com.lornetia.app.cart.activity.PaymentMethodActivity_GeneratedInjector;
import com.lornetia.app.cart.viewmodel.EmiOptionViewModel_HiltModules;
import com.lornetia.app.cart.viewmodel.GetCitiesListViewModel_HiltModules;
import com.lornetia.app.cart.viewmodel.GetCountriesListViewModel_HiltModules;
import com.lornetia.app.cart.viewmodel.GetStatesListViewModel_HiltModules;
import com.lornetia.app.cart.viewmodel.GstCalculateViewModel_HiltModules;
import com.lornetia.app.cashRefund.CashRefundActivity_GeneratedInjector;
import com.lornetia.app.cashRefund.MultipleDeviceLogoutActivity_GeneratedInjector;
import com.lornetia.app.cbt.ActivityCBTNew_GeneratedInjector;
import com.lornetia.app.cbt.ActivityCBTRegistrationNew_GeneratedInjector;
import com.lornetia.app.cbt.ActivityCityCBTNew_GeneratedInjector;
import com.lornetia.app.cbt.AdmitCardDetailActivity_GeneratedInjector;
import com.lornetia.app.cbt.CBTActivity_GeneratedInjector;
import com.lornetia.app.cbt.CBTAdmitCardActivity_GeneratedInjector;
import com.lornetia.app.cbt.CBTCenterFragment_GeneratedInjector;
import com.lornetia.app.cbt.CBTFragment_GeneratedInjector;
import com.lornetia.app.cbt.CBTInstructionFragment_GeneratedInjector;
import com.lornetia.app.cbt.CBTRegistrationActivity_GeneratedInjector;
import com.lornetia.app.cbt.CBTRegistrationFragment_GeneratedInjector;
import com.lornetia.app.cbt.CBTResultActivity_GeneratedInjector;
import com.lornetia.app.cbt.CBTViewModel_HiltModules;
import com.lornetia.app.cbt.CbtComboActivity_GeneratedInjector;
import com.lornetia.app.cbt.CbtPaymentActivity_GeneratedInjector;
import com.lornetia.app.center_type.AllBookMarkVideosActivity_GeneratedInjector;
import com.lornetia.app.center_type.CenterTypeActivity_GeneratedInjector;
import com.lornetia.app.classschadule.ActivityIdCardAttendanceSchedule_GeneratedInjector;
import com.lornetia.app.classschadule.ActivitySchaduleClass_GeneratedInjector;
import com.lornetia.app.classschadule.fragment.FragmentScheduleLiveClass_GeneratedInjector;
import com.lornetia.app.classschadule.viewmodel.ScheduleViewModel_HiltModules;
import com.lornetia.app.combocourse.activity.ComboCourseActivity_GeneratedInjector;
import com.lornetia.app.combocourse.viewmodel.ComboPackageViewModel_HiltModules;
import com.lornetia.app.combocourse.viewmodel.MakeFreeCourseTransactViewModel_HiltModules;
import com.lornetia.app.common.BaseABNavActivity_GeneratedInjector;
import com.lornetia.app.courseDetail.activity.CourseDetailActivity_GeneratedInjector;
import com.lornetia.app.courseDetail.activity.CourseModuleActivity_GeneratedInjector;
import com.lornetia.app.courseDetail.activity.PdfModuleActivity_GeneratedInjector;
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity_GeneratedInjector;
import com.lornetia.app.courseDetail.fragment.CourseDetailsDescriptionFragment_GeneratedInjector;
import com.lornetia.app.courseDetail.fragment.CourseTestFragment_GeneratedInjector;
import com.lornetia.app.courseDetail.fragment.CourseVideoFragment_GeneratedInjector;
import com.lornetia.app.courseDetail.viewmodel.CourseDetailViewModel_HiltModules;
import com.lornetia.app.courses.activity.CourseActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.FAQActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.LiveStreamActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.MyScorecardActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.NewCurriculumActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.NewTestActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.NewTestQuizActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.QuizActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.TestQuizActionActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.TestQuizActivity_GeneratedInjector;
import com.lornetia.app.courses.activity.VideoSolution_GeneratedInjector;
import com.lornetia.app.courses.fragment.CRSFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.CommonFragForList_GeneratedInjector;
import com.lornetia.app.courses.fragment.CourseInvoice_GeneratedInjector;
import com.lornetia.app.courses.fragment.CourseReviews_GeneratedInjector;
import com.lornetia.app.courses.fragment.EBookFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.FAQFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.GraphFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.InstructorFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.LeaderBoardFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.MyCoursesFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.MyOrderActivity_GeneratedInjector;
import com.lornetia.app.courses.fragment.QbankResult_GeneratedInjector;
import com.lornetia.app.courses.fragment.QuizResultBasic_GeneratedInjector;
import com.lornetia.app.courses.fragment.RecordedFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.ResultAnalysisFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.SeeAllFragment_GeneratedInjector;
import com.lornetia.app.courses.fragment.SingleCourse_GeneratedInjector;
import com.lornetia.app.courses.fragment.SubjectWiseQuizResult_GeneratedInjector;
import com.lornetia.app.courses.fragment.ViewAnalysis_GeneratedInjector;
import com.lornetia.app.courses.viewmodel.FAQActivityFetchReviewViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetCourseBannerViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetCourseCategoryViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetEbookDataViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetRankListViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetSubjectAnalysisViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetSubjectViewAnalysisViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetUserOrderHistoryViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.GetVideoCourseViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.InstructorViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.LeaderBoardResultViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.MyCourseFragmentViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.NewCurriculumActivityDataViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.NewTestQuizActivityViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.QBankCourseDataViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.QuizApiViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.QuizResultInTestQuizActionViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.QuizResultViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.RatingInTestQuizActionViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.ReferralCodeValidityViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.SeeAllFragmentViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.SelectCourseViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.StudyFragmentViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.TestQuizActionViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.TestQuizActivityViewModel_HiltModules;
import com.lornetia.app.courses.viewmodel.UpdateDamsTokenViewModel_HiltModules;
import com.lornetia.app.cpr.fragment.UpToDateFragment_GeneratedInjector;
import com.lornetia.app.cpr.viewmodel.SubsDataForUserViewModel_HiltModules;
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew_GeneratedInjector;
import com.lornetia.app.customviews.PdfActivity_GeneratedInjector;
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel_HiltModules;
import com.lornetia.app.dailychallenge.DailyChallengeDashboard_GeneratedInjector;
import com.lornetia.app.dailychallenge.DailyChallengeScoreCardFragment_GeneratedInjector;
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest_GeneratedInjector;
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivityRevmp_GeneratedInjector;
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity_GeneratedInjector;
import com.lornetia.app.dailychallenge.viewmodel.DailyCHallengeVIewModel_HiltModules;
import com.lornetia.app.dailyquiz.DailyQuizMainActivity_GeneratedInjector;
import com.lornetia.app.dailyquiz.DailyQuizNewFragment_GeneratedInjector;
import com.lornetia.app.damsstore.DamsStoreMainActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.FilterListActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.ProductDetailsActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.ProductListFilterActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.SearchProductActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.SubCategoryListActivity_GeneratedInjector;
import com.lornetia.app.damsstore.activity.SubCategorySubListActivity_GeneratedInjector;
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel_HiltModules;
import com.lornetia.app.di.RepositoryModule;
import com.lornetia.app.dialog.DownloadVideoReportDialog_GeneratedInjector;
import com.lornetia.app.dialog.ErrorReportTestDialog_GeneratedInjector;
import com.lornetia.app.dialog.LoginOpenDialog_GeneratedInjector;
import com.lornetia.app.dialog.viewmodel.AlertViewModel_HiltModules;
import com.lornetia.app.selvimex.ePubActivity_GeneratedInjector;
import com.lornetia.app.event.ActivityEventRatingDialog_GeneratedInjector;
import com.lornetia.app.event.ActivityEvents_GeneratedInjector;
import com.lornetia.app.event.EventCenterFragment_GeneratedInjector;
import com.lornetia.app.event.FragmentEventCity_GeneratedInjector;
import com.lornetia.app.event.FragmentEventDescription_GeneratedInjector;
import com.lornetia.app.event.FragmentEventTicket_GeneratedInjector;
import com.lornetia.app.event.FragmentUpcommingEvent_GeneratedInjector;
import com.lornetia.app.event.UpcommingEventViewModel_HiltModules;
import com.lornetia.app.face_to_face.ActivityCity_GeneratedInjector;
import com.lornetia.app.face_to_face.ActivityFaceToFace_GeneratedInjector;
import com.lornetia.app.face_to_face.ActivityMyPayment_GeneratedInjector;
import com.lornetia.app.face_to_face.ActivitySchaduleFaceToFace_GeneratedInjector;
import com.lornetia.app.face_to_face.FaceToFaceViewModel_HiltModules;
import com.lornetia.app.face_to_face.SelectCenterActivity_GeneratedInjector;
import com.lornetia.app.feedback.ActivityFeedBackListing_GeneratedInjector;
import com.lornetia.app.feedback.FeedBackViewModel_HiltModules;
import com.lornetia.app.feedback.homebottomdirectfeedbackpage.ActivityAddFeedBackHomeBottomBanner_GeneratedInjector;
import com.lornetia.app.feedback.homebottomdirectfeedbackpage.AddFeedBackHomeBottomViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.CollegeViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.FollowerFollowingViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.ProfileActivityBasedViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.ProfileApiInterfaceViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.RegFragViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.ResetContentViewModel_HiltModules;
import com.lornetia.app.feeds.ViewModel.UserRegistrationBasedViewModel_HiltModules;
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity_GeneratedInjector;
import com.lornetia.app.feeds.activity.PostActivity_GeneratedInjector;
import com.lornetia.app.feeds.activity.ResetContentActivity_GeneratedInjector;
import com.lornetia.app.feeds.fragment.ChangeStreamFragment_GeneratedInjector;
import com.lornetia.app.feeds.fragment.CollegeFragment_GeneratedInjector;
import com.lornetia.app.feeds.fragment.CourseInterestedInFragment_GeneratedInjector;
import com.lornetia.app.feeds.fragment.SpecializationFragment_GeneratedInjector;
import com.lornetia.app.feeds.otheruserprofile.ActivityOtherUserProfile_GeneratedInjector;
import com.lornetia.app.feeds.otheruserprofile.OtherUserProfileViewModel_HiltModules;
import com.lornetia.app.flashcard.activity.FlashCardActivity_GeneratedInjector;
import com.lornetia.app.flashcard.activity.FlashCardMyProgressActivity_GeneratedInjector;
import com.lornetia.app.flashcard.activity.SubjectWiseCardActivity_GeneratedInjector;
import com.lornetia.app.flashcard.fragment.AllCardsFragment_GeneratedInjector;
import com.lornetia.app.flashcard.viewmodel.AllFlashCardViewModel_HiltModules;
import com.lornetia.app.flashcard.viewmodel.FlashCardActivityViewModel_HiltModules;
import com.lornetia.app.flashcard.viewmodel.FlashCardMyProgressViewModel_HiltModules;
import com.lornetia.app.flashcard.viewmodel.FlashCardReviewViewModel_HiltModules;
import com.lornetia.app.flashcard.viewmodel.FlashCardViewModel_HiltModules;
import com.lornetia.app.flashcard.viewmodel.SubjectWiseCardActivityViewModel_HiltModules;
import com.lornetia.app.gamification.GamificationActivity_GeneratedInjector;
import com.lornetia.app.gamification.view.AcceptChallengeFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.GroupYourScoreCorrectFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.HostChallengeFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.LiveQuizFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.MyAttemptedFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.OneToOneChallengeFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.StartQuizGroupFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.StartQuizOneToOneFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.StartQuizPlayChallengeFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.UpComingFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.ViewSummaryFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.difficulty.DifficultyFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.invite.InviteFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.question.QuestionFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.result.ResultFragment_GeneratedInjector;
import com.lornetia.app.gamification.view.subject.SubjectFragment_GeneratedInjector;
import com.lornetia.app.home.HomeActivity_GeneratedInjector;
import com.lornetia.app.home.view.ActivityCourseCategory_GeneratedInjector;
import com.lornetia.app.home.view.ChooseSubscriptionActivity_GeneratedInjector;
import com.lornetia.app.home.view.CityPopUpActivity_GeneratedInjector;
import com.lornetia.app.home.view.ClassScheduleActivity_GeneratedInjector;
import com.lornetia.app.home.view.CourseDescriptionActivity_GeneratedInjector;
import com.lornetia.app.home.view.CourseDescriptionRevampActivity_GeneratedInjector;
import com.lornetia.app.home.view.PaymentSuccessActivity_GeneratedInjector;
import com.lornetia.app.home.view.SearchActivity_GeneratedInjector;
import com.lornetia.app.home.view.StudentFeedbackActivity_GeneratedInjector;
import com.lornetia.app.home.view.WelcomeFragment_GeneratedInjector;
import com.lornetia.app.home.viewmodel.AcceptChallengeViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.ActiveUserModel_HiltModules;
import com.lornetia.app.home.viewmodel.AllSubjectViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.BannerGamificationModel_HiltModules;
import com.lornetia.app.home.viewmodel.CartBBannerModel_HiltModules;
import com.lornetia.app.home.viewmodel.CartBannerModel_HiltModules;
import com.lornetia.app.home.viewmodel.CenterTypeViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.CityViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.CollegeProgramModel_HiltModules;
import com.lornetia.app.home.viewmodel.CollegeYearModel_HiltModules;
import com.lornetia.app.home.viewmodel.CouponViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode_HiltModules;
import com.lornetia.app.home.viewmodel.DataByTagModel_HiltModules;
import com.lornetia.app.home.viewmodel.DeleteCommentArticleModel_HiltModules;
import com.lornetia.app.home.viewmodel.DifficultyLevelModel_HiltModules;
import com.lornetia.app.home.viewmodel.DynamicLinksModel_HiltModules;
import com.lornetia.app.home.viewmodel.EcommerceAllDetailViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.EcommerceDetailViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.EventImageViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.FinalResultModel_HiltModules;
import com.lornetia.app.home.viewmodel.FreeCourseExtendModel_HiltModules;
import com.lornetia.app.home.viewmodel.GetLiveQuizViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.GroupTypeModel_HiltModules;
import com.lornetia.app.home.viewmodel.HomeViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.HostLiveQuizViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.JoiningAnswerModel_HiltModules;
import com.lornetia.app.home.viewmodel.JoiningQuestionsModel_HiltModules;
import com.lornetia.app.home.viewmodel.JoiningQuizModel_HiltModules;
import com.lornetia.app.home.viewmodel.JoiningUsersModel_HiltModules;
import com.lornetia.app.home.viewmodel.LiveQuizViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.MyAttemptedViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.NotesPdfViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.OrderTackerViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.PlayChallengeViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.ProfileCityModel_HiltModules;
import com.lornetia.app.home.viewmodel.ProfileSubmitModel_HiltModules;
import com.lornetia.app.home.viewmodel.ProfileUpdatePercentageModel_HiltModules;
import com.lornetia.app.home.viewmodel.ProfileUrlLinkModel_HiltModules;
import com.lornetia.app.home.viewmodel.QuestionListModel_HiltModules;
import com.lornetia.app.home.viewmodel.QuestionResultModel_HiltModules;
import com.lornetia.app.home.viewmodel.RatingViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferSuccessModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralCourseList11Model_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralCourseListModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralFreeCourseModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralHomeModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralSubmitModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralUserListModel_HiltModules;
import com.lornetia.app.home.viewmodel.ReferralUsersModel_HiltModules;
import com.lornetia.app.home.viewmodel.SearchViewModel_HiltModules;
import com.lornetia.app.home.viewmodel.StudentAgeModel_HiltModules;
import com.lornetia.app.home.viewmodel.WalletRefundListModel_HiltModules;
import com.lornetia.app.home.viewmodel.inviteOneToOneModel_HiltModules;
import com.lornetia.app.installment.fragment.ShowTransactionStatementFragment_GeneratedInjector;
import com.lornetia.app.installment.viewmodel.InitializeCoursePayViewModel_HiltModules;
import com.lornetia.app.installment.viewmodel.TransactionStatementViewModel_HiltModules;
import com.lornetia.app.installment.viewmodel.ViewDetailViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.AllPurchasesReportActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.JoinAffilicateMainActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyAccountReportActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyAccountsActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyProfileActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyStatsActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyStudentActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.MyTargetsActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.SetYourGoalActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.SettlementReportActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.StudentReportActiveActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.StudentReportActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.StudentReportTopBuyerActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.StudentReportTopCourseActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.UnSettledEarningReportActivity_GeneratedInjector;
import com.lornetia.app.joinaffilicate.fragment.DailyFragment_GeneratedInjector;
import com.lornetia.app.joinaffilicate.fragment.MonthFragment_GeneratedInjector;
import com.lornetia.app.joinaffilicate.fragment.WeekFragment_GeneratedInjector;
import com.lornetia.app.joinaffilicate.viewmodel.AccountReportViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.AffiliateViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.GetProfileAffiliateViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.JoinAffiliateRole_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.MyAccountViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.MyStudentCountViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetMonthViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetWeekViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.StudentReportViewModel_HiltModules;
import com.lornetia.app.joinaffilicate.viewmodel.ViewGoalViewModel_HiltModules;
import com.lornetia.app.learnreminder.LearningReminderActivity_GeneratedInjector;
import com.lornetia.app.learnreminder.ReminderViewModel_HiltModules;
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity_GeneratedInjector;
import com.lornetia.app.liveCourses.activity.MyNotesActivity_GeneratedInjector;
import com.lornetia.app.liveCourses.fragments.LeftScreenFragment_GeneratedInjector;
import com.lornetia.app.liveCourses.fragments.LiveClassMainFragment_GeneratedInjector;
import com.lornetia.app.liveCourses.fragments.MyNotesBottomDialog_GeneratedInjector;
import com.lornetia.app.liveCourses.fragments.RightScreenFragment_GeneratedInjector;
import com.lornetia.app.liveCourses.repository.MyNotesViewModel_HiltModules;
import com.lornetia.app.login.activity.NewSignUpActivity_GeneratedInjector;
import com.lornetia.app.login.activity.SliderActivity_GeneratedInjector;
import com.lornetia.app.login.activity.SplashActivity_GeneratedInjector;
import com.lornetia.app.login.fragment.VerifyOtpFragment_GeneratedInjector;
import com.lornetia.app.login.viewmodel.AcademicViewModel_HiltModules;
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel_HiltModules;
import com.lornetia.app.login.viewmodel.LoginByEmailLoginAuthViewModel_HiltModules;
import com.lornetia.app.m3u8.M3U8PlayerActivity_GeneratedInjector;
import com.lornetia.app.m3u8.M3U8RecordedPlayerActivity_GeneratedInjector;
import com.lornetia.app.mybooksale.activity.MyBookSaleMainActivity_GeneratedInjector;
import com.lornetia.app.mybooksale.activity.ViewDetailsActivity_GeneratedInjector;
import com.lornetia.app.mybooksale.fragment.SalesReportFragment_GeneratedInjector;
import com.lornetia.app.mybooksale.fragment.UnpublishedFragment_GeneratedInjector;
import com.lornetia.app.mybooksale.viewmodel.BookSalesViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.PublishedBookViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.QuoteViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.SalesReportViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.SendOTPViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.SubmitBookViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.VerifyOTPViewModel_HiltModules;
import com.lornetia.app.mybooksale.viewmodel.ViewReportViewModel_HiltModules;
import com.lornetia.app.mycourses.MyCourseActivity_GeneratedInjector;
import com.lornetia.app.mycourses.MyCourseFragment_GeneratedInjector;
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp_GeneratedInjector;
import com.lornetia.app.newrecordedcourse.CourseTopicActivity_GeneratedInjector;
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity_GeneratedInjector;
import com.lornetia.app.newrecordedcourse.RecordedCourseViewModel_HiltModules;
import com.lornetia.app.newsandarticle.Activity.ActivityNewAndAirticleWithComment_GeneratedInjector;
import com.lornetia.app.newsandarticle.Activity.NewsAndArticleHomeActivity_GeneratedInjector;
import com.lornetia.app.nursing.NursingTestActivity_GeneratedInjector;
import com.lornetia.app.nursing.NursingTestAnalysisActivity_GeneratedInjector;
import com.lornetia.app.nursing.NursingTestAnalysisFragment_GeneratedInjector;
import com.lornetia.app.nursing.NursingTestFragment_GeneratedInjector;
import com.lornetia.app.nursing.NursingTestInstructionActivity_GeneratedInjector;
import com.lornetia.app.nursing.NursingViewModel_HiltModules;
import com.lornetia.app.oldqbank.OldDailyQuizFragment_GeneratedInjector;
import com.lornetia.app.oldqbank.OldQbankMainActivity_GeneratedInjector;
import com.lornetia.app.oldqbank.OldQuestionBankFragment_GeneratedInjector;
import com.lornetia.app.ordertracking.OrderTrackingActivity_GeneratedInjector;
import com.lornetia.app.pastpaperexplanation.fragment.PPEAboutFragment_GeneratedInjector;
import com.lornetia.app.podcast.viewmodel.StreamSubjectListViewModel_HiltModules;
import com.lornetia.app.ppekit.PpeKitAboutActivity_GeneratedInjector;
import com.lornetia.app.ppekit.PpeKitSubscriptionPlanActivity_GeneratedInjector;
import com.lornetia.app.profileUpdate.ProfileUpdateActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityAttempts_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityCompleted_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityCustomQBankSubjectWiseChapterTopic_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityCustomQBankSubjectWiseChapter_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityCustomQBank_GeneratedInjector;
import com.lornetia.app.qbqnk.ActivityPaused_GeneratedInjector;
import com.lornetia.app.qbqnk.BookmarkQuestionActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.CreatedStartQBankActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.CustomQBankResult_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankBookMarkActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankFinalScoreActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankReviewMyActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankStatusActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankSubjectActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankTestActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankTopicActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QBankViewModel_HiltModules;
import com.lornetia.app.qbqnk.QbankBookmarkResultActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QbankReviewMainActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.QuestionBankActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.ReviewCustomQBankActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.StartQBankActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.fragment.ViewSolutionReviewFragment_GeneratedInjector;
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity_GeneratedInjector;
import com.lornetia.app.qbqnk.plansubscription.PlansActivity_GeneratedInjector;
import com.lornetia.app.recordedCourses.fragment.CourseDetailVideoFragment_GeneratedInjector;
import com.lornetia.app.recordedCourses.fragment.RecordedCoursesFragment_GeneratedInjector;
import com.lornetia.app.recordedCourses.viewmodel.LiveCourseApiViewModel_HiltModules;
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity_GeneratedInjector;
import com.lornetia.app.referEarn.ReferAndEarnMainActivity_GeneratedInjector;
import com.lornetia.app.referEarn.ReferFreeCourseActivity_GeneratedInjector;
import com.lornetia.app.referralcode.viewmodel.AffiliateUserBankInfoViewModel_HiltModules;
import com.lornetia.app.reward.activity.CoinInBankActivity_GeneratedInjector;
import com.lornetia.app.reward.activity.MyCoinActivity_GeneratedInjector;
import com.lornetia.app.reward.fragment.RewardCoinHomeFragment_GeneratedInjector;
import com.lornetia.app.reward.viewmodel.BannerViewModel_HiltModules;
import com.lornetia.app.roomdb.AppModule;
import com.lornetia.app.roomdb.LornetiaViewModel_HiltModules;
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse_GeneratedInjector;
import com.lornetia.app.studentperformance.fragment.FragmentMyStudyAnalysis_GeneratedInjector;
import com.lornetia.app.studentperformance.qbank_report.ActivityQBankPerformanceHomeTaps_GeneratedInjector;
import com.lornetia.app.studentperformance.qbank_report.ActivitySubjectWiseAnalysis_GeneratedInjector;
import com.lornetia.app.studentperformance.qbank_report.PerformanceQBankViewModel_HiltModules;
import com.lornetia.app.studentperformance.test_report.LeaderboardActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.PerformanceActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.PerformanceTimeActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.StrongestWeakestActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.TestAnalysisActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.TestCompletionActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.TestCompletionReportActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.TestCompletionViewModel_HiltModules;
import com.lornetia.app.studentperformance.test_report.TestReportActivity_GeneratedInjector;
import com.lornetia.app.studentperformance.test_report.TestWiseReportActivity_GeneratedInjector;
import com.lornetia.app.study.OldStudyQBankCategory_GeneratedInjector;
import com.lornetia.app.study.QBankExamModeActivity_GeneratedInjector;
import com.lornetia.app.study.QbankTopicListActivity_GeneratedInjector;
import com.lornetia.app.study.StudyAllTestCategory_GeneratedInjector;
import com.lornetia.app.study.StudyQuestionBank_GeneratedInjector;
import com.lornetia.app.study.StudyTestCategory_GeneratedInjector;
import com.lornetia.app.study.StudyqBankCategory_GeneratedInjector;
import com.lornetia.app.study.TestAnalysisFragment_GeneratedInjector;
import com.lornetia.app.study.TestPerformanceCardActivity_GeneratedInjector;
import com.lornetia.app.study.TestQBankBaseActivity_GeneratedInjector;
import com.lornetia.app.study.TestSeriesAnswerReviewFragment_GeneratedInjector;
import com.lornetia.app.study.fragment.TestQBankVideoSolutionFragment_GeneratedInjector;
import com.lornetia.app.study.fragment.TestVideoSolutionFragment_GeneratedInjector;
import com.lornetia.app.study.viewmodel.StudyDataViewModel_HiltModules;
import com.lornetia.app.termandcondition.ActivityTermAndCondition_GeneratedInjector;
import com.lornetia.app.termandcondition.TermAndConditionViewModel_HiltModules;
import com.lornetia.app.test_series.TestSeriesAnalysisActivity_GeneratedInjector;
import com.lornetia.app.test_series.TestSeriesReviewAnswerActivity_GeneratedInjector;
import com.lornetia.app.test_series.fragment.TestSeriesViewSoluationFragment_GeneratedInjector;
import com.lornetia.app.testmodule.activity.TestBaseActivity_GeneratedInjector;
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity_GeneratedInjector;
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.NewQuestionBankFragment_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.VideoQBFragment_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.VideoTestFragment_GeneratedInjector;
import com.lornetia.app.testmodule.fragment.ViewSolutionFragment_GeneratedInjector;
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel_HiltModules;
import com.lornetia.app.testmodule.viewmodel.ViewSolutionViewModel_HiltModules;
import com.lornetia.app.upgrade_course.CourseUpgradeViewModel_HiltModules;
import com.lornetia.app.upgrade_course.PlanComparisonActivity_GeneratedInjector;
import com.lornetia.app.upgrade_course.UpgradeCourseActivity_GeneratedInjector;
import com.lornetia.app.upgrade_course.UpgradePlanActivity_GeneratedInjector;
import com.lornetia.app.video.ui.video.VideoViewModel_HiltModules;
import com.lornetia.app.video.viewmodel.DvlVideosViewModel_HiltModules;
import com.lornetia.app.videopodcast.ActivityPodCastCategoryWiseVideo_GeneratedInjector;
import com.lornetia.app.videopodcast.ActivityPodCastCategory_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * The class holds nothing but nested types. Dagger reads the annotations on those nested classes
 * and interfaces and writes concrete implementations of the abstract component classes, so nothing
 * in here runs any logic itself. The nesting matters: the builder modules refer to the
 * subcomponents by their short nested names, and the component annotations list those builder
 * modules. Moving one nested type out therefore means changing every reference to it. To add an
 * injectable Android class, add its injector interface to the supertype list of the component that
 * matches its kind: activity, fragment, view or service.
 */
public final class lorneTiaApp_HiltComponents {
  /**
   * The constructor is private and empty so the outer class can never be instantiated. The class
   * only groups the nested module and component types, and Dagger reads those types through their
   * annotations, never through an instance of this wrapper. Nothing declared here creates or needs
   * an object of this class.
   */
  private lorneTiaApp_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * This module makes ActivityRetainedC a child of SingletonC, because SingletonC lists it among
   * its modules. That position lets the retained component see application singletons. Hilt's
   * runtime keeps one retained component for an activity across configuration changes. Its own
   * children, the activity component and the view-model component, hang beneath it through the
   * builder modules it installs. Moving this module to another component's list would change what
   * every retained-scoped binding can depend on.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * This binding lets Hilt's retained-component manager ask SingletonC for an
     * ActivityRetainedComponentBuilder and receive ActivityRetainedC.Builder. The request goes
     * through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which SingletonC implements. The manager builds a retained component when an activity first
     * needs one and reuses it after recreation. Without this binding that entry point has nothing
     * to return and the graph does not build.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is created under a retained
   * component. Activity-scoped bindings can therefore depend on retained-scoped and singleton
   * bindings, but not the reverse, because a parent component never sees bindings declared only in
   * its children. An activity recreated after a rotation gets a fresh ActivityC under the same
   * retained parent. Objects scoped to ActivityC are rebuilt at that point, while retained-scoped
   * objects stay.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * This binding exposes ActivityC.Builder as ActivityComponentBuilder. ActivityRetainedC
     * implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, and that entry point
     * returns this generic builder type. The activity component manager fetches it from the
     * retained component, passes in the activity, and builds the ActivityC that then injects the
     * activity's fields. Renaming or removing ActivityC requires changing this binding, or the
     * manager's request fails when the graph is built.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module attaches ViewModelC under ActivityRetainedC, not under ActivityC. That placement
   * means a view model's dependencies can come from retained-scoped and singleton bindings but
   * never from bindings made only in ActivityC, such as the activity instance. Nothing tied to one
   * activity instance is reachable from a view model. The view-model component and the activity
   * component are therefore siblings that share a parent but cannot see each other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * This binding exposes ViewModelC.Builder as ViewModelComponentBuilder. Hilt's view-model
     * factory asks for that generic type each time it must construct a Hilt view model. It feeds
     * the builder that view model's saved-state handle and other inputs, builds a fresh
     * ViewModelC, and reads the provider map from it. Each construction therefore gets its own
     * ViewModelC, and the builder is the only way this graph creates one.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module places ViewC under ActivityC. A view injected through ViewC sees activity,
   * retained and singleton bindings but no fragment bindings. Views created with a fragment's
   * context go through ViewWithFragmentC instead, which sits below FragmentC. ActivityC lists this
   * module next to FragmentCBuilderModule, so both kinds of child are built from the same activity
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * ActivityC implements ViewComponentManager.ViewComponentBuilderEntryPoint, which hands out a
     * ViewComponentBuilder. This binding makes that builder ViewC.Builder, so the view component
     * manager can take a view hosted directly in an activity and build a ViewC for it from the
     * host's ActivityC. If the binding were removed, that entry point could not be satisfied and
     * Dagger would reject the component.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module attaches FragmentC under ActivityC. Every fragment component then belongs to the
   * ActivityC of its host activity and can use activity-scoped bindings, while fragment-scoped
   * bindings stay private to one fragment's component. A fragment can only be injected after its
   * host activity's component exists, because the parent must be reached first to build the child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * This binding maps FragmentC.Builder to FragmentComponentBuilder, the type returned by
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint. ActivityC implements that entry
     * point. The fragment component manager reads the host activity's ActivityC through it, passes
     * in the fragment, and builds the FragmentC that injects the fragment. That is the only link
     * from an activity component to its fragments here.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this module, so ViewWithFragmentC sits two levels below ActivityC. A view
   * built with it can reach fragment, activity, retained and singleton bindings. When two of those
   * levels bind the same type under different qualifiers, the view can use both. Only the fragment
   * level sets it apart from ViewC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. This
     * binding supplies the ViewWithFragmentComponentBuilder that entry point returns, so a view
     * created in a fragment context gets a ViewWithFragmentC.Builder from that fragment's
     * component. It then builds a component that can see the fragment's bindings.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AcademicViewModel_HiltModules.BindsModule.class,
          AcceptChallengeViewModel_HiltModules.BindsModule.class,
          AccountReportViewModel_HiltModules.BindsModule.class,
          ActiveUserModel_HiltModules.BindsModule.class,
          AddFeedBackHomeBottomViewModel_HiltModules.BindsModule.class,
          AffiliateUserBankInfoViewModel_HiltModules.BindsModule.class,
          AffiliateViewModel_HiltModules.BindsModule.class,
          AlertViewModel_HiltModules.BindsModule.class,
          AllFlashCardViewModel_HiltModules.BindsModule.class,
          AllSubjectViewModel_HiltModules.BindsModule.class,
          ApiInterfaceViewModel_HiltModules.BindsModule.class,
          AttendanceViewModel_HiltModules.BindsModule.class,
          BannerGamificationModel_HiltModules.BindsModule.class,
          BannerViewModel_HiltModules.BindsModule.class,
          BookSalesViewModel_HiltModules.BindsModule.class,
          BookmarkCategoryListViewModel_HiltModules.BindsModule.class,
          CBTViewModel_HiltModules.BindsModule.class,
          CartBBannerModel_HiltModules.BindsModule.class,
          CartBannerModel_HiltModules.BindsModule.class,
          CenterTypeViewModel_HiltModules.BindsModule.class,
          CityViewModel_HiltModules.BindsModule.class,
          CollegeProgramModel_HiltModules.BindsModule.class,
          CollegeViewModel_HiltModules.BindsModule.class,
          CollegeYearModel_HiltModules.BindsModule.class,
          ComboPackageViewModel_HiltModules.BindsModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          CourseDescriptionViewMode_HiltModules.BindsModule.class,
          CourseDetailViewModel_HiltModules.BindsModule.class,
          CourseUpgradeViewModel_HiltModules.BindsModule.class,
          DailyCHallengeVIewModel_HiltModules.BindsModule.class,
          DataByTagModel_HiltModules.BindsModule.class,
          DeleteCommentArticleModel_HiltModules.BindsModule.class,
          DifficultyLevelModel_HiltModules.BindsModule.class,
          DvlVideosViewModel_HiltModules.BindsModule.class,
          DynamicLinksModel_HiltModules.BindsModule.class,
          EcommerceAllDetailViewModel_HiltModules.BindsModule.class,
          EcommerceDetailViewModel_HiltModules.BindsModule.class,
          EcommerceViewModel_HiltModules.BindsModule.class,
          com.lornetia.app.home.viewmodel.EcommerceViewModel_HiltModules.BindsModule.class,
          LornetiaViewModel_HiltModules.BindsModule.class,
          EmiOptionViewModel_HiltModules.BindsModule.class,
          EventImageViewModel_HiltModules.BindsModule.class,
          FAQActivityFetchReviewViewModel_HiltModules.BindsModule.class,
          FaceToFaceViewModel_HiltModules.BindsModule.class,
          FeedBackViewModel_HiltModules.BindsModule.class,
          FinalResultModel_HiltModules.BindsModule.class,
          FlashCardActivityViewModel_HiltModules.BindsModule.class,
          FlashCardMyProgressViewModel_HiltModules.BindsModule.class,
          FlashCardReviewViewModel_HiltModules.BindsModule.class,
          FlashCardViewModel_HiltModules.BindsModule.class,
          FollowerFollowingViewModel_HiltModules.BindsModule.class,
          FreeCourseExtendModel_HiltModules.BindsModule.class,
          GetCitiesListViewModel_HiltModules.BindsModule.class,
          GetCountriesListViewModel_HiltModules.BindsModule.class,
          GetCourseBannerViewModel_HiltModules.BindsModule.class,
          GetCourseCategoryViewModel_HiltModules.BindsModule.class,
          GetEbookDataViewModel_HiltModules.BindsModule.class,
          GetLiveQuizViewModel_HiltModules.BindsModule.class,
          GetProfileAffiliateViewModel_HiltModules.BindsModule.class,
          GetRankListViewModel_HiltModules.BindsModule.class,
          GetStatesListViewModel_HiltModules.BindsModule.class,
          GetSubjectAnalysisViewModel_HiltModules.BindsModule.class,
          GetSubjectViewAnalysisViewModel_HiltModules.BindsModule.class,
          GetUserOrderHistoryViewModel_HiltModules.BindsModule.class,
          GetVideoCourseViewModel_HiltModules.BindsModule.class,
          GroupTypeModel_HiltModules.BindsModule.class,
          GstCalculateViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HostLiveQuizViewModel_HiltModules.BindsModule.class,
          InitializeCoursePayViewModel_HiltModules.BindsModule.class,
          InstructorViewModel_HiltModules.BindsModule.class,
          JoinAffiliateRole_HiltModules.BindsModule.class,
          JoinAffiliationViewModel_HiltModules.BindsModule.class,
          JoiningAnswerModel_HiltModules.BindsModule.class,
          JoiningQuestionsModel_HiltModules.BindsModule.class,
          JoiningQuizModel_HiltModules.BindsModule.class,
          JoiningUsersModel_HiltModules.BindsModule.class,
          LeaderBoardResultViewModel_HiltModules.BindsModule.class,
          LiveCourseApiViewModel_HiltModules.BindsModule.class,
          LiveQuizViewModel_HiltModules.BindsModule.class,
          LoginByEmailLoginAuthViewModel_HiltModules.BindsModule.class,
          MakeFreeCourseTransactViewModel_HiltModules.BindsModule.class,
          MyAccountViewModel_HiltModules.BindsModule.class,
          MyAttemptedViewModel_HiltModules.BindsModule.class,
          MyCourseFragmentViewModel_HiltModules.BindsModule.class,
          MyNotesViewModel_HiltModules.BindsModule.class,
          MyStudentCountViewModel_HiltModules.BindsModule.class,
          MyTargetMonthViewModel_HiltModules.BindsModule.class,
          MyTargetViewModel_HiltModules.BindsModule.class,
          MyTargetWeekViewModel_HiltModules.BindsModule.class,
          NewCurriculumActivityDataViewModel_HiltModules.BindsModule.class,
          NewTestQuizActivityViewModel_HiltModules.BindsModule.class,
          NotesPdfViewModel_HiltModules.BindsModule.class,
          NursingViewModel_HiltModules.BindsModule.class,
          OrderTackerViewModel_HiltModules.BindsModule.class,
          OtherUserProfileViewModel_HiltModules.BindsModule.class,
          PerformanceQBankViewModel_HiltModules.BindsModule.class,
          PlayChallengeViewModel_HiltModules.BindsModule.class,
          ProfileActivityBasedViewModel_HiltModules.BindsModule.class,
          ProfileApiInterfaceViewModel_HiltModules.BindsModule.class,
          ProfileCityModel_HiltModules.BindsModule.class,
          ProfileSubmitModel_HiltModules.BindsModule.class,
          ProfileUpdatePercentageModel_HiltModules.BindsModule.class,
          ProfileUrlLinkModel_HiltModules.BindsModule.class,
          PublishedBookViewModel_HiltModules.BindsModule.class,
          QBankCourseDataViewModel_HiltModules.BindsModule.class,
          QBankViewModel_HiltModules.BindsModule.class,
          QuestionListModel_HiltModules.BindsModule.class,
          QuestionResultModel_HiltModules.BindsModule.class,
          QuizApiViewModel_HiltModules.BindsModule.class,
          QuizResultInTestQuizActionViewModel_HiltModules.BindsModule.class,
          QuizResultViewModel_HiltModules.BindsModule.class,
          QuoteViewModel_HiltModules.BindsModule.class,
          RatingInTestQuizActionViewModel_HiltModules.BindsModule.class,
          RatingViewModel_HiltModules.BindsModule.class,
          RecordedCourseViewModel_HiltModules.BindsModule.class,
          ReferSuccessModel_HiltModules.BindsModule.class,
          ReferralCodeValidityViewModel_HiltModules.BindsModule.class,
          ReferralCourseList11Model_HiltModules.BindsModule.class,
          ReferralCourseListModel_HiltModules.BindsModule.class,
          ReferralFreeCourseModel_HiltModules.BindsModule.class,
          ReferralHomeModel_HiltModules.BindsModule.class,
          ReferralSubmitModel_HiltModules.BindsModule.class,
          ReferralUserListModel_HiltModules.BindsModule.class,
          ReferralUsersModel_HiltModules.BindsModule.class,
          RegFragViewModel_HiltModules.BindsModule.class,
          ReminderViewModel_HiltModules.BindsModule.class,
          ResetContentViewModel_HiltModules.BindsModule.class,
          ResultAnalysisViewModel_HiltModules.BindsModule.class,
          SalesReportViewModel_HiltModules.BindsModule.class,
          ScheduleViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SeeAllFragmentViewModel_HiltModules.BindsModule.class,
          SelectCourseViewModel_HiltModules.BindsModule.class,
          SendOTPViewModel_HiltModules.BindsModule.class,
          StreamSubjectListViewModel_HiltModules.BindsModule.class,
          StudentAgeModel_HiltModules.BindsModule.class,
          StudentReportViewModel_HiltModules.BindsModule.class,
          StudyDataViewModel_HiltModules.BindsModule.class,
          StudyFragmentViewModel_HiltModules.BindsModule.class,
          SubjectWiseCardActivityViewModel_HiltModules.BindsModule.class,
          SubmitBookViewModel_HiltModules.BindsModule.class,
          SubsDataForUserViewModel_HiltModules.BindsModule.class,
          TermAndConditionViewModel_HiltModules.BindsModule.class,
          TestBaseViewModel_HiltModules.BindsModule.class,
          TestCompletionViewModel_HiltModules.BindsModule.class,
          TestQuizActionViewModel_HiltModules.BindsModule.class,
          TestQuizActivityViewModel_HiltModules.BindsModule.class,
          TransactionStatementViewModel_HiltModules.BindsModule.class,
          UpcommingEventViewModel_HiltModules.BindsModule.class,
          UpdateContentViewViewModel_HiltModules.BindsModule.class,
          UpdateDamsTokenViewModel_HiltModules.BindsModule.class,
          UserRegistrationBasedViewModel_HiltModules.BindsModule.class,
          VerifyOTPViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class,
          ViewDetailViewModel_HiltModules.BindsModule.class,
          ViewGoalViewModel_HiltModules.BindsModule.class,
          ViewReportViewModel_HiltModules.BindsModule.class,
          ViewSolutionViewModel_HiltModules.BindsModule.class,
          WalletRefundListModel_HiltModules.BindsModule.class,
          inviteOneToOneModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory fills this builder with the saved-state handle and other inputs through the
    // ViewModelComponentBuilder methods it inherits, then builds a new ViewModelC. Every
    // @ViewModelScoped binding exists once per ViewModelC. Because one ViewModelC is built per
    // view model, two view models never share a @ViewModelScoped object, even when both live under
    // the same activity.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule binds the activity and its context for everything below.
   * HiltWrapper_DefaultViewModelFactories_ActivityModule contributes the default view-model
   * factory settings. The View and Fragment builder modules put ViewC and FragmentC under this
   * component. The two view-model entry points let an activity obtain Hilt's factory. Each
   * *_GeneratedInjector supertype adds one inject method for one class, and Hilt calls it by
   * casting the ActivityC to that interface, so a class injected here needs its interface in this
   * list. Some listed names, such as AddressSetting and ActivityEventRatingDialog, do not end in
   * Activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewCBuilderModule.class,
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      TestQBankVideoSolutionActivity_GeneratedInjector,
      JoinAffiliationHomeActivity_GeneratedInjector,
      VerifyAndCheckDetailActivity_GeneratedInjector,
      MyAttendanceActivity_GeneratedInjector,
      UserIdCardActivity_GeneratedInjector,
      EpubReaderActivity_GeneratedInjector,
      EpubViewerActivity_GeneratedInjector,
      NewBookMarkActivity_GeneratedInjector,
      AddressSetting_GeneratedInjector,
      CouponActivity_GeneratedInjector,
      MyCartActivity_GeneratedInjector,
      PayPartialPaymentActivity_GeneratedInjector,
      PaymentMethodActivity_GeneratedInjector,
      CashRefundActivity_GeneratedInjector,
      ActivityCBTNew_GeneratedInjector,
      ActivityCBTRegistrationNew_GeneratedInjector,
      ActivityCityCBTNew_GeneratedInjector,
      AdmitCardDetailActivity_GeneratedInjector,
      CBTActivity_GeneratedInjector,
      CBTAdmitCardActivity_GeneratedInjector,
      CBTRegistrationActivity_GeneratedInjector,
      CBTResultActivity_GeneratedInjector,
      CbtComboActivity_GeneratedInjector,
      CbtPaymentActivity_GeneratedInjector,
      AllBookMarkVideosActivity_GeneratedInjector,
      CenterTypeActivity_GeneratedInjector,
      ActivityIdCardAttendanceSchedule_GeneratedInjector,
      ActivitySchaduleClass_GeneratedInjector,
      ComboCourseActivity_GeneratedInjector,
      BaseABNavActivity_GeneratedInjector,
      CourseDetailActivity_GeneratedInjector,
      CourseModuleActivity_GeneratedInjector,
      PdfModuleActivity_GeneratedInjector,
      TestInstructionDetailsActivity_GeneratedInjector,
      CourseActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector,
      LiveStreamActivity_GeneratedInjector,
      MyScorecardActivity_GeneratedInjector,
      NewCurriculumActivity_GeneratedInjector,
      NewTestActivity_GeneratedInjector,
      NewTestQuizActivity_GeneratedInjector,
      QuizActivity_GeneratedInjector,
      TestQuizActionActivity_GeneratedInjector,
      TestQuizActivity_GeneratedInjector,
      VideoSolution_GeneratedInjector,
      MyOrderActivity_GeneratedInjector,
      PlayerActivityNew_GeneratedInjector,
      PdfActivity_GeneratedInjector,
      DailyChallengeScreenBeforeTest_GeneratedInjector,
      DailyChallengeActivityRevmp_GeneratedInjector,
      DailyChallengeActivity_GeneratedInjector,
      DailyQuizMainActivity_GeneratedInjector,
      DamsStoreMainActivity_GeneratedInjector,
      FilterListActivity_GeneratedInjector,
      ProductDetailsActivity_GeneratedInjector,
      ProductListFilterActivity_GeneratedInjector,
      SearchProductActivity_GeneratedInjector,
      SubCategoryListActivity_GeneratedInjector,
      SubCategorySubListActivity_GeneratedInjector,
      ePubActivity_GeneratedInjector,
      ActivityEventRatingDialog_GeneratedInjector,
      ActivityEvents_GeneratedInjector,
      ActivityCity_GeneratedInjector,
      ActivityFaceToFace_GeneratedInjector,
      ActivityMyPayment_GeneratedInjector,
      ActivitySchaduleFaceToFace_GeneratedInjector,
      SelectCenterActivity_GeneratedInjector,
      ActivityFeedBackListing_GeneratedInjector,
      ActivityAddFeedBackHomeBottomBanner_GeneratedInjector,
      MyBookMarkNewActivity_GeneratedInjector,
      PostActivity_GeneratedInjector,
      ResetContentActivity_GeneratedInjector,
      ActivityOtherUserProfile_GeneratedInjector,
      FlashCardActivity_GeneratedInjector,
      FlashCardMyProgressActivity_GeneratedInjector,
      SubjectWiseCardActivity_GeneratedInjector,
      GamificationActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      ActivityCourseCategory_GeneratedInjector,
      ChooseSubscriptionActivity_GeneratedInjector,
      CityPopUpActivity_GeneratedInjector,
      ClassScheduleActivity_GeneratedInjector,
      CourseDescriptionActivity_GeneratedInjector,
      CourseDescriptionRevampActivity_GeneratedInjector,
      PaymentSuccessActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      StudentFeedbackActivity_GeneratedInjector,
      AllPurchasesReportActivity_GeneratedInjector,
      JoinAffilicateMainActivity_GeneratedInjector,
      MyAccountReportActivity_GeneratedInjector,
      MyAccountsActivity_GeneratedInjector,
      MyProfileActivity_GeneratedInjector,
      MyStatsActivity_GeneratedInjector,
      MyStudentActivity_GeneratedInjector,
      MyTargetsActivity_GeneratedInjector,
      SetYourGoalActivity_GeneratedInjector,
      SettlementReportActivity_GeneratedInjector,
      StudentReportActiveActivity_GeneratedInjector,
      StudentReportActivity_GeneratedInjector,
      StudentReportTopBuyerActivity_GeneratedInjector,
      StudentReportTopCourseActivity_GeneratedInjector,
      UnSettledEarningReportActivity_GeneratedInjector,
      LearningReminderActivity_GeneratedInjector,
      LiveClassMainActivity_GeneratedInjector,
      MyNotesActivity_GeneratedInjector,
      NewSignUpActivity_GeneratedInjector,
      SliderActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      M3U8PlayerActivity_GeneratedInjector,
      M3U8RecordedPlayerActivity_GeneratedInjector,
      MyBookSaleMainActivity_GeneratedInjector,
      ViewDetailsActivity_GeneratedInjector,
      MyCourseActivity_GeneratedInjector,
      ProfileActivityRevmp_GeneratedInjector,
      CourseTopicActivity_GeneratedInjector,
      RecordedCourseHomeActivity_GeneratedInjector,
      ActivityNewAndAirticleWithComment_GeneratedInjector,
      NewsAndArticleHomeActivity_GeneratedInjector,
      NursingTestActivity_GeneratedInjector,
      NursingTestAnalysisActivity_GeneratedInjector,
      NursingTestInstructionActivity_GeneratedInjector,
      OldQbankMainActivity_GeneratedInjector,
      OrderTrackingActivity_GeneratedInjector,
      PpeKitAboutActivity_GeneratedInjector,
      PpeKitSubscriptionPlanActivity_GeneratedInjector,
      ProfileUpdateActivity_GeneratedInjector,
      ActivityAttempts_GeneratedInjector,
      ActivityCompleted_GeneratedInjector,
      ActivityCustomQBankSubjectWiseChapterTopic_GeneratedInjector,
      ActivityCustomQBankSubjectWiseChapter_GeneratedInjector,
      ActivityCustomQBank_GeneratedInjector,
      ActivityPaused_GeneratedInjector,
      BookmarkQuestionActivity_GeneratedInjector,
      CreatedStartQBankActivity_GeneratedInjector,
      CustomQBankResult_GeneratedInjector,
      QBankBookMarkActivity_GeneratedInjector,
      QBankFinalScoreActivity_GeneratedInjector,
      QBankReviewMyActivity_GeneratedInjector,
      QBankStatusActivity_GeneratedInjector,
      QBankSubjectActivity_GeneratedInjector,
      QBankTestActivity_GeneratedInjector,
      QBankTopicActivity_GeneratedInjector,
      QbankBookmarkResultActivity_GeneratedInjector,
      QbankReviewMainActivity_GeneratedInjector,
      QuestionBankActivity_GeneratedInjector,
      ReviewCustomQBankActivity_GeneratedInjector,
      StartQBankActivity_GeneratedInjector,
      ChooseSubscriptionPlanActivity_GeneratedInjector,
      PlansActivity_GeneratedInjector,
      ReferAndEarnHomeActivity_GeneratedInjector,
      ReferAndEarnMainActivity_GeneratedInjector,
      ReferFreeCourseActivity_GeneratedInjector,
      CoinInBankActivity_GeneratedInjector,
      MyCoinActivity_GeneratedInjector,
      ActivityQBankPerformanceHomeTaps_GeneratedInjector,
      ActivitySubjectWiseAnalysis_GeneratedInjector,
      LeaderboardActivity_GeneratedInjector,
      PerformanceActivity_GeneratedInjector,
      PerformanceTimeActivity_GeneratedInjector,
      StrongestWeakestActivity_GeneratedInjector,
      TestAnalysisActivity_GeneratedInjector,
      TestCompletionActivity_GeneratedInjector,
      TestCompletionReportActivity_GeneratedInjector,
      TestReportActivity_GeneratedInjector,
      TestWiseReportActivity_GeneratedInjector,
      OldStudyQBankCategory_GeneratedInjector,
      QBankExamModeActivity_GeneratedInjector,
      QbankTopicListActivity_GeneratedInjector,
      StudyAllTestCategory_GeneratedInjector,
      StudyQuestionBank_GeneratedInjector,
      StudyTestCategory_GeneratedInjector,
      StudyqBankCategory_GeneratedInjector,
      TestPerformanceCardActivity_GeneratedInjector,
      TestQBankBaseActivity_GeneratedInjector,
      ActivityTermAndCondition_GeneratedInjector,
      TestSeriesAnalysisActivity_GeneratedInjector,
      TestSeriesReviewAnswerActivity_GeneratedInjector,
      TestBaseActivity_GeneratedInjector,
      VideoTestBaseActivity_GeneratedInjector,
      ViewSolutionWithTabNew_GeneratedInjector,
      PlanComparisonActivity_GeneratedInjector,
      UpgradeCourseActivity_GeneratedInjector,
      UpgradePlanActivity_GeneratedInjector,
      ActivityPodCastCategoryWiseVideo_GeneratedInjector,
      ActivityPodCastCategory_GeneratedInjector,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder supplies the method that takes the activity instance before build,
    // which is how HiltWrapper_ActivityModule can bind that activity for injection. One ActivityC
    // is built per activity instance. @ActivityScoped objects are therefore created again after a
    // configuration change, even though the parent ActivityRetainedC and its retained-scoped
    // objects carry over unchanged.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          ActivityCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AcademicViewModel_HiltModules.KeyModule.class,
          AcceptChallengeViewModel_HiltModules.KeyModule.class,
          AccountReportViewModel_HiltModules.KeyModule.class,
          ActiveUserModel_HiltModules.KeyModule.class,
          AddFeedBackHomeBottomViewModel_HiltModules.KeyModule.class,
          AffiliateUserBankInfoViewModel_HiltModules.KeyModule.class,
          AffiliateViewModel_HiltModules.KeyModule.class,
          AlertViewModel_HiltModules.KeyModule.class,
          AllFlashCardViewModel_HiltModules.KeyModule.class,
          AllSubjectViewModel_HiltModules.KeyModule.class,
          ApiInterfaceViewModel_HiltModules.KeyModule.class,
          AttendanceViewModel_HiltModules.KeyModule.class,
          BannerGamificationModel_HiltModules.KeyModule.class,
          BannerViewModel_HiltModules.KeyModule.class,
          BookSalesViewModel_HiltModules.KeyModule.class,
          BookmarkCategoryListViewModel_HiltModules.KeyModule.class,
          CBTViewModel_HiltModules.KeyModule.class,
          CartBBannerModel_HiltModules.KeyModule.class,
          CartBannerModel_HiltModules.KeyModule.class,
          CenterTypeViewModel_HiltModules.KeyModule.class,
          CityViewModel_HiltModules.KeyModule.class,
          CollegeProgramModel_HiltModules.KeyModule.class,
          CollegeViewModel_HiltModules.KeyModule.class,
          CollegeYearModel_HiltModules.KeyModule.class,
          ComboPackageViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          CourseDescriptionViewMode_HiltModules.KeyModule.class,
          CourseDetailViewModel_HiltModules.KeyModule.class,
          CourseUpgradeViewModel_HiltModules.KeyModule.class,
          DailyCHallengeVIewModel_HiltModules.KeyModule.class,
          DataByTagModel_HiltModules.KeyModule.class,
          DeleteCommentArticleModel_HiltModules.KeyModule.class,
          DifficultyLevelModel_HiltModules.KeyModule.class,
          DvlVideosViewModel_HiltModules.KeyModule.class,
          DynamicLinksModel_HiltModules.KeyModule.class,
          EcommerceAllDetailViewModel_HiltModules.KeyModule.class,
          EcommerceDetailViewModel_HiltModules.KeyModule.class,
          EcommerceViewModel_HiltModules.KeyModule.class,
          com.lornetia.app.home.viewmodel.EcommerceViewModel_HiltModules.KeyModule.class,
          LornetiaViewModel_HiltModules.KeyModule.class,
          EmiOptionViewModel_HiltModules.KeyModule.class,
          EventImageViewModel_HiltModules.KeyModule.class,
          FAQActivityFetchReviewViewModel_HiltModules.KeyModule.class,
          FaceToFaceViewModel_HiltModules.KeyModule.class,
          FeedBackViewModel_HiltModules.KeyModule.class,
          FinalResultModel_HiltModules.KeyModule.class,
          FlashCardActivityViewModel_HiltModules.KeyModule.class,
          FlashCardMyProgressViewModel_HiltModules.KeyModule.class,
          FlashCardReviewViewModel_HiltModules.KeyModule.class,
          FlashCardViewModel_HiltModules.KeyModule.class,
          FollowerFollowingViewModel_HiltModules.KeyModule.class,
          FreeCourseExtendModel_HiltModules.KeyModule.class,
          GetCitiesListViewModel_HiltModules.KeyModule.class,
          GetCountriesListViewModel_HiltModules.KeyModule.class,
          GetCourseBannerViewModel_HiltModules.KeyModule.class,
          GetCourseCategoryViewModel_HiltModules.KeyModule.class,
          GetEbookDataViewModel_HiltModules.KeyModule.class,
          GetLiveQuizViewModel_HiltModules.KeyModule.class,
          GetProfileAffiliateViewModel_HiltModules.KeyModule.class,
          GetRankListViewModel_HiltModules.KeyModule.class,
          GetStatesListViewModel_HiltModules.KeyModule.class,
          GetSubjectAnalysisViewModel_HiltModules.KeyModule.class,
          GetSubjectViewAnalysisViewModel_HiltModules.KeyModule.class,
          GetUserOrderHistoryViewModel_HiltModules.KeyModule.class,
          GetVideoCourseViewModel_HiltModules.KeyModule.class,
          GroupTypeModel_HiltModules.KeyModule.class,
          GstCalculateViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HostLiveQuizViewModel_HiltModules.KeyModule.class,
          InitializeCoursePayViewModel_HiltModules.KeyModule.class,
          InstructorViewModel_HiltModules.KeyModule.class,
          JoinAffiliateRole_HiltModules.KeyModule.class,
          JoinAffiliationViewModel_HiltModules.KeyModule.class,
          JoiningAnswerModel_HiltModules.KeyModule.class,
          JoiningQuestionsModel_HiltModules.KeyModule.class,
          JoiningQuizModel_HiltModules.KeyModule.class,
          JoiningUsersModel_HiltModules.KeyModule.class,
          LeaderBoardResultViewModel_HiltModules.KeyModule.class,
          LiveCourseApiViewModel_HiltModules.KeyModule.class,
          LiveQuizViewModel_HiltModules.KeyModule.class,
          LoginByEmailLoginAuthViewModel_HiltModules.KeyModule.class,
          MakeFreeCourseTransactViewModel_HiltModules.KeyModule.class,
          MyAccountViewModel_HiltModules.KeyModule.class,
          MyAttemptedViewModel_HiltModules.KeyModule.class,
          MyCourseFragmentViewModel_HiltModules.KeyModule.class,
          MyNotesViewModel_HiltModules.KeyModule.class,
          MyStudentCountViewModel_HiltModules.KeyModule.class,
          MyTargetMonthViewModel_HiltModules.KeyModule.class,
          MyTargetViewModel_HiltModules.KeyModule.class,
          MyTargetWeekViewModel_HiltModules.KeyModule.class,
          NewCurriculumActivityDataViewModel_HiltModules.KeyModule.class,
          NewTestQuizActivityViewModel_HiltModules.KeyModule.class,
          NotesPdfViewModel_HiltModules.KeyModule.class,
          NursingViewModel_HiltModules.KeyModule.class,
          OrderTackerViewModel_HiltModules.KeyModule.class,
          OtherUserProfileViewModel_HiltModules.KeyModule.class,
          PerformanceQBankViewModel_HiltModules.KeyModule.class,
          PlayChallengeViewModel_HiltModules.KeyModule.class,
          ProfileActivityBasedViewModel_HiltModules.KeyModule.class,
          ProfileApiInterfaceViewModel_HiltModules.KeyModule.class,
          ProfileCityModel_HiltModules.KeyModule.class,
          ProfileSubmitModel_HiltModules.KeyModule.class,
          ProfileUpdatePercentageModel_HiltModules.KeyModule.class,
          ProfileUrlLinkModel_HiltModules.KeyModule.class,
          PublishedBookViewModel_HiltModules.KeyModule.class,
          QBankCourseDataViewModel_HiltModules.KeyModule.class,
          QBankViewModel_HiltModules.KeyModule.class,
          QuestionListModel_HiltModules.KeyModule.class,
          QuestionResultModel_HiltModules.KeyModule.class,
          QuizApiViewModel_HiltModules.KeyModule.class,
          QuizResultInTestQuizActionViewModel_HiltModules.KeyModule.class,
          QuizResultViewModel_HiltModules.KeyModule.class,
          QuoteViewModel_HiltModules.KeyModule.class,
          RatingInTestQuizActionViewModel_HiltModules.KeyModule.class,
          RatingViewModel_HiltModules.KeyModule.class,
          RecordedCourseViewModel_HiltModules.KeyModule.class,
          ReferSuccessModel_HiltModules.KeyModule.class,
          ReferralCodeValidityViewModel_HiltModules.KeyModule.class,
          ReferralCourseList11Model_HiltModules.KeyModule.class,
          ReferralCourseListModel_HiltModules.KeyModule.class,
          ReferralFreeCourseModel_HiltModules.KeyModule.class,
          ReferralHomeModel_HiltModules.KeyModule.class,
          ReferralSubmitModel_HiltModules.KeyModule.class,
          ReferralUserListModel_HiltModules.KeyModule.class,
          ReferralUsersModel_HiltModules.KeyModule.class,
          RegFragViewModel_HiltModules.KeyModule.class,
          ReminderViewModel_HiltModules.KeyModule.class,
          ResetContentViewModel_HiltModules.KeyModule.class,
          ResultAnalysisViewModel_HiltModules.KeyModule.class,
          SalesReportViewModel_HiltModules.KeyModule.class,
          ScheduleViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SeeAllFragmentViewModel_HiltModules.KeyModule.class,
          SelectCourseViewModel_HiltModules.KeyModule.class,
          SendOTPViewModel_HiltModules.KeyModule.class,
          StreamSubjectListViewModel_HiltModules.KeyModule.class,
          StudentAgeModel_HiltModules.KeyModule.class,
          StudentReportViewModel_HiltModules.KeyModule.class,
          StudyDataViewModel_HiltModules.KeyModule.class,
          StudyFragmentViewModel_HiltModules.KeyModule.class,
          SubjectWiseCardActivityViewModel_HiltModules.KeyModule.class,
          SubmitBookViewModel_HiltModules.KeyModule.class,
          SubsDataForUserViewModel_HiltModules.KeyModule.class,
          TermAndConditionViewModel_HiltModules.KeyModule.class,
          TestBaseViewModel_HiltModules.KeyModule.class,
          TestCompletionViewModel_HiltModules.KeyModule.class,
          TestQuizActionViewModel_HiltModules.KeyModule.class,
          TestQuizActivityViewModel_HiltModules.KeyModule.class,
          TransactionStatementViewModel_HiltModules.KeyModule.class,
          UpcommingEventViewModel_HiltModules.KeyModule.class,
          UpdateContentViewViewModel_HiltModules.KeyModule.class,
          UpdateDamsTokenViewModel_HiltModules.KeyModule.class,
          UserRegistrationBasedViewModel_HiltModules.KeyModule.class,
          VerifyOTPViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class,
          ViewDetailViewModel_HiltModules.KeyModule.class,
          ViewGoalViewModel_HiltModules.KeyModule.class,
          ViewReportViewModel_HiltModules.KeyModule.class,
          ViewSolutionViewModel_HiltModules.KeyModule.class,
          WalletRefundListModel_HiltModules.KeyModule.class,
          inviteOneToOneModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The retained-component manager calls build on this once per activity owner and keeps the
    // result across configuration changes. When that owner is finally cleared, the manager
    // dispatches to listeners on the lifecycle it reads through the
    // ActivityRetainedLifecycleEntryPoint this component implements. Everything created under the
    // component with @ActivityRetainedScoped is released along with it.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This component installs only the builder module for ViewWithFragmentC.
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment obtain the view-model factory
   * settings, and ViewWithFragmentComponentBuilderEntryPoint hands out builders for views inside
   * the fragment. Each *_GeneratedInjector supertype is the inject method for one fragment-like
   * class, including dialogs such as LoginOpenDialog and MyNotesBottomDialog.
   * MultipleDeviceLogoutActivity_GeneratedInjector sits in this list rather than on ActivityC. The
   * class it injects therefore gets a FragmentC and is handled as a fragment, whatever its name
   * suggests.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      SliderFragment_GeneratedInjector,
      ChildBookMarkFrag_GeneratedInjector,
      MultipleDeviceLogoutActivity_GeneratedInjector,
      CBTCenterFragment_GeneratedInjector,
      CBTFragment_GeneratedInjector,
      CBTInstructionFragment_GeneratedInjector,
      CBTRegistrationFragment_GeneratedInjector,
      FragmentScheduleLiveClass_GeneratedInjector,
      CourseDetailsDescriptionFragment_GeneratedInjector,
      CourseTestFragment_GeneratedInjector,
      CourseVideoFragment_GeneratedInjector,
      CRSFragment_GeneratedInjector,
      CommonFragForList_GeneratedInjector,
      CourseInvoice_GeneratedInjector,
      CourseReviews_GeneratedInjector,
      EBookFragment_GeneratedInjector,
      FAQFragment_GeneratedInjector,
      GraphFragment_GeneratedInjector,
      InstructorFragment_GeneratedInjector,
      LeaderBoardFragment_GeneratedInjector,
      MyCoursesFragment_GeneratedInjector,
      QbankResult_GeneratedInjector,
      QuizResultBasic_GeneratedInjector,
      RecordedFragment_GeneratedInjector,
      ResultAnalysisFragment_GeneratedInjector,
      SeeAllFragment_GeneratedInjector,
      SingleCourse_GeneratedInjector,
      SubjectWiseQuizResult_GeneratedInjector,
      ViewAnalysis_GeneratedInjector,
      UpToDateFragment_GeneratedInjector,
      DailyChallengeDashboard_GeneratedInjector,
      DailyChallengeScoreCardFragment_GeneratedInjector,
      DailyQuizNewFragment_GeneratedInjector,
      DownloadVideoReportDialog_GeneratedInjector,
      ErrorReportTestDialog_GeneratedInjector,
      LoginOpenDialog_GeneratedInjector,
      EventCenterFragment_GeneratedInjector,
      FragmentEventCity_GeneratedInjector,
      FragmentEventDescription_GeneratedInjector,
      FragmentEventTicket_GeneratedInjector,
      FragmentUpcommingEvent_GeneratedInjector,
      ChangeStreamFragment_GeneratedInjector,
      CollegeFragment_GeneratedInjector,
      CourseInterestedInFragment_GeneratedInjector,
      SpecializationFragment_GeneratedInjector,
      AllCardsFragment_GeneratedInjector,
      AcceptChallengeFragment_GeneratedInjector,
      GroupYourScoreCorrectFragment_GeneratedInjector,
      HostChallengeFragment_GeneratedInjector,
      LiveQuizFragment_GeneratedInjector,
      MyAttemptedFragment_GeneratedInjector,
      OneToOneChallengeFragment_GeneratedInjector,
      StartQuizGroupFragment_GeneratedInjector,
      StartQuizOneToOneFragment_GeneratedInjector,
      StartQuizPlayChallengeFragment_GeneratedInjector,
      UpComingFragment_GeneratedInjector,
      ViewSummaryFragment_GeneratedInjector,
      DifficultyFragment_GeneratedInjector,
      InviteFragment_GeneratedInjector,
      QuestionFragment_GeneratedInjector,
      ResultFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      ShowTransactionStatementFragment_GeneratedInjector,
      DailyFragment_GeneratedInjector,
      MonthFragment_GeneratedInjector,
      WeekFragment_GeneratedInjector,
      LeftScreenFragment_GeneratedInjector,
      LiveClassMainFragment_GeneratedInjector,
      MyNotesBottomDialog_GeneratedInjector,
      RightScreenFragment_GeneratedInjector,
      VerifyOtpFragment_GeneratedInjector,
      SalesReportFragment_GeneratedInjector,
      UnpublishedFragment_GeneratedInjector,
      MyCourseFragment_GeneratedInjector,
      NursingTestAnalysisFragment_GeneratedInjector,
      NursingTestFragment_GeneratedInjector,
      OldDailyQuizFragment_GeneratedInjector,
      OldQuestionBankFragment_GeneratedInjector,
      PPEAboutFragment_GeneratedInjector,
      ViewSolutionReviewFragment_GeneratedInjector,
      CourseDetailVideoFragment_GeneratedInjector,
      RecordedCoursesFragment_GeneratedInjector,
      RewardCoinHomeFragment_GeneratedInjector,
      FragmentMyCourse_GeneratedInjector,
      FragmentMyStudyAnalysis_GeneratedInjector,
      TestAnalysisFragment_GeneratedInjector,
      TestSeriesAnswerReviewFragment_GeneratedInjector,
      TestQBankVideoSolutionFragment_GeneratedInjector,
      TestVideoSolutionFragment_GeneratedInjector,
      TestSeriesViewSoluationFragment_GeneratedInjector,
      NewQuestionBankFragment_GeneratedInjector,
      QBankNewQuestionBankFragment_GeneratedInjector,
      TestSeriesFragmentNew_GeneratedInjector,
      VideoQBFragment_GeneratedInjector,
      VideoTestFragment_GeneratedInjector,
      ViewSolutionFragment_GeneratedInjector,
      GeneratedComponent {
    // FragmentComponentBuilder takes the fragment instance before build, so @FragmentScoped
    // objects live once per fragment instance. FragmentC is a child of the host's ActivityC, so
    // the fragment manager must reach the activity's component first. It does that through the
    // FragmentComponentBuilderEntryPoint that ActivityC implements, and a fragment attached before
    // its host's component exists cannot be injected.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder takes the view instance before build. The view component manager
     * obtains this builder from the host ActivityC through ViewComponentBuilderEntryPoint, which
     * ViewCBuilderModule binds to this interface.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * This builder is obtained from FragmentC through ViewWithFragmentComponentBuilderEntryPoint.
     * ViewWithFragmentComponentBuilder takes the view before build, and the resulting component
     * can see the host fragment's bindings as well as everything ActivityC and its ancestors
     * provide.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          AppModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements lorneTiaApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
