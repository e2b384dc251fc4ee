/*
 * onCreate reads the page position, basicInfo and openFrom from the arguments that newInstance
 * sets. onCreateView builds a scrolling page in code for the question that hostQuestion returns,
 * or an empty page when there is none. Every answer is written straight onto that QuestionBank
 * through setIsanswer, setIsMultipleAnswer, tfAnswerArrayList, answerFIB or selectedValue.
 * refreshPage clears those fields and redraws, either by rebuilding the answer adapters through
 * resetAnswerViews or by calling showOptions. The companion's MF is shared by every instance.
 */
package com.lornetia.app.testmodule.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapterTop
import com.lornetia.app.testmodule.adapter.TrueFalseAdapter
import com.lornetia.app.testmodule.adapter.hostQuestion
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.Social
import com.lornetia.app.testmodule.model.TrueFalse

/**
 * One page of a test: the question at `position` of the host screen's questionBankList and the
 * way to answer it, by its type. True/false ("TF", "MTF") and match-the-following ("MF") use the
 * answer adapters; fill-in-the-blank ("FB") takes typed text; multiple correct ("MC") lets several
 * options be chosen; every other type is single choice over the options that are not empty. Answers are written into the host's question, where the
 * screen reads them when it saves or submits.
 */
class QBankNewQuestionBankFragment : Fragment(), TrueFalseAdapter.RadioClickedInterface {

    var mProgress: Progress? = null
    var mActivity: Activity? = null
    private var position = 0
    private var basicInfo: BasicInfo? = null
    private var openFrom: String? = null
    private var optionsLayout: LinearLayout? = null
    private var fibEditText: EditText? = null
    /**
     * Set only for the true/false and match types, where it rebuilds the adapters so the rows
     * redraw from the cleared answers; it stays null for the others.
     */
    private var resetAnswerViews: (() -> Unit)? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that is not an Activity leaves mActivity null instead of throwing.
        mActivity = context as? Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the page shows question 0.
        position = arguments?.getInt("position", 0) ?: 0
        basicInfo = arguments?.getSerializable("BASIC_INFO") as BasicInfo?
        openFrom = arguments?.getString("OPEN_FROM")
        // onCreate runs after onAttach, so requireActivity has an activity here; the dialog cannot
        // be dismissed by the user.
        mProgress = Progress(requireActivity())
        mProgress?.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (12 * resources.displayMetrics.density).toInt()
        val scrollView = ScrollView(context)
        val page = LinearLayout(context)
        page.orientation = LinearLayout.VERTICAL
        page.setPadding(pad, pad, pad, pad)
        scrollView.addView(page)

        // With no question, the page is an empty scroll view and no answer views are set up.
        val question = hostQuestion() ?: return scrollView
        // not marked as a guess until the user marks it; the screen sends this flag for every question
        if (question.isguess == null) question.isguess = "0"
        val questionText = TextView(context)
        questionText.text = HtmlCompat.fromHtml(question.question ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        page.addView(questionText)

        // Upper-casing lets "tf" match "TF"; a null type falls to the single-choice branch.
        when (question.questionType?.uppercase()) {
            "TF", "MTF" -> {
                // Written each time such a page's view is built, so it holds the type of the most
                // recent one across all instances.
                MF = question.questionType
                val list = ArrayList<TrueFalse>()
                // Only options up to the first empty one are used, labelled A, B, C….
                options(question).forEachIndexed { i, text -> list.add(TrueFalse(label(i), text)) }
                val recycler = recyclerOf(TrueFalseAdapter(requireActivity(), list, this, position, question.tfAnswerArrayList))
                // The lambda reads tfAnswerArrayList again when it runs, so after a reset it uses
                // the list that the first adapter may have attached to the question.
                resetAnswerViews = { recycler.adapter = TrueFalseAdapter(requireActivity(), list, this, position, question.tfAnswerArrayList) }
                page.addView(recycler)
            }
            "MF" -> {
                MF = question.questionType
                // Options 1 to 7 are the left column (A …), 8 to 10 the right one (P …).
                val left = ArrayList<Social>()
                val right = ArrayList<Social>()
                val all = listOf(question.option1, question.option2, question.option3, question.option4,
                    question.option5, question.option6, question.option7, question.option8,
                    question.option9, question.option10)
                // Unlike options(), empty slots are skipped rather than ending the list, so a gap
                // at option3 still keeps option4.
                all.forEachIndexed { i, text ->
                    if (text.isNullOrEmpty()) return@forEachIndexed
                    // Keeps the 0-based slot in Social: slot 2 becomes "C" on the left, and slot 8
                    // becomes 'P' + 1, that is "Q", on the right.
                    if (i < 7) left.add(Social(label(i), text, i)) else right.add(Social(('P' + (i - 7)).toString(), text, i))
                }
                val top = recyclerOf(MatchTheFollowingAdapterTop(requireActivity(), right))
                val match = recyclerOf(MatchTheFollowingAdapter(requireActivity(), left, right, true, position))
                resetAnswerViews = {
                    top.adapter = MatchTheFollowingAdapterTop(requireActivity(), right)
                    match.adapter = MatchTheFollowingAdapter(requireActivity(), left, right, true, position)
                }
                page.addView(top)
                page.addView(match)
            }
            "FB" -> {
                val editText = EditText(context)
                // Restores text already typed for this question when the page is rebuilt.
                editText.setText(question.answerFIB ?: "")
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        val text = s?.toString()?.trim() ?: ""
                        question.answerFIB = text
                        // "  Paris " is stored as "Paris" and marked answered; blank text is
                        // stored as "" with "0" and marked unanswered.
                        question.setIsMultipleAnswer(text.isNotEmpty(), if (text.isEmpty()) "0" else text)
                    }
                })
                // Kept so refreshPage can clear the box. Its setText("") fires the watcher, which
                // writes "" and "0" as well.
                fibEditText = editText
                page.addView(editText)
            }
            else -> {
                val layout = LinearLayout(context)
                layout.orientation = LinearLayout.VERTICAL
                optionsLayout = layout
                page.addView(layout)
                showOptions(question)
            }
        }
        return scrollView
    }

    /** Clears the answer of this page's question and shows it unanswered. */
    fun refreshPage() {
        val question = hostQuestion() ?: return
        when (question.questionType?.uppercase()) {
            "TF", "MTF", "MF", "FB" -> {
                // Entries are blanked in place rather than replaced, so the list the adapter
                // shares with the question stays the same object.
                question.tfAnswerArrayList?.let { for (k in it.indices) it[k] = "" }
                question.mtfAnswer.clear()
                question.answers = null
                question.answerFIB = ""
                fibEditText?.setText("")
                question.setIsMultipleAnswer(false, "0")
                resetAnswerViews?.invoke()
            }
            else -> {
                // Clears both the single answer and the multiple answer, so an "MC" question is
                // reset through the same branch.
                question.setIsanswer(false, 0)
                question.selectedValue?.clear()
                question.setIsMultipleAnswer(false, "0")
                // Redraws the options with no row highlighted.
                showOptions(question)
            }
        }
    }

    override fun onRadioClicked(radioGroup: android.widget.RadioGroup, i: Int) {
        val question = hostQuestion() ?: return
        // Without a list there is nothing to record.
        val answers = question.tfAnswerArrayList ?: return
        // ["T", "", "F"] is sent as "T,,F" and counts as answered; three blanks give ",," and not
        // answered.
        question.setIsMultipleAnswer(answers.any { it.isNotEmpty() }, answers.joinToString(","))
    }

    private fun showOptions(question: QuestionBank) {
        val layout = optionsLayout ?: return
        // Every tap rebuilds all rows, so the highlight always follows the question's current
        // fields.
        layout.removeAllViews()
        val pad = (8 * resources.displayMetrics.density).toInt()
        options(question).forEachIndexed { i, text ->
            val row = TextView(requireContext())
            row.setPadding(pad, pad, pad, pad)
            row.text = HtmlCompat.fromHtml("${label(i)}. $text", HtmlCompat.FROM_HTML_MODE_LEGACY)
            val multiple = question.questionType.equals("MC", ignoreCase = true)
            // selectedValue holds 0-based indexes, while answerPosttion is 1-based: option B (i =
            // 1) is chosen when answerPosttion is 2.
            val chosen = if (multiple) question.selectedValue?.contains(i) == true
            else question.isanswer() && question.answerPosttion == i + 1
            row.setBackgroundColor(
                if (chosen) ContextCompat.getColor(requireContext(), R.color.correct_ans) else 0
            )
            row.setOnClickListener {
                if (multiple) {
                    // Multiple correct: a tap adds or removes the option (0-based in selectedValue).
                    val selected = question.selectedValue ?: ArrayList<Int>().also { question.selectedValue = it }
                    // Entries keep their tap order: taps on A, C and B give [0, 2, 1], and that is
                    // sent as "0,2,1".
                    if (selected.contains(i)) selected.remove(i) else selected.add(i)
                    // Removing the last choice returns the question to unanswered with "0".
                    question.setIsMultipleAnswer(selected.isNotEmpty(), if (selected.isEmpty()) "0" else selected.joinToString(","))
                } else if (question.isanswer() && question.answerPosttion == i + 1) {
                    // A tap on the chosen option clears the answer; the stored answer is 1-based.
                    question.setIsanswer(false, 0)
                } else {
                    // Stores the 1-based position and replaces any earlier single choice.
                    question.setIsanswer(true, i + 1)
                }
                // Redraws so the new choice is highlighted and the old one is not.
                showOptions(question)
            }
            layout.addView(row)
        }
    }

    /**
     * Stops at the first null or empty option: if option3 is empty, only A and B are shown, even
     * when option4 has text.
     */
    private fun options(question: QuestionBank): List<String> =
        listOf(question.option1, question.option2, question.option3, question.option4, question.option5,
            question.option6, question.option7, question.option8, question.option9, question.option10)
            .takeWhile { !it.isNullOrEmpty() }.map { it!! }

    /**
     * 0 gives "A", 1 gives "B"; index 10 or above would run past "J".
     */
    private fun label(i: Int): String = ('A' + i).toString()

    private fun recyclerOf(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off so the list moves with the outer ScrollView instead of scrolling
        // on its own.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        return recyclerView
    }

    /** The question of this page in the host screen's questionBankList. */
    private fun hostQuestion(): QuestionBank? = hostQuestion(activity, position)

    companion object {
        /** The type of the last true/false or match question shown. */
        var MF: String? = null

        // The arguments set here are the ones onCreate reads, and the same keys must be used on
        // both sides.
        fun newInstance(position: Int, basicInfo: BasicInfo?, openFrom: String?): QBankNewQuestionBankFragment {
            val fragment = QBankNewQuestionBankFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putSerializable("BASIC_INFO", basicInfo)
            args.putString("OPEN_FROM", openFrom)
            fragment.arguments = args
            return fragment
        }
    }
}
