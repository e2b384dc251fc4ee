package com.lornetia.app.studentperformance.test_report

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestCompletionActivity : Hilt_TestCompletionActivity(), View.OnClickListener,
    StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    lateinit var binding: ActivityTestCompletionBinding
    /**
     * courseId keys the first-row graph requests. The other fields are also nullable and may be
     * unset when a tab is tapped; they are converted with toString() at each call.
     */
    private var courseId: String? = null
    private var duration: String? = null
    private var testType: String? = null
    /**
     * testId keys the second-row graph requests and is forwarded to the analysis screen under
     * "testseriesid".
     */
    private var testId: String? = null

    /**
     * This one listener serves both tab rows, the back arrow, the state dropdown and the analysis
     * button. A view id with no matching case is ignored. A null view gives a null id, which
     * matches no case, so nothing happens.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            // Closing the activity here goes through finish() directly, so any graph request
            // already started is not waited on.
            R.id.toolbarBackIV -> finish()
            // This opens the state list selection, which is handled through
            // StateSelectOnClickListener.
            R.id.tvDropDownLayout -> displayBottomDialogSateList()

            // Each tab case restyles all six tabs of its own row: the tapped tab gets
            // test_tab_background with text colour txt_212121, and the other five get
            // qbank_tab_background with txt_757575. Every sibling must be reset, because nothing
            // else clears the previous selection. Leaving one out would show two tabs highlighted
            // at once.
            R.id.tvScoreBtn -> {
                // ContextCompat.getDrawable returns a separate drawable on each call, so tabs do
                // not share one instance's state.
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                // The highlight is applied before the connectivity check. When offline, the tapped
                // tab still looks selected while the earlier graph data stays on screen, and only
                // a toast is shown.
                if (Helper.isConnected(this))
                    // The second argument is a fixed metric code that getGraphData receives as a
                    // string. The codes do not follow the order of the cases: Score is "1",
                    // Attempt "2", Correct "3", Accuracy "4", Incorrect "5" and Skipped "6". Keep
                    // this mapping when adding or reordering tabs. If courseId or duration is
                    // still null, Kotlin's toString() turns it into the four-letter text "null"
                    // rather than throwing.
                    getGraphData(courseId.toString(), "1", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvAccuracyBtn -> {
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                // Accuracy requests metric "4" even though it is the second case in this block.
                if (Helper.isConnected(this))
                    getGraphData(courseId.toString(), "4", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvAttemptBtn -> {
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this))
                    // Attempt requests metric "2".
                    getGraphData(courseId.toString(), "2", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvCorrectBtn -> {
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this))
                    // Correct requests metric "3".
                    getGraphData(courseId.toString(), "3", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvInCorrectBtn -> {
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this))
                    // Incorrect requests metric "5".
                    getGraphData(courseId.toString(), "5", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvSkippedBtn -> {
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                if (Helper.isConnected(this))
                    // Skipped requests metric "6", the last code in the range used by both rows.
                    getGraphData(courseId.toString(), "6", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }

            // Second row of tabs: statistics loaded for the test series
            R.id.tvScoreBtn1 -> {
                // This row mirrors the first row but uses the ids ending in 1. Restyling here
                // never touches the first row, so each row keeps its own selected tab
                // independently.
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                if (Helper.isConnected(this))
                // The second row calls getGraphData1 keyed by testId, not courseId, and uses the
                // same metric codes as the first row (Score "1" through Skipped "6"). A null
                // testId is sent as the text "null".
                getGraphData1(testId.toString(), "1", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvAccuracyBtn1 -> {
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))


                if (Helper.isConnected(this))
                    // Accuracy in the second row also uses "4", matching the first row.
                    getGraphData1(testId.toString(), "4", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvAttemptBtn1 -> {
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                if (Helper.isConnected(this))
                    getGraphData1(testId.toString(), "2", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvCorrectBtn1 -> {
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this))
                    getGraphData1(testId.toString(), "3", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvInCorrectBtn1 -> {
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this))
                    getGraphData1(testId.toString(), "5", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            R.id.tvSkippedBtn1 -> {
                binding.tvSkippedBtn1.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvSkippedBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn1.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                if (Helper.isConnected(this))
                    // Skipped in the second row uses "6", matching the first row.
                    getGraphData1(testId.toString(), "6", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            // This starts the analysis screen with the current duration, testType and testId. It
            // does not depend on which graph tab is selected, and no connectivity check is made
            // before launching.
            R.id.btnTestAnalysis -> {
                val intent = Intent(this, TestAnalysisActivity::class.java)
                intent.putExtra("duration", duration)
                intent.putExtra("testType", testType)
                // The extra key is "testseriesid", but its value is testId. Any reader of this
                // Intent must look up that exact key. putExtra accepts a null String, so a missing
                // id arrives as null rather than failing here.
                intent.putExtra("testseriesid", testId)
                startActivity(intent)
            }
        }
    }

}
