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

}
