package com.lornetia.app.modelo;

/**
 * Reply of calls that return no data: status and message only.
 */
public class EmptyDataModel {
    private boolean status;
    private String message;

    public boolean isStatus() {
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

}
