/*
 * Shows a test-result analysis screen: a summary of the user's marks, rank and answer counts, a
 * three-bar chart comparing topper, average and the user's own figure, a rank seek bar, and a
 * state-wise rank picker. onViewCreated starts the quiz-result request and the score graph, then
 * points the tabs, seek bar and state drop-down at this fragment's own handlers. The loaded quiz
 * result is kept in resultTestSeries, and its test series id feeds the subject leaderboard and
 * state-rank requests. The four graph tabs each fetch one filter from the API and all draw through
 * setData. The seek bar and the first loaded result each call netoworkCallSubjectResult with a
 * rank. Segment and series ids are read from TestPerformanceCardActivity, and every request needs
 * a logged-in user id.
 */
package com.lornetia.app.study

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.viewmodel.GetSubjectAnalysisViewModel
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.FragmentTestAnalysisBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.test_series.TestSeriesAnalysisActivity
import com.lornetia.app.test_series.model.TestSeriesGraphData
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fragment is its own seek bar, click and state-select listener, so onProgressChanged, onClick
 * and onClickListener below receive those events directly.
 */
@AndroidEntryPoint(Fragment::class)
class TestAnalysisFragment : Hilt_TestAnalysisFragment(), SeekBar.OnSeekBarChangeListener, View.OnClickListener,
    StateSelectOnClickListener {
    /**
     * Assigned in onCreateView and reassigned each time the view is recreated; any use before that
     * throws, because the property is lateinit.
     */
    lateinit var binding: FragmentTestAnalysisBinding
    private val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()
    var resultTestSeries: ResultTestSeries? = null
    private lateinit var stateListItemAdapter: StateListItemAdapter
    /**
     * Holds the coroutine collecting the subject leaderboard, so the next rank request can cancel
     * it before starting a new one.
     */
    private var subjectResultJob: Job? = null
    /**
     * Points at the most recently opened state sheet; onClickListener dismisses whichever dialog
     * this holds.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    private val viewModel: GetSubjectAnalysisViewModel by viewModels()
    var testSeriesId: String? = null
    var leaderBoardList = ArrayList<DataLeaderBoard>()
    /**
     * Backing list for the state adapter; it is cleared and refilled on every successful state
     * load rather than replaced, so the adapter keeps the same list instance.
     */
    private val stateArrayList = ArrayList<StateListData>()

    /**
     * The seek bar max is MAX - MIN, so 101 - 1 = 100 and progress runs from 0 to 100. Progress 0
     * is ignored in onProgressChanged, which leaves ranks 1 to 100.
     */
    var MIN = 1
    var MAX = 101
    /**
     * These three strings stay null until the quiz result arrives and are passed as extras when
     * the subject-wise screen opens.
     */
    var topperScore: String? = null
    var marks: String? = null
    var avgMarks: String? = null

    var yourMarks = 0.0f
    var youCorrectCount = 0.0f

    /**
     * Builds a new bottom sheet on every call, shows it, then loads states into its list and wires
     * the search box to the adapter's filter.
     */
    private fun displayBottomDialogSateList() {
        bottomSheetDialog = BottomSheetDialog(requireContext())
        val bottomSheetView = LayoutInflater.from(requireContext())
            .inflate(R.layout.bottom_state_dialog, null)
        bottomSheetDialog?.setContentView(bottomSheetView)
        val mBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from(bottomSheetView!!.parent as View)
        // Setting the peek height to the content's own height once it is shown makes the sheet
        // open at full content height instead of the default peek.
        bottomSheetDialog?.setOnShowListener { dialog: DialogInterface? ->
            mBehavior.setPeekHeight(
                bottomSheetView.height
            )
        }
        val recyclerStateList =
            bottomSheetDialog?.findViewById<RecyclerView?>(R.id.recyclerStateList)
        var stateSearch: SearchView? = bottomSheetDialog?.findViewById(R.id.stateSearch)
        bottomSheetDialog?.show()

        // The request is started before the observer is attached. If stateDataModel already holds
        // a value from an earlier opening, LiveData delivers that value to the new observer at
        // once.
        resultAnalysisViewModel.getStateData()
        // Every call creates a fresh dialog and list, so earlier observers are removed. Only this
        // dialog's recyclerStateList then gets the adapter, and repeated openings don't stack
        // observers.
        resultAnalysisViewModel.stateDataModel.removeObservers(viewLifecycleOwner)
        resultAnalysisViewModel.stateDataModel.observe(viewLifecycleOwner) {
            if (it.status) {
                stateArrayList.clear()
                stateArrayList.addAll(it.data)
                // A new adapter is built for each successful emission with this fragment as the
                // click target, so selecting a row reaches onClickListener.
                stateListItemAdapter =
                    StateListItemAdapter(requireContext(), stateArrayList, this@TestAnalysisFragment)
                recyclerStateList?.adapter = stateListItemAdapter
                stateListItemAdapter.notifyDataSetChanged()
            } else {
                // On a failed load the list keeps its previous contents, and only the message is
                // shown.
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }

        // Returning false from both callbacks leaves the SearchView to run its default handling
        // after this code.
        stateSearch?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The toast appears only when nothing has been loaded at all; a query that matches
                // no loaded state shows no message.
                if (stateArrayList.isEmpty()) {
                    Toast.makeText(requireContext(), "State not found", Toast.LENGTH_LONG).show()
                }
                return false
            }

            // Typing before the first successful load filters nothing, since no adapter is set yet.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (::stateListItemAdapter.isInitialized) stateListItemAdapter.filter.filter(newText)
                return false
            }

        })

    }

    /**
     * Requests the filter type "4" graph and draws the topper, average and current-user accuracy
     * figures from the response into the chart.
     */
    private fun getAccuracyData() {
        val apiService = ApiClient.createService(ApiService::class.java)
        // The logged-in user is a precondition: with no user or no id, !! throws before any
        // request is made.
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val call = apiService.getFilterGraphData(userId, TestPerformanceCardActivity.seriesId.toString(), "4")
        call.enqueue(object : Callback<TestSeriesGraphData> {
            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                // The callback can arrive after the fragment has been detached; returning here
                // keeps setData from touching the binding of a view that may be gone.
                if (!isAdded || activity == null) return
                // Only a body whose status is true is drawn. A false status or a null body leaves
                // the chart showing whatever it drew last.
                if (response.body()?.status == true) {
                    val topperScore = response.body()?.data?.accuracy?.topper_acuracy
                    val avgScore = response.body()?.data?.accuracy?.avrage_acuracy
                    val yourScore = response.body()?.data?.accuracy?.curent_user_acuracy

                    // Each of the three values must be present and parse as a number, or !! or
                    // toFloat() throws inside the callback.
                    setData(
                        topperScore!!.toFloat(),
                        avgScore!!.toFloat(),
                        yourScore!!.toFloat()
                    )
                }
            }

        })
    }

    /**
     * Same flow as getAccuracyData with filter type "2", reading the attempt fields of the
     * response.
     */
    private fun getAttemptedData() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val call = apiService.getFilterGraphData(userId, TestPerformanceCardActivity.seriesId.toString(), "2")
        call.enqueue(object : Callback<TestSeriesGraphData> {
            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (!isAdded || activity == null) return
                if (response.body()?.status == true) {
                    val topperScore = response.body()?.data?.attempt?.topper_attempt
                    val avgScore = response.body()?.data?.attempt?.avrage_attempt
                    val yourScore = response.body()?.data?.attempt?.curent_user_attempt

                    // The chart is shared with the other tabs. Nothing cancels a call already in
                    // flight, so after quick tab switches the chart shows whichever response is
                    // handled last.
                    setData(
                        topperScore!!.toFloat(),
                        avgScore!!.toFloat(),
                        yourScore!!.toFloat()
                    )
                }
            }

        })

    }

    /**
     * Same flow as getAccuracyData with filter type "3", reading the correct-answer fields of the
     * response.
     */
    private fun getCorrectData() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val call = apiService.getFilterGraphData(userId, TestPerformanceCardActivity.seriesId.toString(), "3")
        call.enqueue(object : Callback<TestSeriesGraphData> {
            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (!isAdded || activity == null) return
                if (response.body()?.status == true) {
                    val topperScore = response.body()?.data?.correct?.topper_correct
                    val avgScore = response.body()?.data?.correct?.avrage_correct
                    val yourScore = response.body()?.data?.correct?.curent_user_correct

                    setData(
                        topperScore!!.toFloat(),
                        avgScore!!.toFloat(),
                        yourScore!!.toFloat()
                    )
                }
            }

        })
    }

    /**
     * Same flow with filter type "1", reading the score fields; onViewCreated calls this first, so
     * the chart opens on the score tab.
     */
    private fun getGraphData() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val call = apiService.getFilterGraphData(userId, TestPerformanceCardActivity.seriesId.toString(), "1")
        call.enqueue(object : Callback<TestSeriesGraphData> {
            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (!isAdded || activity == null) return
                if (response.body()?.status == true) {
                    val topperScore = response.body()?.data?.score?.topper_score
                    val avgScore = response.body()?.data?.score?.avrage_score
                    val yourScore = response.body()?.data?.score?.curent_user_score

                    setData(
                        topperScore!!.toFloat(),
                        avgScore!!.toFloat(),
                        yourScore!!.toFloat()
                    )
                }
            }

        })
    }

    /**
     * Shows the progress bar, asks for the quiz result of the current segment, and fills the
     * summary views from it. The observer is tied to the fragment's view lifecycle, so it stops
     * firing once this fragment's view is destroyed.
     */
    private fun networkCallForQuizResult() {
        // The bar is hidden again on both branches of the observer below.
        binding.testAnalysisProgress.visibility = View.VISIBLE
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // The request is issued before the observer is attached, so the first emission can be a
        // value LiveData already held, or the new result once it arrives.
        resultAnalysisViewModel.getQuizData(userId, TestPerformanceCardActivity.segmentId.toString())
        if (!isAdded || activity == null) return
        resultAnalysisViewModel.resultQuizModel.observe(viewLifecycleOwner) {
            if (it.status) {
                binding.testAnalysisProgress.visibility = View.GONE
                resultTestSeries = it.data
                testSeriesId = resultTestSeries?.testSeriesId
                // Each successful result restarts the subject leaderboard at rank 1, which also
                // happens whenever the LiveData re-emits to this observer.
                netoworkCallSubjectResult(1)
                if (resultTestSeries != null) {
                    if (resultTestSeries?.displayVSolution == "1") {

                    }
                }

                // Takes the first entry of topTenList as the topper, or leaves it null if the list
                // is null or empty.
                topperScore = resultTestSeries?.topTenList?.firstOrNull()?.marks
                marks = resultTestSeries?.marks
                avgMarks = resultTestSeries?.averageMarks?.avg_marks
                // correctCount must be non-null here, or !! throws; the value is also parsed
                // below.
                youCorrectCount = resultTestSeries?.correctCount!!.toFloat()

                binding.tvCurrentUserRank.text = resultTestSeries?.userRank
                binding.tvYouMarks.text = resultTestSeries?.marks
                binding.tvYouCorrect.text = resultTestSeries?.correctCount
                binding.tvYouIncorrect.text = resultTestSeries?.incorrectCount
                binding.tvRank.text = resultTestSeries?.userRank
                binding.tvTotalCandiate.text = "of ${resultTestSeries?.totalUserAttempt}"
                binding.tvMarks.text = resultTestSeries?.marks
                binding.tvTimeTaken.text = resultTestSeries?.timeSpent
                // Both counts must parse as integers. For example, correctCount "7" and
                // incorrectCount "3" give 7 + 3 = 10 attempted questions.
                val totalAttempts = Integer.parseInt(resultTestSeries!!.correctCount) + Integer.parseInt(resultTestSeries!!.incorrectCount)
                binding.questionAttempted.text = totalAttempts.toString()
                binding.tvCorrectAnswer.text = resultTestSeries?.correctCount
                binding.tvCorrectGuess.text = resultTestSeries?.incorrectCount
                // An empty or null percentage shows "0" instead of being passed to
                // Helper.getPercentage.
                if (!TextUtils.isEmpty(resultTestSeries?.percentage)) {
                    binding.tvPercentage.text =
                        Helper.getPercentage(resultTestSeries?.percentage.toString())
                } else {
                    binding.tvPercentage.text = "0"
                }
                binding.tvCorrectAnswers.text = "${resultTestSeries?.correctCount}"
                binding.tvIncorrectAnswer.text = "${resultTestSeries?.incorrectCount}"
                binding.tvSkipQuestion.text = "${resultTestSeries?.nonAttempt}"
                binding.tvAverageMarks.text = "${resultTestSeries?.averageMarks?.avg_marks}"
                binding.tvTotalMarks.text = "Total ${resultTestSeries?.testSeriesMarks} marks"
            } else {
                binding.testAnalysisProgress.visibility = View.GONE
                Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
            }

            // This line runs on the failure branch as well. Without a result kept from an earlier
            // success, yourMarks keeps its current value.
            yourMarks = resultTestSeries?.marks?.toFloat() ?: yourMarks
            println("yourMarks-----------------" + yourMarks)

            // The state-rank row is filled from this emission's data rather than from
            // resultTestSeries. With no rank in it, the row shows "0", "of 0" and a blank state
            // name.
            if (it.data?.currentUserRank != null) {
                val rank = it.data.currentUserRank
                binding.tvStateRank.text = rank?.user_rank
                binding.tvStateTotalRank.text = "of ${rank?.total_user_attempt}"
                binding.tvDropDown.text = rank?.state_name
            } else {
                binding.tvStateRank.text = "0"
                binding.tvStateTotalRank.text = "of 0"
                binding.tvDropDown.text = ""
            }
        }
    }

    /**
     * Asks for the user's rank within the chosen state for the loaded test series and shows it in
     * the state-rank row.
     */
    private fun stateWiseRank(state: String) {
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // Needs the quiz result loaded first: before it arrives resultTestSeries is null and !!
        // throws.
        val seriesId = resultTestSeries?.testSeriesId!!
        resultAnalysisViewModel.getStateWiseRankData(userId, seriesId, state)
        // The guard covers only the observe call. The request on the line above is sent on every
        // pick, and its result reaches the single observer registered on the first pick.
        if (!resultAnalysisViewModel.stateWiseRankDataModel.hasObservers())
        resultAnalysisViewModel.stateWiseRankDataModel.observe(viewLifecycleOwner) {
            // One observer on the view's lifecycle serves every state picked; it does nothing
            // once the fragment is detached.
            if (!isAdded || activity == null) return@observe
            if (it.status) {
                binding.tvStateRank.text =
                    it.data.user_rank
                binding.tvStateTotalRank.text =
                    "of ${it.data.total_user_attempt}"
            } else {
                // On failure the row falls back to "0" and "of 0", but the state name chosen in
                // tvDropDown is left as picked.
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                    .show()
                binding.tvStateRank.text = "0"
                binding.tvStateTotalRank.text = "of 0"
            }
        }
    }

    /**
     * The progress bar is hidden before the detach check, so it is hidden even when the fragment
     * is gone. Each call replaces the previous collector in lifecycleScope with one for the given
     * rank.
     */
    fun netoworkCallSubjectResult(rank:Int) {
        // Hiding the bar here also covers the call made from the quiz-result observer, which has
        // already hidden it.
        binding.testAnalysisProgress.visibility = View.GONE
        if (!isAdded || activity == null) return
        val userId = SharedPreference.getInstance().loggedInUser?.id!!

        // The id is passed through toString(), so if no result is loaded yet, the null id is sent
        // as the text "null".
        viewModel.getSubjectLeaderBoard(userId, resultTestSeries?.testSeriesId.toString())
        subjectResultJob?.cancel()
        // lifecycleScope follows the fragment's lifecycle, not the view's, so the collector is
        // cancelled when the fragment is destroyed, or earlier when a newer rank replaces it.
        subjectResultJob = lifecycleScope.launch {
            // The collector gets this fragment and the chosen rank; how it uses the leaderboard
            // response is defined by NetoworkCallSubjectResultCollector.
            viewModel.getSubjectLeaderBoardResponse.collect(NetoworkCallSubjectResultCollector<Any>(this@TestAnalysisFragment,rank))
        }
    }

    /**
     * fromUser is not checked, so progress set from code triggers a leaderboard request just as a
     * drag does, apart from progress 0.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val pro = progress
        if (pro != 0) {
            binding.tvProgress.text = "Rank\n${progress}"
            val thumb = binding.seekbarRange.thumb
            val thumbBounds: Rect = thumb.bounds

            // The label's x is the thumb's left edge in seek-bar coordinates, plus the seek bar's
            // left in its parent, plus the thumb offset, so the rank label follows the thumb while
            // dragging.
            binding.tvProgress.x =
                thumbBounds.left.toFloat() + binding.seekbarRange.left.toFloat() + binding.seekbarRange.thumbOffset.toFloat()

            // Every nonzero step while dragging sends a new request, and each one cancels the
            // previous collector.
            netoworkCallSubjectResult(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        println("")
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        println("")
    }

    /**
     * The order matters: the quiz result is requested before listeners are set, and the score
     * graph is requested so the chart matches the score tab highlighted at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AmplitudeAnalytics.createUserProperties("TestAnalysisFragment", "TestAnalysisScreen")
        networkCallForQuizResult()
        getGraphData()

        binding.relativeSubjectWise.setOnClickListener {
            // topperScore, marks and avgMarks are sent as they stand, so a tap before the quiz
            // result arrives passes null extras.
            val intent = Intent(context, TestSeriesAnalysisActivity::class.java)
            intent.putExtra("test_segment_id", TestPerformanceCardActivity.segmentId.toString())
            intent.putExtra("TOPPERSCORE", topperScore)
            intent.putExtra("MARKS", marks)
            intent.putExtra("AVGMARKS", avgMarks)
            startActivity(intent)
        }

        binding.tvDropDown.setOnClickListener {
            displayBottomDialogSateList()
        }


        // The max is set before the listener is attached, so any progress clamping caused by
        // setMax does not reach onProgressChanged.
        binding.seekbarRange.max = MAX - MIN
        binding.seekbarRange.setOnSeekBarChangeListener(this)
        binding.tvScoreBtn.setOnClickListener(this)
        binding.tvAccuracyBtn.setOnClickListener(this)
        binding.tvAttemptBtn.setOnClickListener(this)
        binding.tvCorrectBtn.setOnClickListener(this)

        // Only the score tab is styled at start, using R.color.black for its text; the other tabs
        // keep their layout styling until a tab is tapped.
        binding.tvScoreBtn.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.test_tab_background
        )
        binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * The view is inflated without attaching it to the container; the fragment manager adds the
     * returned root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentTestAnalysisBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Draws three bars in fixed order: topper at x 0 in red, average at x 1 in green, and the
     * user's value at x 2 in gray. Each call replaces the chart's data entirely.
     */
    private fun setData(topper: Float, avg: Float, mine: Float) {
        val values = ArrayList<BarEntry>()
        values.add(BarEntry(0f, topper))
        values.add(BarEntry(1f, avg))
        values.add(BarEntry(2f, mine))

        val set1: BarDataSet
        set1 = BarDataSet(values, "")
        set1.setColors(intArrayOf(Color.RED, Color.GREEN, Color.GRAY).toMutableList())
        // Values are not drawn above the bars, and touch is disabled below, so the bars can be
        // read only against the left axis gridlines.
        set1.setDrawValues(false)
        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)
        val data = BarData(set1)
        binding.chart.setData(data)
        binding.chart.getData().setBarWidth(0.4f)
        // Recomputes the y range from entries whose x lies between 0 and 20, a span that includes
        // all three bars at x 0, 1 and 2.
        binding.chart.getData().calcMinMaxY(0f, 20f)

        binding.chart.getAxisRight().setDrawGridLines(false)
        binding.chart.getAxisLeft().setDrawGridLines(true)
        binding.chart.getXAxis().setDrawGridLines(false)
        binding.chart.getAxisRight().setEnabled(false)

        binding.chart.setTouchEnabled(false)

        // Three empty labels, one for each bar index, so the x axis shows no text under the bars.
        val valueList = ArrayList<String>()
        valueList.add("")
        valueList.add("")
        valueList.add("")

        binding.chart.getXAxis().setValueFormatter(IndexAxisValueFormatter(valueList))
        binding.chart.getDescription().setEnabled(false)
        // The redraw after all the settings makes the new data and axis options take effect.
        binding.chart.invalidate()

    }

    /**
     * Each tab gets the selected background and dark text, the other three get the unselected
     * background and grey text, and then the tab's graph is requested.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvScoreBtn -> {
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.test_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_212121
                    )
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                // The score tab reloads the "1" filter through getGraphData, the same request
                // onViewCreated makes.
                getGraphData()
            }
            R.id.tvAccuracyBtn -> {
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.test_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_212121
                    )
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                // The accuracy tab reloads the chart from the "4" filter.
                getAccuracyData()
            }
            R.id.tvAttemptBtn -> {
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.test_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_212121
                    )
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                // The attempt tab reloads the chart from the "2" filter.
                getAttemptedData()
            }
            R.id.tvCorrectBtn -> {
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.test_tab_background
                )
                binding.tvCorrectBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_212121
                    )
                )
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAttemptBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvAccuracyBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                binding.tvScoreBtn.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.qbank_tab_background
                )
                binding.tvScoreBtn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.txt_757575
                    )
                )
                // The correct tab reloads the chart from the "3" filter.
                getCorrectData()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Called by the state adapter when a row is tapped. It shows the state name at once, then asks
     * for that state's rank by its id.
     */
    override fun onClickListener(stateListData: StateListData) {
        val name = stateListData.state_name
        binding.tvDropDown.text = name

        stateWiseRank(stateListData.id)

        // Dismisses whichever sheet bottomSheetDialog points at, which is the last one opened.
        bottomSheetDialog?.dismiss()
    }
}
