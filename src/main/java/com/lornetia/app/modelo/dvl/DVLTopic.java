package com.lornetia.app.modelo.dvl;

import java.io.Serializable;

/**
 * A topic of the video lectures list. Parsed from the server's JSON; no caller reads a field of it, so it declares none
 * (Gson skips the JSON's members).
 */
public class DVLTopic implements Serializable {
    private String title;

    /** The topic's name as the server sends it ("title"). */
    public String getTitle() {
        return title;
    }
}
