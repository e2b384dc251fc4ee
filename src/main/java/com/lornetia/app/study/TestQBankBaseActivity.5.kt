package com.lornetia.app.study

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.N
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBank
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.adapter.TestViewPagerAdapter
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.testmodule.model.Part
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.LinearLayoutManagerWithSmoothScroller
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestQBankBaseActivity : BaseActivity(), View.OnClickListener, NumberPadOnClick {

    lateinit var binding: ActivityTestBaseBinding

    lateinit var questionBankList: List<QuestionBank>
    private lateinit var questionDumpList: List<QuestionDump>
    private var partList: ArrayList<Part?> = ArrayList()
    private var questionPart: MutableList<String> = ArrayList()

    lateinit var totalQuestion2: String

    private var popUp: PopupWindow? = null
    private val mFragmentList = ArrayList<Fragment>()
    private var testSeriesBase: TestseriesBase? = null
    private var rvQuestionAdapterQBank: MyRecyclerAdapterQBankTwo? = null
    private var rvNumberPadAdapterQBank: MyRecyclerAdapterQBank? = null
    var totalQ = 0
    private var totalCount = 0
    private var items: List<N>? = null
    private var pagerAdapter: TestViewPagerAdapter? = null
    private var questionBank: QuestionBank? = null
    private var data: Data? = null
    private var partId: String? = null

    fun setTestData() {
        val basicInfo: BasicInfo? = testSeriesBase?.data?.basicInfo
        // Throws if the test data has no total, and toInt throws if the total is not numeric.
        totalQuestion2 = testSeriesBase?.data?.basicInfo?.totalQuestions!!
        totalQ = totalQuestion2.toInt()
        // A five-question test still gets a count of 20; any other total is used as is. For
        // example, 5 gives 20 and 30 gives 30.
        totalCount = if (totalQ == 5) 20 else totalQ
        binding.rvnumberpad.visibility = View.GONE
        // Both lists come from the same data object. The cast and the !! throw if either list is
        // absent.
        questionDumpList = data?.getQuestionDump() as MutableList<QuestionDump>
        questionBankList = data?.getQuestionBank()!!
        if (!GenericUtils.isListEmpty(questionBankList)) {

            // The first question is reset to unanswered at position 0 before the dump is applied,
            // so a matching dump entry overwrites this.
            questionBankList[0]?.setIsanswer(false, 0)
            partId = questionBankList[0]?.getPart()
        }
        for (i in questionBankList.indices) {
            // Records the index of the question that was active when the test was saved. If
            // several questions match, the last one wins.
            if (data!!.getActiveQues() == questionBankList[i]?.getId()) {
                testSeriesBase?.setLastanswerPosition(i)
                ("setTestData: ${testSeriesBase?.data!!.getActiveQues()}, POsition:$i")
            }
            // Restore the saved answer state of each question from the question dump
            for (j in questionDumpList.indices) {
                // Dump entries are matched to questions by id, not by list position, so the two
                // lists may differ in order and length.
                if (questionDumpList[j].getQuestionId() == questionBankList[i]?.getId()) {
                    if (questionBankList[i]?.getQuestionType()
                            .equals("SC", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("SA", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("RA", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("EM", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("MCT", ignoreCase = true)
                    ) {
                        var position = -1
                        var isanswer = false
                        // An empty answer means no selection (-1). "0" gives position 0 but still
                        // counts as unanswered. Any other value must parse as an Int, or toInt
                        // throws.
                        if (questionDumpList[j].getAnswer() == "") {
                            position = -1
                            isanswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            position = 0
                            isanswer = false
                        } else {
                            // The stored value is used directly as the selected position, with no
                            // offset, unlike the multiple-choice branch.
                            position = questionDumpList[j].getAnswer().toInt()
                            position
                            isanswer = true
                        }
                        questionBankList[i]?.setIsanswer(isanswer, position)
                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MC", ignoreCase = true)
                    ) {
                        var ansarray = arrayListOf<Int>()
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            stringBuffer = StringBuilder()
                            isAnswer = true
                            val answers = questionDumpList[j].getAnswer()
                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                // Multiple-choice answers in the dump are 1-based and are shifted
                                // to 0-based here. For example, "1,3" becomes the list [0, 2] and
                                // the string "0,2,", with a trailing comma.
                                ansarray.add(s.toInt() - 1)
                                stringBuffer.append(s.toInt() - 1).append(",")
                            }
                            questionBankList[i]?.setAnswered(true)
                            questionBankList[i]?.setSelectedValue(ansarray)
                        }
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )
                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MTF", ignoreCase = true) || questionBankList[i]?.getQuestionType()
                            .equals("TF", ignoreCase = true)
                    ) {
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false
                        val ansarray = arrayListOf<String>()

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            stringBuffer = StringBuilder()
                            isAnswer = true
                            val answers = questionDumpList[j].getAnswer()
                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                // Match and true/false answers keep the dump's values unchanged,
                                // in order. The rebuilt string ends with a trailing comma, so
                                // "2,1" becomes "2,1,".
                                ansarray.add(s)
                                stringBuffer.append(s).append(",")
                            }
                            questionBankList[i]?.setTfAnswerArrayList(ansarray)
                        }
                        // Marked answered whatever the dump holds. The isAnswer flag passed below
                        // is what tells empty and "0" apart from a real answer.
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )

                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("MF", ignoreCase = true)
                    ) {
                        val answers = questionDumpList[j].getAnswer()

                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false
                        if (questionDumpList[j].getAnswer() == "") {
                            isAnswer = false
                            stringBuffer = StringBuilder("-1")
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            isAnswer = false
                            stringBuffer = StringBuilder("0")
                        } else {
                            isAnswer = true
                            stringBuffer = StringBuilder()

                            val result: Array<String> = answers.split(",".toRegex()).toTypedArray()
                            for (s in result) {
                                // Values are appended to the question's existing mtfAnswer list,
                                // which is then passed back whole to setAnswers.
                                questionBankList[i]?.mtfAnswer?.add(s)
                                stringBuffer.append(s).append(",")
                            }

                            questionBankList[i]?.setAnswers(questionBankList[i]?.mtfAnswer!!)
                        }
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )


                    } else if (questionBankList[i]?.getQuestionType()
                            .equals("FB", ignoreCase = true)
                    ) {
                        val answers = questionDumpList[j].getAnswer()
                        var stringBuffer = StringBuilder("-1")
                        var isAnswer = false

                        if (questionDumpList[j].getAnswer() == "") {
                            stringBuffer = StringBuilder("-1")
                            isAnswer = false
                        } else if (questionDumpList[j].getAnswer() == "0") {
                            stringBuffer = StringBuilder("0")
                            isAnswer = false
                        } else {
                            isAnswer = true
                            // Fill-in-the-blank keeps the raw answer text, with no splitting or
                            // index shift.
                            stringBuffer = StringBuilder(answers)
                            questionBankList.get(i)?.setAnswerFIB(questionDumpList.get(j).getAnswer())
                        }
                        questionBankList[i]?.setAnswered(true)
                        questionBankList[i]?.setIsMultipleAnswer(
                            isAnswer,
                            stringBuffer.toString()
                        )

                    }
                    // Only a review value that is neither "0" nor empty marks the question for
                    // review.
                    val markedReview = if (questionDumpList[j].getReview() != "0") {
                        questionDumpList[j].getReview().length > 0
                    } else
                        false
                    questionBankList[i]?.markForReview = (markedReview)
                    // An empty on-screen time leaves the question's time spent unchanged. A
                    // non-numeric value makes toInt throw.
                    if (questionDumpList[j].getOnscreen() != "") {
                        questionBankList[i]?.setTotalTimeSpent(questionDumpList[j].getOnscreen().toInt())
                    }
                    questionBankList[i]?.setIsguess(questionDumpList[j].getGuess())
                }
            }
        }

        // Every part's limit is cleared first, so the summing below starts from zero rather than
        // adding onto earlier totals.
        for (i in basicInfo?.parts?.indices!!) {
            basicInfo!!.parts!![i]?.attemptLimit = 0
        }
        for (i in basicInfo!!.section?.indices!!) {
            for (j in basicInfo.parts?.indices!!) {
                // A section belongs to a part when its sectionTitle equals the part id. The limits
                // of all such sections are added together, so sections with 10 and 15 give the
                // part 25.
                if (basicInfo.section!![i]?.sectionTitle == basicInfo.parts!![j]?.id) {
                    var attempt_limit: Int = basicInfo.parts!![j]?.attemptLimit!!
                    attempt_limit = basicInfo.section!![i].attemptLimit + attempt_limit
                    ("setTestData: attempt_limit = $attempt_limit")
                    basicInfo.parts!![j].setAttemptLimit(basicInfo.parts!![j].attemptLimit + basicInfo.section!![i].attemptLimit)
                }
            }
        }
        // The cast requires the parts list to be an ArrayList at runtime; any other list type
        // throws ClassCastException.
        partList = data!!.basicInfo?.parts as ArrayList<Part?>
        // One fragment per question, in list order, so pager index i is questionBankList[i].
        for (i in questionBankList.indices) {
            addFragment(i)
        }
        // A saved position of -1 or 0 is shown as 1. Any other saved index is shown as the
        // numerator unchanged.
        binding.tvQuestionnumber.text =
            String.format(
                "%d/%d",
                if (testSeriesBase?.lastanswerPosition == -1 || testSeriesBase?.lastanswerPosition == 0) 1 else testSeriesBase?.lastanswerPosition,
                questionBankList.size
            )
        // Keeps at most one page on each side of the current question alive.
        binding.viewPagerTest.offscreenPageLimit = 1
        pagerAdapter = TestViewPagerAdapter(
            supportFragmentManager,
            this,
            mFragmentList,
            questionBankList.size
        )
        binding.viewPagerTest.adapter = pagerAdapter
        rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(
            questionBankList,
            this,
            items,
            R.layout.single_row_testpad_no,
            this, "0"
        )
        rvNumberPadAdapterQBank = MyRecyclerAdapterQBank(
            questionDumpList,
            questionBankList,
            this,
            items,
            R.layout.single_row_testpad_no,
            this
        )
        binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
        // The question pad is a four-column vertical grid.
        var gridLayoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.rlQuestionPad.layoutManager = gridLayoutManager
        binding.rlQuestionPad.itemAnimator = DefaultItemAnimator()

        binding.rvnumberpad.adapter = rvNumberPadAdapterQBank
        val linearLayoutManager = LinearLayoutManagerWithSmoothScroller(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvnumberpad.layoutManager = linearLayoutManager
        binding.rvnumberpad.itemAnimator = DefaultItemAnimator()
        // The pager opens on the restored question index, so it is set only after the adapter is
        // attached.
        binding.viewPagerTest.currentItem = testSeriesBase?.lastanswerPosition!!
        // The part selector is shown only when the test defines at least one part.
        if (testSeriesBase?.data!!.basicInfo!!.parts == null || testSeriesBase?.data!!.basicInfo?.parts?.isEmpty() == true) {
            binding.textSpinner.visibility = View.GONE
        } else {
            binding.textSpinner.visibility = View.VISIBLE
        }
        for (i in partList.indices) {
            // Each part stores the result of getIndexOf for its id, and its name is queued for the
            // part picker in the same order as partList.
            partList[i]!!.index = getIndexOf(questionBankList, partList[i]!!.id)
            val indexOf = getIndexOf(questionBankList, partList[i]!!.id)
            ("onPageScrollStateChanged$indexOf")
            questionPart.add(partList[i]!!.partName)
        }
        // The popup is built only after questionPart is filled, so it lists every part name.
        popUp = popupWindowPart()
        setPart()
    }

}
