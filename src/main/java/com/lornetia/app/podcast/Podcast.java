/*
 * Data holder for one episode that Gson fills from the list replies and the device then changes.
 * PodcastFragment plays downloadPath in preference to url. It also flips is_bookmarked between "0"
 * and "1" on a bookmark tap, before the server call. The view callbacks hand this same object to
 * loadPlayerWithURL.
 */
package com.lornetia.app.podcast;

import com.google.gson.annotations.SerializedName;

/**
 * A podcast episode of the podcast lists, the home rail and the banners. is_bookmarked and is_new
 * are the server's strings ("1"/"0", "yes"); downloadPath and prepared are set on the device (the
 * saved file, whether the player has it ready).
 */
public class Podcast {
    private String id;
    private String title;
    private String url;
    private String duration;
    private String views;
    /**
     * Only createdBy is renamed; the other fields must keep the JSON key names exactly as they
     * stand, underscores included, or Gson leaves them null.
     */
    @SerializedName("created_by")
    private String createdBy;
    private String image_link;
    private String is_new;
    private String is_bookmarked;
    /**
     * Never set by Gson from the replies shown here; an empty or null value makes PodcastFragment
     * fall back to url.
     */
    private String downloadPath;
    /**
     * Public as well as exposed through isPrepared and setPrepared, so it can be changed without
     * the setter.
     */
    public boolean prepared;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getImage_link() {
        return image_link;
    }

    public void setImage_link(String image_link) {
        this.image_link = image_link;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    /**
     * PodcastFragment treats only "0" as not bookmarked, so a null value counts as bookmarked and
     * the next tap sets it to "0".
     */
    public String is_bookmarked() {
        return is_bookmarked;
    }

    public void set_bookmarked(String is_bookmarked) {
        this.is_bookmarked = is_bookmarked;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }
}
