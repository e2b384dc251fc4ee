/*
 * A data holder that Gson fills from one video object of the server's JSON. @SerializedName maps
 * the server's snake_case keys onto camelCase fields, while id, description and duration are
 * matched by their own names. The flags is_live, is_vod and is_drm stay strings exactly as
 * received, and only is_preview_video is a boolean. Every field is a String or a boolean, so the
 * object can be passed whole through Java serialization; a field of a non-serializable type would
 * make that fail.
 */
package com.lornetia.app.recordedCourses.model.detaildatavideo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video of a course's curriculum (recorded, live or DRM) as the video lists receive it; the ids of
 * its course, module and topic are set by the list that shows it, downloadPath and drmToken on the
 * device.
 */
public class VideoItemData implements Serializable {
    private String id;
    @SerializedName("video_title")
    private String videoTitle;
    private String description;
    private String duration;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @SerializedName("file_url")
    private String fileUrl;
    @SerializedName("live_url")
    private String liveUrl;
    @SerializedName("drm_url")
    private String drmUrl;
    /**
     * The server's key is plain "token", and it lands here under a different name, so renaming
     * this field is safe but changing the annotation is not.
     */
    @SerializedName("token")
    private String drmToken;
    @SerializedName("resource_id")
    private String resourceId;
    @SerializedName("video_type")
    private String videoType;
    @SerializedName("video_view")
    private String videoView;
    @SerializedName("is_live")
    private String live;
    @SerializedName("live_on")
    private String liveOn;
    @SerializedName("is_vod")
    private String vod;
    @SerializedName("is_drm")
    private String drm;
    /**
     * The only primitive flag: when the key is absent Gson leaves it false, whereas the string
     * flags stay null.
     */
    @SerializedName("is_preview_video")
    private boolean previewVideo;
    @SerializedName("chat_node")
    private String chatNode;
    @SerializedName("chat_platform")
    private String chatPlatform;
    private String course_id;
    private String module_id;
    private String topic_id;
    private String downloadPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getDrmUrl() {
        return drmUrl;
    }

    public void setDrmUrl(String drmUrl) {
        this.drmUrl = drmUrl;
    }

    public String getDrmToken() {
        return drmToken;
    }

    public void setDrmToken(String drmToken) {
        this.drmToken = drmToken;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getVideoView() {
        return videoView;
    }

    public void setVideoView(String videoView) {
        this.videoView = videoView;
    }

    /**
     * Despite the "is" prefix this returns the raw string from is_live, so callers have to compare
     * text rather than test a boolean; isVod and isDrm below work the same way.
     */
    public String isLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getLiveOn() {
        return liveOn;
    }

    public void setLiveOn(String liveOn) {
        this.liveOn = liveOn;
    }

    public String isVod() {
        return vod;
    }

    public void setVod(String vod) {
        this.vod = vod;
    }

    public String isDrm() {
        return drm;
    }

    public void setDrm(String drm) {
        this.drm = drm;
    }

    public boolean isPreviewVideo() {
        return previewVideo;
    }

    public void setPreviewVideo(boolean previewVideo) {
        this.previewVideo = previewVideo;
    }

    public String getChatNode() {
        return chatNode;
    }

    public void setChatNode(String chatNode) {
        this.chatNode = chatNode;
    }

    public String getChatPlatform() {
        return chatPlatform;
    }

    public void setChatPlatform(String chatPlatform) {
        this.chatPlatform = chatPlatform;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    /**
     * This is a second accessor for course_id, so its value is always the one returned by
     * getCourse_id and set by setCourse_id.
     */
    public String getCourseId() {
        return course_id;
    }

}
