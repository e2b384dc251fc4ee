/*
 * Holds one video's fields as text; getters return them unchanged and setters overwrite them
 * without checks.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A video of the home sliders and live-class lists.
 */
public class Video implements Serializable {
    private String id;
    private String thumbnail_url;
    /**
     * live_url is separate from thumbnail_url and stays null when the key is absent.
     */
    private String live_url;
    /**
     * is_new and featured are text flags, not booleans; compare them as strings.
     */
    private String is_new;
    private String featured;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getLive_url() {
        return live_url;
    }

    public void setLive_url(String live_url) {
        this.live_url = live_url;
    }

    public String getIs_new() {
        return is_new;
    }

    public void setIs_new(String is_new) {
        this.is_new = is_new;
    }

    public String getFeatured() {
        return featured;
    }

    public void setFeatured(String featured) {
        this.featured = featured;
    }

}
