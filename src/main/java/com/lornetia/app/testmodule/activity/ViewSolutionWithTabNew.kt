/*
 * Shows a finished test's solutions, filtered by tab. onCreate links each tab to select with a
 * test function and collects ViewSolutionViewModel's flow, then getData asks for the data. A
 * Success fills results, writes each tab's count into that tab's own text and calls show. show
 * rebuilds the whole list from results and the current filter. select moves the underline and
 * rebuilds the list under the new filter. All counts and filters use isSkipped and isCorrect,
 * which compare userAnswer with answer.
 */
package com.lornetia.app.testmodule.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityViewSolutionWithTabNewBinding
import com.lornetia.app.testmodule.model.ViewSolutionResult
import com.lornetia.app.testmodule.utility.ViewSolutionApiState
import com.lornetia.app.testmodule.viewmodel.ViewSolutionViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The solutions of a finished test (intent extras test_segment_id and name): each question with
 * the user's answer and the right one, filtered by the tabs all, correct, incorrect, skipped and
 * bookmarked, each with its count.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ViewSolutionWithTabNew : Hilt_ViewSolutionWithTabNew() {

    private lateinit var binding: ActivityViewSolutionWithTabNewBinding
    private val viewModel: ViewSolutionViewModel by viewModels()
    /**
     * The last loaded solutions, replaced as a whole on each Success.
     */
    private val results = ArrayList<ViewSolutionResult>()
    private var testSegmentId: String? = null
    /**
     * The current tab's test; it starts as All and survives a reload, so the tab on screen stays.
     */
    private var filter: (ViewSolutionResult) -> Boolean = { true }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewSolutionWithTabNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        testSegmentId = intent.getStringExtra("test_segment_id")
        binding.toolbar.title.text = intent.getStringExtra("name") ?: ""
        binding.toolbar.backIV.setOnClickListener { finish() }
        // The tab texts hold the counts. Incorrect means answered and not correct, so correct,
        // incorrect and skipped split all results between them.
        binding.allTV.setOnClickListener { select(binding.viewAll) { true } }
        binding.correctTV.setOnClickListener { select(binding.viewCorrect) { isCorrect(it) } }
        binding.incorrectTV.setOnClickListener { select(binding.viewIncorrect) { !isSkipped(it) && !isCorrect(it) } }
        binding.skippedTV.setOnClickListener { select(binding.viewSkipped) { isSkipped(it) } }
        binding.bookmarkedTV.setOnClickListener { select(binding.viewBookmarked) { it.is_bookmark == "1" } }
        lifecycleScope.launch {
            // Collection starts before getData so the first result is seen; states other than
            // Success and Error are ignored.
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is ViewSolutionApiState.Success -> {
                        results.clear()
                        // A missing body, data or result leaves the list empty and every count 0.
                        state.data.body()?.data?.result?.let { results.addAll(it) }
                        binding.allTV.text = results.size.toString()
                        binding.correctTV.text = results.count { isCorrect(it) }.toString()
                        binding.incorrectTV.text = results.count { !isSkipped(it) && !isCorrect(it) }.toString()
                        binding.skippedTV.text = results.count { isSkipped(it) }.toString()
                        binding.bookmarkedTV.text = results.count { it.is_bookmark == "1" }.toString()
                        show()
                    }
                    is ViewSolutionApiState.Error ->
                        Toast.makeText(this@ViewSolutionWithTabNew, state.errorMessage, Toast.LENGTH_SHORT).show()
                    else -> {}
                }
            }
        }
        getData(0)
    }

    /**
     * Loads the solutions again, keeping the tab shown; the solution pages call it after a
     * bookmark was added (1) or removed (2) so the bookmarked tab and counts follow.
     */
    fun getData(type: Int) {
        // Without a logged-in user or a segment id nothing is requested.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        val segmentId = testSegmentId ?: return
        viewModel.getViewSolutionData(userId, segmentId)
    }

    /**
     * Exactly one underline stays visible, picked by identity with the view passed in.
     */
    private fun select(line: View, newFilter: (ViewSolutionResult) -> Boolean) {
        for (view in listOf(binding.viewAll, binding.viewCorrect, binding.viewIncorrect, binding.viewSkipped, binding.viewBookmarked)) {
            view.visibility = if (view === line) View.VISIBLE else View.INVISIBLE
        }
        filter = newFilter
        show()
    }

    private fun isSkipped(result: ViewSolutionResult): Boolean = result.userAnswer.isNullOrEmpty()

    /**
     * The match ignores case, so user "b" against answer "B" is correct; an answered question
     * whose answer is null counts as incorrect.
     */
    private fun isCorrect(result: ViewSolutionResult): Boolean =
        !isSkipped(result) && result.userAnswer.equals(result.answer, ignoreCase = true)

    private fun show() {
        // 12 dp in pixels, e.g. 36 px at density 3.
        val pad = (12 * resources.displayMetrics.density).toInt()
        val scrollView = ScrollView(this)
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        scrollView.addView(column)
        // The number shown is the position in results, so filtered tabs keep the original numbers:
        // if only question 2 is correct, the correct tab shows it as 2.
        results.forEachIndexed { i, result ->
            if (!filter(result)) return@forEachIndexed
            val question = TextView(this)
            question.setPadding(pad, pad, pad, 0)
            question.text = HtmlCompat.fromHtml("${i + 1}. ${result.question ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY)
            val answer = TextView(this)
            answer.setPadding(pad, 0, pad, 0)
            // The user's answer, then the right one, with "-" for a skip or a missing answer.
            answer.text = "${if (isSkipped(result)) "-" else result.userAnswer} / ${result.answer ?: "-"}"
            answer.setTextColor(
                if (isCorrect(result)) ContextCompat.getColor(this, R.color.correct_ans)
                else ContextCompat.getColor(this, android.R.color.holo_red_dark)
            )
            val description = TextView(this)
            description.setPadding(pad, 0, pad, pad)
            description.text = HtmlCompat.fromHtml(result.description ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
            column.addView(question)
            column.addView(answer)
            column.addView(description)
        }
        // The old list is removed so that each show replaces it rather than adding below it.
        binding.container.removeAllViews()
        binding.container.addView(scrollView)
    }
}
