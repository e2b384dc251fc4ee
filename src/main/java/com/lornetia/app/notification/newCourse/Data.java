/*
 * Holds the payload of a push message, a course id and an identifier, which Gson fills from the
 * JSON keys course_id and identifier; the getters and setters only read and write those two
 * fields.
 */
package com.lornetia.app.notification.newCourse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Data {

    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("identifier")
    @Expose
    private String identifier;

    public final String getCourseId() {
        return this.courseId;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public final void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
