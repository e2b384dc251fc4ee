/*
 * Holds one test attempt's result as Gson maps it from the server's JSON. Each @SerializedName
 * gives the JSON key of a camel-case field, and fields without one take their own name under
 * Gson's default naming. Nearly every value stays the server's string, so callers parse numbers
 * themselves and get null for any key the reply leaves out. Two nested types carry the average
 * marks and the user's rank with its state, and topTenList nests further results of this same
 * type. Each nested type implements Serializable too, since Java serialization of the outer object
 * reaches them and would otherwise fail.
 */
package com.lornetia.app.modelo.courses.quiz;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Result of one test attempt: counts, marks, rank and the test's names and ids, as the result
 * call returns it and as the result screens pass it on (Serializable extra).
 */
public class ResultTestSeries implements Serializable {
    /**
     * Every field starts null and stays so unless the JSON carries its key; each setter only
     * overwrites the stored value.
     */
    @SerializedName("test_series_id")
    private String testSeriesId;
    @SerializedName("test_series_name")
    private String testSeriesName;
    @SerializedName("test_segment_id")
    private String testSegmentId;
    @SerializedName("test_result_date")
    private String testResultDate;
    @SerializedName("set_type")
    private String setType;
    /**
     * Counts are strings: Integer.parseInt("12") gives 12, but null, an empty string or a decimal
     * such as "12.5" throws, so guard the parse.
     */
    @SerializedName("correct_count")
    private String correctCount;
    @SerializedName("incorrect_count")
    private String incorrectCount;
    @SerializedName("non_attempt")
    private String nonAttempt;
    /**
     * With no annotation, Gson's default naming reads this from the JSON key "accuracy"; the same
     * holds for marks and percentage.
     */
    private String accuracy;
    private String marks;
    @SerializedName("test_series_marks")
    private String testSeriesMarks;
    private String percentage;
    @SerializedName("user_rank")
    private String userRank;
    /**
     * A nested JSON object rather than a string; it stays null when the reply has no
     * current_user_rank key, so check it before reading its rank or state.
     */
    @SerializedName("current_user_rank")
    private CurrentUserRank currentUserRank;
    @SerializedName("total_questions")
    private String totalQuestions;
    @SerializedName("total_test_series_time")
    private String totalTestSeriesTime;
    @SerializedName("total_user_attempt")
    private String totalUserAttempt;
    @SerializedName("time_spent")
    private String timeSpent;
    @SerializedName("marking_scheme")
    private String markingScheme;
    @SerializedName("display_v_solution")
    private String displayVSolution;
    @SerializedName("average_marks")
    private AverageMarks averageMarks;
    /**
     * Each entry is a full ResultTestSeries, filled only from the keys the server sends for it; an
     * entry carrying only user_rank and marks has null in every other field.
     */
    @SerializedName("top_ten_list")
    private List<ResultTestSeries> topTenList;

    public String getTestSeriesId() {
        return testSeriesId;
    }

    public void setTestSeriesId(String testSeriesId) {
        this.testSeriesId = testSeriesId;
    }

    public String getTestSeriesName() {
        return testSeriesName;
    }

    public void setTestSeriesName(String testSeriesName) {
        this.testSeriesName = testSeriesName;
    }

    public String getTestSegmentId() {
        return testSegmentId;
    }

    public void setTestSegmentId(String testSegmentId) {
        this.testSegmentId = testSegmentId;
    }

    public String getTestResultDate() {
        return testResultDate;
    }

    public void setTestResultDate(String testResultDate) {
        this.testResultDate = testResultDate;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    public String getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(String correctCount) {
        this.correctCount = correctCount;
    }

    public String getIncorrectCount() {
        return incorrectCount;
    }

    public void setIncorrectCount(String incorrectCount) {
        this.incorrectCount = incorrectCount;
    }

    public String getNonAttempt() {
        return nonAttempt;
    }

    public void setNonAttempt(String nonAttempt) {
        this.nonAttempt = nonAttempt;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getMarks() {
        return marks;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public String getTestSeriesMarks() {
        return testSeriesMarks;
    }

    public void setTestSeriesMarks(String testSeriesMarks) {
        this.testSeriesMarks = testSeriesMarks;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getUserRank() {
        return userRank;
    }

    public void setUserRank(String userRank) {
        this.userRank = userRank;
    }

    public String getTotalQuestions() {
        return totalQuestions;
    }

    public void setTotalQuestions(String totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    public String getTotalTestSeriesTime() {
        return totalTestSeriesTime;
    }

    public void setTotalTestSeriesTime(String totalTestSeriesTime) {
        this.totalTestSeriesTime = totalTestSeriesTime;
    }

    public String getTotalUserAttempt() {
        return totalUserAttempt;
    }

    public void setTotalUserAttempt(String totalUserAttempt) {
        this.totalUserAttempt = totalUserAttempt;
    }

    public String getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(String timeSpent) {
        this.timeSpent = timeSpent;
    }

    public String getMarkingScheme() {
        return markingScheme;
    }

    public void setMarkingScheme(String markingScheme) {
        this.markingScheme = markingScheme;
    }

    public String getDisplayVSolution() {
        return displayVSolution;
    }

    public void setDisplayVSolution(String displayVSolution) {
        this.displayVSolution = displayVSolution;
    }

    public AverageMarks getAverageMarks() {
        return averageMarks;
    }

    public void setAverageMarks(AverageMarks averageMarks) {
        this.averageMarks = averageMarks;
    }

    /**
     * Returns the stored list itself, or null when the key is absent, so changing the returned
     * list changes this result.
     */
    public List<ResultTestSeries> getTopTenList() {
        return topTenList;
    }

    public void setTopTenList(List<ResultTestSeries> topTenList) {
        this.topTenList = topTenList;
    }

    /**
     * The average marks of all users who took the test.
     */
    public static class AverageMarks implements Serializable {
        /**
         * The field name is itself the JSON key avg_marks; Gson or setAvg_marks fills it, and it
         * is read only through its getter.
         */
        private String avg_marks;

        public String getAvg_marks() {
            return avg_marks;
        }

        public void setAvg_marks(String avg_marks) {
            this.avg_marks = avg_marks;
        }
    }

    /**
     * Unlike the other fields this has no setter, so the rank object is filled only by
     * deserialization.
     */
    public CurrentUserRank getCurrentUserRank() {
        return currentUserRank;
    }

    /**
     * The user's rank among the users of their state who took the test, with the state's name.
     */
    public static class CurrentUserRank implements Serializable {
        /**
         * These three fields have getters only, so they are filled solely from the JSON keys of
         * the same names.
         */
        private String user_rank;
        private String total_user_attempt;
        private String state_name;

        public String getUser_rank() {
            return user_rank;
        }

        public String getTotal_user_attempt() {
            return total_user_attempt;
        }

        public String getState_name() {
            return state_name;
        }
    }

}
