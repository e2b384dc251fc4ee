/*
 * Gson model of a whole push message: the nested Data payload, a text message, a numeric
 * notification code and a type string, each read from the JSON key named in its annotation, with
 * plain getters and setters over them.
 */
package com.lornetia.app.notification.newCourse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PushMessage {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer, so the value stays null when the JSON has no notification_code key instead of
     * turning into 0.
     */
    @SerializedName("notification_code")
    @Expose
    private Integer notificationCode;
    @SerializedName("type")
    @Expose
    private String type;

    public final Data getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getNotificationCode() {
        return this.notificationCode;
    }

    public final String getType() {
        return this.type;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setNotificationCode(Integer notificationCode) {
        this.notificationCode = notificationCode;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
