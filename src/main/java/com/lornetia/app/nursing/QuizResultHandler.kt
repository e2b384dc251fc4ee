/*
 * Applies a result analysis response to the fragment. On a true status it copies the result into
 * fragment fields (test series id, topper score, marks, average, correct count), fills the rank,
 * marks, time and count views, and requests subject results. On a false status it shows the
 * server's message and stops. Only the successful path goes on to set yourMarks and the state rank
 * views.
 */
package com.lornetia.app.nursing

import android.text.TextUtils
import android.widget.Toast
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.utilso.Helper

internal class QuizResultHandler(
    private val progress: Progress,
    private val fragment: NursingTestAnalysisFragment
) : (ResultAnalysisModel) -> Unit {

    override fun invoke(quiz: ResultAnalysisModel) {
        if (quiz.status) {
            progress.dismiss()
            with(fragment.binding) {
                // resultTestSeries is stored first because every later read in this block goes
                // through the fragment field, not quiz.data.
                fragment.resultTestSeries = quiz.data

                fragment.testSeriesId = fragment.resultTestSeries?.testSeriesId
                fragment.netoworkCallSubjectResult(1)

                // Leaves the topper score null if the top ten list is null or empty.
                fragment.topperScore = fragment.resultTestSeries?.topTenList?.firstOrNull()?.marks
                fragment.marks = fragment.resultTestSeries?.marks
                fragment.avgMarks = fragment.resultTestSeries?.averageMarks?.avg_marks
                // correctCount is a string that must be present and numeric here. toFloat parses
                // it, and a null or non-numeric value throws.
                fragment.youCorrectCount =
                    fragment.resultTestSeries?.correctCount!!.toFloat()


                tvCurrentUserRank.text = fragment.resultTestSeries?.userRank
                tvYouMarks.text = fragment.resultTestSeries?.marks
                tvYouCorrect.text = fragment.resultTestSeries?.correctCount
                tvYouIncorrect.text = fragment.resultTestSeries?.incorrectCount


                tvRank.text = fragment.resultTestSeries?.userRank
                tvTotalCandiate.text = "of " + fragment.resultTestSeries?.totalUserAttempt
                tvMarks.text = fragment.resultTestSeries?.marks

                tvTimeTaken.text =
                    fragment.addOneSecond(fragment.resultTestSeries?.timeSpent.toString())
                // The attempted count is correct plus incorrect, each parsed as an int:
                // correctCount "12" and incorrectCount "5" give "17".
                questionAttempted.text = ((fragment.resultTestSeries?.correctCount!!.toInt() +
                        fragment.resultTestSeries?.incorrectCount!!.toInt())).toString()

                tvCorrectAnswer.text = fragment.resultTestSeries?.correctCount
                tvCorrectGuess.text = fragment.resultTestSeries?.incorrectCount
                // TextUtils.isEmpty is true for both null and "", so either case shows "0" instead
                // of calling Helper.getPercentage.
                if (!TextUtils.isEmpty(fragment.resultTestSeries?.percentage))
                    tvPercentage.text =
                        Helper.getPercentage(fragment.resultTestSeries?.percentage!!)
                else
                    tvPercentage.setText("0")
                tvCorrectAnswers.text = fragment.resultTestSeries?.correctCount + " sec/ques"
                tvIncorrectAnswer.text = fragment.resultTestSeries?.incorrectCount + " sec/ques"
                tvSkipQuestion.text = fragment.resultTestSeries?.nonAttempt + " sec/ques"
                tvAverageMarks.text =
                    fragment.resultTestSeries?.averageMarks?.avg_marks + " sec/ques"
                tvTotalMarks.text = "Total " + fragment.resultTestSeries?.testSeriesMarks + " marks"

            }
        } else {
            progress.dismiss()
            Toast.makeText(fragment.context, quiz.message, Toast.LENGTH_SHORT).show()
            // Returning here skips yourMarks and the state rank block below.
            return
        }
        // This line is reached only after a true status, so resultTestSeries has just been set
        // from quiz.data.
        fragment.yourMarks = fragment.resultTestSeries?.marks!!.toFloat()

        println("yourMarks-----------------" + fragment.yourMarks)


        with(fragment.binding) {
            // Without a state rank, the views fall back to a zero rank, "of 0" and a blank state
            // name.
            if (quiz.data.currentUserRank != null) {
                tvStateRank.text = quiz.data.currentUserRank?.user_rank
                tvStateTotalRank.text = "of " + quiz.data.currentUserRank?.total_user_attempt
                tvDropDown.text = quiz.data.currentUserRank?.state_name
            } else {
                tvStateRank.text = "0"
                tvStateTotalRank.text = "of 0"
                tvDropDown.text = ""
            }
        }
    }
}
