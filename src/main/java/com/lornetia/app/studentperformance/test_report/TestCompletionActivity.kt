/*
 * Shows a student's test completion report. onCreate inflates the layout, and initView reads the
 * course id and duration from the intent, then starts the completion, rank, state rank,
 * time-spent, subject and leaderboard requests through TestCompletionViewModel. Each of those
 * requests is followed by a coroutine in lifecycleScope that collects the matching view model flow
 * into a collector object given this activity, while the two top bar charts get their numbers
 * straight from Retrofit calls in getGraphData and getGraphData1. Two rows of six tabs each
 * restyle their row and send a numeric tab code with a fresh chart request, cancelling the one
 * still in flight. A seekbar picks a rank for the leaderboard, and a bottom sheet of states
 * reloads the state rank. courseId and duration must be set before any request, since nearly every
 * request passes them.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.modelo.TestCompletionGraphResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.model.GradientColor
import kotlin.math.floor
import kotlinx.coroutines.Job
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.widget.SeekBar.OnSeekBarChangeListener

@AndroidEntryPoint(AppCompatActivity::class)
class TestCompletionActivity : Hilt_TestCompletionActivity(), View.OnClickListener,
    StateSelectOnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * lateinit: the binding is assigned in onCreate before initView runs, and any access earlier,
     * such as from a field initializer, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTestCompletionBinding
    /**
     * A new dialog is created each time the state dropdown is opened; onClickListener dismisses
     * whichever one is current through this field.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Rebuilt whenever state data arrives. The search box filters through it, so while it is still
     * null, typing does nothing because of the safe call.
     */
    var stateListItemAdapter: StateListItemAdapter? = null
    var leaderBoardList = ArrayList<DataLeaderBoard>()
    /**
     * Both view models come from viewModels(), so they are created lazily on first access, scoped
     * to this activity and kept across configuration changes, while the coroutines that collect
     * from them belong to the activity instance.
     */
    val viewModel: TestCompletionViewModel by viewModels()
    val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()
    /**
     * Filled by getTestWiseReport from the view model's flow and read by setTestWiseData, where
     * its size picks which chart branch runs.
     */
    var testWiseReport: List<GetTestWiseData>? = null
    /**
     * Backing list handed to StateListItemAdapter. It is cleared and refilled in place on each
     * successful state load, so the adapter built over it and this field always refer to the same
     * list object.
     */
    private var stateArrayList = ArrayList<StateListData>()
    /**
     * Set in initView from the intent. A missing extra becomes the text "null" rather than a
     * Kotlin null, because toString on a null String? yields that text.
     */
    var courseId: String? = null
    var duration: String? = null
    var userRank: String? = null
    var marks: String? = null
    var correctCount: String? = null
    var incorrectCount: String? = null
    var testType: String? = null
    var testId: String? = null
    /**
     * MIN and MAX bound the rank slider. The seekbar max is set to MAX - MIN, which is 45 with
     * these values, so the seekbar's progress runs from 0 to 45.
     */
    private var MIN = 5
    private var MAX = 50
    /**
     * The in-flight request for each bar chart is kept so a later tab tap can cancel it before
     * starting another; graphCall feeds chart and graphCall1 feeds chart1.
     */
    private var graphCall: Call<TestCompletionGraphResponse>? = null
    private var graphCall1: Call<TestCompletionGraphResponse>? = null
    /**
     * Holds the coroutine collecting leaderboard results for the most recent getLeaderBoard call;
     * it stays null until the first call.
     */
    private var leaderBoardJob: Job? = null
    /**
     * Opens a bottom sheet listing states, loads the list through resultAnalysisViewModel and
     * wires the search box to the adapter's filter. Picking a row calls onClickListener on this
     * activity, which updates the dropdown text, reloads the state rank and closes the sheet.
     */
    private fun displayBottomDialogSateList() {

        bottomSheetDialog = BottomSheetDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.bottom_state_dialog, null)
        bottomSheetDialog?.setContentView(view)
        // BottomSheetBehavior.from needs the sheet container, which after setContentView is the
        // inflated view's parent; passing the inflated view itself would throw, because its layout
        // params carry no behavior.
        val parent = view.parent as View
        val mBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        // Peek height is set on show, once the view has been laid out and has a real height; read
        // earlier, view.height would still be 0. Peeking at the full content height makes the
        // sheet open with all of its content visible.
        bottomSheetDialog?.setOnShowListener {
            mBehavior.setPeekHeight(view.height)
        }

        // Both views are looked up through the dialog after setContentView; either lookup returns
        // null if the layout lacks that id, so both are used with safe calls or a null check.
        val viewStateList = bottomSheetDialog?.findViewById<RecyclerView>(R.id.recyclerStateList)
        val searchView = bottomSheetDialog?.findViewById<SearchView>(R.id.stateSearch)
        // The sheet is shown before the state request is made, so it appears at once and its list
        // fills in when the observer below fires.
        bottomSheetDialog?.show()

        // getStateData starts the load and the observer receives the result. LiveData hands an
        // already stored value to a newly added observer straight away, so a list from an earlier
        // opening can show before the fresh one arrives.
        resultAnalysisViewModel.getStateData()
        resultAnalysisViewModel.stateDataModel.observe(this) {
            // On success the shared list is replaced in place and a fresh adapter is built over
            // it; on failure only the server message is toasted and the list keeps its previous
            // contents.
            if (it.status) {
                stateArrayList.clear()
                stateArrayList.addAll(it.data)
                stateListItemAdapter = StateListItemAdapter(this, stateArrayList, this)
                viewStateList?.adapter = stateListItemAdapter
                stateListItemAdapter?.notifyDataSetChanged()

            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }

        // The query listener is attached only when the search view exists in the sheet's layout.
        if (searchView != null) {
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting only checks whether any states were loaded at all. The full loaded
                // list is checked, not the filtered rows, so the toast shows when nothing has
                // arrived yet or the load returned an empty list. Returning false lets SearchView
                // run its default submit handling.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    searchView.let {
                        if (stateArrayList == null || stateArrayList.isEmpty())
                            toast("State not found")
                    }
                    return false
                }

                // Each change of the text is passed to the adapter's filter, which narrows the
                // visible rows; before any data has arrived the adapter is null and the call is
                // skipped.
                override fun onQueryTextChange(newString: String?): Boolean {
                    stateListItemAdapter?.getFilter()?.filter(newString)
                    return false
                }

            })
        }
    }

    /**
     * Fills donotChart with three slices in a fixed order: not attempted, incorrect, correct.
     * Slice size comes from the float values and each label from the count strings, so values 2, 3
     * and 5 give slices of 20, 30 and 50 percent of the circle, labelled with whatever counts are
     * passed.
     */
    fun doNotChart(
        notAttemptedValue: Float,
        incorrectValue: Float,
        correctValue: Float,
        notAttemptedCount: String,
        incorrectAnswerCount: String,
        correctAnswerCount: String
    ) {
        val list = ArrayList<PieEntry>()
        list.add(PieEntry(notAttemptedValue, "Not Attempt: " + notAttemptedCount + " Quest"))
        list.add(PieEntry(incorrectValue, "Incorrect: " + incorrectAnswerCount + " Quest"))
        list.add(PieEntry(correctValue, "Correct: " + correctAnswerCount + " Quest"))

        val set1 = PieDataSet(list, "")
        // Colours are matched to entries by position, so reordering the entries above means
        // reordering these colours too.
        set1.setColors(
            listOf(
                getColor(R.color.not_attempted),
                getColor(R.color.in_correct),
                getColor(R.color.correct_ans)
            )
        )
        // Values are not printed on the slices and entry label size is set to 0 below, so the
        // legend is where the slice labels appear.
        set1.setDrawValues(false)

        val data = PieData(set1)
        // Only this chart enables its legend and sets its text colour; doNotChart1 leaves its
        // legend at the chart's defaults.
        val legend: com.github.mikephil.charting.components.Legend = binding.donotChart.legend
        legend.setEnabled(true)
        legend.setTextColor(getColor(R.color.text_color))

        binding.donotChart.data = data
        binding.donotChart.description.setEnabled(false)
        binding.donotChart.setRotationEnabled(false)
        binding.donotChart.setEntryLabelTextSize(0f)
        // animateY runs the reveal over 1000 milliseconds, and invalidate then requests a redraw
        // with the new data.
        binding.donotChart.animateY(1000)
        binding.donotChart.invalidate()
    }

    /**
     * Same slices, labels and colours as doNotChart, drawn on donotChart1 without the legend
     * settings.
     */
    fun doNotChart1(
        notAttemptedValue: Float,
        incorrectValue: Float,
        correctValue: Float,
        notAttemptedCount: String,
        incorrectAnswerCount: String,
        correctAnswerCount: String
    ) {
        val list = ArrayList<PieEntry>()
        list.add(PieEntry(notAttemptedValue, "Not Attempt: " + notAttemptedCount + " Quest"))
        list.add(PieEntry(incorrectValue, "Incorrect: " + incorrectAnswerCount + " Quest"))
        list.add(PieEntry(correctValue, "Correct: " + correctAnswerCount + " Quest"))

        val set1 = PieDataSet(list, "")
        set1.setColors(
            listOf(
                getColor(R.color.not_attempted),
                getColor(R.color.in_correct),
                getColor(R.color.correct_ans)
            )
        )
        set1.setDrawValues(false)

        val data = PieData(set1)
        binding.donotChart1.data = data
        binding.donotChart1.description.setEnabled(false)
        binding.donotChart1.setRotationEnabled(false)
        binding.donotChart1.setEntryLabelTextSize(0f)
        binding.donotChart1.animateY(1000)
        binding.donotChart1.invalidate()
    }

    /**
     * Asks the view model for the test-wise progress report and starts a coroutine that hands each
     * emitted result to ClassTestAnalysisCollector.
     */
    private fun getClassTestAnalysisResponse(
        courseId: String,
        duration: String,
        metaDataId: String
    ) {
        // Each call launches a further collector; launchWhenStarted pauses it while the activity
        // is stopped, and the lifecycle scope cancels it when the activity is destroyed.
        viewModel.getTestWiseProgressReport(
            courseId,
            duration,
            metaDataId
        )
        // Collect the report results within the activity's lifecycle scope
        lifecycleScope.launchWhenStarted {
            viewModel.getTestWiseReportRes
                .collect(ClassTestAnalysisCollector(this@TestCompletionActivity))
        }
    }

    /**
     * Loads the topper, average and current-user values for the first tab row from the server with
     * Retrofit and draws them with setData. The user id comes from the logged-in user in
     * SharedPreference; with no user, user?.id.toString() sends the text "null".
     */
    private fun getGraphData(courseId: String, duration: String, metaDataId: String) {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // A new tab tap cancels the previous request, so only the latest one updates the chart.
        graphCall?.cancel()
        // Arguments go in the order user id, courseId, duration, metaDataId; callers pass the
        // course id, the tab's code and the duration into these slots.
        graphCall = apiInterface.getTestSeriesGraphData(
            user?.id.toString(), courseId, duration, metaDataId
        )
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so the chart and toasts can be touched directly inside
        // them.
        graphCall
            ?.enqueue(object : Callback<TestCompletionGraphResponse?> {
                override fun onResponse(
                    call: Call<TestCompletionGraphResponse?>,
                    response: Response<TestCompletionGraphResponse?>
                ) {
                    // Only a body whose status is true is drawn. A false status, or a null body as
                    // Retrofit gives for an HTTP error, leaves the chart as it was and shows no
                    // message.
                    if (response.body()?.status == true) {
                        val topperGetPercentage = response.body()?.graphData?.graphData?.topperData
                        // A missing or non-numeric graph value leaves the chart unchanged.
                        val topperValue = topperGetPercentage?.toFloatOrNull()

                        val averageMarks = response.body()?.graphData?.graphData?.averageData
                        val averageMarksValue = averageMarks?.toFloatOrNull()

                        val myMarksPercentage =
                            response.body()?.graphData?.graphData?.currentUserData
                        val currentUserValue = myMarksPercentage?.toFloatOrNull()
                        if (topperValue != null && averageMarksValue != null && currentUserValue != null) {
                            // setData draws its three arguments as bars at x 0, 1 and 2, so
                            // topper, average and user values land in that order; "85.5", "40" and
                            // "62" become bars of height 85.5, 40 and 62.
                            setData(
                                topperValue,
                                averageMarksValue,
                                currentUserValue
                            )
                        }
                    }
                }

                // A network failure is logged, the chart is cleared and the user is told. A
                // request cancelled by a newer tab tap is only logged.
                override fun onFailure(call: Call<TestCompletionGraphResponse?>, t: Throwable) {
                    t.printStackTrace()
                    if (!call.isCanceled) {
                        // clear removes the chart's data, so bars from the previous tab are not
                        // left showing next to the error toast.
                        binding.chart.clear()
                        toast(this@TestCompletionActivity, getString(R.string.internet_error_message))
                    }
                }
            })
    }

    // Loads topper, average and current user scores and passes them to the graph.
    private fun getGraphData1(testId: String, categoryId: String, testType: String) {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // Cancelling the previous call makes its callback arrive in onFailure with isCanceled
        // true, which is how that branch tells a superseded request from a real network error.
        graphCall1?.cancel()
        // Arguments go in the order user id, testId, categoryId, testType; callers pass the test
        // id, the tab's code and the duration into these slots, against a different endpoint from
        // getGraphData.
        graphCall1 = apiInterface.getTestReportGraphData(user?.id.toString(), testId, categoryId, testType)
        graphCall1
            ?.enqueue(object : Callback<TestCompletionGraphResponse?> {
                override fun onResponse(call: Call<TestCompletionGraphResponse?>, response: Response<TestCompletionGraphResponse?>) {
                    // As in getGraphData, only a body with status true is used; anything else is
                    // dropped without a message.
                    if (response.body()?.status == true) {
                        val topperScore = response.body()?.graphData?.graphData?.topperData?.toFloatOrNull()
                        val avgScore = response.body()?.graphData?.graphData?.averageData?.toFloatOrNull()
                        val yourScore = response.body()?.graphData?.graphData?.currentUserData?.toFloatOrNull()
                        // A missing or non-numeric score leaves the graph unchanged.
                        if (topperScore != null && avgScore != null && yourScore != null) {
                            // setData1 draws on chart1, the second row's bar chart, in topper,
                            // average, you order.
                            setData1(topperScore, avgScore, yourScore)
                        }

                    }
                }

                // A network failure is logged, the graph is cleared and the user is told. A
                // request cancelled by a newer tab tap is only logged.
                override fun onFailure(call: Call<TestCompletionGraphResponse?>, t: Throwable) {
                    t.printStackTrace()
                    if (!call.isCanceled) {
                        binding.chart1.clear()
                        toast(this@TestCompletionActivity, getString(R.string.internet_error_message))
                    }
                }
            })
    }

    /**
     * Requests the leaderboard for one rank value and collects the result flow with a
     * LeaderBoardCollector that is told which rank was asked for. initView calls it once with 1
     * after a one-second delay, and onProgressChanged calls it again on every seekbar change.
     */
    private fun getLeaderBoard(tabCallNo: Int, category_id: String, type: String) {
        viewModel.getLeaderBoard(category_id, type)
        // Each call cancels the collector of the previous call, so only the latest rank is
        // matched against the shared leaderBoardResponse flow.
        leaderBoardJob?.cancel()
        // launchWhenStarted suspends the collector while the activity is below STARTED, and the
        // returned Job is kept so the next call can cancel it.
        leaderBoardJob = lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardResponse.collect(LeaderBoardCollector(this@TestCompletionActivity, tabCallNo))
        }
    }

    /**
     * Makes the same leaderboard request, but collects it with LeaderBoardOneCollector and keeps
     * no Job, so this collector is not cancelled by later getLeaderBoard calls and runs alongside
     * their collectors until the activity is destroyed.
     */
    private fun getLeaderBoardOne(category_id: String, type: String) {
        viewModel.getLeaderBoard(category_id, type)
        lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardResponse.collect(LeaderBoardOneCollector(this@TestCompletionActivity))
        }
    }

    /**
     * Requests the state-wise rank and collects it with StateRankCollector. initView passes the
     * course id, "10" and the duration; onClickListener passes the chosen state's id in the middle
     * slot instead. Each call adds another collector on the same flow.
     */
    private fun getStateRankData(testId: String, categoryId: String, testType: String) {
        viewModel.getStateWiseRank(testId, categoryId, testType)
        lifecycleScope.launchWhenStarted {
            viewModel.getStateWiseRankResponse.collect(StateRankCollector(this@TestCompletionActivity))
        }
    }

    /**
     * Loads the subject completion report; initView passes the course id and duration into the
     * testId and categoryId parameters, and results go to SubjectCompletionCollector.
     */
    private fun getSubjectCompletionReportData(testId: String, categoryId: String) {
        viewModel.getSubjectCompletionReport(testId, categoryId)
        lifecycleScope.launchWhenStarted {
            viewModel.getSubjectCompletionReportRes.collect(SubjectCompletionCollector(this@TestCompletionActivity))
        }
    }

   /**
    * Loads the overall completion report; initView passes the course id and duration into the
    * testId and categoryId parameters, and results go to TestCompletionReportCollector.
    */
   private fun getTestCompletionReport(testId: String, categoryId: String){
        viewModel.getTestCompletionReport(testId,categoryId)
       lifecycleScope.launchWhenStarted {
           viewModel.completionReportResponse.collect(TestCompletionReportCollector(this@TestCompletionActivity))
       }
   }

    /**
     * Loads the test series rank for the same course id and duration pair and hands results to
     * TestRankDataCollector.
     */
    private fun getTestSeriesRankData(testId: String, categoryId: String){
        viewModel.getTestSeriesRank(testId,categoryId)
        lifecycleScope.launchWhenStarted {
            viewModel.getTestSeriesRank.collect(TestRankDataCollector(this@TestCompletionActivity))
        }
    }

    private var lastProgress = 0
    private var testName: String? = ""
    private var offSet = 0
    private var selectedProgress = 5
    /**
     * Properties are initialised in declaration order and MIN is declared earlier, so this starts
     * at 5. Inside onProgressChanged the parameter named progress hides this field, so that method
     * reads the seekbar value, not this one.
     */
    private var progress: Int = MIN

    /**
     * Loads the time spent for the course and duration and hands results to
     * TestTimeSpentCollector; formatSeconds below is what turns a second count into the
     * tvTimeSpent text.
     */
    private fun getTestSeriesTimeSpent(courseId: String, duration: String) {
        viewModel.getTestSeriesTime(courseId, duration)
        lifecycleScope.launchWhenStarted {
            viewModel.getTestSeriesTimeSpent.collect(TestTimeSpentCollector(this@TestCompletionActivity))
        }
    }

    /**
     * Runs once from onCreate after the binding is set: records screen properties for analytics,
     * applies the screenshot setting, locks portrait where the layout resources ask for it, reads
     * the intent extras, wires listeners and then starts the initial requests.
     */
    private fun initView() {
        AmplitudeAnalytics.createUserProperties(
                "TestCompletionReportActivity",
                "TestCompletionReportScreen"
        )
        GenericUtils.manageScreenShotFeature(this)
        // R.bool.portrait_only is a resource value, so it can differ per device configuration;
        // only when it is true is the activity fixed to portrait.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Both extras are read before any request, since every request started in initView passes
        // courseId and duration.
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()
        // The tabs, the back arrow, the dropdown and the analysis button all route to this
        // activity's onClick, which tells them apart by view id.
        binding.apply {
            toolbar.toolbarTitleTV.text = getString(R.string.test_completion)
            tvTestCompletionReport.text = getString(R.string.test_completion_report)
            toolbar.toolbarBackIV.setOnClickListener(this@TestCompletionActivity)

            tvDropDownLayout.setOnClickListener(this@TestCompletionActivity)

            tvScoreBtn.setOnClickListener(this@TestCompletionActivity)
            tvAccuracyBtn.setOnClickListener(this@TestCompletionActivity)
            tvAttemptBtn.setOnClickListener(this@TestCompletionActivity)
            tvCorrectBtn.setOnClickListener(this@TestCompletionActivity)
            tvInCorrectBtn.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn.setOnClickListener(this@TestCompletionActivity)

            tvTestAnalysis.text = testType + " Wise Analysis"
            tvScoreBtn1.setOnClickListener(this@TestCompletionActivity)
            tvAccuracyBtn1.setOnClickListener(this@TestCompletionActivity)
            tvAttemptBtn1.setOnClickListener(this@TestCompletionActivity)
            tvCorrectBtn1.setOnClickListener(this@TestCompletionActivity)
            tvInCorrectBtn1.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn1.setOnClickListener(this@TestCompletionActivity)
            tvSkippedBtn1.setOnClickListener(this@TestCompletionActivity)

            btnTestAnalysis.setOnClickListener(this@TestCompletionActivity)
            //set the maximum value
            binding.seekbarRange.max = MAX - MIN
            //set the listener
            binding.seekbarRange.setOnSeekBarChangeListener(this@TestCompletionActivity)
        }

        // Connectivity is checked once up front; when offline none of these loaders run and only
        // the toast appears. setGraph, after this block, runs either way and checks connectivity
        // again on its own.
        if (Helper.isConnected(this)) {
            // The requests are started one after another without waiting for each other, so their
            // results can arrive in any order; each collector handles only its own flow.
            getTestCompletionReport(courseId.toString(), duration.toString())
            getTestSeriesRankData(courseId.toString(), duration.toString())
            // "10" fills the state slot until the user picks a state from the dropdown.
            getStateRankData(courseId.toString(), "10", duration.toString())
            // The first leaderboard load, for rank 1, is posted to the main looper one second
            // later, and connectivity is checked again when it runs, since the network may have
            // changed during the delay.
            Handler(Looper.getMainLooper()).postDelayed({
                if (Helper.isConnected(this@TestCompletionActivity)) {
                    getLeaderBoard(1, courseId.toString(), duration.toString())
                } else {
                    toast(this@TestCompletionActivity, getString(R.string.internet_error_message))
                }
            }, 1000)
            getTestSeriesTimeSpent(courseId.toString(), duration.toString())
            // getLeaderBoardOne issues its own leaderboard request for the same course and
            // duration, separate from the delayed one above.
            getLeaderBoardOne(courseId.toString(), duration.toString())
            getSubjectCompletionReportData(courseId.toString(), duration.toString())

        } else {
            toast(this, getString(R.string.internet_error_message))
        }
        // setGraph selects the Score tab in the first row and loads its chart with code "1".
        setGraph()

    }

    /**
     * Draws three bars at x 0, 1 and 2 on chart. Whatever the parameter names, getGraphData passes
     * the topper, average and user values, in that order, and the axis labels below follow the
     * same order.
     */
    private fun setData(score: Float, accuracy: Float, rank: Float) {
        val barEntries = ArrayList<BarEntry>()
        barEntries.add(BarEntry(0f, score))
        barEntries.add(BarEntry(1f, accuracy))
        barEntries.add(BarEntry(2f, rank))

        val barDataSet = BarDataSet(barEntries, "")
        // Colours are applied by bar position: graph_color_code, graph_color_code1 and
        // graph_color_code2 for x 0, 1 and 2.
        barDataSet.colors = listOf(
                getColor(R.color.graph_color_code),
                getColor(R.color.graph_color_code1),
                getColor(R.color.graph_color_code2)
        )

        barDataSet.setDrawValues(false)
        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)

        val barData = BarData(barDataSet)
        binding.chart.data = barData
        binding.chart.animateY(1000)
        // barWidth is in x-axis units, so each bar fills 0.4 of the one-unit gap between
        // positions.
        barData.barWidth = 0.4f
        // calcMinMaxY recomputes the y extremes from entries whose x lies between 0 and 20, which
        // covers all three bars.
        barData.calcMinMaxY(0f, 20f)
        binding.chart.axisRight.setDrawLabels(false)
        binding.chart.axisLeft.setDrawLabels(true)
        binding.chart.legend.isEnabled = false
        // x-axis label drawing is switched off, so the TOPPER, AVERAGE and YOU formatter set below
        // only shows if this is turned on again.
        binding.chart.xAxis.setDrawLabels(false)
        val rightAxis: YAxis = binding.chart.axisRight
        rightAxis.isEnabled = false
        // With touch disabled, the chart cannot be zoomed, dragged or highlighted.
        binding.chart.setTouchEnabled(false)
        val xAxisLabel: ArrayList<String> = ArrayList()
        xAxisLabel.add("TOPPER")
        xAxisLabel.add("AVERAGE")
        xAxisLabel.add("YOU")
        binding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        // IndexAxisValueFormatter maps x 0 to the first label, 1 to the second and so on;
        // granularity 1 keeps the axis from placing labels between whole positions, where no label
        // index matches.
        binding.chart.xAxis.setValueFormatter(IndexAxisValueFormatter(xAxisLabel))
        binding.chart.xAxis.granularity = 1f
        binding.chart.xAxis.textSize = 10f
        binding.chart.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart.xAxis.textColor = getColor(R.color.text_color)
        binding.chart.description.isEnabled = false
    }

    /**
     * Same bar setup as setData, drawn on chart1 for the second tab row; getGraphData1 passes the
     * topper, average and user scores in that order.
     */
    private fun setData1(score: Float, accuracy: Float, rank: Float) {
        val barEntries = ArrayList<BarEntry>()
        barEntries.add(BarEntry(0f, score))
        barEntries.add(BarEntry(1f, accuracy))
        barEntries.add(BarEntry(2f, rank))

        val barDataSet = BarDataSet(barEntries, "")
        barDataSet.colors = listOf(
                getColor(R.color.graph_color_code),
                getColor(R.color.graph_color_code1),
                getColor(R.color.graph_color_code2)
        )

        barDataSet.setDrawValues(false)
        binding.chart1.invalidate()
        binding.chart1.setDrawBarShadow(false)
        binding.chart1.setDrawGridBackground(false)

        val barData = BarData(barDataSet)
        binding.chart1.data = barData
        binding.chart1.animateY(1000)
        barData.barWidth = 0.4f
        barData.calcMinMaxY(0f, 20f)
        binding.chart1.axisRight.setDrawLabels(false)
        binding.chart1.axisLeft.setDrawLabels(true)
        binding.chart1.legend.isEnabled = false
        binding.chart1.xAxis.setDrawLabels(false)
        val rightAxis: YAxis = binding.chart1.axisRight
        rightAxis.isEnabled = false
        binding.chart1.setTouchEnabled(false)
        val xAxisLabel: ArrayList<String> = ArrayList()
        xAxisLabel.add("TOPPER")
        xAxisLabel.add("AVERAGE")
        xAxisLabel.add("YOU")
        binding.chart1.xAxis.position = XAxis.XAxisPosition.BOTTOM

        binding.chart1.xAxis.setValueFormatter(IndexAxisValueFormatter(xAxisLabel))
        binding.chart1.xAxis.granularity = 1f
        binding.chart1.xAxis.textSize = 10f
        binding.chart1.axisLeft.textColor = getColor(R.color.text_color)
        binding.chart1.xAxis.textColor = getColor(R.color.text_color)
        binding.chart1.description.isEnabled = false
    }

    /**
     * Resets the first tab row so Score is selected, then loads its chart with code "1". The
     * styles match onClick: test_tab_background with txt_212121 for the selected tab,
     * qbank_tab_background with txt_757575 for the other five.
     */
    private fun setGraph() {
        binding.apply {
            tvScoreBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.test_tab_background
            )
            tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_212121
                    )
            )

            tvAccuracyBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvAttemptBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvInCorrectBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvInCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )

            tvSkippedBtn.background = ContextCompat.getDrawable(
                    this@TestCompletionActivity,
                    R.drawable.qbank_tab_background
            )
            tvSkippedBtn.setTextColor(
                    ContextCompat.getColor(
                            this@TestCompletionActivity,
                            R.color.txt_757575
                    )
            )
        }

        // The request is sent only when connected; otherwise the chart keeps whatever it showed
        // and a toast appears.
        if (Helper.isConnected(this)) {

            // Arguments are the course id, tab code "1" and the duration, the same as the Score
            // branch in onClick.
            getGraphData(courseId.toString(), "1", duration.toString())

        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Second-row counterpart of setGraph: shows grandTestCardView, resets the second tab row to
     * Score and loads chart1 with code "1" for testId.
     */
    private fun setGraph1() {
        binding.grandTestCardView.visibility = View.VISIBLE
        binding.tvScoreBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.test_tab_background
        )
        binding.tvScoreBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_212121
                )
        )

        binding.tvAccuracyBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAccuracyBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvAttemptBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvAttemptBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvCorrectBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvCorrectBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvInCorrectBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvInCorrectBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        binding.tvSkippedBtn1.background = ContextCompat.getDrawable(
                this@TestCompletionActivity,
                R.drawable.qbank_tab_background
        )
        binding.tvSkippedBtn1.setTextColor(
                ContextCompat.getColor(
                        this@TestCompletionActivity,
                        R.color.txt_757575
                )
        )

        if (Helper.isConnected(this)) {

            // testId.toString() sends the text "null" if testId has not been assigned.
            getGraphData1(
                    testId.toString(), "1", duration.toString()
            )

        } else {
            toast(this, getString(R.string.internet_error_message))
        }

    }

    // Builds the per-test percentile bar chart for 1 to 10 tests: up to five tests are drawn
    // on testWiseChart, six or more on testWiseChartOne.
    fun setTestWiseData() {
        val entries: MutableList<BarEntry> = ArrayList()
        // The when has no else, so a null report, an empty list or more than ten entries matches
        // no branch, and both charts keep whatever they showed before. Every branch needs each
        // entry it reads to have a non-null percentile, since !! throws otherwise.
        when (testWiseReport?.size) {
            // One bar at x 0 with one gradient. The legend is left at the chart's default in this
            // branch and in the two-test branch, while the other branches disable it.
            1 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                // Gradients are matched to bars by position, so the list needs one entry per bar;
                // each GradientColor runs from its first colour to its second.
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                // Hiding testWiseChartOne before showing testWiseChart keeps exactly one of the
                // two charts visible, even if an earlier call used the other one.
                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawLabels(false)
                binding.testWiseChart.axisLeft.setDrawLabels(true)
                binding.testWiseChart.xAxis.setDrawLabels(false)
                binding.testWiseChart.setTouchEnabled(false)

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                // A null title becomes "NULL", because toString on null yields "null" before trim
                // and uppercase; a title such as " mock " becomes "MOCK".
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.setGranularity(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.setTextSize(8f)
                binding.testWiseChart.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            // Two bars at x 0 and 1, each with its own gradient pair; everything else matches the
            // one-test branch.
            2 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawLabels(false)
                binding.testWiseChart.axisLeft.setDrawLabels(true)
                binding.testWiseChart.xAxis.setDrawLabels(false)
                binding.testWiseChart.setTouchEnabled(false)

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.setGranularity(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.setTextSize(8f)
                binding.testWiseChart.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            // Three bars with three gradient pairs; from this branch on the legend is also turned
            // off.
            3 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawLabels(false)
                binding.testWiseChart.axisLeft.setDrawLabels(true)
                binding.testWiseChart.xAxis.setDrawLabels(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.setGranularity(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.setTextSize(8f)
                binding.testWiseChart.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            // Four bars with four gradient pairs, still drawn on testWiseChart.
            4 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawLabels(false)
                binding.testWiseChart.axisLeft.setDrawLabels(true)
                binding.testWiseChart.xAxis.setDrawLabels(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.setGranularity(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.setTextSize(8f)
                binding.testWiseChart.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
            }
            // Five bars, the largest count still drawn on testWiseChart. The y extremes are
            // computed over x 0 to 16 here rather than 0 to 20, which still covers all five
            // positions.
            5 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 16f)

                binding.testWiseChartOne.visibility = View.GONE
                binding.testWiseChart.visibility = View.VISIBLE
                binding.testWiseChart.data = barData
                binding.testWiseChart.invalidate()
                binding.testWiseChart.setDrawBarShadow(false)
                binding.testWiseChart.setDrawGridBackground(false)
                binding.testWiseChart.animateY(1000)
                binding.testWiseChart.axisRight.setDrawLabels(false)
                binding.testWiseChart.axisLeft.setDrawLabels(true)
                binding.testWiseChart.xAxis.setDrawLabels(false)
                binding.testWiseChart.setTouchEnabled(false)
                binding.testWiseChart.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChart.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChart.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChart.xAxis.setGranularity(1f)
                binding.testWiseChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChart.xAxis.setTextSize(8f)
                binding.testWiseChart.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChart.description.isEnabled = false
                // setVisibleXRangeMaximum is applied after the data is set, as the chart needs
                // data to size its viewport; a limit equal to the test count lets all bars fit in
                // view at once.
                binding.testWiseChart.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            // Six or more tests switch to testWiseChartOne: testWiseChart is hidden and the second
            // chart takes the data. The sixth gradient starts from graph_color_code and ends at
            // gradient_color_code10.
            6 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawLabels(false)
                binding.testWiseChartOne.axisLeft.setDrawLabels(true)
                binding.testWiseChartOne.xAxis.setDrawLabels(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                // setLabelCount asks the axis for one label per test, so each bar position can
                // carry its title.
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.setGranularity(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.setTextSize(8f)
                binding.testWiseChartOne.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            // Seven bars; the seventh gradient uses gradient_color_code11 at both ends, so that
            // bar is a flat colour.
            7 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawLabels(false)
                binding.testWiseChartOne.axisLeft.setDrawLabels(true)
                binding.testWiseChartOne.xAxis.setDrawLabels(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.setGranularity(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.setTextSize(8f)
                binding.testWiseChartOne.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            // Eight bars; the eighth is a flat gradient_color_code12.
            8 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawLabels(false)
                binding.testWiseChartOne.axisLeft.setDrawLabels(true)
                binding.testWiseChartOne.xAxis.setDrawLabels(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.setGranularity(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.setTextSize(8f)
                binding.testWiseChartOne.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            // Nine bars; the ninth is a flat gradient_color_code13.
            9 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                entries.add(BarEntry(8f, testWiseReport!![8].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code13),
                        getColor(R.color.gradient_color_code13)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawLabels(false)
                binding.testWiseChartOne.axisLeft.setDrawLabels(true)
                binding.testWiseChartOne.xAxis.setDrawLabels(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![8].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.setGranularity(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.setTextSize(8f)
                binding.testWiseChartOne.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
            // Ten bars, the most any branch handles; the tenth is a flat gradient_color_code14.
            10 -> {
                entries.add(BarEntry(0f, testWiseReport!![0].percentile!!.toFloat()))
                entries.add(BarEntry(1f, testWiseReport!![1].percentile!!.toFloat()))
                entries.add(BarEntry(2f, testWiseReport!![2].percentile!!.toFloat()))
                entries.add(BarEntry(3f, testWiseReport!![3].percentile!!.toFloat()))
                entries.add(BarEntry(4f, testWiseReport!![4].percentile!!.toFloat()))
                entries.add(BarEntry(5f, testWiseReport!![5].percentile!!.toFloat()))
                entries.add(BarEntry(6f, testWiseReport!![6].percentile!!.toFloat()))
                entries.add(BarEntry(7f, testWiseReport!![7].percentile!!.toFloat()))
                entries.add(BarEntry(8f, testWiseReport!![8].percentile!!.toFloat()))
                entries.add(BarEntry(9f, testWiseReport!![9].percentile!!.toFloat()))
                val set = BarDataSet(entries, "")
                val gradientColors = ArrayList<GradientColor>()
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code),
                        getColor(R.color.gradient_color_code1)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code2),
                        getColor(R.color.gradient_color_code3)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code4),
                        getColor(R.color.gradient_color_code5)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code6),
                        getColor(R.color.gradient_color_code7)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code8),
                        getColor(R.color.gradient_color_code9)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.graph_color_code),
                        getColor(R.color.gradient_color_code10)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code11),
                        getColor(R.color.gradient_color_code11)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code12),
                        getColor(R.color.gradient_color_code12)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code13),
                        getColor(R.color.gradient_color_code13)
                    )
                )
                gradientColors.add(
                    GradientColor(
                        getColor(R.color.gradient_color_code14),
                        getColor(R.color.gradient_color_code14)
                    )
                )
                set.gradientColors = gradientColors
                set.setDrawValues(false)
                val barData = BarData(set)
                barData.setBarWidth(0.4f)
                barData.calcMinMaxY(0f, 20f)

                binding.testWiseChart.visibility = View.GONE
                binding.testWiseChartOne.visibility = View.VISIBLE
                binding.testWiseChartOne.data = barData
                binding.testWiseChartOne.invalidate()
                binding.testWiseChartOne.setDrawBarShadow(false)
                binding.testWiseChartOne.setDrawGridBackground(false)
                binding.testWiseChartOne.animateY(1000)
                binding.testWiseChartOne.axisRight.setDrawLabels(false)
                binding.testWiseChartOne.axisLeft.setDrawLabels(true)
                binding.testWiseChartOne.xAxis.setDrawLabels(false)
                binding.testWiseChartOne.setTouchEnabled(false)
                binding.testWiseChartOne.legend.isEnabled = false

                val rightAxis: YAxis = binding.testWiseChartOne.axisRight
                rightAxis.isEnabled = false

                val arrxValues = ArrayList<String>()
                arrxValues.add(testWiseReport!![0].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![1].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![2].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![3].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![4].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![5].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![6].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![7].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![8].testTypeTitle.toString().trim().uppercase())
                arrxValues.add(testWiseReport!![9].testTypeTitle.toString().trim().uppercase())
                binding.testWiseChartOne.xAxis.setLabelCount(testWiseReport!!.size)
                binding.testWiseChartOne.xAxis.valueFormatter = IndexAxisValueFormatter(
                    arrxValues
                )
                binding.testWiseChartOne.xAxis.setGranularity(1f)
                binding.testWiseChartOne.xAxis.position = XAxis.XAxisPosition.BOTTOM
                binding.testWiseChartOne.xAxis.setTextSize(8f)
                binding.testWiseChartOne.axisLeft.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.xAxis.setTextColor(getColor(R.color.text_color))
                binding.testWiseChartOne.description.isEnabled = false
                binding.testWiseChartOne.setVisibleXRangeMaximum(testWiseReport!!.size.toFloat())
            }
        }
    }

    /**
     * Turns a count of seconds into hh:mm:ss, writes it to tvTimeSpent and returns it. For 3725:
     * 3725 % 3600 is 125, so seconds are 125 % 60 = 5, minutes 125 / 60 = 2 and hours 3725 / 3600
     * = 1, giving "01:02:05".
     */
    fun formatSeconds(timeInSeconds: Int): String {
        val secondsLeft = timeInSeconds % 3600 % 60
        // Integer division already truncates, so floor leaves the value unchanged for non-negative
        // input.
        val minutes = floor((timeInSeconds % 3600 / 60).toDouble()).toInt()
        val hours = floor((timeInSeconds / 3600).toDouble()).toInt()
        var finalTimerString = ""
        // A zero is padded only below 10, and hours never wrap, so 100 hours or more prints three
        // or more digits: 360000 seconds gives "100:00:00".
        if (hours < 10) finalTimerString += "0"
        finalTimerString += "$hours:"
        if (minutes < 10) finalTimerString += "0"
        finalTimerString += "$minutes:"
        if (secondsLeft < 10) finalTimerString += "0"
        finalTimerString += "$secondsLeft"
        // Because the text is set here, calling this method only to format a value also changes
        // the time shown on screen.
        binding.tvTimeSpent.text = finalTimerString
        return finalTimerString
    }

    /**
     * Routes every click by view id. Back closes the activity, the dropdown opens the state sheet,
     * each first-row tab restyles its row and reloads chart, each second-row tab does the same for
     * chart1, and the analysis button opens TestAnalysisActivity.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIV -> finish()
            R.id.tvDropDownLayout -> displayBottomDialogSateList()

            // Tab codes sent as the middle argument: Score "1", Attempt "2", Correct "3", Accuracy
            // "4", Incorrect "5", Skipped "6". The second row sends the same codes with
            // getGraphData1.
            R.id.tvScoreBtn -> {
                // Each branch first restyles all six tabs, the tapped one selected and the rest
                // plain, so the row shows the tapped tab even when offline and no request is sent.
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

                // A quick second tap cancels this request through graphCall before the new one
                // starts.
                if (Helper.isConnected(this))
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
                    getGraphData(courseId.toString(), "6", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }

            // Second row of tabs: statistics loaded for the test series
            R.id.tvScoreBtn1 -> {
                // Second-row branches mirror the first row, but style the tabs ending in 1 and
                // load chart1 through getGraphData1 with testId instead of courseId.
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
                // testId and duration fill the testId and testType slots, and "1" fills the
                // category slot for Score.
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
                    getGraphData1(testId.toString(), "6", duration.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
            // Passes the current duration, testType and testId as extras named "duration",
            // "testType" and "testseriesid"; any of them that is null is stored as a null extra.
            R.id.btnTestAnalysis -> {
                val intent = Intent(this, TestAnalysisActivity::class.java)
                intent.putExtra("duration", duration)
                intent.putExtra("testType", testType)
                intent.putExtra("testseriesid", testId)
                startActivity(intent)
            }
        }
    }

    /**
     * Called by StateListItemAdapter when a row is picked: shows the state name in the dropdown,
     * reloads the state rank with the picked state's id in the middle slot, and closes the sheet.
     */
    override fun onClickListener(stateListData: StateListData) {
        binding.tvDropDown.text = stateListData.state_name
        getStateRankData(courseId.toString(), stateListData.id, duration.toString())
        bottomSheetDialog?.dismiss()
    }
    /**
     * The binding must be inflated and set as content before initView, which reads binding views
     * and registers listeners on them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestCompletionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * Runs on every progress change, whether from the user or from code, and for each step of a
     * drag, so each step issues a new leaderboard request. Here progress is the parameter, 0 to
     * 45, passed unchanged as the rank and shown in the label.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.tvProgress.text = "Rank\n$progress"
        // Keep the rank label positioned over the seekbar thumb
        val thumbBounds: Rect = binding.seekbarRange.thumb.bounds
        // left and x are both in the parent's coordinates, so adding the thumb's left bound and
        // the thumb offset puts the label over the thumb; this lines up only while tvProgress
        // shares the seekbar's parent.
        binding.tvProgress.x =
            (binding.seekbarRange.left
                    + thumbBounds.left + binding.seekbarRange.thumbOffset).toFloat()

        // When offline, the label still moves but no request is made, and a toast is shown for
        // each change.
        if (Helper.isConnected(this))
            getLeaderBoard(progress, courseId.toString(), duration.toString())
        else toast(getString(R.string.internet_error_message))
    }

    /**
     * Touch start and stop need no handling, since all the work happens in onProgressChanged.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * Requests the test-wise report and stores its list in testWiseReport each time the flow
     * emits. It does not redraw, so setTestWiseData must run after a value has arrived for the
     * charts to show it.
     */
    private fun getTestWiseReport(courseId: String,testId:String) {
        viewModel.getTestWiseReport(courseId,testId)
        lifecycleScope.launchWhenStarted {
            viewModel.getTestWiseReport.collect { report ->
                testWiseReport = report.data?.getTestWiseData
            }
        }
    }
}
