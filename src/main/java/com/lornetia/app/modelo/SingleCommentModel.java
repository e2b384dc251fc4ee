package com.lornetia.app.modelo;

/**
 * Reply of the comment edit call: status and message.
 */
public class SingleCommentModel {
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
