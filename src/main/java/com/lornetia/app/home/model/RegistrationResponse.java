/*
 * Gson fills both fields from the JSON keys status and message. The boxed Boolean stays null if
 * the reply has no status.
 */
package com.lornetia.app.home.model;

import com.google.gson.annotations.SerializedName;

public class RegistrationResponse {
    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String message;

    public RegistrationResponse() {}

    public final String getMessage() {
        return message;
    }

    public final Boolean getStatus() {
        return status;
    }
}
