/*
 * Gson fills each row: userId, profilePicture and timeSpent read the keys named in @SerializedName
 * (user_id, profile_picture, time_spent), and every other field reads a key equal to its own name,
 * so renaming an unannotated field such as correct_count changes what it reads. All values stay
 * text and pass through getters and setters unchanged.
 */
package com.lornetia.app.modelo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One row of a leaderboard: the user and their result.
 */
public class RankList implements Serializable {
    @SerializedName("user_id")
    private String userId;
    private String name;
    @SerializedName("profile_picture")
    private String profilePicture;
    /**
     * marks is text, so sorting rows by it as strings puts "9" after "10"; parse it before
     * ordering.
     */
    private String marks;
    /**
     * correct_count, incorrect_count and non_attempt are separate texts; nothing here checks that
     * they add up to the question total.
     */
    private String correct_count;
    private String incorrect_count;
    private String non_attempt;
    /**
     * time_spent is text in the server's unit; no conversion happens here.
     */
    @SerializedName("time_spent")
    private String timeSpent;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getCorrect_count() {
        return correct_count;
    }

    public void setCorrect_count(String correct_count) {
        this.correct_count = correct_count;
    }

    public String getIncorrect_count() {
        return incorrect_count;
    }

    public void setIncorrect_count(String incorrect_count) {
        this.incorrect_count = incorrect_count;
    }

    public String getNon_attempt() {
        return non_attempt;
    }

    public void setNon_attempt(String non_attempt) {
        this.non_attempt = non_attempt;
    }

    public String getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(String timeSpent) {
        this.timeSpent = timeSpent;
    }

}
