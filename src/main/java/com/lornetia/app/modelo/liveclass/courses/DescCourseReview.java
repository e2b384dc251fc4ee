/*
 * Maps one course review from the server's JSON through Gson. @SerializedName links the snake-case
 * keys to camel-case fields, and the remaining fields match their keys by name. All server values
 * stay strings; for example, rating arrives as text and must be parsed before any arithmetic. The
 * expanded flag is the only state the app sets itself.
 */
package com.lornetia.app.modelo.liveclass.courses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A review on a course's description page.
 */
public class DescCourseReview implements Serializable {
    private String id;
    private String name;
    @SerializedName("profile_picture")
    private String profilePicture;
    private String rating;
    private String text;
    @SerializedName("creation_time")
    private String creationTime;
    @SerializedName("course_fk_id")
    private String courseFkId;
    @SerializedName("user_id")
    private String userId;

    /**
     * courseFkId and userId have getters but no setters, so only deserialization fills them.
     */
    public String getCourseFkId() {
        return courseFkId;
    }

    public String getUserId() {
        return userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Whether the review text is shown opened in the list; kept on the item, not sent by the server.
     */
    private transient boolean expanded;

    /**
     * Because expanded is transient, both Java serialization and Gson skip it, so any copy made
     * that way starts false.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

}
