/*
 * Holds one solution's fields as text; getters return them unchanged and setters overwrite them
 * with no check.
 */
package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * The video solution of a test question and whether the user may watch it.
 */
public class VideoSolutionData implements Serializable {
    private String id;
    /**
     * video_url and video_url_live read separate keys; either may be null when the server leaves
     * it out.
     */
    private String video_url;
    private String video_url_live;
    /**
     * allow_to_watch is text, not a boolean; compare it as a string.
     */
    private String allow_to_watch;
    /**
     * view_count is text, e.g. "3"; parse it before counting.
     */
    private String view_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_url_live() {
        return video_url_live;
    }

    public void setVideo_url_live(String video_url_live) {
        this.video_url_live = video_url_live;
    }

    public String getAllow_to_watch() {
        return allow_to_watch;
    }

    public void setAllow_to_watch(String allow_to_watch) {
        this.allow_to_watch = allow_to_watch;
    }

    public String getView_count() {
        return view_count;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

}
