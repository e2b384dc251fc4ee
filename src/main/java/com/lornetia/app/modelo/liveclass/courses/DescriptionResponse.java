/*
 * Wraps the reply of the description call: a status flag, a message and the DescriptionData
 * payload.
 */
package com.lornetia.app.modelo.liveclass.courses;

import java.io.Serializable;

/**
 * Reply of the course description call.
 */
public class DescriptionResponse implements Serializable {
    private boolean status;
    private String message;
    private DescriptionData data;

    /**
     * isStatus and getStatus return the same field; status is a primitive, so it reads false until
     * something sets it.
     */
    public boolean isStatus() {
        return status;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DescriptionData getData() {
        return data;
    }

    public void setData(DescriptionData data) {
        this.data = data;
    }

}
