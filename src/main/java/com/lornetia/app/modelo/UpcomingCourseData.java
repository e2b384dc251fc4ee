/*
 * Gson fills an entry: id reads key id and every other field reads the snake_case key in its
 * @SerializedName, so the Java names can change freely while the annotation strings must match the
 * server. Values stay text and pass through getters and setters unchanged.
 */
package com.lornetia.app.modelo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An ongoing or upcoming live class of the user's courses.
 */
public class UpcomingCourseData implements Serializable {
    /**
     * id and courseId read separate keys, id and course_id; a reply with only one leaves the other
     * null.
     */
    private String id;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("video_title")
    private String videoTitle;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @SerializedName("file_url")
    private String fileUrl;
    /**
     * liveOn is the server's time text; it is not parsed here, so its format is whatever the
     * server sends.
     */
    @SerializedName("live_on")
    private String liveOn;
    /**
     * userCount is text, e.g. "250"; parse it before arithmetic.
     */
    @SerializedName("user_count")
    private String userCount;
    /**
     * notesPdf stays null when the key is absent or null in the JSON.
     */
    @SerializedName("notes_pdf")
    private String notesPdf;
    /**
     * chatNode and chatPlatform are opaque text here; nothing in this class reads or checks them.
     */
    @SerializedName("chat_node")
    private String chatNode;
    @SerializedName("chat_platform")
    private String chatPlatform;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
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

    public String getLiveOn() {
        return liveOn;
    }

    public void setLiveOn(String liveOn) {
        this.liveOn = liveOn;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getNotesPdf() {
        return notesPdf;
    }

    public void setNotesPdf(String notesPdf) {
        this.notesPdf = notesPdf;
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

}
