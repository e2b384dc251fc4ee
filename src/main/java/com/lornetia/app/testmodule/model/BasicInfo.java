package com.lornetia.app.testmodule.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The head of a test, Q-bank or daily quiz: its name, length and question count, its parts and
 * sections, and the display switches ("0" hides the guess box or the bookmark). timeRemaining is
 * the time left in milliseconds, kept up to date by the running timer.
 */
public class BasicInfo implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("test_series_name")
    private String testSeriesName;
    @SerializedName("qbank_name")
    private String qBankName;
    @SerializedName("time_in_mins")
    private String timeInMins;
    @SerializedName("total_questions")
    private String totalQuestions;
    @SerializedName("segment_id")
    private String segment_id;
    @SerializedName("display_guess")
    private String display_guess;
    @SerializedName("display_bookmark")
    private String display_bookmark;
    @SerializedName("parts")
    private ArrayList<Part> parts;
    @SerializedName("section")
    private ArrayList<Section> section;
    private long timeRemaining;

    public String getId() {
        return id;
    }

    public String getTestSeriesName() {
        return testSeriesName;
    }

    public String getQBankName() {
        return qBankName;
    }

    public String getTimeInMins() {
        return timeInMins;
    }

    public String getTotalQuestions() {
        return totalQuestions;
    }

    public String getSegment_id() {
        return segment_id;
    }

    public String getDisplay_guess() {
        return display_guess;
    }

    public String getDisplay_bookmark() {
        return display_bookmark;
    }

    public ArrayList<Part> getParts() {
        return parts;
    }

    public ArrayList<Section> getSection() {
        return section;
    }

    public long getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(long timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    /** A section of the test; its attempt limit counts towards the part named by its title. */
    public static class Section implements Serializable {
        @SerializedName("section_title")
        private String sectionTitle;
        @SerializedName("attempt_limit")
        private int attemptLimit;

        public String getSectionTitle() {
            return sectionTitle;
        }

        public int getAttemptLimit() {
            return attemptLimit;
        }
    }
}
