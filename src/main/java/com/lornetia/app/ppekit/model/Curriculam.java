/*
 * Holds a curriculum as two lists, subjects and topics, filled by Gson from JSON keys of the same
 * names; the accessors hand out and store the list references directly, without copying.
 */
package com.lornetia.app.ppekit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class Curriculam implements Serializable {
    @SerializedName("subjects")
    @Expose
    private List<Subject> subjects;
    @SerializedName("topics")
    @Expose
    private List<Topic> topics;

    public final List<Subject> getSubjects() {
        return this.subjects;
    }

    public final List<Topic> getTopics() {
        return this.topics;
    }

    public final void setSubjects(List<Subject> subjects) {
        this.subjects = subjects;
    }

    public final void setTopics(List<Topic> topics) {
        this.topics = topics;
    }
}
