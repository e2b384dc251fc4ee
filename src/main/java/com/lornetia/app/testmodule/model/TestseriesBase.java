package com.lornetia.app.testmodule.model;

/**
 * A test series as the test screens load it: its data (basic info, questions) and the question the
 * user was on when the attempt was left.
 */
public class TestseriesBase {
    private boolean status;
    private String message;
    private Data data;
    private int lastanswerPosition;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public int getLastanswerPosition() {
        return lastanswerPosition;
    }

    public void setLastanswerPosition(int lastanswerPosition) {
        this.lastanswerPosition = lastanswerPosition;
    }

}
