/*
 * Loads the view-solution data once for the logged-in user and the host's segment, then keeps it
 * in one list that the four tab listeners filter. The counts and the shown lists both use
 * isSkipped and isCorrect, so each question falls in exactly one of correct, incorrect or skipped.
 * show() rebuilds the whole list view inside binding.container on each tap.
 */
package com.lornetia.app.study

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentTestSeriesAnswerReviewBinding
import com.lornetia.app.testmodule.model.ViewSolutionResult
import com.lornetia.app.testmodule.utility.ViewSolutionApiState
import com.lornetia.app.testmodule.viewmodel.ViewSolutionViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The solution tab of a test's performance card: the user's answer and the right answer of each
 * question of the attempt (test_segment_id of the host screen), with tabs for all, correct,
 * incorrect and skipped questions and their counts.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class TestSeriesAnswerReviewFragment : Hilt_TestSeriesAnswerReviewFragment() {

    private lateinit var binding: FragmentTestSeriesAnswerReviewBinding
    private val viewModel: ViewSolutionViewModel by viewModels()
    /**
     * Holds the results of the latest Success; each Success replaces them, and the tabs pass
     * filtered copies to show().
     */
    private val results = ArrayList<ViewSolutionResult>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTestSeriesAnswerReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are set before any data loads, so a tap at that point shows an empty list.
        binding.allTV.setOnClickListener { show(results) }
        binding.correctTV.setOnClickListener { show(results.filter { isCorrect(it) }) }
        binding.incorrectTV.setOnClickListener { show(results.filter { !isSkipped(it) && !isCorrect(it) }) }
        binding.skippedTV.setOnClickListener { show(results.filter { isSkipped(it) }) }

        val userId = SharedPreference.getInstance().loggedInUser?.id
        // The segment id is read only when the host is a TestPerformanceCardActivity; any other
        // host, or no logged-in user, means nothing is requested.
        val segmentId = (activity as? TestPerformanceCardActivity)?.testSegmentId
        if (userId == null || segmentId == null) return
        viewModel.getViewSolutionData(userId, segmentId)
        // The collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // never touches a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is ViewSolutionApiState.Loading -> binding.progress.visibility = View.VISIBLE
                    is ViewSolutionApiState.Success -> {
                        binding.progress.visibility = View.GONE
                        results.clear()
                        state.data.body()?.data?.result?.let { results.addAll(it) }
                        // Each tab's text is its count; incorrect means answered but not matching
                        // the right answer.
                        binding.allTV.text = results.size.toString()
                        binding.correctTV.text = results.count { isCorrect(it) }.toString()
                        binding.incorrectTV.text = results.count { !isSkipped(it) && !isCorrect(it) }.toString()
                        binding.skippedTV.text = results.count { isSkipped(it) }.toString()
                        show(results)
                    }
                    is ViewSolutionApiState.Error -> {
                        binding.progress.visibility = View.GONE
                        Toast.makeText(requireContext(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is ViewSolutionApiState.Failure -> binding.progress.visibility = View.GONE
                    else -> {}
                }
            }
        }
    }

    /**
     * A null or empty user answer counts as skipped.
     */
    private fun isSkipped(result: ViewSolutionResult): Boolean = result.userAnswer.isNullOrEmpty()

    /**
     * The comparison ignores case, so "b" against "B" is correct. Checking isSkipped first keeps a
     * null answer against a null right answer from counting as correct.
     */
    private fun isCorrect(result: ViewSolutionResult): Boolean =
        !isSkipped(result) && result.userAnswer.equals(result.answer, ignoreCase = true)

    /** Lists the questions with the user's answer and the right one. */
    private fun show(list: List<ViewSolutionResult>) {
        // Nothing is drawn once the fragment is detached.
        val context = context ?: return
        // Converts 12 dp to pixels: at density 2.0 this is 24 px.
        val pad = (12 * resources.displayMetrics.density).toInt()
        val scrollView = ScrollView(context)
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        scrollView.addView(column)
        list.forEachIndexed { i, result ->
            val question = TextView(context)
            question.setPadding(pad, pad, pad, 0)
            // The question text is parsed as HTML and numbered from 1.
            question.text = HtmlCompat.fromHtml("${i + 1}. ${result.question ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY)
            val answer = TextView(context)
            answer.setPadding(pad, 0, pad, pad)
            // Shows the user's answer, then the right answer, with "-" for a skipped or missing
            // one, e.g. "A / C".
            answer.text = "${if (isSkipped(result)) "-" else result.userAnswer} / ${result.answer ?: "-"}"
            // Skipped questions are also drawn in red, since only correct ones get the correct_ans
            // color.
            answer.setTextColor(
                if (isCorrect(result)) ContextCompat.getColor(context, R.color.correct_ans)
                else ContextCompat.getColor(context, android.R.color.holo_red_dark)
            )
            column.addView(question)
            column.addView(answer)
        }
        // Clearing first keeps repeated tab taps from stacking lists.
        binding.container.removeAllViews()
        binding.container.addView(scrollView)
    }
}
