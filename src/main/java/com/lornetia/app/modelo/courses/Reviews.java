package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A student review of a course.
 */
public class Reviews implements Serializable {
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

}
