/*
 * Holds eight String fields, rating and text first and the rest declared further down, each with a
 * plain getter and setter; their order in the source has no effect on how they are stored or read.
 */
package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A student review of a course.
 */
public class Reviews implements Serializable {
    /**
     * Rating is text, so numeric use needs parsing, e.g. Float.parseFloat("4.5") gives 4.5f, while
     * null or non-numeric text throws.
     */
    private String rating;
    private String text;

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

    /**
     * course_fk_id and user_id are plain strings; nothing here checks them against any course or
     * user id.
     */
    private String course_fk_id;
    private String creation_time;
    private String id;
    private String name;
    private String profile_picture;
    private String user_id;

    public String getCourse_fk_id() {
        return course_fk_id;
    }

    public void setCourse_fk_id(String course_fk_id) {
        this.course_fk_id = course_fk_id;
    }

    public String getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(String creation_time) {
        this.creation_time = creation_time;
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

    public String getProfile_picture() {
        return profile_picture;
    }

    public void setProfile_picture(String profile_picture) {
        this.profile_picture = profile_picture;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
