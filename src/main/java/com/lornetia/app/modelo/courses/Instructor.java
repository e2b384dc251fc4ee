package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * The instructor of a course, parsed from the server's JSON: the fields the PPE about page shows.
 */
public class Instructor implements Serializable {
    private String id;
    private String name;
    private String email;
    private String students;
    private String courses;
    private String rating;
    private String profile_pic;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getStudents() {
        return students;
    }

    public String getCourses() {
        return courses;
    }

    public String getRating() {
        return rating;
    }

    public String getProfile_pic() {
        return profile_pic;
    }
}
