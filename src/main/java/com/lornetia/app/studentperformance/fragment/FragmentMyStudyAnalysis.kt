/*
 * Shows a logged-in student's study analysis, with a plan picker, a period picker and buttons that
 * open the performance, schedule, referral and test-report screens. When the device is online,
 * onViewCreated asks the course and home view models for data and starts collectors in the view's
 * lifecycle scope; each collector class is handed this fragment. Picking a plan stores planId,
 * courseType and coursePosition, hides the result sections and requests the plan-wise list.
 * Picking a period stores time and may request the streak. The internal request methods read
 * planId, qbankId, testSeriesId and time from fields, so those must be set first, and each
 * reassigns mJob.
 */
package com.lornetia.app.studentperformance.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.classschadule.ActivitySchaduleClass
import com.lornetia.app.courses.model.Plan
import com.lornetia.app.courses.viewmodel.GetCourseCategoryViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentMyStudyAnalysisBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.studentperformance.adapter.AdapterQBankPerformanceTodayStreakName
import com.lornetia.app.studentperformance.model.DataPlanWiseList
import com.lornetia.app.studentperformance.model.todayStreakResponse
import com.lornetia.app.studentperformance.qbank_report.ActivityQBankPerformanceHomeTaps
import com.lornetia.app.studentperformance.qbank_report.PerformanceQBankViewModel
import com.lornetia.app.studentperformance.test_report.TestCompletionReportActivity
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Marks the fragment as a Hilt entry point.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class FragmentMyStudyAnalysis : Hilt_FragmentMyStudyAnalysis() {

    /**
     * All three view models come from viewModels(), so they are scoped to this fragment and
     * outlive its view. The two plan collectors both read from this one.
     */
    val viewModel: GetCourseCategoryViewModel by viewModels()
    private val homeViewModel : HomeViewModel by viewModels()
    private val viewModelPerformance: PerformanceQBankViewModel by viewModels()
    lateinit var binding: FragmentMyStudyAnalysisBinding

    /**
     * Plans behind spCourse: the course listener reads it by spinner position, so its order must
     * match the spinner's items.
     */
    var spinnerDataPerformance = ArrayList<Plan>()

    /**
     * Period labels for spTime; the period listener indexes it by spinner position.
     */
    var spinnerDataPerformanceTimeFilter = ArrayList<String>()

    var spinnerDataPerformancePlanWise = ArrayList<DataPlanWiseList>()

    /**
     * Assigned only in todayStreak, so it must not be read before that runs.
     */
    private lateinit var dataListTodayStreak : ArrayList<todayStreakResponse>

    var courseList: List<Course>? = null
    var allPlansList: List<Plan>? = null
    var planId = ""
    var subjectId = ""
    var time = ""
    var handler: Handler? = null
    var mJob: Job? = null
    private var planWiseJob: Job? = null
    lateinit var mProgress: Progress
    var courseType = ""
    var coursePosition = ""
    var qbankId = ""
    /**
     * Both flags are reset to false on every plan selection.
     */
    var qbankAvailable = false
    var testSeriesAvailable = false
    var testSeriesId = ""
    // Backpress Event
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so it handles back only while the
        // fragment is started. Because an enabled callback consumes the event, back opens
        // HomeActivity instead of popping or finishing the current screen.
        val onBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                startActivity(Intent(context, HomeActivity::class.java))
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMyStudyAnalysisBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The collectors run in the view's lifecycle scope and end with the view; this cancel
        // only repeats that for the last one started.
        mJob?.cancel()
    }

    override fun onPause() {
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here rather than in onCreate, so a recreated view gets a fresh Progress for the
        // current activity.
        mProgress = Progress(requireActivity())
        binding.containerSchedule.setOnClickListener {
            startActivity(
                Intent(requireActivity(), ActivitySchaduleClass::class.java)
            )
        }

        binding.bannerRefer.setOnClickListener {
            startActivity(Intent(requireActivity(), ReferAndEarnHomeActivity::class.java).putExtra("isRefer", "isRefer"))
        }

        // Offline, no request is made and no collector starts, but the spinner listeners and
        // buttons below are still wired.
        if (Helper.isConnected(requireActivity())) {
            getMyPlansMyCourseList()
            getLiveClassData()
            getMyPlansMyCourse()
        }else {
            toast(requireActivity(), getString(R.string.internet_error_message))
        }
        // create spinner for time status and list
        spinnerDataPerformanceTimeFilter = ArrayList<String>()
        // Insertion order fixes spinner positions: 0 TODAY, 1 MONTHLY, 2 YEARLY, 3 WEEKLY.
        spinnerDataPerformanceTimeFilter.add("TODAY")
        spinnerDataPerformanceTimeFilter.add("MONTHLY")
        spinnerDataPerformanceTimeFilter.add("YEARLY")
        spinnerDataPerformanceTimeFilter.add("WEEKLY")

        binding.spCourse.onItemSelectedListener = object  : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A new period adapter is built and set on every plan selection, so the period
                // choices are rebound each time the plan changes.
                val spinnerTimeAdapter = ArrayAdapter(requireActivity(), R.layout.spinner_item, spinnerDataPerformanceTimeFilter)
                binding.spTime.setAdapter(spinnerTimeAdapter)
                spinnerTimeAdapter.notifyDataSetChanged()
                qbankAvailable = false
                testSeriesAvailable = false

                // Entries with id "0" and an empty list load nothing. Example: selecting position
                // 2, whose plan id is 15, sets planId "15" and coursePosition "2", then requests
                // the plan-wise list.
                if (!spinnerDataPerformance.isEmpty() && spinnerDataPerformance[position].id.toString() != "0"){
                    planId = spinnerDataPerformance[position].id.toString()
                    coursePosition = position.toString()
                    courseType = spinnerDataPerformance[position].course_type.toString()
                    // Hiding attemptedContainer also stops the period listener from reloading the
                    // streak until something shows the container again.
                    binding.attemptedContainer.visibility = View.GONE
                    binding.cdTodayStreak.visibility = View.GONE
                    binding.containerTopRanker.visibility = View.GONE
                    binding.btnCourse.visibility = View.GONE
                    callPerformancePlanWiseList()
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) { }

        }
        binding.spTime.onItemSelectedListener = object  : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The picked period is the one the streak request sends, as btnCourse2 passes it
                // too. Once the plan's counts are shown, a new period asks for the streak again.
                val picked = spinnerDataPerformanceTimeFilter[position]
                // Example: with time "TODAY", planId "15" and the counts visible, picking "WEEKLY"
                // makes reload true. Picking "TODAY" again leaves it false, and so does any pick
                // before a plan is chosen.
                val reload = picked != time && planId.isNotEmpty() && binding.attemptedContainer.visibility == View.VISIBLE
                time = picked
                binding.tvCurrentValue.text = time
                if (reload) getStudentStreakStudy()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                println("")
            }

        }

        // Sends planId under both "planId" and "course_id", and always sends duration "TODAY"
        // whatever the period spinner shows. PlanName is the spinner item's string form.
        binding.btnCourse.setOnClickListener {
            if (Helper.isConnected(requireActivity())){
                startActivity(
                    Intent(requireActivity(), ActivityQBankPerformanceHomeTaps::class.java)
                        .putExtra("planId", planId).putExtra("course_id", planId)
                        .putExtra("duration","TODAY")
                        .putExtra("PlanName", binding.spCourse.selectedItem.toString())
                        .putExtra("courseType", courseType)
                        .putExtra("position", coursePosition)
                        .putExtra("EnterClass", "ViewAnalysis")
                )
            }else{
                toast(requireActivity(), getString(R.string.internet_error_message))
            }

        }

        // Unlike btnCourse, this button has no connectivity check, sends no PlanName, and takes
        // duration from the period spinner's current item.
        binding.btnCourse2.setOnClickListener {
            startActivity(
                Intent(requireActivity(), ActivityQBankPerformanceHomeTaps::class.java)
                    .putExtra("planId", planId).putExtra("course_id", planId)
                    .putExtra("duration",binding.spTime.selectedItem.toString())
                    .putExtra("courseType", courseType)
                    .putExtra("position", coursePosition)
                    .putExtra("EnterClass", "ViewAnalysis")
            )
        }
        // The test report receives testSeriesId as its course_id, with the period spinner's
        // current item as duration.
        binding.ivItemImageTest.setOnClickListener {
            startActivity(Intent(requireActivity(), TestCompletionReportActivity::class.java)
                .putExtra("course_id", testSeriesId).putExtra("duration", binding.spTime.selectedItem.toString()))
        }

    }

    //********************************** API Calling Functions
    private fun callPerformancePlanWiseList() {
        // The !! throws if no user is logged in, before any request is made.
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // Two-argument overload: only the user and plan. The five-argument form is used in
        // getStudentStudyCalculateNew.
        viewModelPerformance.getPerformanceCoursePlantWiseListData(
            userId,
            planId,
        )
        // mJob holds only the most recent launch. Several functions assign it, so the cancel in
        // onDestroy stops just the last collector started. The others end with their scope.
        planWiseJob?.cancel()
        mJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModelPerformance.getPerformanceQBankPlanWiseListDataData.collect(PerformancePlanWiseListCollector(this@FragmentMyStudyAnalysis))
        }
        // planWiseJob keeps this job even after later calls overwrite mJob, so the next plan
        // change can still cancel exactly this collector.
        planWiseJob = mJob
    }

    private fun getLiveClassData() {
        // The request is sent before the collector starts; the collector reads the same view
        // model's stateFlow.
        homeViewModel.getHomeScreenData()
        mJob = viewLifecycleOwner.lifecycleScope.launch {
            homeViewModel.stateFlow.collect(HomeLiveClassCollector(this@FragmentMyStudyAnalysis))
        }
    }

    private fun getMyPlansMyCourse() {
        // show list of plans enroll by users
        // This collector is not kept in mJob. Together with getMyPlansMyCourseList, two collectors
        // listen to the same viewModel.stateFlow, fed by the one getAllPlansCategory request there.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collect (MyPlansCourseCollector(this@FragmentMyStudyAnalysis))
        }
    }


    private fun getMyPlansMyCourseList() {
        // show list of plans enroll by users
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // One request serves both collectors on viewModel.stateFlow. onViewCreated calls this
        // before getMyPlansMyCourse, so the request is already out when the second collector
        // starts.
        viewModel.getAllPlansCategory(userId)
        mJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collect(MyPlansMyCourseListCollector(this@FragmentMyStudyAnalysis))
        }
    }

    internal fun getStudentStreakStudy() {
        //Get student streak calculation
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // Sends the current time field, which stays an empty string until the period spinner first
        // reports a selection.
        viewModelPerformance.getPerformanceStraekData(
            userId,
            planId,
            time
        )
        mJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModelPerformance.getPerformanceStreakData.collect(FragmentMyStudyAnalysisStreakCollector(this@FragmentMyStudyAnalysis))
        }
    }

    internal fun getStudentStudyCalculateNew() {
        //Get qBank study time calculation
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // Five-argument overload with qbankId and testSeriesId. The duration is fixed at "TODAY",
        // not the period spinner's value. The result is read from the study-calculate flow, not
        // the plan-wise flow.
        viewModelPerformance.getPerformanceCoursePlantWiseListData(
            userId,
            planId,
            qbankId,
            testSeriesId,
            "TODAY"
        )

        mJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModelPerformance.getPerformanceQBankStudyCalculateData.collect(StudentStudyCalculateCollector(this@FragmentMyStudyAnalysis))
        }
    }

    internal fun getStudentTopRankerNew() {

        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        // The argument order is testSeriesId before qbankId, the reverse of
        // getStudentStudyCalculateNew.
        viewModelPerformance.getPerformanceToperRanker(
            userId,
            planId,
            testSeriesId,
            qbankId
        )

        mJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModelPerformance.getPerformanceToperRankerData.collect(StudentTopRankerCollector(this@FragmentMyStudyAnalysis))
        }

    }



    //********************************** Today Streak Function
    internal fun todayStreak(){
        // A new list is built on each call, so repeated calls never pile up labels. The adapter
        // shows these four in this order.
        dataListTodayStreak = ArrayList<todayStreakResponse>()
        dataListTodayStreak.add(todayStreakResponse("Test Series"))
        dataListTodayStreak.add(todayStreakResponse("Q-Bank"))
        dataListTodayStreak.add(todayStreakResponse("Live Video"))
        dataListTodayStreak.add(todayStreakResponse("Recorded Videos"))
        // This notify reaches whatever adapter is attached before the swap. Before the first call
        // that is null, so nothing happens.
        binding.rvStreakShow.adapter?.notifyDataSetChanged()
        val adapterQBankPerformanceToperRankerName = AdapterQBankPerformanceTodayStreakName(
            requireActivity(), dataListTodayStreak)
        // Every call replaces the adapter with one bound to the fresh list.
        binding.rvStreakShow.adapter = adapterQBankPerformanceToperRankerName
    }
}
