/*
 * Shows a test's result analysis for the logged-in user: a bar chart comparing topper, average and
 * own figures, a rank slider that loads leaderboard figures, and a state picker that shows the
 * user's rank within a state. On view creation it requests the quiz result through
 * ResultAnalysisViewModel and the score chart from the graph endpoint. The four metric tabs each
 * call that same endpoint with a different filter code and redraw through setData. Slider moves go
 * to netoworkCallSubjectResult, which collects GetSubjectAnalysisViewModel's leaderboard flow for
 * the chosen rank, while a state chosen in the bottom sheet comes back through onClickListener to
 * request the state rank. Every request needs a logged-in user id, and the rank and state paths
 * also need resultTestSeries.
 */
package com.lornetia.app.nursing

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import com.lornetia.app.R
import com.lornetia.app.courses.viewmodel.GetSubjectAnalysisViewModel
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentNursingTestAnalysisBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.test_series.model.TestSeriesGraphData
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fragment is its own seekbar, click and state-selection listener, so the tab buttons, the
 * rank slider and the state list adapter all call back into this instance.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class NursingTestAnalysisFragment : Hilt_NursingTestAnalysisFragment(), SeekBar.OnSeekBarChangeListener,
    View.OnClickListener, StateSelectOnClickListener {

    /**
     * Set in onCreateView; being lateinit, any access before that throws.
     */
    lateinit var binding: FragmentNursingTestAnalysisBinding
    /**
     * These three are sent as extras when the subject-wise panel is tapped, with whatever values
     * they hold at that moment, null included.
     */
    var topperScore: String? = null
    var marks: String? = null
    var avgMarks: String? = null
    var youCorrectCount = 0.0f
    var yourMarks = 0.0f
    /**
     * Both view models are scoped to this fragment through viewModels(), so they survive
     * configuration changes along with it.
     */
    private val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()
    private val viewModel : GetSubjectAnalysisViewModel by viewModels()
    var testSeriesId: String? = null
    /**
     * Its testSeriesId is what the leaderboard and state-rank requests send; both use !! on it.
     */
    var resultTestSeries: ResultTestSeries? = null
    var leaderBoardList: ArrayList<DataLeaderBoard> = ArrayList()
    /**
     * Holds the most recently opened sheet, which onClickListener dismisses after a state is
     * picked.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * The same list instance is handed to each new adapter, so clearing and refilling it changes
     * what the adapter shows.
     */
    private val stateArrayList = ArrayList<StateListData>()
    /**
     * Only assigned after the first successful state response, which is why the search listener
     * checks isInitialized before filtering.
     */
    private lateinit var stateListItemAdapter: StateListItemAdapter
    private var leaderBoardJob: Job? = null
    /**
     * The seekbar max is MAX - MIN, so with 1 and 101 the slider runs from 0 to 100.
     */
    var MIN = 1
    var MAX = 101

    /**
     * Builds a fresh sheet on each open, requests the state list and fills the sheet's
     * RecyclerView once the data arrives.
     */
    private fun displayBottomDialogSateList() {
        bottomSheetDialog = BottomSheetDialog(requireContext())
        val myView = LayoutInflater.from(requireContext()).inflate(R.layout.bottom_state_dialog, null)
        bottomSheetDialog?.setContentView(myView)
        // The behavior is looked up on the content view's parent, the container the dialog wraps
        // the content in.
        val mBehavior = BottomSheetBehavior.from(myView.parent as View)
        bottomSheetDialog?.setOnShowListener {
            // The peek height is set to the content's measured height once shown, so the sheet
            // opens with its whole content visible rather than partly collapsed.
            mBehavior.setPeekHeight(myView.height)
        }
        val stateList = bottomSheetDialog?.findViewById<RecyclerView>(R.id.recyclerStateList)
        val stateSearch = bottomSheetDialog?.findViewById<SearchView>(R.id.stateSearch)
        bottomSheetDialog?.show()
        // The request goes out before the observer is attached; since LiveData hands a new
        // observer its current value, a list left from an earlier request can show first and be
        // replaced when this one returns.
        resultAnalysisViewModel.getStateData()
        // The observer uses the fragment's view lifecycle as its owner and replaces any observer
        // left by an earlier sheet.
        resultAnalysisViewModel.stateDataModel.removeObservers(viewLifecycleOwner)
        // The lambda captures this sheet's stateList, so an observer left from an older sheet
        // would fill a RecyclerView that is no longer on screen.
        resultAnalysisViewModel.stateDataModel.observe(viewLifecycleOwner) {
            if (it.status) {
                stateArrayList.clear()
                stateArrayList.addAll(it.data)
                // A new adapter is built on every successful response and given this fragment as
                // its selection listener.
                stateListItemAdapter = StateListItemAdapter(requireContext(),stateArrayList,this)
                stateList?.adapter = stateListItemAdapter
                stateListItemAdapter.notifyDataSetChanged()
            } else
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
        }
        stateSearch?.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing before the first successful response has nothing to filter, so it is
                // ignored.
                if (::stateListItemAdapter.isInitialized) stateListItemAdapter.filter.filter(newText)
                // Returning false leaves SearchView's own handling of the text change in place.
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // This checks the full loaded list, not the filtered result, so the toast appears
                // only when no states were loaded at all.
                if (stateArrayList.isEmpty()){
                    Toast.makeText(requireContext(), "State not found", Toast.LENGTH_LONG).show()
                }
                return false
            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        binding = FragmentNursingTestAnalysisBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both initial loads start before any listener is set; the chart starts on the score
        // metric, matching the tab highlighted below.
        networkCallForQuizResult()
        getGraphData()

        binding.relativeSubjectWise.setOnClickListener(View.OnClickListener {
            val intent = Intent(context, NursingTestAnalysisActivity::class.java)
            // The segment id comes from TestPerformanceCardActivity, the same value
            // networkCallForQuizResult sends.
            intent.putExtra("test_segment_id", TestPerformanceCardActivity.segmentId.toString())
            intent.putExtra("TOPPERSCORE", topperScore)
            intent.putExtra("MARKS", marks)
            intent.putExtra("AVGMARKS", avgMarks)
            startActivity(intent)
        })

        binding.tvDropDown.setOnClickListener {
            displayBottomDialogSateList()
        }
        // MAX - MIN gives a slider range of 0..100; progress 0 is skipped in onProgressChanged, so
        // ranks 1..100 are usable.
        binding.seekbarRange.setMax(MAX - MIN)
        binding.seekbarRange.setOnSeekBarChangeListener(this)

        binding.tvScoreBtn.setOnClickListener(this)
        binding.tvAccuracyBtn.setOnClickListener(this)
        binding.tvAttemptBtn.setOnClickListener(this)
        binding.tvCorrectBtn.setOnClickListener(this)

        // Only the score tab is styled here; the other three keep their layout styling until a tab
        // is clicked.
        binding.tvScoreBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_background)
        binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

    }

    /**
     * Runs for every progress change, including programmatic ones, because fromUser is not
     * checked. Dragging from 10 to 15 sends up to five leaderboard requests, and each cancels the
     * previous collector.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress 0 is not a rank, so it changes neither the label nor the data.
        if (progress != 0) {
            binding.tvProgress.text = "Rank\n$progress"
            // keep the rank label positioned over the seekbar thumb
            val r = binding.seekbarRange.thumb.bounds
            // The thumb bounds are relative to the seekbar, so the seekbar's left edge in its
            // parent is added; with left 40, thumb left 120 and thumbOffset 16, the label's x is
            // 176.
            val i = binding.seekbarRange.left + r.left
            binding.tvProgress.x = (i + binding.seekbarRange.thumbOffset).toFloat()
            netoworkCallSubjectResult(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }



    /**
     * Filter code "3" selects the correct-answer figures; topper, average and user values become
     * the three bars.
     */
    private fun getCorrectData() {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val userID = SharedPreference.getInstance().loggedInUser?.id
        val call = apiInterface.getFilterGraphData(
            userID!!,
            TestPerformanceCardActivity.seriesId.toString(),
            "3"
        )
        call.enqueue(object : Callback<TestSeriesGraphData> {

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                // A null body, for example from an HTTP error, fails this check, and the chart
                // keeps whatever it last drew.
                if (response.body()?.status == true) {
                    val topper_correct = response.body()?.data?.correct?.topper_correct
                    val avrage_correct = response.body()?.data?.correct?.avrage_correct
                    val curent_user_correct = response.body()?.data?.correct?.curent_user_correct
                    setData(
                        topper_correct!!.toFloat(),
                        avrage_correct!!.toFloat(),
                        curent_user_correct!!.toFloat()
                    )
                }
            }

            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                // A network failure only prints an empty line; the chart is left unchanged.
                println("")
            }

        })
    }

    /**
     * Each branch marks the tapped tab with the selected background and dark text, resets the
     * other three to the plain background and grey text, then fetches that tab's metric.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvScoreBtn -> {
                binding.tvScoreBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_212121))

                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvAttemptBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvCorrectBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))
                getGraphData()
            }
            R.id.tvAccuracyBtn -> {
                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_212121))

                binding.tvScoreBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvAttemptBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvCorrectBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))
                getAccuracyData()
            }
            R.id.tvAttemptBtn -> {
                binding.tvAttemptBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_212121))

                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvScoreBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvCorrectBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))
                getAttemptedData()
            }
            R.id.tvCorrectBtn -> {
                binding.tvCorrectBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.test_tab_background)
                binding.tvCorrectBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_212121))

                binding.tvAccuracyBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAccuracyBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvAttemptBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvAttemptBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))

                binding.tvScoreBtn.background = ContextCompat.getDrawable(requireContext(), R.drawable.qbank_tab_background)
                binding.tvScoreBtn.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_757575))
                getCorrectData()
            }
        }
    }

    /**
     * Filter code "4" selects the accuracy figures, read from the response's accuracy block.
     */
    private fun getAccuracyData() {

        val apiInterface = ApiClient.createService(ApiService::class.java)
        val userID = SharedPreference.getInstance().loggedInUser?.id
        val call = apiInterface.getFilterGraphData(
            userID!!, TestPerformanceCardActivity.seriesId.toString(),
            "4"
        )
        call.enqueue(object : Callback<TestSeriesGraphData> {

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (response.body()?.status == true) {
                    val topper_score = response.body()?.data?.accuracy?.topper_acuracy
                    val avrage_score = response.body()?.data?.accuracy?.avrage_acuracy
                    val curent_user_score = response.body()?.data?.accuracy?.curent_user_acuracy
                    setData(
                        topper_score!!.toFloat(),
                        avrage_score!!.toFloat(),
                        curent_user_score!!.toFloat()
                    )
                }
            }

            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }

        })
    }

    /**
     * Filter code "2" selects the attempted-question figures, read from the response's attempt
     * block.
     */
    private fun getAttemptedData() {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val userID = SharedPreference.getInstance().loggedInUser?.id
        val call = apiInterface.getFilterGraphData(
            userID!!, TestPerformanceCardActivity.seriesId.toString(), "2"
        )
        call.enqueue(object : Callback<TestSeriesGraphData> {

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (response.body()?.status == true) {
                    val topper_score = response.body()?.data?.attempt?.topper_attempt
                    val avrage_score = response.body()?.data?.attempt?.avrage_attempt
                    val curent_user_score = response.body()?.data?.attempt?.curent_user_attempt

                    setData(
                        topper_score!!.toFloat(),
                        avrage_score!!.toFloat(),
                        curent_user_score!!.toFloat()
                    )

                }
            }

            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }
        })
    }

    /**
     * Filter code "1" selects the score figures; this is both the initial chart and the score
     * tab's handler.
     */
    private fun getGraphData() {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val userID = SharedPreference.getInstance().loggedInUser?.id
        val call = apiInterface.getFilterGraphData(
            userID!!, TestPerformanceCardActivity.seriesId.toString(), "1"
        )
        call.enqueue(object : Callback<TestSeriesGraphData> {

            override fun onResponse(
                call: Call<TestSeriesGraphData>,
                response: Response<TestSeriesGraphData>
            ) {
                if (response.body()?.status == true) {

                    val topper_score = response.body()?.data?.score?.topper_score
                    val avrage_score = response.body()?.data?.score?.avrage_score
                    val curent_user_score = response.body()?.data?.score?.curent_user_score
                    // Unlike the other metrics, the score path draws only when all three values
                    // are present and otherwise leaves the chart as it was.
                    if (topper_score != null && avrage_score != null && curent_user_score != null)
                        setData(
                            topper_score.toFloat(),
                            avrage_score.toFloat(),
                            curent_user_score.toFloat()
                        )
                }
            }

            override fun onFailure(call: Call<TestSeriesGraphData>, t: Throwable) {
                println("")
            }
        })
    }

    /**
     * Parses a 24-hour HH:mm:ss string and adds one second, so "09:59:59" becomes "10:00:00". The
     * date part is dropped, so "23:59:59" wraps to "00:00:00". Text not in that pattern makes
     * parse throw ParseException.
     */
    fun addOneSecond(time: String): String {
        val cal = Calendar.getInstance()
        val sdf: DateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        cal.time = sdf.parse(time)
        cal.add(Calendar.SECOND, 1)
        return sdf.format(cal.time)
    }

    /**
     * Draws three bars at x = 0, 1 and 2 for topper, average and current user, coloured red, green
     * and grey in that order. Each call replaces the chart's data, so only the latest metric is
     * shown.
     */
    private fun setData(topper_score: Float, avrage_score: Float, curent_user_score: Float) {

        val values = java.util.ArrayList<BarEntry>()
        values.add(BarEntry(0f, topper_score))
        values.add(BarEntry(1f, avrage_score))
        values.add(BarEntry(2f, curent_user_score))
        val dataSet = BarDataSet(values, "")
        dataSet.setColors(listOf(Color.RED, Color.GREEN, Color.GRAY))
        dataSet.setDrawValues(false)

        binding.chart.invalidate()
        binding.chart.setDrawBarShadow(false)
        binding.chart.setDrawGridBackground(false)
        val barData = BarData(dataSet)
        binding.chart.data = barData
        // Bars sit one x-unit apart, so a width of 0.4 leaves a gap of 0.6 between neighbours.
        barData.setBarWidth(0.4f)
        // Recomputes the y bounds over entries with x from 0 to 20, a range that takes in all
        // three bars.
        barData.calcMinMaxY(0f, 20f)
        binding.chart.axisRight.setDrawGridLines(false)
        binding.chart.axisLeft.setDrawGridLines(true)
        binding.chart.xAxis.setDrawGridLines(false)
        binding.chart.axisRight.isEnabled = false
        // Touch is off, so the chart cannot be zoomed, dragged or highlighted.
        binding.chart.setTouchEnabled(false)
        val ourListAlteredString = ArrayList<String>()
        ourListAlteredString.add("")
        ourListAlteredString.add("")
        ourListAlteredString.add("")
        // Three empty labels, one per bar index, keep the x axis from printing the numeric indices
        // 0, 1 and 2.
        binding.chart.xAxis.setValueFormatter(IndexAxisValueFormatter(ourListAlteredString))
        binding.chart.description?.isEnabled = false
        binding.chart.invalidate()
    }

    /**
     * The progress dialog cannot be cancelled and closes on the first emission of resultQuizModel,
     * which QuizResultHandler puts on the screen. If that never emits, the dialog stays.
     */
    private fun networkCallForQuizResult() {
        // Progress is given the nullable context here, while the leaderboard path uses
        // requireContext().
        val progress = Progress(context)
        progress.setCancelable(false)
        progress.show()
        val userID = SharedPreference.getInstance().loggedInUser?.id
        // The request is issued even when the fragment is not added; only attaching the observer
        // is guarded.
        resultAnalysisViewModel.getQuizData(userID!!, TestPerformanceCardActivity.segmentId.toString())
        if (isAdded && activity != null) {
            // The activity is the lifecycle owner, so this observer stays registered past the
            // fragment's view and is added again each time this method runs.
            resultAnalysisViewModel.resultQuizModel.observe(requireActivity(), ResultAnalysisObserver(QuizResultHandler(progress, this)))
        }
    }

    /**
     * The rank argument is not sent; the request uses only the user id and
     * resultTestSeries.testSeriesId, which must be non-null or !! throws. The rank picks the
     * leaderboard entry whose figures are shown.
     */
    fun netoworkCallSubjectResult(rank: Int) {
        // The dialog is created without being shown here and is handed to the collector along with
        // the rank.
        val progress = Progress(requireContext())
        progress.setCancelable(false)
        val userID = SharedPreference.getInstance().loggedInUser?.id
        // Uses !! on both the user id and resultTestSeries.testSeriesId.
        viewModel.getSubjectLeaderBoard(userID!!, resultTestSeries?.testSeriesId!!)
        // Collection runs only while the fragment is at least STARTED and pauses below that. Each
        // call replaces the previous collector.
        leaderBoardJob?.cancel()
        leaderBoardJob = lifecycleScope.launchWhenStarted {
            viewModel.getSubjectLeaderBoardResponse.collect(LeaderBoardResultCollector(progress, this@NursingTestAnalysisFragment, rank))
        }
    }

    /**
     * Requests the user's rank among users of the given state id for the current test series.
     * Success shows the rank and total, for example user_rank "12" and total 340 become "12" and
     * "of 340"; failure shows the message and resets both to zero.
     */
    private fun stateWiseRank(userStateWiseRank: String){
        val userID = SharedPreference.getInstance().loggedInUser?.id!!
        val test_series_id = resultTestSeries?.testSeriesId!!
        resultAnalysisViewModel.getStateWiseRankData(userID,test_series_id,userStateWiseRank)
        // A single observer is kept across repeated state picks; it is tied to the view lifecycle,
        // so after the view is recreated none remains and a new one is attached.
        if (!resultAnalysisViewModel.stateWiseRankDataModel.hasObservers())
        resultAnalysisViewModel.stateWiseRankDataModel.observe(viewLifecycleOwner){
            if (it.status){
                binding.tvStateRank.text = it.data.user_rank
                binding.tvStateTotalRank.text = "of ${it.data.total_user_attempt}"
            }else{
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                binding.tvStateRank.text = "0"
                binding.tvStateTotalRank.text = "of 0"
            }

        }


    }
    /**
     * Invoked by the state adapter: shows the chosen name on the dropdown, requests that state's
     * rank by id, then closes the sheet.
     */
    override fun onClickListener(stateData: StateListData) {
        val stateName = stateData.state_name
        binding.tvDropDown.text = stateName
        stateWiseRank(stateData.id)
        bottomSheetDialog?.dismiss()
    }

    /**
     * lifecycleScope is cancelled when the fragment is destroyed, which also ends any running
     * leaderBoardJob.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
