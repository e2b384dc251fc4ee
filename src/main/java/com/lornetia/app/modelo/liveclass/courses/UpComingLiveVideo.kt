/*
 * Carries one video entry as Gson decodes it from JSON, with scheduling, live-stream, chat and
 * access fields each bound to a snake_case key through @SerializedName. Fields are private and
 * reached only through getter and setter pairs that pass values through unchanged. Yes/no style
 * flags arrive and stay as strings, and several loosely typed fields keep whatever JSON shape the
 * server sends, so callers must interpret them.
 */
package com.lornetia.app.modelo.liveclass.courses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpComingLiveVideo {
    /**
     * Declared as List<Any>, so Gson builds elements from the JSON shape itself, turning objects
     * into maps and numbers into doubles; the field stays null when the key is absent or null.
     */
    @SerializedName("bookmark")
    @Expose
    private var bookmark: List<Any>? = null

    @SerializedName("id")
    @Expose
    private var id: String = ""

    @SerializedName("video_title")
    @Expose
    private var videoTitle: String = ""

    @SerializedName("file_url")
    @Expose
    private var fileUrl: String = ""

    @SerializedName("token")
    @Expose
    private var token: String = ""

    /**
     * Kept as a string rather than a Boolean, so no parsing happens here and callers must compare
     * the raw value; isLocked and isLive follow the same pattern.
     */
    @SerializedName("is_vod")
    @Expose
    private var isVod: String = ""

    @SerializedName("thumbnail_url")
    @Expose
    private var thumbnailUrl: String = ""

    @SerializedName("description")
    @Expose
    private var description: String = ""

    @SerializedName("file_type")
    @Expose
    private var fileType: String = ""

    @SerializedName("video_type")
    @Expose
    private var videoType: String = ""

    @SerializedName("chat_node")
    @Expose
    private var chatNode: String = ""

    @SerializedName("live_status")
    @Expose
    private var liveStatus: String = ""

    @SerializedName("live_url")
    @Expose
    private var liveUrl: String = ""

    /**
     * Typed Any?, so it may hold a string, number, map or list depending on the JSON, and it stays
     * null when the key is missing.
     */
    @SerializedName("chat_platform")
    @Expose
    private var chatPlatform: Any? = null

    @SerializedName("live_on")
    @Expose
    private var liveOn: String = ""

    /**
     * Like bookmark and index, this untyped list keeps Gson's generic element types, so readers
     * cast each element before use.
     */
    @SerializedName("enc_url")
    @Expose
    private var encUrl: List<Any>? = null

    @SerializedName("index")
    @Expose
    private var index: List<Any>? = null

    @SerializedName("is_locked")
    @Expose
    private var isLocked: String = ""

    @SerializedName("is_live")
    @Expose
    private var isLive: String = ""


    fun getBookmark(): List<Any>? {
        return bookmark
    }

    fun setBookmark(bookmark: List<Any>?) {
        this.bookmark = bookmark
    }

    fun getId(): String {
        return id
    }

    fun setId(id: String) {
        this.id = id
    }

    fun getVideoTitle(): String {
        return videoTitle
    }

    fun setVideoTitle(videoTitle: String) {
        this.videoTitle = videoTitle
    }

    fun getFileUrl(): String {
        return fileUrl
    }

    fun setFileUrl(fileUrl: String) {
        this.fileUrl = fileUrl
    }

    fun getToken(): String {
        return token
    }

    fun setToken(token: String) {
        this.token = token
    }

    /**
     * Despite the is-prefix, this returns the stored string unchanged, and the matching setter is
     * setVod, not setIsVod.
     */
    fun isVod(): String {
        return isVod
    }

    fun setVod(isVod: String) {
        this.isVod = isVod
    }

    fun getThumbnailUrl(): String {
        return thumbnailUrl
    }

    fun setThumbnailUrl(thumbnailUrl: String) {
        this.thumbnailUrl = thumbnailUrl
    }

    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getFileType(): String {
        return fileType
    }

    fun setFileType(fileType: String) {
        this.fileType = fileType
    }

    fun getVideoType(): String {
        return videoType
    }

    fun setVideoType(videoType: String) {
        this.videoType = videoType
    }

    fun getChatNode(): String {
        return chatNode
    }

    fun setChatNode(chatNode: String) {
        this.chatNode = chatNode
    }

    fun getLiveStatus(): String {
        return liveStatus
    }

    fun setLiveStatus(liveStatus: String) {
        this.liveStatus = liveStatus
    }

    fun getLiveUrl(): String {
        return liveUrl
    }

    fun setLiveUrl(liveUrl: String) {
        this.liveUrl = liveUrl
    }

    fun getChatPlatform(): Any? {
        return chatPlatform
    }

    fun setChatPlatform(chatPlatform: Any?) {
        this.chatPlatform = chatPlatform
    }

    fun getLiveOn(): String {
        return liveOn
    }

    fun setLiveOn(liveOn: String) {
        this.liveOn = liveOn
    }

    fun getEncUrl(): List<Any>? {
        return encUrl
    }

    fun setEncUrl(encUrl: List<Any>?) {
        this.encUrl = encUrl
    }

    fun getIndex(): List<Any>? {
        return index
    }

    fun setIndex(index: List<Any>?) {
        this.index = index
    }

    /**
     * Returns the raw string flag; an absent key yields the empty string, which callers must treat
     * as its own case.
     */
    fun isLocked(): String {
        return isLocked
    }

    fun setLocked(isLocked: String) {
        this.isLocked = isLocked
    }

    fun isLive(): String {
        return isLive
    }

    fun setLive(isLive: String) {
        this.isLive = isLive
    }
}
