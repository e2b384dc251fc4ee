package com.lornetia.app.testmodule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.lornetia.app.customviews.Progress
import com.lornetia.app.testmodule.adapter.hostQuestion
import com.lornetia.app.testmodule.model.QuestionBank

/**
 * A fill-in-the-blank page of a test: the question at `position` of the host screen's
 * questionBankList with one input a blank (a run of underscores in the question, at least one).
 * The host collects the typed answers through setFibAnswers, asks setIsFibAnswer whether any was
 * given and stores getFibAnswer, the answers joined by commas.
 */
class TestSeriesFragmentNew : Fragment() {

    var mProgress: Progress? = null
    private var position = 0
    private val fibInputs = ArrayList<EditText>()
    private val fibAnswers = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        position = arguments?.getInt("position", 0) ?: 0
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
        val question: QuestionBank = hostQuestion(activity, position) ?: return scrollView
        val questionText = TextView(context)
        questionText.text = HtmlCompat.fromHtml(question.question ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        page.addView(questionText)
        val blanks = maxOf(1, Regex("_{3,}").findAll(question.question ?: "").count())
        val saved = question.answerFIB?.split(",") ?: emptyList()
        fibInputs.clear()
        for (i in 0 until blanks) {
            val editText = EditText(context)
            editText.hint = (i + 1).toString()
            editText.setText(saved.getOrNull(i) ?: "")
            fibInputs.add(editText)
            page.addView(editText)
        }
        return scrollView
    }

    /** Takes the typed answers from the inputs and keeps them on the question. */
    fun setFibAnswers() {
        fibAnswers.clear()
        for (input in fibInputs) fibAnswers.add(input.text.toString().trim())
        hostQuestion(activity, position)?.answerFIB = getFibAnswer()
    }

    /** Whether any blank was filled. */
    fun setIsFibAnswer(): Boolean = fibAnswers.any { it.isNotEmpty() }

    fun getFibAnswer(): String = fibAnswers.joinToString(",")

    companion object {
        /** The type of the last question shown by this page. */
        var mF: String? = null
    }
}
