package com.lornetia.app.response.registration;

import java.io.Serializable;

/**
 * A stream (main category) of the registration masters.
 */
public class StreamResponse implements Serializable {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
