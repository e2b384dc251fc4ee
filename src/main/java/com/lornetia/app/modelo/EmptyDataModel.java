package com.lornetia.app.modelo;

/**
 * Reply of calls that return no data: status and message only.
 */
public class EmptyDataModel {
    private Boolean status;
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
