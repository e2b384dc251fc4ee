/*
 * Carries one user's result for a test series as read from JSON, with each field bound to its key
 * through SerializedName. Every field except averageMarks is a String that defaults to empty, so
 * counts, marks, times and ranks must be parsed by whoever reads them, and an empty string is what
 * remains when the key is absent. averageMarks is a nullable Boolean and stays null when missing.
 * Each field carries Expose, so the mapping still holds when Gson is set to skip fields without
 * that annotation.
 */
package com.lornetia.app.dailychallenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The implicit no-argument constructor lets Gson build an instance with these defaults already set
 * before it fills in the keys present in the JSON.
 */
class ScoreCardData {
    /**
     * This is the only field typed as a Boolean, so it expects a JSON boolean rather than the
     * strings used everywhere else.
     */
    @Expose
    @SerializedName("average_marks")
    var averageMarks: Boolean? = null

    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("test_series_id")
    var testSeriesId: String = ""

    @Expose
    @SerializedName("user_id")
    var userId: String = ""

    @Expose
    @SerializedName("result")
    var result: String = ""

    @Expose
    @SerializedName("time_spent")
    var timeSpent: String = ""

    /**
     * These counts stay as text, so convert them before doing any arithmetic: "7" + "3" gives
     * "73", not 10.
     */
    @Expose
    @SerializedName("correct_count")
    var correctCount: String = ""

    @Expose
    @SerializedName("incorrect_count")
    var incorrectCount: String = ""

    @Expose
    @SerializedName("non_attempt")
    var nonAttempt: String = ""

    /**
     * Marks and negative marks are also strings; parse them before subtracting or comparing, since
     * "9" sorts after "10" as text.
     */
    @Expose
    @SerializedName("marks")
    var marks: String = ""

    @Expose
    @SerializedName("negative_marks")
    var negativeMarks: String = ""

    @Expose
    @SerializedName("percentage")
    var percentage: String = ""

    @Expose
    @SerializedName("test_series_marks")
    var testSeriesMarks: String = ""

    @Expose
    @SerializedName("guess_count")
    var guessCount: String = ""

    @Expose
    @SerializedName("correct_guess")
    var correctGuess: String = ""

    @Expose
    @SerializedName("incorrect_guess")
    var incorrectGuess: String = ""

    @Expose
    @SerializedName("total_test_series_time")
    var totalTestSeriesTime: String = ""

    @Expose
    @SerializedName("reward_points")
    var rewardPoints: String = ""

    @Expose
    @SerializedName("first_attempt")
    var firstAttempt: String = ""

    @Expose
    @SerializedName("creation_time")
    var creationTime: String = ""

    @Expose
    @SerializedName("state")
    var state: String = ""

    @Expose
    @SerializedName("last_view")
    var lastView: String = ""

    @Expose
    @SerializedName("report_origin")
    var reportOrigin: String = ""

    @Expose
    @SerializedName("attempt_one")
    var attemptOne: String = ""

    @Expose
    @SerializedName("subject_name")
    var subjectName: String = ""

    @Expose
    @SerializedName("total_questions")
    var totalQuestions: String = ""

    @Expose
    @SerializedName("marking_scheme")
    var markingScheme: String = ""

    @Expose
    @SerializedName("test_series_name")
    var testSeriesName: String = ""

    @Expose
    @SerializedName("avg_rating")
    var avgRating: String = ""

    @Expose
    @SerializedName("subject")
    var subject: String = ""

    /**
     * The display and reattempt flags are kept as raw strings, so any check must compare against
     * the exact text the JSON sends.
     */
    @Expose
    @SerializedName("display_v_solution")
    var displayVSolution: String = ""

    @Expose
    @SerializedName("display_reattempt")
    var displayReattempt: String = ""

    @Expose
    @SerializedName("set_type")
    var setType: String = ""

    @Expose
    @SerializedName("test_type")
    var testType: String = ""

    @Expose
    @SerializedName("skip_rank")
    var skipRank: String = ""

    @Expose
    @SerializedName("test_result_date")
    var testResultDate: String = ""

    /**
     * The marking-scheme values are strings too, and an empty string means the key was missing, so
     * guard against it before converting to a number.
     */
    @Expose
    @SerializedName("marks_per_question")
    var marksPerQuestion: String = ""

    @Expose
    @SerializedName("total_marks")
    var totalMarks: String = ""

    @Expose
    @SerializedName("negative_marking")
    var negativeMarking: String = ""

    @Expose
    @SerializedName("display_pdf_solution")
    var displayPdfSolution: String = ""

    @Expose
    @SerializedName("pdf_solution")
    var pdfSolution: String = ""

    @Expose
    @SerializedName("best_score")
    var bestScore: String = ""

    @Expose
    @SerializedName("avg_score")
    var avgScore: String = ""

    @Expose
    @SerializedName("attempted")
    var attempted: String = ""

    @Expose
    @SerializedName("accuracy")
    var accuracy: String = ""

    @Expose
    @SerializedName("user_name")
    var userName: String = ""

    @Expose
    @SerializedName("total_user_attempt")
    var totalUserAttempt: String = ""

    @Expose
    @SerializedName("user_rank")
    var userRank: String = ""

    @Expose
    @SerializedName("percentile")
    var percentile: String = ""

    /**
     * Like the other counts, this stays a string and reads as empty when the JSON omits it.
     */
    @Expose
    @SerializedName("bookmark_count")
    var bookmarkCount: String = ""
}
