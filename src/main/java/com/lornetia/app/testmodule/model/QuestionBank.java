/*
 * Gson fills the annotated fields from the question JSON by their keys. The attempt fields carry
 * no annotation, so Gson matches them by field name when the JSON has such keys and otherwise
 * keeps their initial values. Because the class is Serializable, a question can be written with
 * Java serialization together with its attempt state. Attempt state changes only through setters.
 * setIsanswer works out isanswerRight from answer as it stores the chosen option, while
 * setIsMultipleAnswer, setAnswerFIB and the list setters store what they are given without judging
 * it. The list getters hand out the stored lists, so a caller that edits them edits the question.
 */
package com.lornetia.app.testmodule.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One question of a test, Q-bank or daily quiz as the server sends it, plus what the user did with
 * it during the attempt (chosen option, multi-part answers, guess and review marks, time spent),
 * which is saved with the attempt and sent back as the question dump.
 * <p>
 * answerPosttion: -1 not visited yet, 0 seen but not answered, otherwise the chosen option
 * (1-based). multipleAnswerPosition holds the same three states as text for the multi-part types
 * ("-1", "0", or the answers joined by commas).
 */
public class QuestionBank implements Serializable {
    /**
     * Server key id; Gson leaves a String field here null when its key is missing from the JSON.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("part")
    private String part;
    @SerializedName("section_id")
    private String sectionId;
    @SerializedName("question")
    private String question;
    @SerializedName("question_type")
    private String questionType;
    @SerializedName("description")
    private String description;
    @SerializedName("description_new")
    private String description_new;
    /**
     * setIsanswer trims this value before comparing it with answerPosttion, so spaces around the
     * server value do not matter.
     */
    @SerializedName("answer")
    private String answer;
    /**
     * Fifteen fixed option slots mapped from option_1 to option_15; a question with fewer options
     * leaves the rest null when the server omits their keys.
     */
    @SerializedName("option_1")
    private String option1;
    @SerializedName("option_2")
    private String option2;
    @SerializedName("option_3")
    private String option3;
    @SerializedName("option_4")
    private String option4;
    @SerializedName("option_5")
    private String option5;
    @SerializedName("option_6")
    private String option6;
    @SerializedName("option_7")
    private String option7;
    @SerializedName("option_8")
    private String option8;
    @SerializedName("option_9")
    private String option9;
    @SerializedName("option_10")
    private String option10;
    @SerializedName("option_11")
    private String option11;
    @SerializedName("option_12")
    private String option12;
    @SerializedName("option_13")
    private String option13;
    @SerializedName("option_14")
    private String option14;
    @SerializedName("option_15")
    private String option15;
    /**
     * One attempt value per option slot, matched to the options by key number. The class has no
     * setters for them, so they hold only what the JSON brings.
     */
    @SerializedName("option_1_attempt")
    private String option1Attempt;
    @SerializedName("option_2_attempt")
    private String option2Attempt;
    @SerializedName("option_3_attempt")
    private String option3Attempt;
    @SerializedName("option_4_attempt")
    private String option4Attempt;
    @SerializedName("option_5_attempt")
    private String option5Attempt;
    @SerializedName("option_6_attempt")
    private String option6Attempt;
    @SerializedName("option_7_attempt")
    private String option7Attempt;
    @SerializedName("option_8_attempt")
    private String option8Attempt;
    @SerializedName("option_9_attempt")
    private String option9Attempt;
    @SerializedName("option_10_attempt")
    private String option10Attempt;
    @SerializedName("option_11_attempt")
    private String option11Attempt;
    @SerializedName("option_12_attempt")
    private String option12Attempt;
    @SerializedName("option_13_attempt")
    private String option13Attempt;
    @SerializedName("option_14_attempt")
    private String option14Attempt;
    @SerializedName("option_15_attempt")
    private String option15Attempt;
    @SerializedName("question_reference")
    private String question_reference;
    @SerializedName("question_reference_icon")
    private String question_reference_icon;
    /**
     * The links for the question's and the explanation's media are kept as raw strings; nothing
     * here checks or parses them.
     */
    @SerializedName("video_url")
    private String video_url;
    @SerializedName("video_url_exp")
    private String video_url_exp;
    @SerializedName("audio_url_exp")
    private String audio_url_exp;
    @SerializedName("m3u8_url")
    private String m3u8Url;
    @SerializedName("explanation_url")
    private String explanation_url;
    @SerializedName("is_explanation")
    private String isExplanation;
    @SerializedName("is_exp_audio_video_base")
    private String expAudioVideoBase;
    /**
     * Filled from the server and then changed locally; setIsBookmarked and setBookmarked both
     * write this one field.
     */
    @SerializedName("is_bookmarked")
    private String is_bookmarked;

    // ---- the attempt ----
    private boolean isanswer;
    /**
     * Starts at -1 so that a question never passed to setIsanswer reads as not visited.
     */
    private int answerPosttion = -1;
    /**
     * Written only by setIsanswer, so it stays false for a question answered only through the
     * multi-part setters.
     */
    private boolean isanswerRight;
    private boolean isMultipleAnswer;
    /**
     * Starts as "-1", the text form of not visited, until setIsMultipleAnswer replaces it.
     */
    private String multipleAnswerPosition = "-1";
    /**
     * selectedValue, tfAnswerArrayList and answers stay null until their setters run, unlike
     * mtfAnswer, so readers must allow for null.
     */
    private ArrayList<Integer> selectedValue;
    private ArrayList<String> tfAnswerArrayList;
    /**
     * Created empty and never replaced, as there is no setter; callers fill it through the list
     * that getMtfAnswer returns.
     */
    private ArrayList<String> mtfAnswer = new ArrayList<>();
    private ArrayList<String> answers;
    /**
     * The blanks joined by commas. TestSeriesFragmentNew writes this from its inputs and splits it
     * on commas to refill them, so the second piece of "Paris,Rome" goes back into the second
     * blank.
     */
    private String answerFIB;
    /**
     * Kept apart from isanswer: setIsanswer does not touch it, and only setAnswered does.
     */
    private boolean isAnswered;
    private boolean markForReview;
    private boolean isPause;
    /**
     * A string flag rather than a boolean, left null until setIsguess runs.
     */
    private String isguess;
    private int totalTimeSpent;
    /**
     * Plain counters that start at 0 and change only through their setters; the class gives them
     * no meaning of its own.
     */
    private int count;
    private int clickedCount;
    private int clickedCount2;

    public String getId() {
        return id;
    }

    public String getPart() {
        return part;
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * The raw question text. TestSeriesFragmentNew renders it as HTML and counts each run of three
     * or more underscores in it as a blank.
     */
    public String getQuestion() {
        return question;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription_new() {
        return description_new;
    }

    /** The right answer: the option number, or the answers joined by commas. */
    public String getAnswer() {
        return answer;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getOption6() {
        return option6;
    }

    public String getOption7() {
        return option7;
    }

    public String getOption8() {
        return option8;
    }

    public String getOption9() {
        return option9;
    }

    public String getOption10() {
        return option10;
    }

    public String getOption11() {
        return option11;
    }

    public String getOption12() {
        return option12;
    }

    public String getOption13() {
        return option13;
    }

    public String getOption14() {
        return option14;
    }

    public String getOption15() {
        return option15;
    }

    public String getOption1Attempt() {
        return option1Attempt;
    }

    public String getOption2Attempt() {
        return option2Attempt;
    }

    public String getOption3Attempt() {
        return option3Attempt;
    }

    public String getOption4Attempt() {
        return option4Attempt;
    }

    public String getOption5Attempt() {
        return option5Attempt;
    }

    public String getOption6Attempt() {
        return option6Attempt;
    }

    public String getOption7Attempt() {
        return option7Attempt;
    }

    public String getOption8Attempt() {
        return option8Attempt;
    }

    public String getOption9Attempt() {
        return option9Attempt;
    }

    public String getOption10Attempt() {
        return option10Attempt;
    }

    public String getOption11Attempt() {
        return option11Attempt;
    }

    public String getOption12Attempt() {
        return option12Attempt;
    }

    public String getOption13Attempt() {
        return option13Attempt;
    }

    public String getOption14Attempt() {
        return option14Attempt;
    }

    public String getOption15Attempt() {
        return option15Attempt;
    }

    public String getQuestion_reference() {
        return question_reference;
    }

    public String getQuestion_reference_icon() {
        return question_reference_icon;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_url_exp() {
        return video_url_exp;
    }

    public String getAudio_url_exp() {
        return audio_url_exp;
    }

    public String getM3u8Url() {
        return m3u8Url;
    }

    public String getExplanation_url() {
        return explanation_url;
    }

    /** "0" when the explanation is read out (text to speech). */
    public String getIs_explanation() {
        return isExplanation;
    }

    /** "1" when the explanation is an audio or video. */
    public String isExpAudioVideoBase() {
        return expAudioVideoBase;
    }

    /** "1" when the user has bookmarked the question. */
    public String getIsBookmarked() {
        return is_bookmarked;
    }

    public void setIsBookmarked(String isBookmarked) {
        this.is_bookmarked = isBookmarked;
    }

    /**
     * Has the same effect as setIsBookmarked.
     */
    public void setBookmarked(String bookmarked) {
        this.is_bookmarked = bookmarked;
    }

    public boolean isanswer() {
        return isanswer;
    }

    /**
     * A second accessor for the same field as isanswer().
     */
    public boolean getIsanswer() {
        return isanswer;
    }

    public int getAnswerPosttion() {
        return answerPosttion;
    }

    /**
     * Records a single-choice answer: whether an option is chosen and its position (-1 not
     * visited, 0 seen, else the 1-based option). The answer counts as right when the chosen
     * option is the question's answer.
     */
    public void setIsanswer(boolean isanswer, int answerPosttion) {
        this.isanswer = isanswer;
        this.answerPosttion = answerPosttion;
        // Example: with answer " 3 ", setIsanswer(true, 3) compares "3" with "3" and marks the
        // answer right. setIsanswer(true, 2), setIsanswer(false, 3) and a null answer all give
        // false. A multi-answer key such as "2,4" never equals a single number, so it is never
        // right here.
        this.isanswerRight = isanswer && answer != null && answer.trim().equals(String.valueOf(answerPosttion));
    }

    public boolean isIsanswerRight() {
        return isanswerRight;
    }

    public String getMultipleAnswerPosition() {
        return multipleAnswerPosition;
    }

    /** Records a multi-part answer: whether one is given and its text form (see the class note). */
    public void setIsMultipleAnswer(boolean isMultipleAnswer, String multipleAnswerPosition) {
        // Only stores the values; unlike setIsanswer, nothing here decides whether the answer is
        // right.
        this.isMultipleAnswer = isMultipleAnswer;
        this.multipleAnswerPosition = multipleAnswerPosition;
    }

    /** The chosen options of a multiple-choice question, 0-based. */
    public ArrayList<Integer> getSelectedValue() {
        // Returns the stored list itself, so changes a caller makes show up in this question.
        return selectedValue;
    }

    public void setSelectedValue(ArrayList<Integer> selectedValue) {
        this.selectedValue = selectedValue;
    }

    public ArrayList<String> getTfAnswerArrayList() {
        return tfAnswerArrayList;
    }

    public void setTfAnswerArrayList(ArrayList<String> tfAnswerArrayList) {
        this.tfAnswerArrayList = tfAnswerArrayList;
    }

    public ArrayList<String> getMtfAnswer() {
        return mtfAnswer;
    }

    public ArrayList<String> getAnswers() {
        return answers;
    }

    /**
     * Keeps the caller's list, not a copy, as setSelectedValue and setTfAnswerArrayList also do.
     */
    public void setAnswers(ArrayList<String> answers) {
        this.answers = answers;
    }

    public String getAnswerFIB() {
        return answerFIB;
    }

    public void setAnswerFIB(String answerFIB) {
        this.answerFIB = answerFIB;
    }

    public boolean isAnswered() {
        return isAnswered;
    }

    public void setAnswered(boolean answered) {
        isAnswered = answered;
    }

    public boolean isMarkForReview() {
        return markForReview;
    }

    /**
     * Reads the same field as isMarkForReview().
     */
    public boolean getMarkForReview() {
        return markForReview;
    }

    public void setMarkForReview(boolean markForReview) {
        this.markForReview = markForReview;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }

    /** "1" when the user marked the answer as a guess. */
    public String getIsguess() {
        return isguess;
    }

    public void setIsguess(String isguess) {
        this.isguess = isguess;
    }

    /** Seconds spent on the question. */
    public int getTotalTimeSpent() {
        return totalTimeSpent;
    }

    /**
     * Replaces the total rather than adding to it, so callers must pass the running sum in
     * seconds.
     */
    public void setTotalTimeSpent(int totalTimeSpent) {
        this.totalTimeSpent = totalTimeSpent;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getClickedCount() {
        return clickedCount;
    }

    public void setClickedCount(int clickedCount) {
        this.clickedCount = clickedCount;
    }

    public int getClickedCount2() {
        return clickedCount2;
    }

    public void setClickedCount2(int clickedCount2) {
        this.clickedCount2 = clickedCount2;
    }
}
