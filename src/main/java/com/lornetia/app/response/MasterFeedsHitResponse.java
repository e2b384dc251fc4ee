package com.lornetia.app.response;

import com.lornetia.app.modelo.Banner;
import com.lornetia.app.modelo.People;
import com.lornetia.app.modelo.Tags;
import com.lornetia.app.modelo.Video;
import com.lornetia.app.modelo.courses.Course;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The data of the master hit (fanwall/master_hit/content): the feed lists of the home screen and
 * the feature flags ("1" shows or enables, "0" hides). SharedPreference keeps it as JSON.
 */
public class MasterFeedsHitResponse implements Serializable {
    private ArrayList<People> expert_list;
    private ArrayList<People> people_you_may_know_list;
    private ArrayList<Course> suggested_course;
    private ArrayList<Video> suggested_videos;
    private ArrayList<Banner> banner_list;
    private ArrayList<StudyInfo> study_info;
    private ArrayList<Tags> tags;
    private UserDetail user_detail;
    private int cpr_view;
    private String show_score_card_module;
    private String show_affiliate_program;
    private String show_game_module;
    private String android_inapp;
    private String qrcode;
    private String qbank_timer;
    private String display_test_bookmark;
    private String display_dquiz_bookmark;

    public ArrayList<People> getExpert_list() {
        return expert_list;
    }

    public ArrayList<People> getPeople_you_may_know_list() {
        return people_you_may_know_list;
    }

    public ArrayList<Course> getSuggested_course() {
        return suggested_course;
    }

    public ArrayList<Video> getSuggested_videos() {
        return suggested_videos;
    }

    public ArrayList<Banner> getBanner_list() {
        return banner_list;
    }

    public ArrayList<StudyInfo> getStudy_info() {
        return study_info;
    }

    /** The tags of the user's stream. */
    public ArrayList<Tags> getTags() {
        return tags;
    }

    public UserDetail getUser_detail() {
        return user_detail;
    }

    public int getCpr_view() {
        return cpr_view;
    }

    public String getShow_score_card_module() {
        return show_score_card_module;
    }

    public String getShow_affiliate_program() {
        return show_affiliate_program;
    }

    public String getShow_game_module() {
        return show_game_module;
    }

    public String getAndroid_inapp() {
        return android_inapp;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getQbank_timer() {
        return qbank_timer;
    }

    public String getDisplay_test_bookmark() {
        return display_test_bookmark;
    }

    public String getDisplay_dquiz_bookmark() {
        return display_dquiz_bookmark;
    }

    /** One purchased course of the user: its id and its course type ("1" is the kit course). */
    public static class StudyInfo implements Serializable {
        private String course_id;
        private String course_type;

        public String getCourse_id() {
            return course_id;
        }

        public String getCourse_type() {
            return course_type;
        }
    }

    /** What the server says about the signed-in user. */
    public static class UserDetail implements Serializable {
        private String is_add_podcast;

        /** "1" when the user may add podcasts. */
        public String is_add_podcast() {
            return is_add_podcast;
        }
    }
}
