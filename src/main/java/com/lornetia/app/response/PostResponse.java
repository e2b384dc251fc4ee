package com.lornetia.app.response;

import java.io.Serializable;

/**
 * A feed post; its id also keys the post's downloaded video.
 */
public class PostResponse implements Serializable {
    private String id;
    /** The user who posted it; a downloaded video is stored under this user's name. */
    private com.lornetia.app.modelo.User post_owner_info;

    public String getId() {
        return id;
    }

    public com.lornetia.app.modelo.User getPost_owner_info() {
        return post_owner_info;
    }
}
