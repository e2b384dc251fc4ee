/*
 * Holds one scheduled class as Gson reads it: title, date and start time match their JSON keys by
 * name, while endTime comes from end_time. All four are strings kept exactly as sent, so any
 * parsing or formatting of dates and times is left to the caller.
 */
package com.lornetia.app.modelo.liveclass.courses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One class of a course's schedule.
 */
public class DescCourseSchedule implements Serializable {
    private String title;
    private String date;
    private String time;
    @SerializedName("end_time")
    private String endTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
