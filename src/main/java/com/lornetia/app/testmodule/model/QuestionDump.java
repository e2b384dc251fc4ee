package com.lornetia.app.testmodule.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What the user did with one question, as saved with an attempt and sent to the server: the answer
 * ("" not visited, "0" seen, else the answer), the guess and review marks, and the seconds spent
 * on it (onscreen).
 */
public class QuestionDump implements Serializable {
    @SerializedName("question_id")
    private String questionId;
    @SerializedName("section_id")
    private String sectionId;
    @SerializedName("part")
    private String part;
    @SerializedName("answer")
    private String answer;
    @SerializedName("guess")
    private String guess;
    @SerializedName("review")
    private String review;
    @SerializedName("onscreen")
    private String onscreen;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getGuess() {
        return guess;
    }

    public void setGuess(String guess) {
        this.guess = guess;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getOnscreen() {
        return onscreen;
    }

    public void setOnscreen(String onscreen) {
        this.onscreen = onscreen;
    }
}
