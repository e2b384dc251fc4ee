package com.lornetia.app.testmodule.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The content of a test attempt: the head (basic info), the questions, what was answered so far
 * (the question dump), the id of the question the user was on and the seconds already spent.
 */
public class Data implements Serializable {
    @SerializedName("basic_info")
    private BasicInfo basicInfo;
    @SerializedName("question_bank")
    private List<QuestionBank> questionBank;
    @SerializedName("question_dump")
    private List<QuestionDump> questionDump;
    @SerializedName("active_ques")
    private String activeQues;
    @SerializedName("time_spent")
    private String timeSpent;
    @SerializedName("user_info")
    private com.lornetia.app.study.model.UserInfo userInfo;

    public BasicInfo getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public List<QuestionBank> getQuestionBank() {
        return questionBank;
    }

    public void setQuestionBank(List<QuestionBank> questionBank) {
        this.questionBank = questionBank;
    }

    public List<QuestionDump> getQuestionDump() {
        return questionDump;
    }

    public void setQuestionDump(List<QuestionDump> questionDump) {
        this.questionDump = questionDump;
    }

    public String getActiveQues() {
        return activeQues;
    }

    public String getTimeSpent() {
        return timeSpent;
    }

    public com.lornetia.app.study.model.UserInfo getUserInfo() {
        return userInfo;
    }
}
