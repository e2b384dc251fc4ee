/*
 * status is a primitive boolean, so a missing key reads as false, and isStatus and getStatus
 * return the same field. data stays null when the reply has none, so check it before getCounter.
 */
package com.lornetia.app.modelo;

/**
 * Reply of the video-solution view counter.
 */
public class VideoSolutionCounterModel {
    private boolean status;
    private String message;
    private VideoSolutionCounterData data;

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

    public VideoSolutionCounterData getData() {
        return data;
    }

    public void setData(VideoSolutionCounterData data) {
        this.data = data;
    }

}
