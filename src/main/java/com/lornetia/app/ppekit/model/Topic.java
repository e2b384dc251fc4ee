package com.lornetia.app.ppekit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A topic of the kit's curriculum (the exam-wise list): its name and image.
 */
public class Topic implements Serializable {
    private String id;
    @SerializedName("topic_name")
    private String topicName;
    private String image;

    public String getId() {
        return id;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getImage() {
        return image;
    }
}
