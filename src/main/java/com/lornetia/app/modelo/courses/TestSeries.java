/*
 * Holds one test entry as thirteen String fields with plain getters and setters that store and
 * return values unchanged. State flags, counts and the result stay text and are null until set, so
 * every check or number a screen needs is worked out by its caller.
 */
package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A test of a course's test list, with the user's state in it (paused, attempted, reattempt
 * allowed) and, for given tests, the result and when it was taken.
 */
public class TestSeries implements Serializable {
    /**
     * id and test_series_id are distinct fields; nothing here keeps them equal, so use the one the
     * caller's lookup expects.
     */
    private String id;
    private String test_series_id;
    private String test_series_name;
    /**
     * The question count is text, so parse it first, e.g. Integer.parseInt("50") gives 50; null or
     * non-numeric text makes the parse throw NumberFormatException.
     */
    private String total_questions;
    private String avg_rating;
    private String segment_fk;
    /**
     * The paused, attempted, video and reattempt flags are independent strings; no code here stops
     * a test from being both paused and attempted, so callers decide which state wins.
     */
    private String is_paused;
    private String is_user_attemp;
    private String video_based;
    private String display_reattempt;
    private String set_type;
    /**
     * result and creation_time are plain text with no format applied here, and they stay null for
     * a test whose data never set them.
     */
    private String result;
    private String creation_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTest_series_id() {
        return test_series_id;
    }

    public void setTest_series_id(String test_series_id) {
        this.test_series_id = test_series_id;
    }

    public String getTest_series_name() {
        return test_series_name;
    }

    public void setTest_series_name(String test_series_name) {
        this.test_series_name = test_series_name;
    }

    public String getTotal_questions() {
        return total_questions;
    }

    public void setTotal_questions(String total_questions) {
        this.total_questions = total_questions;
    }

    public String getAvg_rating() {
        return avg_rating;
    }

    public void setAvg_rating(String avg_rating) {
        this.avg_rating = avg_rating;
    }

    public String getSegment_fk() {
        return segment_fk;
    }

    public void setSegment_fk(String segment_fk) {
        this.segment_fk = segment_fk;
    }

    public String getIs_paused() {
        return is_paused;
    }

    public void setIs_paused(String is_paused) {
        this.is_paused = is_paused;
    }

    public String getIs_user_attemp() {
        return is_user_attemp;
    }

    public void setIs_user_attemp(String is_user_attemp) {
        this.is_user_attemp = is_user_attemp;
    }

    public String getVideo_based() {
        return video_based;
    }

    public void setVideo_based(String video_based) {
        this.video_based = video_based;
    }

    public String getDisplay_reattempt() {
        return display_reattempt;
    }

    public void setDisplay_reattempt(String display_reattempt) {
        this.display_reattempt = display_reattempt;
    }

    public String getSet_type() {
        return set_type;
    }

    public void setSet_type(String set_type) {
        this.set_type = set_type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(String creation_time) {
        this.creation_time = creation_time;
    }

}
