/*
 * Shows a student's performance for one plan in two parts, a Q-bank part and a test-series part,
 * each in its own container. onCreate reads the plan from the intent, starts one collector per
 * view-model flow, wires the spinners and buttons and then asks for the plan's courses.
 * GetTestSeriesQBankCheck shows the parts that qbankShow and testSeries allow and requests every
 * report of each for the current duration. The spinners then ask for narrower reports per subject
 * or topic, and the drawing methods turn text figures into chart data, counting any unreadable
 * number as 0. The class-test, leaderboard and test-name collectors are kept in Jobs, and each new
 * request cancels the job before it and starts a new one.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankPerformanceHomeTapsBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.utils.AmplitudeConstant
import com.lornetia.app.modelo.ClassTestAnalysisData
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.myprofile.model.MyProfileModel
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceTopicWiseAnalysis
import com.lornetia.app.studentperformance.model.DataPerformanceSubjectWiseAccuracy
import com.lornetia.app.studentperformance.model.DataPlanWiseList
import com.lornetia.app.studentperformance.model.DataSubject
import com.lornetia.app.studentperformance.model.DataTopicPerformance
import com.lornetia.app.studentperformance.test_report.TestCompletionViewModel
import com.lornetia.app.test_series.DataLeaderBoard
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Performance of one plan: its Q-bank report (completion, subject-wise and topic-wise reports,
 * accuracy graphs) and its test-series report (test-wise graph, class test analysis, ranks,
 * leaderboard, strongest subjects). Which of the two shows depends on the courses of the plan.
 * The collectors of this package draw each answer into [binding].
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActivityQBankPerformanceHomeTaps : Hilt_ActivityQBankPerformanceHomeTaps(),
    AdapterQBankPerformanceTopicWiseAnalysis.clickOnFliter {

    /**
     * Assigned in onCreate before anything else reads it, so no listener or collector can touch it
     * earlier.
     */
    lateinit var binding: ActivityQbankPerformanceHomeTapsBinding
    /**
     * Q-bank reports, scoped to this activity by viewModels(), so every collector started here
     * reads the same instance.
     */
    val viewModel: PerformanceQBankViewModel by viewModels()
    /**
     * Test-series reports; its flows feed the test-wise chart, ranks, subject completion, test
     * names, the class test analysis and the leaderboard.
     */
    val testCompletionViewModel: TestCompletionViewModel by viewModels()

    /**
     * The three values come from the intent; planId is sent with the first request, for the plan's
     * courses.
     */
    var planId = ""
    var courseId = ""
    /**
     * Holds one of the period names in spinnerDataPerformanceTimeFilter and goes with every report
     * request; it only changes through the period spinner.
     */
    var duration = ""

    /*plan courses: course_type "3" is the Q-bank, "2" the test series*/
    var spinnerDataPerformancePlanWise = ArrayList<DataPlanWiseList>()
    var spinnerDataCourseIdAndTitle = ArrayList<DataPlanWiseList>()
    /**
     * The order here gives the positions of the period spinner: TODAY 0, MONTHLY 1, YEARLY 2,
     * WEEKLY 3.
     */
    var spinnerDataPerformanceTimeFilter = ArrayList<String>()
    /**
     * GetTestSeriesQBankCheck reads these flags to decide which container is visible and which
     * reports it loads.
     */
    var qbankShow = false
    /**
     * The Q-bank course id, sent as the course by every Q-bank request and passed on as "CourseId"
     * to the topic-wise accuracy screen.
     */
    var qbankId = ""
    /**
     * The test-series flag and id, used the same way as the Q-bank pair above; testSeriesId also
     * goes to the test-name collector.
     */
    var testSeries = false
    var testSeriesId = ""

    /*subjects and topics of the Q-bank, one list per spinner*/
    var spinnerDataPerformance = ArrayList<DataSubject>()
    var spinnerDataPerformanceTopicWise = ArrayList<DataSubject>()
    /**
     * The spinner listeners look up their subject or topic by the selected position, so the order
     * of each list must match its spinner's adapter.
     */
    var spinnerDataPerformanceData = ArrayList<DataSubject>()
    /**
     * Its items give topic_id, used both for a topic's report and for the topic comparison.
     */
    var spinnerDataPerformanceTopicQBankReport = ArrayList<DataTopicPerformance>()

    /*topic comparison of you, the topper and the average*/
    var topicWiseReportFilter = ArrayList<MyProfileModel>()
    /**
     * The comparison figures are kept as text, and clickOnFliterCallBack parses them when a chip
     * is tapped; starting at "0" means a tap before any report arrives draws three zero bars.
     */
    var accuracyTopper = "0"
    var accuracyAverage = "0"
    var accuracyYou = "0"
    var attemptedTopper = "0"
    var attemptedAverage = "0"
    var attemptedYou = "0"
    var correctTopper = "0"
    var correctAverage = "0"
    var correctYou = "0"
    var skippedTopper = "0"
    var skippedAverage = "0"
    var skippedYou = "0"
    var incorrectTopper = "0"
    var incorrectAverage = "0"
    var incorrectYou = "0"

    /*test series report*/
    var testId: String? = null
    var testType: String? = null
    /**
     * The paging state is reset to page 1 and an empty nextPage each time GetTestSeriesQBankCheck
     * loads the test series.
     */
    var nextPage = ""
    /**
     * The page the next and previous buttons move from; next adds 1, previous never goes below 1.
     */
    var pageCount = 1
    /**
     * setTestWiseData reads this list and draws nothing while it is null or empty.
     */
    var testWiseReport: List<GetTestWiseData>? = null
    var leaderBoardList = ArrayList<DataLeaderBoard>()
    var userRank: String? = null
    var marks: String? = null
    var correctCount: String? = null
    var incorrectCount: String? = null

    /**
     * Each job holds the one running collector of its kind; a new request cancels the old job
     * first, so two collectors never draw the same answer twice.
     */
    private var classTestJob: Job? = null
    private var leaderBoardJob: Job? = null
    private var testNameJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankPerformanceHomeTapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("ActivityQBankPerformanceHomeTaps", AmplitudeConstant.QBANK_PERFORMANCE_TAP_SCREEN)
        GenericUtils.manageScreenShotFeature(this)

        // getStringExtra gives null for a missing extra, and toString then yields the text "null",
        // which is sent as the id.
        planId = intent.getStringExtra("planId").toString()
        courseId = intent.getStringExtra("course_id").toString()
        // A missing duration falls back to "TODAY", the first entry of the period list.
        duration = intent.getStringExtra("duration") ?: "TODAY"
        // The title only changes when "PlanName" is present; otherwise the layout's own text
        // stays.
        intent.getStringExtra("PlanName")?.let { binding.tvTolBarText.text = it }

        // Must hold the same names and order as the period spinner's entries, because its listener
        // and GetTestSeriesQBankCheck map positions to names through this list.
        spinnerDataPerformanceTimeFilter.add("TODAY")
        spinnerDataPerformanceTimeFilter.add("MONTHLY")
        spinnerDataPerformanceTimeFilter.add("YEARLY")
        spinnerDataPerformanceTimeFilter.add("WEEKLY")

        // The titles here are the exact names that clickOnFliterCallBack matches, so renaming one
        // needs the same change there.
        topicWiseReportFilter.add(MyProfileModel(0, "Accuracy", "accuracy"))
        topicWiseReportFilter.add(MyProfileModel(0, "Attempted", "attempted"))
        topicWiseReportFilter.add(MyProfileModel(0, "Correct", "correct"))
        topicWiseReportFilter.add(MyProfileModel(0, "Incorrect", "incorrect"))
        topicWiseReportFilter.add(MyProfileModel(0, "Skipped", "skipped"))

        binding.ivBack.setOnClickListener { finish() }
        // Collectors are started before any request is made, and launchWhenStarted keeps each one
        // paused while the screen is below STARTED.
        startCollectors()
        setSpinnerListeners()

        // Next asks for page pageCount + 1 of the class test analysis with an empty duration; e.g.
        // from page 2 it asks for page 3. A testId still null is sent as the text "null".
        binding.testReportContainer.btnNext.setOnClickListener {
            pageCount++
            getClassTestAnalysisPaging(testId.toString(), "", testSeriesId, pageCount.toString())
        }
        // Previous only moves back from page 2 or later, so page 1 is the lowest page asked for.
        binding.testReportContainer.btnPrev.setOnClickListener {
            if (pageCount > 1) {
                pageCount--
                getClassTestAnalysisPaging(testId.toString(), "", testSeriesId, pageCount.toString())
            }
        }
        // View all loads the whole leaderboard through getLeaderBoardAll, which also replaces the
        // ranks-card collector.
        binding.testReportContainer.tvLeaderboardView.setOnClickListener {
            if (Helper.isConnected(this)) getLeaderBoardAll() else toast(getString(R.string.internet_error_message))
        }
        // Opens the detail screen in topic-wise mode with the Q-bank id and the current period;
        // the extra keys must match what that screen reads.
        binding.tvViewAllTopicWiseAccuracy.setOnClickListener {
            startActivity(
                Intent(this, ActivitySubjectWiseAnalysis::class.java)
                    .putExtra("CourseId", qbankId)
                    .putExtra("Duratipon", duration)
                    .putExtra("TypeRedirect", "TopicWise")
            )
        }

        // The plan's course list is the first load; GetTestSeriesQBankCheck needs the course flags
        // and ids it provides. Offline, only a toast is shown and nothing loads.
        if (Helper.isConnected(this)) {
            viewModel.getPerformanceCoursePlantWiseListData(userId(), planId)
        } else {
            toast(getString(R.string.internet_error_message))
        }
    }

    /**
     * If no user is logged in, the safe call gives null and toString turns it into the text
     * "null".
     */
    private fun userId(): String = SharedPreference.getInstance().loggedInUser?.id.toString()

    /**
     * Each flow of the view models gets one collector for the life of the screen; the requests
     * below only start new loads.
     */
    private fun startCollectors() {
        // Each collector object gets this activity so it can write to its fields and binding;
        // these thirteen follow the Q-bank flows.
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankPlanWiseListDataData.collect(PlanWiseListCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankCompletionReportApiData.collect(QBankCompletionReportCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.performanceQbankCompletionApiData.collect(QBankCompletionCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankCourseSubjectApiData.collect(CourseSubjectCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.performanceQbankCompletionStrongestWeakestApiData.collect(WeakestAccuracyCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.performanceQbankSubjectWiseAccuracyApiData.collect(SubjectWiseAccuracyCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.geterformanceSubjectWiseAllReportApiData.collect(SubjectWiseAllReportCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankSubjectWiseAnalysisApiData.collect(SubjectWiseAnalysisCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankCourseSubjectWiseTopicApiData.collect(TopicWiseAllReportAnalysisCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankSubjectWiseTopicAllReportApiData.collect(SubjectWiseTopicAllReportCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankTopicWiseAnalysisComparisionApiData.collect(SubjectWiseTopicComparisonCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankTopicWiseAnalysisApiData.collect(TopicWiseAllReportAnalysisNewCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { viewModel.getPerformanceQBankTopicWiseSpinnerAccuracyApiData.collect(PerformanceTopicWiseAccuracyCollector(this@ActivityQBankPerformanceHomeTaps)) }

        // The four test-series flows collected for the whole screen; the test-name, leaderboard
        // and class-test flows are collected later, by job.
        lifecycleScope.launchWhenStarted { testCompletionViewModel.getTestWiseReport.collect(TestWiseReportCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { testCompletionViewModel.getTestSeriesRank.collect(TestSeriesRankCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { testCompletionViewModel.getStateWiseRankResponse.collect(StateRankCollector(this@ActivityQBankPerformanceHomeTaps)) }
        lifecycleScope.launchWhenStarted { testCompletionViewModel.getSubjectCompletionReportRes.collect(SubjectCompletionCollector(this@ActivityQBankPerformanceHomeTaps)) }
    }

    private fun setSpinnerListeners() {
        binding.spTime.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // getOrNull ignores a position outside the list, e.g. a selection made before the
                // list is filled.
                val selected = spinnerDataPerformanceTimeFilter.getOrNull(position) ?: return
                // The first selection after the adapter is set repeats the current period; only a
                // change reloads the reports.
                if (selected != duration) {
                    duration = selected
                    // A new period reloads both parts through the same path as the first load,
                    // with the new duration.
                    GetTestSeriesQBankCheck()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spSubjectWise.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Choosing a subject asks for two reports on it, its full report and its analysis,
                // for the current period; offline nothing happens and no toast shows.
                val subject = spinnerDataPerformance.getOrNull(position) ?: return
                if (Helper.isConnected(this@ActivityQBankPerformanceHomeTaps)) {
                    viewModel.getPerformanceSubjectWiseAllReportDataApiData(userId(), qbankId, duration, subject.id.toString())
                    viewModel.getPerformanceSubjectWiseAllReportAnalysisDataApiData(userId(), qbankId, duration, subject.id.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spTopicSubjectWiseReport.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val subject = spinnerDataPerformanceTopicWise.getOrNull(position) ?: return
                if (Helper.isConnected(this@ActivityQBankPerformanceHomeTaps)) {
                    // Choosing a subject here loads its topics, which fill the topic spinner,
                    // together with the topic-wise analysis for the period.
                    viewModel.getPerformanceCourseSubjectWiseTopicList(userId(), qbankId, subject.id.toString())
                    viewModel.getPerformanceTopicWiseAllReportAnalysisDataApiData(userId(), qbankId, duration, subject.id.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spTopicWise.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val topic = spinnerDataPerformanceTopicQBankReport.getOrNull(position) ?: return
                if (Helper.isConnected(this@ActivityQBankPerformanceHomeTaps)) {
                    // The report is asked for by the topic's topic_id, not by a subject id.
                    viewModel.getPerformanceTopicWiseAllReportDataApiData(userId(), qbankId, duration, topic.topic_id.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spSubjectData.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val subject = spinnerDataPerformanceData.getOrNull(position) ?: return
                if (Helper.isConnected(this@ActivityQBankPerformanceHomeTaps)) {
                    // This request takes the subject id before the duration, unlike the other
                    // subject requests above.
                    viewModel.getPerformanceQBanKTopicWiseAccuracySpinnerApiData(userId(), qbankId, subject.id.toString(), duration)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Shows the Q-bank part when the plan has a Q-bank and the test-series part when it has a test
     * series, and loads the reports of each for the chosen period.
     */
    fun GetTestSeriesQBankCheck() {
        // Offline, a toast is shown and neither part's visibility or data changes.
        if (!Helper.isConnected(this)) {
            toast(getString(R.string.internet_error_message))
            return
        }
        // The period picker shows the period the reports are loaded for.
        val timeIndex = spinnerDataPerformanceTimeFilter.indexOf(duration)
        // Setting the position fires the period listener, which sees the same name as duration and
        // loads nothing more; e.g. "MONTHLY" selects position 1. A name not in the list gives -1
        // and is skipped.
        if (timeIndex >= 0 && binding.spTime.adapter != null) binding.spTime.setSelection(timeIndex)
        // A plan with neither course hides both containers and loads nothing.
        binding.containerQBankMain.visibility = if (qbankShow) View.VISIBLE else View.GONE
        binding.containerTestSeriesMain.visibility = if (testSeries) View.VISIBLE else View.GONE
        // The Q-bank load asks for the overall completion report, the subject completion and the
        // subject list; the subject spinners then load the per-subject reports.
        if (qbankShow) {
            viewModel.getPerformanceCompletionQBankAllReportDataApiData(userId(), qbankId, duration)
            viewModel.getPerformanceQBanKCompletionApiData(userId(), qbankId, duration)
            callPerformanceCourseSubject()
        }
        if (testSeries) {
            // Paging restarts at page 1 for each new load, so next and previous count from the
            // first page again.
            pageCount = 1
            nextPage = ""
            testCompletionViewModel.getTestName(testSeriesId, duration)
            // The collector keeps the test series id it is given, so it is started once the id is
            // known.
            testNameJob?.cancel()
            testNameJob = lifecycleScope.launchWhenStarted {
                testCompletionViewModel.getTestNameRes.collect(TestNameCollector(this@ActivityQBankPerformanceHomeTaps, testSeriesId))
            }
            testCompletionViewModel.getTestWiseReport(testSeriesId, duration)
            testCompletionViewModel.getTestSeriesRank(testSeriesId, duration)
            // Sends the test series id, the count argument "10" and the period.
            testCompletionViewModel.getStateWiseRank(testSeriesId, "10", duration)
            testCompletionViewModel.getSubjectCompletionReport(testSeriesId, duration)
            // The leaderboard for the ranks card is loaded last, through its own job.
            getLeaderBoard()
        }
    }

    fun callPerformanceCourseSubject() {
        if (Helper.isConnected(this)) {
            // Loads the Q-bank subject list; offline nothing is loaded and no toast shows, and the
            // same holds for the two loaders below.
            viewModel.getPerformanceCourseSubject(userId(), qbankId)
        }
    }

    fun callPerformanceQBankCompletionDataApiWeakestAccuracy() {
        if (Helper.isConnected(this)) {
            // Asks for the subjects ranked by accuracy for the current period.
            viewModel.getPerformanceQBanKCompletionStrongestWeakestedApiData(userId(), qbankId, duration)
        }
    }

    fun callPerformanceSujhectWiseAccuracy() {
        if (Helper.isConnected(this)) {
            // Loads the data for the subject-wise accuracy bar chart.
            viewModel.getPerformanceQBanKSubjectWiseAccuracyApiData(userId(), qbankId, duration)
        }
    }

    fun callPerformanceSubjectWiseTopicComparisionDataApi() {
        // selectedItemPosition is -1 when nothing is selected, so getOrNull returns null and no
        // request is made until a topic is chosen.
        val topic = spinnerDataPerformanceTopicQBankReport.getOrNull(binding.spTopicWise.selectedItemPosition) ?: return
        if (Helper.isConnected(this)) {
            viewModel.getPerformanceTopicWiseComparisionApiData(userId(), qbankId, duration, topic.topic_id.toString())
        }
    }

    /*leaderboard: the ranks card, then the whole list on "view all"*/
    private fun getLeaderBoard() {
        // Both leaderboard methods ask for the same data and differ only in the collector that
        // takes the answer.
        testCompletionViewModel.getLeaderBoard(testSeriesId, duration)
        // Cancelling first stops the previous collector of either kind, so only the newest one
        // handles the answer.
        leaderBoardJob?.cancel()
        leaderBoardJob = lifecycleScope.launchWhenStarted {
            testCompletionViewModel.leaderBoardResponse.collect(LeaderBoardCollector<Any>(this@ActivityQBankPerformanceHomeTaps, 1))
        }
    }

    private fun getLeaderBoardAll() {
        // Replaces the ranks-card collector with the full-list one for the rest of the screen's
        // life, unless getLeaderBoard is called again.
        testCompletionViewModel.getLeaderBoard(testSeriesId, duration)
        leaderBoardJob?.cancel()
        leaderBoardJob = lifecycleScope.launchWhenStarted {
            testCompletionViewModel.leaderBoardResponse.collect(LeaderBoardOneCollector<Any>(this@ActivityQBankPerformanceHomeTaps))
        }
    }

    /*class test analysis: the first page, then the pages asked for with next and previous*/
    fun getClassTestAnalysisResponse(testId: String, duration: String, courseId: String, page: String) {
        // Keeps the paging buttons in step with the page asked for; text that is not a number
        // resets to 1, e.g. "3" gives 3 and "x" gives 1.
        pageCount = page.toIntOrNull() ?: 1
        testCompletionViewModel.getClassTestAnalysisResponse(testId, duration, courseId, page)
        // The first-page collector and the paging collector share classTestJob, so starting either
        // one stops the other.
        classTestJob?.cancel()
        classTestJob = lifecycleScope.launchWhenStarted {
            testCompletionViewModel.classTestAnalysisResponse.collect(ClassTestAnalysisResponseCollector<Any>(this@ActivityQBankPerformanceHomeTaps))
        }
    }

    fun getClassTestAnalysisPaging(testId: String, duration: String, courseId: String, page: String) {
        // Unlike the first-page request, this one leaves pageCount to the button that called it.
        testCompletionViewModel.getClassTestAnalysisResponse(testId, duration, courseId, page)
        classTestJob?.cancel()
        classTestJob = lifecycleScope.launchWhenStarted {
            testCompletionViewModel.classTestAnalysisResponse.collect(ClassTestAnalysisPagingCollector<Any>(this@ActivityQBankPerformanceHomeTaps))
        }
    }

    /**
     * Draws the percentile of each class test as a line under the list of test names, as wide as
     * that list ([width] in pixels).
     */
    fun setDataTestReport(testAnalysisData: List<ClassTestAnalysisData>, width: Int) {
        val chart = binding.testReportContainer.getTheGraph
        // A width of 0 or less keeps the chart's layout width as it was.
        if (width > 0) {
            chart.layoutParams = chart.layoutParams.apply { this.width = width }
        }
        val entries = ArrayList<Entry>()
        // The x value of each point is its index in the list, so point i lines up with the ith
        // test in the list.
        for (i in testAnalysisData.indices) {
            // A null or non-numeric percentile is drawn as 0, e.g. "87.5" gives 87.5 and null
            // gives 0.
            entries.add(Entry(i.toFloat(), testAnalysisData[i].percentile?.toFloatOrNull() ?: 0f))
        }
        val set = LineDataSet(entries, "")
        set.setColor(ContextCompat.getColor(this, R.color.gradient_color_code))
        set.setDrawValues(false)
        // The chart has no legend, no x labels, no right axis and no touch; the test names beside
        // it serve as labels.
        chart.data = LineData(set)
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.xAxis.setDrawLabels(false)
        chart.axisRight.isEnabled = false
        chart.setTouchEnabled(false)
        chart.invalidate()
    }

    /**
     * One bar per test type with its percentile, on the test-wise chart.
     */
    fun setTestWiseData() {
        // A null or empty report leaves the chart and its placeholder as they were.
        val report = testWiseReport ?: return
        if (report.isEmpty()) return
        val entries = ArrayList<BarEntry>()
        val labels = ArrayList<String>()
        for (i in report.indices) {
            // Each bar's x is its index, which the label formatter maps back to labels[i].
            entries.add(BarEntry(i.toFloat(), report[i].percentile.toFloatOrNull() ?: 0f))
            // Labels are trimmed and uppercased, e.g. " mock test " becomes "MOCK TEST".
            labels.add(report[i].testTypeTitle.trim().uppercase())
        }
        val set = BarDataSet(entries, "")
        set.setColor(ContextCompat.getColor(this, R.color.gradient_color_code))
        set.setDrawValues(false)
        val barData = BarData(set)
        // Bars take 0.4 of each x step, leaving a gap between neighbours.
        barData.setBarWidth(0.4f)
        val chart = binding.testReportContainer.testWiseChart
        // The placeholder chart is hidden and the real chart shown only once there is data to
        // draw.
        binding.testReportContainer.testWiseChartOne.visibility = View.GONE
        chart.visibility = View.VISIBLE
        chart.data = barData
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        // A granularity of 1 keeps the axis on whole indices, so each bar has exactly one label.
        chart.xAxis.setGranularity(1f)
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.isEnabled = false
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setTouchEnabled(false)
        chart.animateY(1000)
        chart.invalidate()
    }

    /*donuts of correct, not attempted and incorrect questions*/
    fun picChartGraph(correct: String, notAttempt: String, incorrect: String) {
        drawPie(binding.pieChart, correct, notAttempt, incorrect)
    }

    fun picChartGraphSubjectWise(correct: String, notAttempt: String, incorrect: String) {
        drawPie(binding.pieChartSubjectWise, correct, notAttempt, incorrect)
    }

    fun picChartGraphTopicWiseReport(correct: String, notAttempt: String, incorrect: String) {
        drawPie(binding.pieChartTopicWise, correct, notAttempt, incorrect)
    }

    /**
     * The counts come as text; one that is not a number (e.g. "null") counts as 0.
     */
    private fun drawPie(chart: com.github.mikephil.charting.charts.PieChart, correct: String, notAttempt: String, incorrect: String) {
        val entries = ArrayList<PieEntry>()
        // Slice order sets the colours below: correct first, not attempted second and incorrect
        // third.
        entries.add(PieEntry(correct.toFloatOrNull() ?: 0f, ""))
        entries.add(PieEntry(notAttempt.toFloatOrNull() ?: 0f, ""))
        entries.add(PieEntry(incorrect.toFloatOrNull() ?: 0f, ""))
        val set = PieDataSet(entries, "")
        // Colours apply in entry order: green for correct, light grey for not attempted and
        // pink-red for incorrect.
        set.setColors(Color.rgb(110, 198, 102), Color.LTGRAY, Color.rgb(255, 60, 115))
        set.setDrawValues(false)
        chart.data = PieData(set)
        chart.setDrawEntryLabels(false)
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setTouchEnabled(false)
        chart.invalidate()
    }

    /**
     * Accuracy of each subject as a bar, labelled with the subject names.
     */
    fun setDataSubjectWiseAccuracyGraph(data: ArrayList<DataPerformanceSubjectWiseAccuracy>) {
        val entries = ArrayList<BarEntry>()
        val labels = ArrayList<String>()
        for (i in data.indices) {
            // A null accuracy is drawn as a zero bar.
            entries.add(BarEntry(i.toFloat(), (data[i].accuracy_percentage ?: 0.0).toFloat()))
            // A null subject name becomes the label "null", since toString is called on the
            // nullable value.
            labels.add(data[i].subject_name.toString())
        }
        val set = BarDataSet(entries, "")
        set.setColor(Color.rgb(110, 198, 102))
        // Values stay drawn on this chart at text size 10, unlike the test charts, which hide
        // them.
        set.setValueTextSize(10f)
        val chart = binding.brcQbankSubjectWise
        chart.data = BarData(set)
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        chart.xAxis.setGranularity(1f)
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.isEnabled = false
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setTouchEnabled(false)
        chart.invalidate()
    }

    /**
     * Three bars for the topic: the topper, the average and you.
     */
    fun setDataTopicWiseReportComparision(topper: Float, average: Float, you: Float) {
        val entries = ArrayList<BarEntry>()
        // The bar order fixes the labels below: x 0 is the topper, 1 the average, 2 you.
        entries.add(BarEntry(0f, topper))
        entries.add(BarEntry(1f, average))
        entries.add(BarEntry(2f, you))
        val set = BarDataSet(entries, "")
        // One colour per bar in entry order: green for the topper, amber for the average and blue
        // for you.
        set.setColors(Color.rgb(110, 198, 102), Color.rgb(255, 193, 7), Color.rgb(33, 150, 243))
        set.setValueTextSize(10f)
        val barData = BarData(set)
        barData.setBarWidth(0.4f)
        val chart = binding.brcTopicWiseQbank
        chart.data = barData
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(arrayListOf("TOPPER", "AVERAGE", "YOU"))
        chart.xAxis.setGranularity(1f)
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.isEnabled = false
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setTouchEnabled(false)
        chart.invalidate()
    }

    /*the filter chips above the topic comparison choose the figure it shows*/
    override fun clickOnFliterCallBack(name: String) {
        // The names are the titles added to topicWiseReportFilter in onCreate; any other name
        // draws nothing. Each value is parsed from its text field, and unreadable text counts as
        // 0, e.g. "45.5" gives 45.5.
        when (name) {
            "Accuracy" -> setDataTopicWiseReportComparision(accuracyTopper.toFloatOrNull() ?: 0f, accuracyAverage.toFloatOrNull() ?: 0f, accuracyYou.toFloatOrNull() ?: 0f)
            "Attempted" -> setDataTopicWiseReportComparision(attemptedTopper.toFloatOrNull() ?: 0f, attemptedAverage.toFloatOrNull() ?: 0f, attemptedYou.toFloatOrNull() ?: 0f)
            "Correct" -> setDataTopicWiseReportComparision(correctTopper.toFloatOrNull() ?: 0f, correctAverage.toFloatOrNull() ?: 0f, correctYou.toFloatOrNull() ?: 0f)
            "Incorrect" -> setDataTopicWiseReportComparision(incorrectTopper.toFloatOrNull() ?: 0f, incorrectAverage.toFloatOrNull() ?: 0f, incorrectYou.toFloatOrNull() ?: 0f)
            "Skipped" -> setDataTopicWiseReportComparision(skippedTopper.toFloatOrNull() ?: 0f, skippedAverage.toFloatOrNull() ?: 0f, skippedYou.toFloatOrNull() ?: 0f)
        }
    }
}
