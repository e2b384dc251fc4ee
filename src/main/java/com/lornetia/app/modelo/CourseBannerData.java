package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * The banner of a course list screen, parsed from the server's JSON: its image and the course it opens.
 */
public class CourseBannerData implements Serializable {
    private String imageLink;
    private String isCombo;
    private String courseType;
    private String courseId;
    private String is_live;

    public String getImageLink() {
        return imageLink;
    }

    public String getIsCombo() {
        return isCombo;
    }

    public String getCourseType() {
        return courseType;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getIs_live() {
        return is_live;
    }
}
