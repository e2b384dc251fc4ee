package com.lornetia.app.testmodule.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A part of a test: its name, question count and timing, how many of its questions may be
 * attempted (the sum of its sections' limits), and the index of its first question in the
 * question list (-1 when none belongs to it).
 */
public class Part implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("part_name")
    private String partName;
    @SerializedName(value = "no_of_questions", alternate = {"total_ques"})
    private String totalQues;
    @SerializedName("section_timing")
    private String sectionTiming;
    @SerializedName("attempt_limit")
    private int attemptLimit;
    private int index;

    public String getId() {
        return id;
    }

    public String getPartName() {
        return partName;
    }

    public String getTotalQues() {
        return totalQues;
    }

    public String getSectionTiming() {
        return sectionTiming;
    }

    public int getAttemptLimit() {
        return attemptLimit;
    }

    public void setAttemptLimit(int attemptLimit) {
        this.attemptLimit = attemptLimit;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The same index as getIndex(). */
    public int getIndexOf() {
        return index;
    }
}
