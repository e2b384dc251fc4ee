package com.lornetia.app.response;

import java.io.Serializable;

/**
 * A feed post; its id also keys the post's downloaded video.
 */
public class PostResponse implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
