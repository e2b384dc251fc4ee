/*
 * Gson fills the five notification switches from keys spelled like the fields, and the getters
 * return them unchanged. A key missing from the reply leaves its getter returning null, not "0".
 */
package com.lornetia.app.response;

import java.io.Serializable;

/**
 * The user's notification switches; each is "1" when on.
 */
public class NotificationSettingsResponse implements Serializable {
    private String post_like_notification;
    private String comment_on_post_notification;
    private String tag_notification;
    private String follow_notification;
    private String other_notification;

    public String getPost_like_notification() {
        return post_like_notification;
    }

    public String getComment_on_post_notification() {
        return comment_on_post_notification;
    }

    public String getTag_notification() {
        return tag_notification;
    }

    public String getFollow_notification() {
        return follow_notification;
    }

    public String getOther_notification() {
        return other_notification;
    }
}
