/*
 * Gson model that pairs one course category with its courses, filled from the "course_list" and
 * "category_info" JSON keys. Its getters and setters only read and write those two fields.
 */
package com.lornetia.app.retrofit.models;

import com.lornetia.app.modelo.courses.Course;
import com.lornetia.app.modelo.courses.CourseCategory;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Datum {
    @SerializedName("course_list")
    private List<? extends Course> courseList;
    @SerializedName("category_info")
    private CourseCategory categoryInfo;

    public final CourseCategory getCategoryInfo() {
        return this.categoryInfo;
    }

    /**
     * The wildcard list is cast to List<Course> without a check, so callers should only read from
     * it, because the stored list may be typed as a narrower Course subtype.
     */
    public final List<Course> getCourseList() {
        return (List<Course>) this.courseList;
    }

    public final void setCategoryInfo(CourseCategory categoryInfo) {
        this.categoryInfo = categoryInfo;
    }

    public final void setCourseList(List<? extends Course> courseList) {
        this.courseList = courseList;
    }
}
