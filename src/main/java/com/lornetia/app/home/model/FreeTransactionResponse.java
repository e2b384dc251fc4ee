package com.lornetia.app.home.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the free trial and free course transaction calls (and of deleting a created note).
 * Callers branch on status without a null check, so a missing key reads as false.
 */
public class FreeTransactionResponse {
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    public FreeTransactionResponse() {}

    public final boolean getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }
}
