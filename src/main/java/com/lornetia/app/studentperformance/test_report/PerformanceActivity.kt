/*
 * Shows a user's test performance: a rank card, a state-wise rank, a bar chart comparing topper,
 * average and the user for a chosen metric, and a side-by-side comparison with whoever holds a
 * rank picked on a seekbar. onCreate calls initViews, which reads the course and duration extras
 * and then starts the rank, state-rank, delayed leaderboard and graph requests. Rank, state rank
 * and leaderboard come from flows on TestCompletionViewModel that are collected in lifecycleScope,
 * while the graph uses a Retrofit call held in graphCall so a newer tab tap cancels the older
 * request. The rank response caches the user's rank, marks and counts in fields that the
 * leaderboard success branch later reads for the "you" column. Picking a state in the bottom sheet
 * refetches only the state rank.
 */
package com.lornetia.app.studentperformance.test_report

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.ActivityPerformanceBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import kotlin.math.floor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(AppCompatActivity::class)
class PerformanceActivity : Hilt_PerformanceActivity(), View.OnClickListener, StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Assigned in onCreate before initViews runs, so every handler below may use it; touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPerformanceBinding
    /**
     * A new dialog is built each time the dropdown is tapped, and onClickListener dismisses
     * whichever one is current.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Rebuilt on every successful state-list emission around stateArrayList; the search box
     * filters through whichever adapter is current, and before the first emission the filter call
     * does nothing because this is null.
     */
    var stateListItemAdapter: StateListItemAdapter? = null
    val viewModel by viewModels<TestCompletionViewModel>()
    val resultAnalysisViewModel by viewModels<ResultAnalysisViewModel>()
    /**
     * Both come from intent extras; a missing extra yields null, and null.toString() turns it into
     * the four-letter string "null", which is then sent to every request.
     */
    var courseId = ""
    var duration = ""
    /**
     * Filled by the rank response and read in the leaderboard success branch to fill the "you"
     * column; until the rank response arrives they stay "" and are shown as empty text, not "0".
     */
    var userRank: String? = ""
    var marks: String? = ""
    var correctCount: String? = ""
    var incorrectCount: String? = ""
    /**
     * The seekbar max is MAX - MIN = 100, so progress runs 0..100 and is used directly as the rank
     * to look up, without adding MIN.
     */
    var MIN = 1
    var MAX = 101
    /**
     * The same list instance is handed to StateListItemAdapter, so clearing and refilling it here
     * changes what the adapter holds.
     */
    private var stateArrayList = ArrayList<StateListData>()
    private var leaderBoardList = ArrayList<DataLeaderBoard>()
    /**
     * Holds the only leaderboard collector; getLeaderBoard cancels it before starting a new one,
     * so at most one collector from this field writes the comparison views.
     */
    private var leaderBoardJob: Job? = null
    /**
     * Kept so getGraphData can cancel a call still in flight before starting the next one.
     */
    private var graphCall: Call<TestCompletionGraphResponse>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPerformanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // Records the screen with the analytics helper, using the class's simple name and a fixed
        // screen label.
        AmplitudeAnalytics.createUserProperties(this::class.java.simpleName, "PerformanceScreen")
        GenericUtils.manageScreenShotFeature(this)
        // Orientation is locked to portrait only when the portrait_only resource is true for the
        // current configuration, so other resource qualifiers can leave rotation free.
        if (resources.getBoolean(R.bool.portrait_only)) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()
        binding.toolbar.toolbarTitleTV.text = getString(R.string.performance_you_other)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        binding.tvDropDownLayout.setOnClickListener(this)
        binding.tvScoreBtn.setOnClickListener(this)
        binding.tvAccuracyBtn.setOnClickListener(this)
        binding.tvAttemptBtn.setOnClickListener(this)
        binding.tvCorrectBtn.setOnClickListener(this)
        binding.tvInCorrectBtn.setOnClickListener(this)
        binding.tvSkippedBtn.setOnClickListener(this)
        binding.tvSkippedBtn.setOnClickListener(this)
        // Set before the listener is attached, so changing max here cannot trigger
        // onProgressChanged.
        binding.seekbarRange.max = MAX - MIN
        binding.seekbarRange.setOnSeekBarChangeListener(this)

        // Connectivity is checked once for the three initial fetches; when offline none of them
        // start and only a toast is shown.
        if (Helper.isConnected(this)) {
            getTestSeriesRankData(courseId, duration)
            // The literal "10" is passed as the initial state id until the user picks a state from
            // the bottom sheet.
            getStateRankData(courseId, "10", duration)
            // The first leaderboard lookup (rank 1) is posted one second later on the main thread,
            // so it runs after the other two requests have started.
            Handler(Looper.getMainLooper()).postDelayed({
                getLeaderBoard(1, courseId, duration)
            }, 1000)
        } else {
            toast(this, this.getString(R.string.internet_error_message))
        }
        // Runs whether or not the device is online; setGraph does its own connectivity check and
        // shows a second toast when offline.
        setGraph()
    }

    /**
     * Builds three bars at x = 0, 1 and 2 for topper, average and the user; these x values are the
     * indexes IndexAxisValueFormatter uses to pick "TOPPER", "AVERAGE" and "YOU".
     */
    private fun setData(cTopper: Float, cAvg: Float, cYou: Float) {
        val values: MutableList<BarEntry> = ArrayList()
        values.add(BarEntry(0f, cTopper))
        values.add(BarEntry(1f, cAvg))
        values.add(BarEntry(2f, cYou))

        val barDataSet = BarDataSet(values, "")
        // Colours are applied per entry in list order, so bar 0 takes graph_color_code, bar 1
        // graph_color_code1 and bar 2 graph_color_code2.
        barDataSet.setColors(
            mutableListOf(
                getColor(R.color.graph_color_code),
                getColor(R.color.graph_color_code1),
                getColor(R.color.graph_color_code2)
            )
        )
        // Value labels on top of the bars are turned off, so the left axis is the only place the
        // numbers can be read.
        barDataSet.setDrawValues(false)
        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)
        val data = BarData(barDataSet)
        binding.chart.data = data
        // animateY redraws the chart while it animates, so the new data appears over one second
        // even though invalidate was called before the data was set.
        binding.chart.animateY(1000)
        data.barWidth = 0.4f
        // Recomputes the y bounds only from entries whose x is between 0 and 20, which covers all
        // three bars at x 0, 1 and 2.
        data.calcMinMaxY(0f, 20f)
        binding.chart.axisRight.setDrawLabels(false)
        binding.chart.axisLeft.setDrawLabels(true)
        binding.chart.legend.isEnabled = false
        // X-axis labels are hidden, so the TOPPER/AVERAGE/YOU formatter set below only shows if
        // labels are turned on again.
        binding.chart.xAxis.setDrawLabels(false)
        binding.chart.axisRight.isEnabled = false
        // Touch is disabled, so the chart cannot be zoomed, dragged or highlighted.
        binding.chart.setTouchEnabled(false)
        val xAxisLabel: ArrayList<String> = ArrayList()
        xAxisLabel.add("TOPPER")
        xAxisLabel.add("AVERAGE")
        xAxisLabel.add("YOU")

        binding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        binding.chart.xAxis.valueFormatter = IndexAxisValueFormatter(xAxisLabel)
        binding.chart.xAxis.granularity = 1f
        binding.chart.xAxis.textSize = 10f
        binding.chart.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart.xAxis.textColor = getColor(R.color.text_color)
        binding.chart.description.isEnabled = false
    }

    /**
     * Puts the tabs in their default state with Score selected and requests graph type "1", the
     * same as a tap on the Score tab.
     */
    private fun setGraph() {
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
        if (Helper.isConnected(this)) {
            getGraphData(courseId, "1", "$duration")
        } else {
            toast(this, this.getString(R.string.internet_error_message))
        }
    }

    /**
     * Each tab branch gives its own button the selected background and dark text, resets the other
     * five to the unselected style, and requests its graph type: Score "1", Attempt "2", Correct
     * "3", Accuracy "4", Incorrect "5", Skipped "6".
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIV -> finish()
            // Opens the state picker; the chosen state comes back through onClickListener.
            R.id.tvDropDownLayout -> displayBottomDialogSateList()
            R.id.tvScoreBtn -> {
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

                if (Helper.isConnected(this)) {
                    getGraphData(courseId, "1", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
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

                if (Helper.isConnected(this)) {
                    // Accuracy is sent as type "4", even though it sits second in the tab order.
                    getGraphData(courseId, "4", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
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

                if (Helper.isConnected(this)) {
                    getGraphData(courseId, "2", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
            }
            R.id.tvCorrectBtn -> {
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.test_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_212121))
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvScoreBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvInCorrectBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvInCorrectBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSkippedBtn.background = ContextCompat.getDrawable(this, R.drawable.qbank_tab_background)
                binding.tvSkippedBtn.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                if (Helper.isConnected(this)) {
                    // Correct requests type "3"; as with every tab, the request is skipped and a
                    // toast shown when offline, and the highlight still moves.
                    getGraphData(courseId, "3", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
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
                if (Helper.isConnected(this)) {
                    getGraphData(courseId, "5", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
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
                if (Helper.isConnected(this)) {
                    // Skipped requests type "6"; an earlier request still running for another tab
                    // is cancelled inside getGraphData.
                    getGraphData(courseId, "6", duration)
                } else {
                    toast(this, this.getString(R.string.internet_error_message))
                }
            }
        }
    }

    /**
     * Runs on every progress step, whether from a drag or set in code, so a drag across many
     * values issues one leaderboard request per step, each replacing the previous collector.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.tvProgress.text = "Rank\n$progress"
        val seekThumb = binding.seekbarRange.thumb
        val seekDrawable = seekThumb.bounds
        // Moves the label so it follows the thumb: thumb bounds left plus the seekbar's left plus
        // thumbOffset. For example 120 + 16 + 8 puts the label at x = 144 px in the parent.
        binding.tvProgress.x = (seekDrawable.left + binding.seekbarRange.left + binding.seekbarRange.thumbOffset).toFloat()
        // When offline a toast is shown for every step of the drag.
        if (Helper.isConnected(this)) {
            getLeaderBoard(progress, courseId, duration)
        } else {
            toast(this, this.getString(R.string.internet_error_message))
        }
    }

    override fun onStartTrackingTouch(p0: SeekBar?) {}

    override fun onStopTrackingTouch(p0: SeekBar?) {}

    /**
     * Asks the view model to load the rank, then collects its flow only while the activity is at
     * least started; each emission drives the shared progress view and the rank card.
     */
    private fun getTestSeriesRankData(courseId: String, duration: String) {
        viewModel.getTestSeriesRank(courseId, duration)
        lifecycleScope.launchWhenStarted {
            viewModel.getTestSeriesRank.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.isVisible = true
                    }
                    Status.SUCCESS -> {
                        binding.progress.isVisible = false
                        // A null or empty rank shows "0"; otherwise the server's rank string is
                        // shown as is.
                        binding.tvRank.text = if (it.data?.rankData?.rank.isNullOrEmpty()) "0" else it.data?.rankData?.rank
                        // A missing total shows " of 0".
                        binding.tvTotalCandidate.text = " of " + (it.data?.rankData?.totalStudents ?: 0)
                        // When the time spent is present, formatSeconds writes the formatted
                        // duration into tvTimeSpent itself; its return value is not used here.
                        it.data?.rankData?.timeSpent?.let { spentTime ->
                            formatSeconds(spentTime.toInt())
                        }
                        // These four values are cached for the "you" column of the leaderboard
                        // comparison.
                        userRank = it.data?.rankData?.rank
                        // Marks go through roundOffDecimal1 as a Double, and a null marks value
                        // stays null.
                        marks = it.data?.rankData?.marks?.let { it1 -> roundOffDecimal1(it1.toDouble()).toString() }
                        correctCount = it.data?.rankData?.correctCount
                        incorrectCount = it.data?.rankData?.incorrectCount
                    }
                    Status.ERROR -> {
                        binding.progress.isVisible = false
                        toast(this@PerformanceActivity, it.message.toString())
                    }
                    else -> Unit
                }
            }
        }
    }

    //Add state list bottom dialog
    private fun displayBottomDialogSateList() {
        // A fresh dialog and layout are made on each open, so the search text and list start empty
        // each time.
        bottomSheetDialog = BottomSheetDialog(this)
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.bottom_state_dialog, null)
        bottomSheetDialog?.setContentView(view)
        // After setContentView the inflated view's parent is the sheet container, which
        // BottomSheetBehavior.from needs in order to find the behavior.
        val parent = view.parent as View
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        // Peek height is set to the content's measured height only once the dialog is shown,
        // because the view has no height before layout; this lets the whole sheet show when it
        // opens.
        bottomSheetDialog?.setOnShowListener { dialog ->
            bottomSheetBehavior.setPeekHeight(view.height)
        }
        val recyclerList = bottomSheetDialog?.findViewById<RecyclerView>(R.id.recyclerStateList)
        val searchView = bottomSheetDialog?.findViewById<androidx.appcompat.widget.SearchView>(R.id.stateSearch)
        // The dialog shows before the state list is loaded; the list fills in when the observer
        // below receives data.
        bottomSheetDialog?.show()

        // The request and its observer are tied to this activity's lifecycle, not to the dialog.
        resultAnalysisViewModel.getStateData()
        resultAnalysisViewModel.stateDataModel.observe(this) {
            // On success the shared list is cleared and refilled, then a new adapter wraps it; on
            // failure the server message is shown as a short toast.
            if (it.status) {
                stateArrayList.clear()
                stateArrayList.addAll(it.data)
                stateListItemAdapter =
                    StateListItemAdapter(this, stateArrayList, this)
                recyclerList?.adapter = stateListItemAdapter
                stateListItemAdapter?.notifyDataSetChanged()

            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        searchView?.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting only warns when no states are loaded at all; it does not check the
                // filtered result.
                if (stateArrayList.isEmpty()) {
                    toast(this@PerformanceActivity, "State not found")
                }
                return false
            }

            // Each keystroke is passed to the adapter's filter; returning false leaves the
            // SearchView's default handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                stateListItemAdapter?.filter?.filter(newText)
                return false
            }
        })
    }

    //State List
    override fun onClickListener(stateListData: StateListData) {
        // Shows the chosen state's name, reloads the state rank with that state's id, then closes
        // the sheet.
        binding.tvDropDown.text = stateListData.state_name
        getStateRankData(courseId, stateListData.id, duration)
        bottomSheetDialog?.dismiss()
    }

    private fun getGraphData(courseId: String, graphType: String, duration: String) {
        // A service is created on each call; the logged-in user's id is sent as text, so a missing
        // user becomes the string "null".
        val api: ApiInterface = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // A new tab tap cancels the previous request, so only the latest one updates the chart.
        graphCall?.cancel()
        graphCall = api.getTestSeriesGraphData(user?.id.toString(), courseId, graphType, duration)
        graphCall?.enqueue(object : Callback<TestCompletionGraphResponse> {
            override fun onResponse(call: Call<TestCompletionGraphResponse>, response: Response<TestCompletionGraphResponse>) {
                // The body is null when the response is not successful, and the server status must
                // be true. Each of the three values is turned into a string and parsed, so 85
                // becomes "85" and then 85f, while null becomes "null", which fails to parse. If
                // any value fails, the chart keeps whatever it showed before.
                val responseData = response.body()
                if (responseData != null && responseData.status == true) {
                    val topper = responseData.graphData?.graphData?.topperData?.toString()?.toFloatOrNull()
                    val average = responseData.graphData?.graphData?.averageData?.toString()?.toFloatOrNull()
                    val you = responseData.graphData?.graphData?.currentUserData?.toString()?.toFloatOrNull()
                    if (topper != null && average != null && you != null) {
                        setData(topper, average, you)
                    }
                }
            }

            // A failed request logs the error, clears the chart and shows the error message. A
            // request cancelled by a newer tab tap is only logged.
            override fun onFailure(call: Call<TestCompletionGraphResponse>, t: Throwable) {
                t.printStackTrace()
                if (!call.isCanceled) {
                    binding.chart.clear()
                    toast(this@PerformanceActivity, t.message.toString())
                }
            }
        })
    }

    /**
     * The request does not send the rank: the view model loads the whole leaderboard and the
     * matching entry is picked here, on the client.
     */
    private fun getLeaderBoard(rank: Int, courseId: String, duration: String) {
        viewModel.getLeaderBoard(courseId, duration)
        // Cancelling the previous job before starting a new collector stops an older rank lookup
        // from overwriting the views after a newer seekbar position.
        leaderBoardJob?.cancel()
        leaderBoardJob = lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        // Unlike the other loaders, the progress view stays hidden while loading,
                        // since this path runs on every seekbar step.
                        binding.progress.isVisible = false
                    }
                    Status.SUCCESS -> {
                        binding.progress.isVisible = false
                        leaderBoardList.clear()
                        it.data?.data?.let { list -> leaderBoardList.addAll(list) }
                        // Every entry whose rank equals the seekbar value is written in turn, so
                        // the last match wins; when none match, the "others" views keep their
                        // previous values.
                        leaderBoardList.forEach { itr ->
                            if (itr.rank == rank) {
                                binding.tvOtherRank.text = itr.rank.toString()
                                // Marks are rounded through roundOffDecimal1 like the user's own
                                // marks; null marks clear the text.
                                binding.tvOthersMarks.text = itr.marks?.let { it1 -> roundOffDecimal1(it1.toDouble()).toString() }
                                binding.tvOthersCorrect.text = itr.correct_count
                                binding.tvOthersIncorrect.text = itr.incorrect_count
                            }
                        }
                        // The "you" column is refilled from the cached rank-response fields on
                        // every leaderboard success; a null field shows "0".
                        if (userRank == null) {
                            binding.tvCurrentUserRank.text = "0"
                        } else {
                            binding.tvCurrentUserRank.text = userRank.toString()
                        }
                        if (marks == null) {
                            binding.tvYouMarks.text = "0"
                        } else {
                            binding.tvYouMarks.text = marks.toString()
                        }
                        if (correctCount == null) {
                            binding.tvYouCorrect.text = "0"
                        } else {
                            binding.tvYouCorrect.text = correctCount.toString()
                        }
                        if (incorrectCount == null) {
                            binding.tvYouIncorrect.text = "0"
                        } else {
                            binding.tvYouIncorrect.text = incorrectCount.toString()
                        }
                    }
                    Status.ERROR -> {
                        binding.progress.isVisible = false
                        toast(this@PerformanceActivity, it.message.toString())
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Works the same way as the rank loader: the view model is asked for the state rank, then its
     * flow is collected while started, and a state change from the picker triggers a new request
     * and collection.
     */
    private fun getStateRankData(courseId: String, stateId: String, duration: String) {
        viewModel.getStateWiseRank(courseId, stateId, duration)
        lifecycleScope.launchWhenStarted {
            viewModel.getStateWiseRankResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.isVisible = true
                    }
                    Status.SUCCESS -> {
                        binding.progress.isVisible = false
                        // A null user rank sets null text, which a TextView shows as empty.
                        binding.tvStateRank.text = it.data?.stateWiseRankData?.userRank
                        // String concatenation turns a missing total into " of null".
                        binding.tvStateTotalRank.text = " of " + it.data?.stateWiseRankData?.totalUserAttempt
                    }
                    Status.ERROR -> {
                        binding.progress.isVisible = false
                        toast(this@PerformanceActivity, it.message.toString())
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Splits the seconds into hours, minutes and seconds, padding each below 10 with a leading
     * zero. For example 3725 gives 1 h, 2 min, 5 s, so "01:02:05". Hours are not capped, so 360000
     * gives "100:00:00".
     */
    fun formatSeconds(seconds: Int): String {
        val secs = seconds % (60 * 60) % 60
        val mins = floor(((seconds % (60 * 60)) / 60).toDouble()).toInt()
        val hrs = floor((seconds / (60 * 60)).toDouble()).toInt()
        val hours = if (hrs < 10) "0$hrs" else "" + hrs
        val minutes = if (mins < 10) "0$mins" else "" + mins
        val secondsStr = if (secs < 10) "0$secs" else "" + secs
        // Besides returning the string, this writes it into tvTimeSpent, which is how the rank
        // loader shows the time spent.
        binding.tvTimeSpent.text = "$hours:$minutes:$secondsStr"
        return "$hours:$minutes:$secondsStr"
    }
}
