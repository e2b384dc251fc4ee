package com.lornetia.app.study

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TestQBankBaseActivity : BaseActivity(), View.OnClickListener, NumberPadOnClick {

    lateinit var questionBankList: List<QuestionBank>
    private lateinit var unanswered: String

    /**
     * Builds the submission row for question i. order is one-based, so index 0 goes out as "1".
     * unanswered is "", "0" or "1" as set by the type branches. A type that matches no branch
     * keeps an empty answer and leaves unanswered as it was from the previous call. If that
     * happens on the very first call, reading it throws because the lateinit property was never
     * set.
     */
    private fun makeAnswerArray(i: Int): HashMap<String, String> {
        var answer = StringBuilder()
        if (questionBankList[i].answer != null) {
            if (questionBankList[i].questionType.equals("MC", ignoreCase = true)) {
                if (questionBankList[i].selectedValue != null && questionBankList[i].selectedValue!!.isNotEmpty()) {
                    for (j in questionBankList[i].selectedValue!!.indices)
                        // selectedValue holds zero-based option indexes and the server gets
                        // one-based numbers, so selections [0,2] are sent as "1,3".
                        answer.apply { append(questionBankList[i].selectedValue!![j] + 1) }.append(",")
                    // Drops the single trailing comma the loop leaves behind. Every element gets
                    // one, so the result never ends in a comma.
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                    unanswered = "1"

                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

            else if (questionBankList[i].questionType.equals("SC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("SA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("RA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("EM", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("MCT", ignoreCase = true)) {
                // answerPosttion works in three states: -1 means the question was never answered,
                // 0 means it was seen but left blank, and any positive value is the one-based
                // option sent as the answer.
                if (questionBankList[i].answerPosttion != -1) {
                    // A zero position sends an empty answer with unanswered "0", while -1 sends
                    // unanswered "" instead.
                    if (questionBankList[i].answerPosttion != 0) {
                        answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                        unanswered = "1"
                    } else {
                        answer = StringBuilder()
                        unanswered = "0"
                    }
                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            } else if (questionBankList[i].questionType.equals("MTF", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[i].tfAnswerArrayList != null && questionBankList[i].tfAnswerArrayList!!.isNotEmpty()) {
                    for (j in questionBankList[i].tfAnswerArrayList!!.indices)
                        answer.apply { append(questionBankList[i].tfAnswerArrayList!![j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                // For MTF and TF, unanswered is always "1", even when tfAnswerArrayList is null or
                // empty and the answer string is blank.
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("MF", ignoreCase = true)) {
                if (questionBankList[i].answers != null && questionBankList[i].answers!!.isNotEmpty()) {
                    // The cast hands back the same list object, so the sort on the next line
                    // reorders the question's stored answers in place and not a copy.
                    val answer_1 = questionBankList[i].answers as ArrayList<String>
                    // Sorting makes the joined answer independent of the order in which the
                    // options were matched, e.g. ["C","A"] is sent as "A,C".
                    answer_1.sort()
                    for (j in 0 until questionBankList[i].answers!!.size)
                        answer.apply { append(answer_1[j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("FB", ignoreCase = true)) {
                if (!GenericUtils.isEmpty(questionBankList[i].answerFIB)) {
                    answer = StringBuilder(questionBankList[i].answerFIB)
                    unanswered = "1"
                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

        } else {
            if (questionBankList[i].answerPosttion == -1) {
                answer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[i].answerPosttion == 0) {
                answer = StringBuilder()
                unanswered = "0"
            } else {
                answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                unanswered = "1"
            }
        }

        val map = HashMap<String, String>()
        map["order"] = (i + 1).toString()
        map["question_id"] = questionBankList[i].id
        map["answer"] = answer.toString()
        map["unanswered"] = unanswered
        map["onscreen"] = questionBankList[i].totalTimeSpent.toString()
        map["guess"] = questionBankList[i].isguess
        map["part"] = questionBankList[i].part.toString()
        map["section_id"] = questionBankList[i].sectionId
        // The server expects "1"/"0" flags, not true/false.
        map["is_correct"] = if (questionBankList[i].isIsanswerRight) "1" else "0"
        map["review"] = if (questionBankList[i].isMarkForReview) "1" else "0"
        return map
    }

    /**
     * Uses the same answer encoding as makeAnswerArray, but has no FB branch, so a
     * fill-in-the-blank answer is left empty here. This also overwrites the shared unanswered
     * field as a side effect, even though QuestionDump never reads it.
     */
    private fun makeQuestionDumpList(i: Int): QuestionDump {
        var answer = StringBuilder()

        if (questionBankList[i].answer != null) {
            if (questionBankList[i].questionType.equals("MC", ignoreCase = true)) {
                if (questionBankList[i].selectedValue != null && questionBankList[i].selectedValue!!.isNotEmpty()) {
                    for (j in questionBankList[i].selectedValue!!.indices)
                        answer.apply { append(questionBankList[i].selectedValue!![j] + 1) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                    unanswered = "1"

                } else {
                    answer = StringBuilder()
                    unanswered = ""
                }
            }

            else if (questionBankList[i].questionType.equals("SC", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("SA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("RA", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("EM", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("MCT", ignoreCase = true)) {
                if (questionBankList[i].answerPosttion == -1) {
                    answer = StringBuilder()
                    unanswered = ""
                } else if (questionBankList[i].answerPosttion == 0) {
                    answer = StringBuilder()
                    unanswered = "0"
                } else {
                    answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                    unanswered = "1"
                }
            } else if (questionBankList[i].questionType.equals("MTF", ignoreCase = true) ||
                    questionBankList[i].questionType.equals("TF", ignoreCase = true)) {
                if (questionBankList[i].tfAnswerArrayList != null && questionBankList[i].tfAnswerArrayList!!.isNotEmpty()) {
                    for (j in questionBankList[i].tfAnswerArrayList!!.indices)
                        answer.apply { append(questionBankList[i].tfAnswerArrayList!![j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            } else if (questionBankList[i].questionType.equals("MF", ignoreCase = true)) {
                if (questionBankList[i].answers != null && questionBankList[i].answers!!.isNotEmpty()) {
                    val answer_1 = questionBankList[i].answers as ArrayList<String>
                    answer_1.sort()
                    for (j in 0 until questionBankList[i].answers!!.size)
                        answer.apply { append(answer_1[j]) }.append(",")
                    if (answer.toString().endsWith(","))
                        answer = StringBuilder(answer.substring(0, answer.length - 1))
                } else {
                    answer = StringBuilder()
                }
                unanswered = "1"
            }

        } else {
            if (questionBankList[i].answerPosttion == -1) {
                answer = StringBuilder()
                unanswered = ""
            } else if (questionBankList[i].answerPosttion == 0) {
                answer = StringBuilder()
                unanswered = "0"
            } else {
                answer = StringBuilder(questionBankList[i].answerPosttion.toString())
                unanswered = "1"
            }
        }


        val questionDump = QuestionDump()
        questionDump.questionId = questionBankList[i].id
        if (questionBankList[i].isMarkForReview)
            questionDump.review = "1"
        else
            questionDump.review = "0"
        questionDump.answer = answer.toString()
        questionDump.sectionId = questionBankList[i].sectionId
        questionDump.guess = questionBankList[i].isguess
        questionDump.part = questionBankList[i].part.toString()
        questionDump.onscreen = questionBankList[i].totalTimeSpent.toString()
        return questionDump
    }

    private fun networkCallSubmitCustomTestSeries(map: HashMap<String, String>) {
        // The request and the collector start only when the device is online. When offline, the
        // call only shows a toast and nothing is queued.
        if (Helper.isConnected(this)) {
            viewModel.getCustomTestSeries(map)
            // Every call launches a new collector on stateFlow, tied to this activity's lifecycle.
            // Collection is cancelled when the activity is destroyed.
            lifecycleScope.launch {
                viewModel.stateFlow.collect(CustomTestSeriesCollector(this@TestQBankBaseActivity))
            }
        } else {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        }
    }

}
