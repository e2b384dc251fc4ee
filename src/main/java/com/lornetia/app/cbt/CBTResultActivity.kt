/*
 * Shows a learner's computer-based-test result for a course. onCreate inflates the layout and
 * calls initViews, which, when a connection exists, sends a topic-report request and starts the
 * report flow. That flow asks the view model for the report and collects three of its streams
 * (report, subject-wise and answers), each in its own lifecycle-bound coroutine. A successful
 * report stores testType and testId, fills the score, rank and percentile views, then requests the
 * leaderboard for that test id; the leaderboard collector redraws the subject chart. testType
 * "mergeTest" hides the rank, subject and response sections, and isDialogShow decides what the
 * solution button does.
 */
package com.lornetia.app.cbt

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.legacy.widget.Space
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.cbt.cbtmodel.GetTopicReport
import com.lornetia.app.databinding.ActivityCbtResultBinding
import com.lornetia.app.home.model.CbtSubjectWiseData
import com.lornetia.app.home.model.ResultWithSubjectResponse
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CBTResultActivity : Hilt_CBTResultActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs; reading it earlier throws, because it is
     * lateinit.
     */
    lateinit var binding: ActivityCbtResultBinding
    /**
     * Supplies every response flow that the collectors below observe.
     */
    val viewModel: CBTViewModel by viewModels()
    lateinit var subjectName: ArrayList<ResultWithSubjectResponse>
    /**
     * Max-marks text from the latest successful report, used as the denominator of the topper-mark
     * text.
     */
    var testMaxMark: String = ""
    /**
     * Holds the list from the latest subject-wise success. The leaderboard collector also draws
     * from it, so if the leaderboard arrives first the chart is drawn from an empty list, which
     * gives the compact chart with no bars.
     */
    var cbtSubjectWiseData: ArrayList<CbtSubjectWiseData> = ArrayList()
    /**
     * Set to "true" on report success and to "" on report error; onClick reads it to choose
     * between opening the course screen directly and showing a note first.
     */
    var isDialogShow: String = ""
    /**
     * The report's test type as text; a null value becomes "null". Every collector compares it
     * with "mergeTest", so collectors that run before the report succeeds see "" and take the
     * non-merge branch.
     */
    var testType: String = ""
    /**
     * Taken from the report and passed to the subject-wise adapter.
     */
    var testId: String = ""

    /**
     * Requests the leaderboard, then collects the view model's leaderboard flow. Each call
     * launches another collector on the same flow, and the report collector calls this on every
     * report success.
     */
    fun getCbtLeaderboardApiData(test_id: String, test_type: String) {
        viewModel.getCbtLeaderboard(test_id, test_type)
        lifecycleScope.launchWhenCreated {
            viewModel.cbtLeaderboardResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        // The spinner is shown while loading only for merged tests; other test
                        // types keep it hidden.
                        if (test_type == "mergeTest") {
                            binding.progress.visibility = View.VISIBLE
                        } else {
                            binding.progress.visibility = View.GONE
                        }
                    }
                    Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        binding.cvLeaderBoard.visibility = View.VISIBLE
                        // A missing list is treated as empty. An adapter is built only for a
                        // non-empty list.
                        val cbtLeaderboardData = it.data?.leaderboardData as ArrayList<*>? ?: ArrayList<Any>()
                        if (cbtLeaderboardData.size != 0) {
                            val cbtLeaderboardAdapter = CbtLeaderboardAdapter(this@CBTResultActivity)
                            // The !! cannot throw here, because a non-empty list above implies
                            // that both data and leaderboardData are non-null.
                            cbtLeaderboardAdapter.differ.submitList(it.data!!.leaderboardData)
                            binding.rvCbtLeaderBoard.adapter = cbtLeaderboardAdapter
                            // Redraws the chart from the cached subject-wise list, not from the
                            // leaderboard data.
                            setSubjectGraph(cbtSubjectWiseData)
                        }
                    }
                    Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Starts the report request for the course and registers three collectors. Only the first one
     * shows the spinner while loading; the other two ignore LOADING.
     */
    private fun getCbtReportApiData(course_id: String) {
        viewModel.getAllCbtReport(course_id)
        lifecycleScope.launchWhenCreated {
            viewModel.cbtTestReportResponse.collect {

                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.tvDataNotFound.visibility = View.GONE
                        binding.scrollView.visibility = View.VISIBLE
                        binding.btnViewSolution.visibility = View.VISIBLE
                        binding.cvStudentRank.visibility = View.VISIBLE
                        // Enables the direct path of the solution button in onClick.
                        isDialogShow = "true"
                        binding.tvRightQuest.setText(it.data?.cbtTestData?.rightQue)
                        binding.tvWrongQuest.setText(it.data?.cbtTestData?.wrongQue)
                        // Stored before the branch below and read later by the subject-wise and
                        // answers collectors.
                        testType = it.data?.cbtTestData?.testType.toString()
                        testId = it.data?.cbtTestData?.testId.toString()
                        // A merged test shows only the scored-and-total marks layout and hides
                        // rank, right/wrong counts, percentile and the divider.
                        if (testType == "mergeTest") {
                            binding.progress.visibility = View.GONE
                            binding.rankLayout.visibility = View.GONE
                            binding.correctWrongLayout.visibility = View.GONE
                            binding.markPercentilLayout.visibility = View.GONE
                            binding.viewLine.visibility = View.GONE
                            binding.markLayout.visibility = View.VISIBLE
                            binding.tvYourMarks.setText(it.data?.cbtTestData?.mergeTestScoredMarks)
                            binding.tvTotalMarks.setText(it.data?.cbtTestData?.margeTotalMarks)
                        } else {
                            binding.markLayout.visibility = View.GONE
                            binding.rankLayout.visibility = View.VISIBLE
                            binding.correctWrongLayout.visibility = View.VISIBLE
                            binding.markPercentilLayout.visibility = View.VISIBLE
                            binding.viewLine.visibility = View.VISIBLE
                            binding.tvTestString.setText(getString(R.string.your_rank))
                            binding.tvRank.setText(it.data?.cbtTestData?.rank)
                            binding.tvAllStudent.setText("of " + it.data?.cbtTestData?.totalStudent)
                        }
                        // Combines score and max marks, for example "45" and "100" give "45/100";
                        // a null part is written as "null".
                        binding.tvYourMark.setText(it.data?.cbtTestData?.score + "/" + it.data?.cbtTestData?.maxMarks)
                        testMaxMark = it.data?.cbtTestData?.maxMarks.toString()
                        val topperScore = it.data?.cbtTestData?.topperScore
                        val percentage = it.data?.cbtTestData?.percentile
                        // toString() on a null value gives the text "null", which is not empty. So
                        // for the percentile only an empty string reaches the blank fallback.
                        if (GenericUtils.isEmpty(percentage.toString())) {
                            binding.tvPercentile.setText("")
                        } else {
                            binding.tvPercentile.setText(percentage)
                        }
                        // A missing or empty topper score clears the text. Otherwise, for example,
                        // "80" with testMaxMark "100" shows "80/100".
                        if (topperScore == null || GenericUtils.isEmpty(topperScore.toString())) {
                            binding.tvTopperMark.setText("")
                        } else {
                            binding.tvTopperMark.setText(topperScore + "/" + testMaxMark)
                        }

                        // The leaderboard needs the test id from this response, so it can be
                        // requested only after the report has succeeded.
                        if (Helper.isConnected(this@CBTResultActivity)) {
                            getCbtLeaderboardApiData(it.data?.cbtTestData?.testId.toString(), testType)
                        } else {
                            toast(this@CBTResultActivity, getString(R.string.internet_error_message))
                        }
                    }
                    // Clearing the flag makes the solution button show the note dialog instead of
                    // opening the course screen directly.
                    Status.ERROR -> {
                        isDialogShow = ""
                        binding.progress.visibility = View.GONE
                        binding.btnViewSolution.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Subject-wise results fill the per-subject list and the chart, but only for non-merged
        // tests.
        lifecycleScope.launchWhenCreated {
            viewModel.cbtSubjectWiseResponse.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (testType == "mergeTest") {
                            binding.cvResultAnalysis.visibility = View.GONE
                            binding.cvSubject.visibility = View.GONE
                        } else {
                            binding.cvSubject.visibility = View.VISIBLE
                            binding.cvResultAnalysis.visibility = View.VISIBLE
                            // A missing list is cached as an empty list, which skips the adapter
                            // and chart below.
                            cbtSubjectWiseData = it.data?.cbtSubjectWiseData as ArrayList<CbtSubjectWiseData>? ?: ArrayList()
                            if (cbtSubjectWiseData.size != 0) {
                                val subjectWiseReportAdapter = CBTSubjectWiseReportAdapter(this@CBTResultActivity, testId)
                                // The !! is safe because a non-empty cached list means data and
                                // its list were present.
                                subjectWiseReportAdapter.differ.submitList(it.data!!.cbtSubjectWiseData)
                                binding.rvSubjectDetail.adapter = subjectWiseReportAdapter
                                setSubjectGraph(cbtSubjectWiseData)
                            }
                        }
                    }
                    Status.ERROR -> {
                        binding.btnViewSolution.visibility = View.VISIBLE
                        binding.progress.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        }

        // Answer responses fill the per-question report list, except for merged tests, where the
        // section is hidden.
        lifecycleScope.launchWhenCreated {
            viewModel.cbtAnsResponse.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progress.visibility = View.GONE
                        if (testType == "mergeTest") {
                            binding.cvResponse.visibility = View.GONE
                        } else {
                            binding.cvResponse.visibility = View.VISIBLE
                            val responseList = it.data?.cbtResponseData
                            // An empty list that is not null ends the handling of this emission
                            // only, and the collector keeps running. A null list still gets an
                            // adapter, with null submitted.
                            if (responseList != null && responseList.size == 0) return@collect
                            val cbtResultReport = CBTResultReport(this@CBTResultActivity)
                            cbtResultReport.differ.submitList(it.data?.cbtResponseData)
                            binding.rvCbtReport.adapter = cbtResultReport
                        }

                    }
                    Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        binding.btnViewSolution.visibility = View.VISIBLE

                        // On error a merged test still shows the scroll view, while other tests
                        // only hide the response card and the not-found text.
                        if (testType == "mergeTest") {
                            binding.scrollView.visibility = View.VISIBLE
                        } else {
                            binding.cvResponse.visibility = View.GONE
                            binding.tvDataNotFound.visibility = View.GONE
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the topic report for the logged-in user and the course through Retrofit's enqueue,
     * which runs the callbacks off the calling code. A null user turns into the id text "null". A
     * failure only prints its stack trace, and neither callback changes any view.
     */
    private fun getTopicReport(course_id: String) {
        val apis = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        val cbtLeaderboardCall: Call<GetTopicReport> = apis.getTopicReport(user?.id.toString(), course_id)
        cbtLeaderboardCall.enqueue(object : Callback<GetTopicReport?> {
            override fun onFailure(call: Call<GetTopicReport?>, t: Throwable) {
                t.printStackTrace()
            }

            override fun onResponse(call: Call<GetTopicReport?>, response: Response<GetTopicReport?>) {
                if (response.body()?.status == true) {
                    val msg = response.body()?.message
                }

            }

        })

    }

    /**
     * Draws one bar per subject, at x index i with the subject's totalMark as its height; the
     * labels come from the same order through IndexAxisValueFormatter. For example, subjects A=40
     * and B=35 give entries (0,40) and (1,35), labelled "A" and "B". A null totalMark throws at
     * the !!.
     */
    fun setSubjectGraph(cbtSubjectWiseData: List<CbtSubjectWiseData>) {

        // Up to five subjects use the compact chart, more use the wide one
        if (cbtSubjectWiseData.size <= 5) {
            binding.brcChartSubjectTest.setVisibility(View.VISIBLE)
            binding.brcChartSubject.setVisibility(View.GONE)

            val xVals: MutableList<BarEntry> = ArrayList()
            val xValuesStr: MutableList<String> = ArrayList()
            binding.brcChartSubjectTest.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM)
            binding.brcChartSubjectTest.getXAxis().setTextSize(resources.getDimension(R.dimen.sp4))
            // Tilts the labels to 325 degrees, and with granularity 1 the axis steps fall on whole
            // indices, so each label lines up with its bar.
            binding.brcChartSubjectTest.getXAxis().setLabelRotationAngle(325f)
            binding.brcChartSubjectTest.getXAxis().setXOffset(30f)
            binding.brcChartSubjectTest.getXAxis().setTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubjectTest.getXAxis().setGranularity(1f)

            for (data in cbtSubjectWiseData) xValuesStr.add(data.subjectName.toString())
            for (i in cbtSubjectWiseData.indices) {
                val totalMark = cbtSubjectWiseData[i].totalMark!!.toFloat()
                xVals.add(BarEntry(i.toFloat(), totalMark))
            }

            val customBarChartLabels = xValuesStr.toTypedArray()
            // One label per subject, so every bar index gets its name.
            binding.brcChartSubjectTest.getXAxis().setLabelCount(cbtSubjectWiseData.size)
            val set1 = BarDataSet(xVals, "")

            set1.setColors(mutableListOf(resources.getColor(R.color.blue)))
            set1.setDrawValues(true)
            set1.setValueTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubjectTest.getAxisLeft().setDrawLabels(true)
            binding.brcChartSubjectTest.getAxisLeft().setTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubjectTest.getAxisLeft().setTextSize(resources.getDimension(R.dimen.sp4))

            binding.brcChartSubjectTest.setDrawBarShadow(false)
            binding.brcChartSubjectTest.setDrawGridBackground(false)
            binding.brcChartSubjectTest.getLegend().setEnabled(false)
            val dataSets = arrayOf(set1)
            val data = BarData(*dataSets)
            binding.brcChartSubjectTest.setData(data)
            // The bar width and offsets set after setData still apply, because invalidate at the
            // end redraws the chart with them.
            binding.brcChartSubjectTest.animateY(1000)
            data.setBarWidth(0.7f)
            data.calcMinMaxY(0.0f, 0.5f)
            binding.brcChartSubjectTest.setExtraOffsets(0f, 0f, 0f, 16f)
            binding.brcChartSubjectTest.setPadding(0, 0, 0, 16)
            binding.brcChartSubjectTest.setClipToPadding(false)
            binding.brcChartSubjectTest.setClipToOutline(false)
            // Maps each bar's x index to the subject name at the same position in the label array.
            binding.brcChartSubjectTest.getXAxis().setValueFormatter(IndexAxisValueFormatter(customBarChartLabels))
            binding.brcChartSubjectTest.getAxisRight().setDrawGridLines(false)
            binding.brcChartSubjectTest.getAxisLeft().setDrawGridLines(true)
            binding.brcChartSubjectTest.getXAxis().setDrawGridLines(false)
            binding.brcChartSubjectTest.getAxisRight().setEnabled(false)
            // Touch is turned off, so the chart cannot be zoomed or dragged and stays a fixed
            // picture.
            binding.brcChartSubjectTest.setTouchEnabled(false)
            binding.brcChartSubjectTest.setFitBars(true)
            binding.brcChartSubjectTest.getDescription().setEnabled(false)
            binding.brcChartSubjectTest.invalidate()


        } else {
            // The wide-chart branch repeats the compact setup exactly, only on the other chart
            // view, which is shown while the compact one is hidden.
            binding.brcChartSubjectTest.setVisibility(View.GONE)
            binding.brcChartSubject.setVisibility(View.VISIBLE)
            val xVals: MutableList<BarEntry> = ArrayList()
            val xValuesStr: MutableList<String> = ArrayList()
            binding.brcChartSubject.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM)
            binding.brcChartSubject.getXAxis().setTextSize(resources.getDimension(R.dimen.sp4))
            binding.brcChartSubject.getXAxis().setLabelRotationAngle(325f)
            binding.brcChartSubject.getXAxis().setXOffset(30f)
            binding.brcChartSubject.getXAxis().setTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubject.getXAxis().setGranularity(1f)

            for (data in cbtSubjectWiseData) xValuesStr.add(data.subjectName.toString())
            for (i in cbtSubjectWiseData.indices) {
                // As in the compact branch, a null totalMark throws here.
                val totalMark = cbtSubjectWiseData[i].totalMark!!.toFloat()
                xVals.add(BarEntry(i.toFloat(), totalMark))
            }

            val customBarChartLabels = xValuesStr.toTypedArray()
            binding.brcChartSubject.getXAxis().setLabelCount(cbtSubjectWiseData.size)
            val set1 = BarDataSet(xVals, "")

            set1.setColors(mutableListOf(resources.getColor(R.color.blue)))
            set1.setDrawValues(true)
            set1.setValueTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubject.getAxisLeft().setDrawLabels(true)
            binding.brcChartSubject.getAxisLeft().setTextColor(resources.getColor(R.color.blackOnLightAndOnWhite))
            binding.brcChartSubject.getAxisLeft().setTextSize(resources.getDimension(R.dimen.sp4))

            binding.brcChartSubject.setDrawBarShadow(false)
            binding.brcChartSubject.setDrawGridBackground(false)
            binding.brcChartSubject.getLegend().setEnabled(false)
            val dataSets = arrayOf(set1)
            val data = BarData(*dataSets)
            binding.brcChartSubject.setData(data)
            binding.brcChartSubject.animateY(1000)
            data.setBarWidth(0.7f)
            data.calcMinMaxY(0.0f, 0.5f)
            binding.brcChartSubject.setExtraOffsets(0f, 0f, 0f, 16f)
            binding.brcChartSubject.setPadding(0, 0, 0, 16)
            binding.brcChartSubject.setClipToPadding(false)
            binding.brcChartSubject.setClipToOutline(false)
            // Labels again follow the subject list order, index for index.
            binding.brcChartSubject.getXAxis().setValueFormatter(IndexAxisValueFormatter(customBarChartLabels))
            binding.brcChartSubject.getAxisRight().setDrawGridLines(false)
            binding.brcChartSubject.getAxisLeft().setDrawGridLines(true)
            binding.brcChartSubject.getXAxis().setDrawGridLines(false)
            binding.brcChartSubject.getAxisRight().setEnabled(false)
            binding.brcChartSubject.setTouchEnabled(false)
            binding.brcChartSubject.setFitBars(true)
            binding.brcChartSubject.getDescription().setEnabled(false)
            binding.brcChartSubject.invalidate()

        }
    }

    /**
     * A missing title or course id extra becomes the text "null". Both requests need a connection;
     * without one, only a toast is shown and the result sections stay as the layout defines them.
     */
    fun initViews() {
        val title = intent.getStringExtra("title").toString()
        binding.btnViewSolution.setOnClickListener(this)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        binding.toolbar.toolbarTitleTV.setText(title)
        if (Helper.isConnected(this)) {
            getTopicReport(intent.getStringExtra("course_id").toString())
            // Starts the collectors that drive every section of the screen, including the
            // leaderboard request that follows a successful report.
            getCbtReportApiData(intent.getStringExtra("course_id").toString())
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    /**
     * Handles the back arrow and the solution button by comparing view ids; any other view, or a
     * null view, does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id != null && id == R.id.toolbarBackIV) {
            finish()
        } else if (id != null && id == R.id.btnViewSolution) {
            // "true" exists only after a successful report, so this opens the course screen at
            // once with the same course id and a publish flag of "1".
            if (isDialogShow == "true") {
                val intent = Intent(this@CBTResultActivity, CourseDescriptionActivity::class.java)
                intent.putExtra("course_id", getIntent().getStringExtra("course_id").toString())
                intent.putExtra("cbtPublish", "1")
                startActivity(intent)
            } else {
                // Without a successful report, a note is shown first. Cancel only dismisses it,
                // while the OK button dismisses it and then opens the same course screen as the
                // direct path.
                val customView = Helper.newCustomDialog(this@CBTResultActivity, false, "Note", "App based test student get only app based CBT Result.")
                val space: Space = customView.findViewById(R.id.space)
                val btn_cancel: Button = customView.findViewById(R.id.btn_cancel)
                val btn_submit: Button = customView.findViewById(R.id.btn_submit)
                btn_cancel.visibility = View.VISIBLE
                btn_cancel.setOnClickListener { Helper.dismissDialog() }
                space.visibility = View.GONE
                btn_submit.setText(R.string.ok)
                btn_submit.setOnClickListener {
                    Helper.dismissDialog()
                    val intent = Intent(this@CBTResultActivity, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", getIntent().getStringExtra("course_id").toString())
                    intent.putExtra("cbtPublish", "1")
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * The binding must be inflated and set as the content before initViews, because initViews
     * reads views through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

}
