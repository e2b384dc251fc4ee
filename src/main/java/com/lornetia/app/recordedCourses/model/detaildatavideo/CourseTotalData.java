/*
 * Holds three course totals (modules, topics and videos), which Gson fills from the JSON keys
 * named in the annotations. It is Serializable, so Java serialization can carry it whole.
 */
package com.lornetia.app.recordedCourses.model.detaildatavideo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class CourseTotalData implements Serializable {

    /**
     * A key absent from the JSON leaves its count at 0, because Gson only sets the fields it
     * finds.
     */
    @SerializedName("total_module")
    private int totalModule;
    @SerializedName("total_topic")
    private int totalTopic;
    @SerializedName("total_video")
    private int totalVideo;

    public final int getTotalModule() {
        return totalModule;
    }

    public final void setTotalModule(int totalModule) {
        this.totalModule = totalModule;
    }

    public final int getTotalTopic() {
        return totalTopic;
    }

    public final void setTotalTopic(int totalTopic) {
        this.totalTopic = totalTopic;
    }

    public final int getTotalVideo() {
        return totalVideo;
    }

    public final void setTotalVideo(int totalVideo) {
        this.totalVideo = totalVideo;
    }
}
