package com.lornetia.app.ppekit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One item of a PPE category: a test (file_type "test") or a video. is_paused is "0" or "1" once
 * the user has started the test, with result_id the attempt to resume; null when never started.
 */
public final class PPECategoryChildData implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("test_series_name")
    @Expose
    private String testSeriesName;

    @SerializedName("test_type_title")
    @Expose
    private String testTypeTitle;

    @SerializedName("file_type")
    @Expose
    private String fileType;

    @SerializedName("file_url")
    @Expose
    private String fileUrl;

    @SerializedName("vod_link")
    @Expose
    private String vodLink;

    @SerializedName("is_paused")
    @Expose
    private String isPaused;

    @SerializedName("result_id")
    @Expose
    private String resultId;

    public final String getId() {
        return id;
    }

    public final String getTestSeriesName() {
        return testSeriesName;
    }

    public final String getTestTypeTitle() {
        return testTypeTitle;
    }

    public final String getFileType() {
        return fileType;
    }

    public final String getFileUrl() {
        return fileUrl;
    }

    public final String getVodLink() {
        return vodLink;
    }

    public final String getIsPaused() {
        return isPaused;
    }

    public final String getResultId() {
        return resultId;
    }
}
