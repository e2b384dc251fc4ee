/*
 * Holds one FAQ entry whose fields match the JSON keys question and description by name;
 * description holds the answer text, and both stay as sent.
 */
package com.lornetia.app.modelo.liveclass.courses;

import java.io.Serializable;

/**
 * A question and answer of a course's FAQ.
 */
public class DescriptionFAQ implements Serializable {
    private String question;
    private String description;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
