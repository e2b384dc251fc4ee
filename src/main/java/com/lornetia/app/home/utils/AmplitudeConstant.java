/*
 * Holds string names for app screens, activities, fragments and dialogs, grouped under short
 * comments by feature area such as courses, CBT, affiliate, face to face, live class, events, test
 * series and QBank. The class has no methods and no mutable state. Every value is a static final
 * String literal that callers read directly by field name.
 */
package com.lornetia.app.home.utils;

/**
 * Final, so no subclass can be declared to add members.
 */
public final class AmplitudeConstant {

    /**
     * Blocks construction from outside, so the static INSTANCE below is the only object of this
     * type.
     */
    private AmplitudeConstant() {
    }

    /**
     * The one instance of the class; the constants are static, so reading them never needs it.
     */
    public static final AmplitudeConstant INSTANCE = new AmplitudeConstant();
    /**
     * Each constant is a compile-time String literal, so Java copies its text into every class
     * that reads it; after changing a value, rebuild those classes too or they keep the old text.
     */
    public static final String COURSE_CATEGORY_SCREEN = "CourseCategoryScreen";
    public static final String COURSE_DESCRIPTION_SCREEN = "CourseDescription";
    public static final String CHOOSE_SUBSCRIPTION_SCREEN = "ChooseSubscriptionScreen";
    public static final String COURSE_DESCRIPTION_REVAMP_SCREEN = "CourseDescriptionRevamp";
    public static final String LIVE_CLASS = "LiveClass";
    /**
     * Values follow no single casing scheme, for example CBT_SCREEN here versus CBTDetailScreen
     * below, and String equality is case-sensitive, so any lookup must copy each value exactly as
     * written.
     */
    public static final String CBT_SCREEN = "CBT_SCREEN";
    public static final String GAMIFICATION_ACTIVITY = "Gamification";
    public static final String STUDY_TEST_CATEGORY_SCREEN = "StudyTestCategory";
    public static final String STUDY_OTHER_CATEGORY_SCREEN = "StudyOtherTestCategoryScreen";
    public static final String STUDY_QBANK_CATEGORY_SCREEN = "StudyqBankCategoryScreeN";
    /**
     * A separate key from STUDY_QBANK_CATEGORY_SCREEN above; the two texts differ, so each screen
     * must be referred to by its own constant.
     */
    public static final String OLD_STUDY_QBANK_CATEGORY_SCREEN = "OldStudyQBankCategoryScreen";
    public static final String STUDY_ALL_TEST_CATEGORY_SCREEN = "StudyAllTestCategoryScreen";
    public static final String STUDY_CRS_CATEGORY_SCREEN = "StudyCrsCategoryScreen";
    public static final String HOME_SCREEN = "HomeScreen";
    // live Class fragment screen
    public final static String LIVE_CLASS_MAIN_FRAGMENT = "LiveClassMainFragment";
    public static final String DAMS_STORE_HOME_SCREEN = "DamsStoreMainActivity";
    public static final String DAMS_STORE_SUBCATEGORY_SCREEN = "SubCategoryList";
    public static final String DAMS_STORE_PRODUCT_LIST_SCREEN = "DamsStoreProductList";
    public static final String DAMS_STORE_DETAILS_SCREEN = "ProductDetails";
    /**
     * Differs from DAMS_STORE_SUBCATEGORY_SCREEN only by the trailing 2, which keeps the two
     * values distinct.
     */
    public static final String DAMS_STORE_SUBCATEGORY_SCREEN2 = "SubCategoryList2";
    public static final String MY_CART_ACTIVITY_MAIN = "MyCartMain";

    //CBT Screen
    public static final String CBT_REGISTRATION_SCREEN = "CBTRegistrationScreen";
    public static final String CBT_DETAIL_SCREEN = "CBTDetailScreen";
    public static final String CBT_CENTER_SCREEN = "CBTCenterScreen";
    public static final String CBT_PAYMENT_SCREEN = "CBTPaymentScreen";
    public static final String CBT_ADMIT_CARD_SCREEN = "CBTAdmitCardScreen";
    public static final String PAYMENT_FAIL_SCREEN = "PaymentFailScreen";
    public static final String PAYMENT_SUCCESS_SCREEN = "PaymentSuccessScreen";
    public static final String SEARCH_SCREEN = "SearchScreen";

    // affiliate main activity
    public final static String AFFILIATE_MYACCOUNT = "AccountsActivity";
    public final static String AFFILIATE_MAIN_PAGE = "AffiliateMainActivity";
    /**
     * Holds the same text as AFFILIATE_MAIN_PAGE, so any code that compares or groups by value
     * cannot tell these two constants apart.
     */
    public final static String AFFILIATE_UNSETTLED_REPORT = "AffiliateMainActivity";
    public final static String AFFILIATE_MYACCOUNT_REPORT = "AffiliateMyAccountReport";
    public final static String AFFILIATE_ALL_PURCHASES_REPORT = "AffiliateAllPurchaseReport";
    /**
     * This value is all lower case, unlike most others; the same holds for FACE_TO_FACE_ACTIVITY
     * below.
     */
    public final static String JOIN_AFFILIATE_REG_PAGE = "joinaffiliationactivity";
    public final static String AFFILIATE_VERIFICATION = "AffiliateVerificationActivity";
    public final static String AFFILIATE_STUDENT_REPORT_ACTIVITY = "AffiliateStudentReportActivity";
    public final static String AFFILIATE_STUDENT_REPORT = "AffiliateStudentTopCourse";
    public final static String STUDENT_REPORT_ACTIVE = "AffiliateStudentReportActive";
    public final static String SET_YOUR_GOAL = "AffliateSetYourGoal";
    public final static String SETTLEMENT_REPORT = "SettlementReport";
    public final static String AFFILIATE_STUDENT_REPORT_TOP_BUYER = "AffiliateStudentTopCourseBuyer";

    // face to face activity
    public final static String FACE_TO_FACE_ACTIVITY = "facetofaceactivity";
    public final static String FACE_TO_FACE_MAIN_PAGE = "SelectCenterActivity";
    public final static String FACE_TO_FACE_CITY_ACTIVITY = "FaceToFaceCityActivity";
    public final static String FACE_TO_FACE_SCHEDULE = "ActivitySchaduleFaceToFace";
    public final static String FACE_TO_FACE_MYPAYMENT = "MyPaymentActivity";

    // live class fragment
    public final static String LIVE_CLASS_RIGHT_SCREEN = "LiveClassRightScreen";
    public final static String LIVE_CLASS_LEFT_SCREEN = "LiveClassFeftScreen";
    public final static String CITY_POPUP_SCREEN = "CityPopUpScreen";
    public final static String CLASS_SCHEDULE_SCREEN = "ClassScheduleScreen";

    // CourseListFragment Screen
    public final static String COURSE_LIST_SCREEN = "CourseListScreen";

    public final static String MY_SCORE_CARD_MAIN = "MyScoreCardMain";

    // RecordedCourse Screen
    public final static String RECORDED_COURSE = "RecordedCourseHomeActivity";
    public final static String RECORDED_COURSE_TOPIC_SCREEN = "CourseTopicScreen";
    public final static String STUDY_CRS_SCREEN = "StudyCrsScreen";
    public final static String STUDY_QUESTION_BANK_SCREEN = "StudyQuestionBankScrren";
    public final static String STUDY_TEST_SCREEN = "StudyTestScreen";
    public final static String START_QUIZ_PLAY_CHALLENGE = "StartQuizPlayChallenge";
    public final static String STRONGEST_WEAKEST_SCREEN = "StrongestWeakestScreen";
    public final static String PERFORMANCE_SCREEN = "PerformanceScreen";

    // game fication
    public final static String GAMIFICATION_UPCOMING = "UpComing";
    public final static String GAMIFICATION_VIEW_SUMMARY = "ViewSummary";
    /**
     * The group headed game fication also holds the event page, fragment and dialog names from
     * here down to EVENT_RATING_DIALOG.
     */
    public final static String EVENT_MAIN_PAGE = "EventMainActivity";
    public final static String EVENT_CENTER_FRAGMENT = "FragmentEventCenter";
    public final static String EVENT_CITY_FRAGMENT = "FragmentEventCity";
    public final static String EVENT_TICKET_PAGE = "FragmentEventTicket";
    public final static String EVENT_DESCRIPTION = "FragmentEventDescription";
    public final static String EVENT_RATING_DIALOG = "ActivityEventRatingDialog";


    //Test Series Screen
    public final static String TEST_ANALYSIS_SCREEN = "TestAnalysisScreen";
    public final static String TEST_REPORT_SCREEN = "TestReportScreen";
    public final static String TEST_COMPLETION_REPORT_SCREEN = "TestCompletionReportScreen";
    public final static String TEST_SERIES_ANSWER_REVIEW_SCREEN = "TestSeriesAnswerReviewScreen";
    public final static String STUDENT_FEEDBACK_SCREEN = "StudentFeedbackScreen";
    public final static String TEST_WISE_REPORT_SCREEN = "TestWiseReportScreen";
    public final static String TEST_PERFORMANCE_CARD_SCREEN = "TestPerformanceCardScreen";
    public final static String TEST_VIDEO_SOLUTION_SCREEN = "TestVideoSolutionScreen";
    /**
     * A separate value from TEST_VIDEO_SOLUTION_SCREEN; the two differ only by QBank in the text,
     * so pick the constant that matches the screen being logged.
     */
    public final static String TEST_QBANK_VIDEO_SOLUTION_SCREEN = "TestQBankVideoSolutionScreen";
    public final static String START_TEST_SCREEN = "StartTestScreen";
    public final static String TEST_QBANK_BASE_SCREEN = "TestQBankBaseScreen";


    /**
     * These QBank names have no heading of their own and sit after the test series group.
     */
    public final static String QBANK_PERFORMANCE_TAP_SCREEN = "QBankPerformanceHomeTapsScreen";
    public final static String QBANK_EXAM_MODE_SCREEN = "QBankExamModeScreen";
    public final static String QBANK_TOPIC_SCREEN = "QbankTopicListScreen";

    // User Performance tracker screen
    public final static String PERFORMANCE_TIME_SCREEN = "PerformanceTimeScreen";

}
