package com.lornetia.app.modelo;

/**
 * Reply of the podcast video view/comment calls: status and message.
 */
public class CommentModel {
    private boolean status;
    private String message;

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

}
