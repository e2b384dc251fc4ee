package com.example.ticker;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int abc_action_bar_title_item = 2131558400;

        public static int abc_action_bar_up_container = 2131558401;

        public static int abc_action_menu_item_layout = 2131558402;

        public static int abc_action_menu_layout = 2131558403;

        public static int abc_action_mode_bar = 2131558404;

        public static int abc_action_mode_close_item_material = 2131558405;

        public static int abc_activity_chooser_view = 2131558406;

        public static int abc_activity_chooser_view_list_item = 2131558407;

        public static int abc_alert_dialog_button_bar_material = 2131558408;

        public static int abc_alert_dialog_material = 2131558409;

        public static int abc_alert_dialog_title_material = 2131558410;

        public static int abc_cascading_menu_item_layout = 2131558411;

        public static int abc_dialog_title_material = 2131558412;

        public static int abc_expanded_menu_layout = 2131558413;

        public static int abc_list_menu_item_checkbox = 2131558414;

        public static int abc_list_menu_item_icon = 2131558415;

        public static int abc_list_menu_item_layout = 2131558416;

        public static int abc_list_menu_item_radio = 2131558417;

        public static int abc_popup_menu_header_item_layout = 2131558418;

        public static int abc_popup_menu_item_layout = 2131558419;

        public static int abc_screen_content_include = 2131558420;

        public static int abc_screen_simple = 2131558421;

        public static int abc_screen_simple_overlay_action_mode = 2131558422;

        public static int abc_screen_toolbar = 2131558423;

        public static int abc_search_dropdown_item_icons_2line = 2131558424;

        public static int abc_search_view = 2131558425;

        public static int abc_select_dialog_material = 2131558426;

        public static int abc_tooltip = 2131558427;

        public static int custom_dialog = 2131558775;

        public static int design_bottom_navigation_item = 2131558797;

        public static int design_bottom_sheet_dialog = 2131558798;

        public static int design_layout_snackbar = 2131558799;

        public static int design_layout_snackbar_include = 2131558800;

        public static int design_layout_tab_icon = 2131558801;

        public static int design_layout_tab_text = 2131558802;

        public static int design_menu_item_action_area = 2131558803;

        public static int design_navigation_item = 2131558804;

        public static int design_navigation_item_header = 2131558805;

        public static int design_navigation_item_separator = 2131558806;

        public static int design_navigation_item_subheader = 2131558807;

        public static int design_navigation_menu = 2131558808;

        public static int design_navigation_menu_item = 2131558809;

        public static int design_text_input_end_icon = 2131558810;

        public static int design_text_input_start_icon = 2131558811;

        public static int layout_default_ticker_time = 2131559183;

        public static int layout_ticker = 2131559227;

        public static int m3_alert_dialog = 2131559249;

        public static int m3_alert_dialog_actions = 2131559250;

        public static int m3_alert_dialog_title = 2131559251;

        public static int material_chip_input_combo = 2131559256;

        public static int material_clock_display = 2131559257;

        public static int material_clock_display_divider = 2131559258;

        public static int material_clock_period_toggle = 2131559259;

        public static int material_clock_period_toggle_land = 2131559260;

        public static int material_clockface_textview = 2131559261;

        public static int material_clockface_view = 2131559262;

        public static int material_radial_view_group = 2131559263;

        public static int material_textinput_timepicker = 2131559264;

        public static int material_time_chip = 2131559265;

        public static int material_time_input = 2131559266;

        public static int material_timepicker = 2131559267;

        public static int material_timepicker_dialog = 2131559268;

        public static int material_timepicker_textinput_display = 2131559269;

        public static int mtrl_alert_dialog = 2131559357;

        public static int mtrl_alert_dialog_actions = 2131559358;

        public static int mtrl_alert_dialog_title = 2131559359;

        public static int mtrl_alert_select_dialog_item = 2131559360;

        public static int mtrl_alert_select_dialog_multichoice = 2131559361;

        public static int mtrl_alert_select_dialog_singlechoice = 2131559362;

        public static int mtrl_calendar_day = 2131559364;

        public static int mtrl_calendar_day_of_week = 2131559365;

        public static int mtrl_calendar_days_of_week = 2131559366;

        public static int mtrl_calendar_horizontal = 2131559367;

        public static int mtrl_calendar_month = 2131559368;

        public static int mtrl_calendar_month_labeled = 2131559369;

        public static int mtrl_calendar_month_navigation = 2131559370;

        public static int mtrl_calendar_months = 2131559371;

        public static int mtrl_calendar_vertical = 2131559372;

        public static int mtrl_calendar_year = 2131559373;

        public static int mtrl_layout_snackbar = 2131559374;

        public static int mtrl_layout_snackbar_include = 2131559375;

        public static int mtrl_navigation_rail_item = 2131559376;

        public static int mtrl_picker_actions = 2131559377;

        public static int mtrl_picker_dialog = 2131559378;

        public static int mtrl_picker_fullscreen = 2131559379;

        public static int mtrl_picker_header_dialog = 2131559380;

        public static int mtrl_picker_header_fullscreen = 2131559381;

        public static int mtrl_picker_header_selection_text = 2131559382;

        public static int mtrl_picker_header_title_text = 2131559383;

        public static int mtrl_picker_header_toggle = 2131559384;

        public static int mtrl_picker_text_input_date = 2131559385;

        public static int mtrl_picker_text_input_date_range = 2131559386;

        public static int notification_action = 2131559422;

        public static int notification_action_tombstone = 2131559423;

        public static int notification_template_custom_big = 2131559433;

        public static int notification_template_icon_group = 2131559434;

        public static int notification_template_part_chronometer = 2131559438;

        public static int notification_template_part_time = 2131559439;

        public static int select_dialog_item_material = 2131559581;

        public static int select_dialog_multichoice_material = 2131559582;

        public static int select_dialog_singlechoice_material = 2131559583;

        public static int support_simple_spinner_dropdown_item = 2131559708;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int mtrl_badge_content_description = 2131886082;
    }

    public static final class string {
        private string() {
        }

        public static int abc_action_bar_home_description = 2132017183;

        public static int abc_action_bar_up_description = 2132017184;

        public static int abc_action_menu_overflow_description = 2132017185;

        public static int abc_action_mode_done = 2132017186;

        public static int abc_activity_chooser_view_see_all = 2132017187;

        public static int abc_activitychooserview_choose_application = 2132017188;

        public static int abc_capital_off = 2132017189;

        public static int abc_capital_on = 2132017190;

        public static int abc_menu_alt_shortcut_label = 2132017191;

        public static int abc_menu_ctrl_shortcut_label = 2132017192;

        public static int abc_menu_delete_shortcut_label = 2132017193;

        public static int abc_menu_enter_shortcut_label = 2132017194;

        public static int abc_menu_function_shortcut_label = 2132017195;

        public static int abc_menu_meta_shortcut_label = 2132017196;

        public static int abc_menu_shift_shortcut_label = 2132017197;

        public static int abc_menu_space_shortcut_label = 2132017198;

        public static int abc_menu_sym_shortcut_label = 2132017199;

        public static int abc_prepend_shortcut_label = 2132017200;

        public static int abc_search_hint = 2132017201;

        public static int abc_searchview_description_clear = 2132017202;

        public static int abc_searchview_description_query = 2132017203;

        public static int abc_searchview_description_search = 2132017204;

        public static int abc_searchview_description_submit = 2132017205;

        public static int abc_searchview_description_voice = 2132017206;

        public static int abc_shareactionprovider_share_with = 2132017207;

        public static int abc_shareactionprovider_share_with_application = 2132017208;

        public static int abc_toolbar_collapse_description = 2132017209;

        public static int am = 2132017259;

        public static int appbar_scrolling_view_behavior = 2132017272;

        public static int bottom_sheet_behavior = 2132017334;

        public static int bottomsheet_action_expand_halfway = 2132017337;

        public static int character_counter_content_description = 2132017383;

        public static int character_counter_overflowed_content_description = 2132017384;

        public static int character_counter_pattern = 2132017385;

        public static int clear_text_end_icon_content_description = 2132017410;

        public static int error_icon_content_description = 2132017624;

        public static int exposed_dropdown_menu_content_description = 2132017705;

        public static int fab_transformation_scrim_behavior = 2132017708;

        public static int fab_transformation_sheet_behavior = 2132017709;

        public static int hide_bottom_view_on_scroll_behavior = 2132017780;

        public static int icon_content_description = 2132017790;

        public static int item_view_role_description = 2132017818;

        public static int m3_ref_typeface_brand_medium = 2132017891;

        public static int m3_ref_typeface_brand_regular = 2132017892;

        public static int m3_ref_typeface_plain_medium = 2132017893;

        public static int m3_ref_typeface_plain_regular = 2132017894;

        public static int m3_sys_motion_easing_emphasized = 2132017895;

        public static int m3_sys_motion_easing_linear = 2132017902;

        public static int m3_sys_motion_easing_standard = 2132017903;

        public static int material_clock_display_divider = 2132017914;

        public static int material_clock_toggle_content_description = 2132017915;

        public static int material_hour_selection = 2132017920;

        public static int material_hour_suffix = 2132017921;

        public static int material_minute_selection = 2132017922;

        public static int material_minute_suffix = 2132017923;

        public static int material_motion_easing_accelerated = 2132017924;

        public static int material_motion_easing_decelerated = 2132017925;

        public static int material_motion_easing_emphasized = 2132017926;

        public static int material_motion_easing_linear = 2132017927;

        public static int material_motion_easing_standard = 2132017928;

        public static int material_slider_range_end = 2132017929;

        public static int material_slider_range_start = 2132017930;

        public static int material_timepicker_am = 2132017932;

        public static int material_timepicker_clock_mode_description = 2132017933;

        public static int material_timepicker_hour = 2132017934;

        public static int material_timepicker_minute = 2132017935;

        public static int material_timepicker_pm = 2132017936;

        public static int material_timepicker_select_time = 2132017937;

        public static int material_timepicker_text_input_mode_description = 2132017938;

        public static int mtrl_badge_numberless_content_description = 2132017962;

        public static int mtrl_chip_close_icon_content_description = 2132017974;

        public static int mtrl_exceed_max_badge_number_content_description = 2132017975;

        public static int mtrl_exceed_max_badge_number_suffix = 2132017976;

        public static int mtrl_picker_a11y_next_month = 2132017977;

        public static int mtrl_picker_a11y_prev_month = 2132017978;

        public static int mtrl_picker_announce_current_selection = 2132017980;

        public static int mtrl_picker_cancel = 2132017982;

        public static int mtrl_picker_confirm = 2132017983;

        public static int mtrl_picker_date_header_selected = 2132017984;

        public static int mtrl_picker_date_header_title = 2132017985;

        public static int mtrl_picker_date_header_unselected = 2132017986;

        public static int mtrl_picker_day_of_week_column_header = 2132017987;

        public static int mtrl_picker_invalid_format = 2132017989;

        public static int mtrl_picker_invalid_format_example = 2132017990;

        public static int mtrl_picker_invalid_format_use = 2132017991;

        public static int mtrl_picker_invalid_range = 2132017992;

        public static int mtrl_picker_navigate_to_year_description = 2132017994;

        public static int mtrl_picker_out_of_range = 2132017995;

        public static int mtrl_picker_range_header_only_end_selected = 2132017996;

        public static int mtrl_picker_range_header_only_start_selected = 2132017997;

        public static int mtrl_picker_range_header_selected = 2132017998;

        public static int mtrl_picker_range_header_title = 2132017999;

        public static int mtrl_picker_range_header_unselected = 2132018000;

        public static int mtrl_picker_save = 2132018001;

        public static int mtrl_picker_text_input_date_hint = 2132018003;

        public static int mtrl_picker_text_input_date_range_end_hint = 2132018004;

        public static int mtrl_picker_text_input_date_range_start_hint = 2132018005;

        public static int mtrl_picker_text_input_day_abbr = 2132018006;

        public static int mtrl_picker_text_input_month_abbr = 2132018007;

        public static int mtrl_picker_text_input_year_abbr = 2132018008;

        public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018010;

        public static int mtrl_picker_toggle_to_day_selection = 2132018011;

        public static int mtrl_picker_toggle_to_text_input_mode = 2132018012;

        public static int mtrl_picker_toggle_to_year_selection = 2132018013;

        public static int mtrl_timepicker_confirm = 2132018023;

        public static int password_toggle_content_description = 2132018144;

        public static int path_password_eye = 2132018145;

        public static int path_password_eye_mask_strike_through = 2132018146;

        public static int path_password_eye_mask_visible = 2132018147;

        public static int path_password_strike_through = 2132018148;

        public static int pm = 2132018198;

        public static int search_menu_title = 2132018365;

        public static int status_bar_notification_info_overflow = 2132018457;
    }
}
