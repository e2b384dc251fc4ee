package com.lornetia.app.ppekit.model;

import java.io.Serializable;

/**
 * A subject of the kit's curriculum (the subject-wise list).
 */
public class Subject implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
