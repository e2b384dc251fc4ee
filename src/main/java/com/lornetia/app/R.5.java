package com.lornetia.app;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R {

  public static final class layout {
    public static int sub_category_items = 0x7f0d0509;

    public static int sub_category_placeholder = 0x7f0d050a;

    public static int sub_item_notes_test_layout = 0x7f0d050b;

    public static int sub_test_item_study = 0x7f0d050c;

    public static int subject_adapter = 0x7f0d050d;

    public static int subject_book_item = 0x7f0d050e;

    public static int subject_fragment = 0x7f0d050f;

    public static int subject_item_layout = 0x7f0d0510;

    public static int subject_percentile = 0x7f0d0511;

    public static int subject_sub_topic_item = 0x7f0d0512;

    public static int subject_topic_item = 0x7f0d0513;

    public static int subject_wise_layout = 0x7f0d0514;

    public static int subjectwise_item = 0x7f0d0515;

    public static int subjectwise_title = 0x7f0d0516;

    public static int subjectwisecard_item = 0x7f0d0517;

    public static int subscription_dialog = 0x7f0d0518;

    public static int subscription_dialog_cart = 0x7f0d0519;

    public static int subscription_plan_dialog = 0x7f0d051a;

    public static int subscription_recycler_layout = 0x7f0d051b;

    public static int switch_item = 0x7f0d051d;

    public static int term_condition_dialog = 0x7f0d051e;

    public static int term_condition_layout = 0x7f0d051f;

    public static int test_activity_instruction = 0x7f0d0520;

    public static int test_analysis_adapter = 0x7f0d0521;

    public static int test_category_item_layout = 0x7f0d0522;

    public static int test_category_lsyout = 0x7f0d0523;

    public static int test_given_adapter = 0x7f0d0524;

    public static int test_item_layout = 0x7f0d0525;

    public static int test_layout_analysis = 0x7f0d0526;

    public static int test_name_adapter = 0x7f0d0527;

    public static int test_report_conatiner = 0x7f0d0528;

    public static int test_series_analysis_layout = 0x7f0d0529;

    public static int test_series_graph_item = 0x7f0d052a;

    public static int test_series_progress_adapter = 0x7f0d052b;

    public static int test_video_items = 0x7f0d052c;

    public static int test_video_list = 0x7f0d052d;

    public static int test_wise_graph_adapter = 0x7f0d052e;

    public static int testimonial_adapter = 0x7f0d052f;

    public static int tests_items_layouts = 0x7f0d0530;

    public static int text_series_information_bottom_dialog = 0x7f0d0531;

    public static int timeover_dialog = 0x7f0d0532;

    public static int tooltip = 0x7f0d0534;

    public static int top_course_report = 0x7f0d0535;

    public static int top_courses_adapter = 0x7f0d0536;

    public static int top_trending_item_view = 0x7f0d0537;

    public static int topper_review_adapter = 0x7f0d0538;

    public static int topper_zone_adapter = 0x7f0d0539;

    public static int total_price_view_layout = 0x7f0d053a;

    public static int track_selection_dialog = 0x7f0d053b;

    public static int transaction_adapter_layout = 0x7f0d053c;

    public static int transparent_auth_toolbar = 0x7f0d053d;

    public static int trending_dialog_lay = 0x7f0d053e;

    public static int tv = 0x7f0d053f;

    public static int unpublished_items = 0x7f0d0540;

    public static int unsettled_report_item = 0x7f0d0541;

    public static int upcoming_adapter = 0x7f0d0542;

    public static int upcoming_test_layout = 0x7f0d0543;

    public static int update_share = 0x7f0d0544;

    public static int updated_rating = 0x7f0d0545;

    public static int upgrade_course_item = 0x7f0d0546;

    public static int upgrade_subscription_adapter = 0x7f0d0547;

    public static int use_save = 0x7f0d0548;

    public static int use_save_item_list = 0x7f0d0549;

    public static int user_rating_item = 0x7f0d054a;

    public static int vault_child_adapter_item = 0x7f0d054b;

    public static int vault_parent_adapter_item = 0x7f0d054c;

    public static int video_content_adapter = 0x7f0d054d;

    public static int video_course_adapter = 0x7f0d054e;

    public static int video_fragment_item = 0x7f0d054f;

    public static int video_fragment_view_pager = 0x7f0d0550;

    public static int video_notes_layout = 0x7f0d0551;

    public static int video_pdfviewer_layout = 0x7f0d0552;

    public static int video_report_layout = 0x7f0d0553;

    public static int video_setting = 0x7f0d0554;

    public static int video_settings_dialog = 0x7f0d0555;

    public static int video_subtitles_dialog = 0x7f0d0556;

    public static int video_thumb_nail_layout = 0x7f0d0557;

    public static int video_transcript_dialog = 0x7f0d0558;

    public static int video_watching_adapter = 0x7f0d0559;

    public static int view_all_lc_practice_layout = 0x7f0d055a;

    public static int view_detail_1 = 0x7f0d055b;

    public static int view_detail_2 = 0x7f0d055c;

    public static int view_details_item = 0x7f0d055d;

    public static int view_details_items = 0x7f0d055e;

    public static int view_live_player_controls = 0x7f0d055f;

    public static int view_player_controls = 0x7f0d0560;

    public static int view_summry_item_list = 0x7f0d0561;

    public static int vimeo_player = 0x7f0d0562;

    public static int vp_image = 0x7f0d0563;

    public static int weaknes_layout = 0x7f0d0565;

    public static int week_items = 0x7f0d0566;

    public static int years_item_view = 0x7f0d0568;

    public static int your_score_item = 0x7f0d0569;

    private layout() {}
  }

  public static final class menu {
    public static int aar_audio_recorder = 0x7f0f0000;

    public static int bottom_menu = 0x7f0f0001;

    public static int bottom_menu_home = 0x7f0f0002;

    public static int bottom_nav_menu = 0x7f0f0003;

    public static int comment_menu = 0x7f0f0004;

    public static int crop_image_menu = 0x7f0f0005;

    public static int delete_menu = 0x7f0f0006;

    public static int feed_menu = 0x7f0f0007;

    public static int my_course_menu = 0x7f0f000a;

    public static int nav_drawer_menu = 0x7f0f000b;

    public static int notification_menu = 0x7f0f000c;

    public static int podcast_filter_menu = 0x7f0f000d;

    public static int popup_podcast = 0x7f0f000e;

    public static int profile_menu = 0x7f0f000f;

    public static int recorded_course_menu = 0x7f0f0010;

    public static int search_menu = 0x7f0f0011;

    public static int top_menu = 0x7f0f0012;

    public static int top_menu_home = 0x7f0f0013;

    private menu() {}
  }

  public static final class mipmap {
    public static int aadhaarcardicon_join = 0x7f100000;

    public static int accounticon_join = 0x7f100001;

    public static int accuracy_start_now = 0x7f100002;

    public static int archive_green = 0x7f100003;

    public static int archive_red = 0x7f100004;

    public static int arrow_drop_down_white = 0x7f100005;

    public static int arrow_next_test = 0x7f100006;

    public static int arrow_test = 0x7f100007;

    public static int attach = 0x7f100008;

    public static int back = 0x7f100009;

    public static int back_arrow = 0x7f10000a;

    public static int back_right = 0x7f10000b;

    public static int back_white = 0x7f10000c;

    public static int back_white_right = 0x7f10000d;

    public static int backward_date_arrow = 0x7f10000e;

    public static int bankicon_join = 0x7f10000f;

    public static int banner_icon_join = 0x7f100010;

    public static int bell_white = 0x7f100011;

    public static int best_seller = 0x7f100012;

    public static int bg = 0x7f100013;

    public static int bg_questionmark = 0x7f100014;

    public static int bg_start_now = 0x7f100015;

    public static int blue_tick = 0x7f100016;

    public static int book_filter_icon = 0x7f100017;

    public static int book_image_default = 0x7f100018;

    public static int book_item = 0x7f100019;

    public static int bookmark = 0x7f10001a;

    public static int bookmark_test = 0x7f10001b;

    public static int bookmarked = 0x7f10001c;

    public static int books_icon = 0x7f10001d;

    public static int bottom_count = 0x7f10001e;

    public static int bulb = 0x7f10001f;

    public static int camera = 0x7f100020;

    public static int camera_blue = 0x7f100021;

    public static int cameraicon_join = 0x7f100022;

    public static int cancel_black_24_dp = 0x7f100023;

    public static int capital_edit_profile = 0x7f100024;

    public static int cbt_qr_code = 0x7f100025;

    public static int chat_active = 0x7f100026;

    public static int chat_disable = 0x7f100027;

    public static int check_book_icon = 0x7f100028;

    public static int check_mark_join = 0x7f100029;

    public static int checked_book_icon = 0x7f10002a;

    public static int chequeicon_join = 0x7f10002b;

    public static int circle_logo_signin = 0x7f10002c;

    public static int cityicon_join = 0x7f10002d;

    public static int clock = 0x7f10002e;

    public static int coins_icon = 0x7f10002f;

    public static int comment_aterate = 0x7f100030;

    public static int comment_send = 0x7f100031;

    public static int complete = 0x7f100032;

    public static int completed_daily_quiz = 0x7f100033;

    public static int correct_result_screen = 0x7f100034;

    public static int country_edit_profile = 0x7f100035;

    public static int countryicon_join = 0x7f100036;

    public static int course_interested = 0x7f100037;

    public static int courses_black = 0x7f100038;

    public static int courses_blue = 0x7f100039;

    public static int courses_icon_active = 0x7f10003a;

    public static int create_custom = 0x7f10003b;

    public static int cross = 0x7f10003c;

    public static int cross_ = 0x7f10003d;

    public static int custom_qbank = 0x7f10003e;

    public static int daily_challange = 0x7f10003f;

    public static int daily_challenge_off = 0x7f100040;

    public static int daily_quiz_logo = 0x7f100041;

    public static int dams_logo_bg = 0x7f100042;

    public static int dark_gray_lock = 0x7f100043;

    public static int default_pic = 0x7f100044;

    public static int default_profile_img = 0x7f100045;

    public static int delete_address = 0x7f100046;

    public static int delete_red = 0x7f100047;

    public static int doc = 0x7f100048;

    public static int down_arrow = 0x7f100049;

    public static int down_arrow_blue = 0x7f10004a;

    public static int down_black = 0x7f10004b;

    public static int download_delete = 0x7f10004c;

    public static int download_download = 0x7f10004d;

    public static int download_new_course = 0x7f10004e;

    public static int download_pause = 0x7f10004f;

    public static int download_reload = 0x7f100050;

    public static int edit_address = 0x7f100051;

    public static int edit_white = 0x7f100052;

    public static int email = 0x7f100053;

    public static int email_edit_profile = 0x7f100054;

    public static int emailicon_join = 0x7f100055;

    public static int episode_icon = 0x7f100056;

    public static int epub_new_course = 0x7f100057;

    public static int error_test = 0x7f100058;

    public static int exam_edit_profile = 0x7f100059;

    public static int eye_on = 0x7f10005a;

    public static int facebook = 0x7f10005b;

    public static int file_download_black_24_dp = 0x7f10005c;

    public static int filter = 0x7f10005d;

    public static int filter_alt_black_24_dp = 0x7f10005e;

    public static int first_rank = 0x7f10005f;

    public static int flashcard = 0x7f100060;

    public static int follow_blue = 0x7f100061;

    public static int followers_icon = 0x7f100062;

    public static int following_icon = 0x7f100063;

    public static int forward_10_black_24_dp = 0x7f100064;

    public static int forward_black = 0x7f100065;

    public static int forward_date_arrow = 0x7f100066;

    public static int graph = 0x7f100067;

    public static int graph1 = 0x7f100068;

    public static int gray_bookmarks = 0x7f100069;

    public static int gray_email = 0x7f10006a;

    public static int gray_lock = 0x7f10006b;

    public static int gray_student = 0x7f10006c;

    public static int gray_user = 0x7f10006d;

    public static int green_check = 0x7f10006e;

    public static int group_39 = 0x7f10006f;

    public static int guessing_answer = 0x7f100070;

    public static int guessing_answer_active = 0x7f100071;

    public static int heart_book_list_icon = 0x7f100072;

    public static int help_blue = 0x7f100073;

    public static int history_small_new = 0x7f100074;

    public static int home_active = 0x7f100075;

    public static int ic_common_bookmark = 0x7f100076;

    public static int ic_crs_down_arrow = 0x7f100077;

    public static int ic_crs_up_arrow = 0x7f100078;

    public static int ic_launcher = 0x7f100079;

    public static int ic_launcher_foreground = 0x7f10007a;

    public static int icon_awesome_bookmark = 0x7f10007b;

    public static int icon_ionic_md_play_circle = 0x7f10007c;

    public static int icon_test = 0x7f10007d;

    public static int ifscicon_join = 0x7f10007e;

    public static int instructoricon_join = 0x7f10007f;

    public static int interact_icon = 0x7f100080;

    public static int invoice_arrow = 0x7f100081;

    public static int like = 0x7f100082;

    public static int like_blue = 0x7f100083;

    public static int link_active_dams = 0x7f100084;

    public static int live = 0x7f100085;

    public static int live_course = 0x7f100086;

    public static int locationicon_join = 0x7f100087;

    public static int lock = 0x7f100088;

    public static int lock_icon_blue = 0x7f100089;

    public static int locked_text = 0x7f10008a;

    public static int login_logo = 0x7f10008b;

    public static int logout_blue = 0x7f10008c;

    public static int mark_with_circle = 0x7f10008d;

    public static int medal = 0x7f10008e;

    public static int medicos_icon = 0x7f10008f;

    public static int menu_icon = 0x7f100090;

    public static int message = 0x7f100091;

    public static int mobile_edit_profile = 0x7f100092;

    public static int mobileicon_join = 0x7f100093;

    public static int more_horizontal = 0x7f100094;

    public static int my_courses = 0x7f100095;

    public static int my_courses_active = 0x7f100096;

    public static int myaddresses_icon = 0x7f100097;

    public static int mybookmarks_icon = 0x7f100098;

    public static int mycourse_icon = 0x7f100099;

    public static int mydownloads_icon = 0x7f10009a;

    public static int myorders_icon = 0x7f10009b;

    public static int myscorecard_icon = 0x7f10009c;

    public static int name = 0x7f10009d;

    public static int new_tag_bg = 0x7f10009e;

    public static int news_article_text = 0x7f10009f;

    public static int news_icon_new = 0x7f1000a0;

    public static int news_sample = 0x7f1000a1;

    public static int night_mode = 0x7f1000a2;

    public static int no_internet = 0x7f1000a3;

    public static int no_post_found = 0x7f1000a4;

    public static int not_found_bookmark = 0x7f1000a5;

    public static int option = 0x7f1000a6;

    public static int pancardicon_join = 0x7f1000a7;

    public static int pause = 0x7f1000a8;

    public static int pause_blue = 0x7f1000a9;

    public static int pause_test = 0x7f1000aa;

    public static int pdf = 0x7f1000ab;

    public static int pdf_ = 0x7f1000ac;

    public static int personicon_join = 0x7f1000ad;

    public static int phone = 0x7f1000ae;

    public static int pick_address = 0x7f1000af;

    public static int pincodeicon_join = 0x7f1000b0;

    public static int play = 0x7f1000b1;

    public static int play_arrow_black_24_dp = 0x7f1000b2;

    public static int play_daily_quiz = 0x7f1000b3;

    public static int play_test = 0x7f1000b4;

    public static int podcast = 0x7f1000b5;

    public static int podcast_icon = 0x7f1000b6;

    public static int ppe_kit_icon = 0x7f1000b7;

    public static int privacy_policy = 0x7f1000b8;

    public static int profile_edit = 0x7f1000b9;

    public static int profile_followers = 0x7f1000ba;

    public static int profile_white_arrow = 0x7f1000bb;

    public static int q_bank = 0x7f1000bc;

    public static int qbank_icon = 0x7f1000bd;

    public static int qbank_start_now = 0x7f1000be;

    public static int question_b = 0x7f1000bf;

    public static int rate_blue = 0x7f1000c0;

    public static int rate_us = 0x7f1000c1;

    public static int rec_course = 0x7f1000c2;

    public static int recommended_course = 0x7f1000c3;

    public static int rectangle_553 = 0x7f1000c4;

    public static int refer_earn_blue = 0x7f1000c5;

    public static int result = 0x7f1000c6;

    public static int result_show_more_down = 0x7f1000c7;

    public static int result_show_more_up = 0x7f1000c8;

    public static int ribbon = 0x7f1000c9;

    public static int ribbon_blue = 0x7f1000ca;

    public static int right = 0x7f1000cb;

    public static int right_arrow_icon = 0x7f1000cc;

    public static int right_view = 0x7f1000cd;

    public static int rotate_left_white = 0x7f1000ce;

    public static int rotate_right_white = 0x7f1000cf;

    public static int saved_notes_blue = 0x7f1000d0;

    public static int saved_notes_menu = 0x7f1000d1;

    public static int score_result_screen = 0x7f1000d2;

    public static int search = 0x7f1000d3;

    public static int search_book_icon = 0x7f1000d4;

    public static int search_menu = 0x7f1000d5;

    public static int sec_rank = 0x7f1000d6;

    public static int select_active = 0x7f1000d7;

    public static int select_default = 0x7f1000d8;

    public static int send = 0x7f1000d9;

    public static int settings_blue = 0x7f1000da;

    public static int share = 0x7f1000db;

    public static int side_pannel_invite_and_earn = 0x7f1000dc;

    public static int side_pannel_my_courses = 0x7f1000dd;

    public static int side_pannel_my_downloads = 0x7f1000de;

    public static int side_pannel_my_scorecard = 0x7f1000df;

    public static int side_pannel_my_test_series = 0x7f1000e0;

    public static int side_pannel_settings = 0x7f1000e1;

    public static int specialization = 0x7f1000e2;

    public static int start = 0x7f1000e3;

    public static int state_edit_profile = 0x7f1000e4;

    public static int stateicon_join = 0x7f1000e5;

    public static int stream = 0x7f1000e6;

    public static int studenicon_join = 0x7f1000e7;

    public static int study = 0x7f1000e8;

    public static int study_icon = 0x7f1000e9;

    public static int succesful = 0x7f1000ea;

    public static int successfull = 0x7f1000eb;

    public static int tag = 0x7f1000ec;

    public static int tag_new = 0x7f1000ed;

    public static int terms_condition = 0x7f1000ee;

    public static int test_blank = 0x7f1000ef;

    public static int test_new_course = 0x7f1000f0;

    public static int third_rank = 0x7f1000f1;

    public static int tick = 0x7f1000f2;

    public static int today_rank_side_bg = 0x7f1000f3;

    public static int token = 0x7f1000f4;

    public static int tracker_join = 0x7f1000f5;

    public static int trending = 0x7f1000f6;

    public static int university_edit_profile = 0x7f1000f7;

    public static int up = 0x7f1000f8;

    public static int up_black = 0x7f1000f9;

    public static int up_count = 0x7f1000fa;

    public static int up_to_date = 0x7f1000fb;

    public static int up_to_date_active = 0x7f1000fc;

    public static int user = 0x7f1000fd;

    public static int verified = 0x7f1000fe;

    public static int verifyicon_join = 0x7f1000ff;

    public static int video = 0x7f100100;

    public static int video_blue = 0x7f100101;

    public static int video_new_course = 0x7f100102;

    public static int video_solutin_icon = 0x7f100103;

    public static int videos_active = 0x7f100104;

    public static int white_email = 0x7f100105;

    public static int white_forward = 0x7f100106;

    public static int white_pin = 0x7f100107;

    public static int white_question_mark = 0x7f100108;

    public static int writeicon = 0x7f100109;

    public static int xls = 0x7f10010a;

    private mipmap() {}
  }

  public static final class navigation {
    public static int events_navigation = 0x7f110000;

    public static int main_nav_graph = 0x7f110001;

    public static int mobile_navigation = 0x7f110002;

    public static int nav_quiz = 0x7f110003;

    public static int reward_nav_grap = 0x7f110004;

    public static int sign_up_nav = 0x7f110005;

    private navigation() {}
  }

  public static final class raw {
    public static int av_workaround_1min = 0x7f130001;

    public static int invite_music = 0x7f130030;

    public static int joining = 0x7f130031;

    public static int lossing = 0x7f130034;

    public static int option_select = 0x7f130035;

    public static int quiz_music = 0x7f130036;

    public static int submit = 0x7f130038;

    public static int winning = 0x7f130039;

    private raw() {}
  }

  public static final class string {
    public static int Answer_text = 0x7f140000;

    public static int CPR_invoice = 0x7f140001;

    public static int CPR_subscription = 0x7f140002;

    public static int Coupon_applied = 0x7f140003;

    public static int Created_by = 0x7f140004;

    public static int Invoice = 0x7f140006;

    public static int Podcast_description = 0x7f140007;

    public static int Question = 0x7f140008;

    public static int Record_audio = 0x7f140009;

    public static int Rs = 0x7f14000a;

    public static int Student_Feedback = 0x7f14000b;

    public static int View_order_details = 0x7f14000c;

    public static int YOUR_LICENSE_KEY = 0x7f14000d;

    public static int _1000 = 0x7f14000e;

    public static int _10_mins_hard = 0x7f14000f;

    public static int _113_enrolled = 0x7f140010;

    public static int _14_videos_42_minutes = 0x7f140011;

    public static int _1_day_medium = 0x7f140012;

    public static int _2222222222 = 0x7f140013;

    public static int _3455_enrolled = 0x7f140014;

    public static int _3_days_easy = 0x7f140015;

    public static int _4_9 = 0x7f140016;

    public static int _600000 = 0x7f140017;

    public static int _650000 = 0x7f140018;

    public static int _91_9899664533 = 0x7f140019;

    public static int aadhaar_card = 0x7f14001a;

    public static int aar_paused = 0x7f14001b;

    public static int aar_playing = 0x7f14001c;

    public static int aar_recording = 0x7f14001d;

    public static int aar_save = 0x7f14001e;

    public static int about_course = 0x7f14003a;

    public static int accept_challenges = 0x7f14003b;

    public static int access_code = 0x7f14003c;

    public static int account_holder_name = 0x7f14003d;

    public static int account_number = 0x7f14003e;

    public static int accuracy = 0x7f14003f;

    public static int action_settings = 0x7f140040;

    public static int activate_free_trial = 0x7f140041;

    public static int active = 0x7f140042;

    public static int activities_required_to_maintain_streak = 0x7f140043;

    public static int add_coupon = 0x7f140045;

    public static int add_media = 0x7f140046;

    public static int add_new_cards = 0x7f140047;

    public static int add_now = 0x7f140048;

    public static int add_podcast = 0x7f140049;

    public static int add_question = 0x7f14004a;

    public static int add_referral_code = 0x7f14004b;

    public static int add_servey = 0x7f14004c;

    public static int add_tag = 0x7f14004d;

    public static int add_to_bag = 0x7f14004e;

    public static int add_to_cart = 0x7f14004f;

    public static int add_to_my_course = 0x7f140050;

    public static int added_in_bag = 0x7f140051;

    public static int added_in_cart = 0x7f140052;

    public static int additional_details = 0x7f140053;

    public static int address = 0x7f140054;

    public static int addreview = 0x7f140055;

    public static int admit_card = 0x7f140056;

    public static int admit_card_generate = 0x7f140057;

    public static int agreement_success = 0x7f140058;

    public static int alert = 0x7f14005a;

    public static int all = 0x7f14005b;

    public static int all_cards = 0x7f14005c;

    public static int all_category = 0x7f14005d;

    public static int all_feed = 0x7f14005e;

    public static int all_subject = 0x7f14005f;

    public static int all_test = 0x7f140060;

    public static int all_topic_wise_progress = 0x7f140061;

    public static int all_topics = 0x7f140062;

    public static int allcourses = 0x7f140063;

    public static int already_added = 0x7f140064;

    public static int already_attempt = 0x7f140065;

    public static int already_enrolled = 0x7f140066;

    public static int already_have_an_account = 0x7f140067;

    public static int already_purchased = 0x7f140068;

    public static int alreadypurchased = 0x7f140069;

    public static int alternate_mobile = 0x7f14006a;

    public static int amount = 0x7f14006c;

    public static int amount_wil_be_show_deducted_in_inr = 0x7f14006d;

    public static int anatomy = 0x7f14006e;

    public static int answer = 0x7f140070;

    public static int answer_of_questions = 0x7f140071;

    public static int appSettings = 0x7f140072;

    public static int app_name = 0x7f140073;

    public static int app_rating_title = 0x7f140074;

    public static int app_setting = 0x7f140075;

    public static int app_view_type = 0x7f140077;

    public static int application_name = 0x7f140079;

    public static int applied = 0x7f14007a;

    public static int apply = 0x7f14007b;

    public static int apply_btn = 0x7f14007c;

    public static int apply_coupon_referral_code = 0x7f14007d;

    public static int appreciation_notification = 0x7f14007e;

    public static int archives = 0x7f14007f;

    public static int are_you_a_dams_student = 0x7f140080;

    public static int are_you_a_dams_student_verify = 0x7f140081;

    public static int are_you_already_dams_user = 0x7f140082;

    public static int are_you_sure_you_want_to_quit_the_quiz = 0x7f140083;

    public static int are_you_sure_you_want_to_submit_qbank = 0x7f140084;

    public static int are_you_sure_you_want_to_submit_test = 0x7f140085;

    public static int area_of_improvement = 0x7f140086;

    public static int ask_a_question = 0x7f140087;

    public static int attach = 0x7f14008a;

    public static int attempt_test = 0x7f14008b;

    public static int attempted = 0x7f14008c;

    public static int attempted_all_quiz = 0x7f14008d;

    public static int attempts = 0x7f14008e;

    public static int attendance = 0x7f14008f;

    public static int attendance_date = 0x7f140090;

    public static int audio_file = 0x7f140091;

    public static int audio_is_fine = 0x7f140092;

    public static int audio_not_working = 0x7f140093;

    public static int audio_sound_has_problem = 0x7f140094;

    public static int author_digital_signature = 0x7f140095;

    public static int author_name = 0x7f140096;

    public static int author_signature = 0x7f140097;

    public static int auto_fetch_location = 0x7f140098;

    public static int available_player = 0x7f140099;

    public static int average_score = 0x7f14009a;

    public static int avg_percentage_in_gt = 0x7f14009b;

    public static int back = 0x7f14009c;

    public static int bank_branch_name = 0x7f14009d;

    public static int bank_details = 0x7f14009e;
  }
}
