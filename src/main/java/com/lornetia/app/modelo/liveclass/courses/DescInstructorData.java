package com.lornetia.app.modelo.liveclass.courses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The instructor shown on a course's description page: the user's review comment and rating of
 * the course, as the description screen reads them. Parsed from the server's JSON by Gson.
 */
public class DescInstructorData implements Serializable {
    @SerializedName("comment")
    private String comment;
    @SerializedName("user_rating")
    private String userRating;

    public String getComment() {
        return comment;
    }

    public String getUserRating() {
        return userRating;
    }
}
