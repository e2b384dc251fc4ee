package com.lornetia.app.modelo;

import java.io.Serializable;

/**
 * A reason the user can pick when reporting content.
 */
public class Report_reasons implements Serializable {
    private String id;
    private String reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
