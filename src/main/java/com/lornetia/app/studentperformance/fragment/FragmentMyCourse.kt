/*
 * Shows the signed-in user's course screen: it loads ongoing live classes from the home view
 * model, and purchased plans and courses from the course-category view model, then fills three
 * lists and shows or hides the schedule shortcut. Both loads start in onViewCreated, and only when
 * the device is online. Each load fires a request first and then collects that view model's state
 * flow in lifecycleScope, turning loading, success and failure states into progress and visibility
 * changes. The live-class collector's job is kept in mJob, and every terminal branch of both
 * live-class and CBT collectors cancels that job. A registered back callback replaces the normal
 * back navigation by starting HomeActivity.
 */
package com.lornetia.app.studentperformance.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cbt.CBTRegistrationActivity
import com.lornetia.app.cbt.CBTViewModel
import com.lornetia.app.classschadule.ActivitySchaduleClass
import com.lornetia.app.courses.adapter.MyCourseListAdapter
import com.lornetia.app.courses.adapter.MyPlansCourseAdapter
import com.lornetia.app.courses.model.Plan
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.courses.viewmodel.GetCourseCategoryViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentMyCourseBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.adapter.MYLiveClassAdapter
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * With the Hilt Gradle plugin, this annotation plus the generated Hilt_FragmentMyCourse superclass
 * injects this fragment's dependencies, including the Hilt view models requested below.
 */
@AndroidEntryPoint(Fragment::class)
class FragmentMyCourse : Hilt_FragmentMyCourse() {
    /**
     * viewModels() scopes each view model to this fragment and creates it lazily on first access,
     * so the instance survives configuration changes.
     */
    val viewModel: GetCourseCategoryViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Stays null until a plans response whose status is true arrives, and is replaced wholesale by
     * each later success.
     */
    private var courseList: MutableList<Course>? = null
    private var allPlansList: MutableList<Plan>? = null
    /**
     * Assigned only in the online branch of onViewCreated, which is also the only place
     * getMyPlansMyCourseList is called, so show and dismiss never run on an uninitialized field.
     */
    private lateinit var mProgress: Progress
    /**
     * Holds the job launched by getLiveClassData; cancelling it stops that state-flow collection
     * after its first terminal result.
     */
    var mJob: Job? = null
    val fragType: String = ""
    private val viewModelCBT: CBTViewModel by viewModels()

    private var _binding: FragmentMyCourseBinding? = null
    /**
     * Throws if read before onCreateView sets _binding, so every UI update must happen while a
     * view exists.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true enables the callback immediately, so every back press while it is active
        // opens HomeActivity instead of popping the fragment.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                startActivity(Intent(context, HomeActivity::class.java))
            }
        }
        val backPressedDispatcher: OnBackPressedDispatcher =
            requireActivity().onBackPressedDispatcher
        // Tying the callback to this fragment as lifecycle owner makes it active only while the
        // fragment is at least started, and removes it when the fragment is destroyed.
        backPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentMyCourseBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping works only while the container is visible, and the plans response decides that
        // visibility from scheduler_view.
        binding.containerSchedule.setOnClickListener {
            startActivity(Intent(requireActivity(), ActivitySchaduleClass::class.java))
        }

        // Offline, neither request is sent and only a toast is shown, so every list stays empty.
        if (Helper.isConnected(requireActivity())){
            mProgress = Progress(requireActivity())
            getLiveClassData()
            getMyPlansMyCourseList()
        }
        else toast(requireActivity(), getString(R.string.internet_error_message))
    }

    /**
     * Requests the CBT user record and collects the result: a regCbt of "1" shows a toast, and any
     * other value clears the stored cbtPayment and opens CBTRegistrationActivity.
     */
    private fun getCbtUserData() {
        viewModelCBT.getCbtUserData()
        lifecycleScope.launch {
            viewModelCBT.cbtUserResponse.collect{
                when (it.status){
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        val userData = it.data?.userData
                        binding.progressBar.visibility = View.GONE
                        // Calling toString on a null value yields "null", so a missing userData or
                        // regCbt takes the registration branch; a regCbt of 1 or " 1" becomes "1"
                        // and matches.
                        if (userData?.regCbt.toString()
                                .trim() == "1"
                        ) {
                            context?.let { ctx -> toast(ctx, "Profile Updated") }
                        } else {
                            val intent =
                                Intent(
                                    requireActivity(),
                                    CBTRegistrationActivity::class.java
                                )
                            SharedPreference.getInstance().putString("cbtPayment", "")
                            startActivity(intent)
                            context?.let { ctx -> toast(ctx, "Please Updated Your Profile") }
                        }
                        // mJob is the job stored by getLiveClassData; this collector's own job is
                        // never stored.
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        context?.let { ctx -> toast(ctx, "${it.message}") }
                        mJob?.cancel()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the home-screen request first, then stores the collecting coroutine in mJob so each
     * terminal branch can cancel it.
     */
    private fun getLiveClassData() {
        homeViewModel.getHomeScreenData()
        mJob = lifecycleScope.launch {
            homeViewModel.stateFlow.collect{
                when(it){
                    is ApiState.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is ApiState.Success<*> -> {
                        // requireActivity and the view binding are only used while the fragment is
                        // attached, because requireActivity throws after detach.
                        if (isAdded) {
                            binding.progressBar.visibility = View.GONE
                            val count = (it.data.body() as HomeScreenResponse?)?.data?.ongoingLiveClass?.size
                            // A null body, or a body with no ongoingLiveClass, yields null here,
                            // and that hides the live-class layout exactly as an empty list does.
                            val ongoingLiveClass = (it.data.body() as HomeScreenResponse?)?.data?.ongoingLiveClass
                            if (ongoingLiveClass!=null && ongoingLiveClass.isNotEmpty()){
                                binding.liveClassLayout.visibility = View.VISIBLE
                                val adapter = MYLiveClassAdapter(requireActivity(), ongoingLiveClass)
                                binding.rvLiveClass.adapter = adapter
                            }
                            else binding.liveClassLayout.visibility = View.GONE
                        }
                        // Runs whether or not the fragment was attached, so collection stops after
                        // the first success in every case.
                        mJob?.cancel()
                    }
                    is ApiState.Failure -> {
                        binding.progressBar.visibility = View.GONE
                        mJob?.cancel()
                    }
                    is ApiState.Error -> {
                        binding.progressBar.visibility = View.GONE
                        mJob?.cancel()
                    }
                    is ApiState.Empty -> {
                        binding.progressBar.visibility = View.GONE
                        mJob?.cancel()
                    }
                }
            }
        }
    }

    private fun getMyPlansMyCourseList() {
        // Both !! and the non-null id throw a NullPointerException when no user is stored or the
        // stored user has no id.
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        viewModel.getAllPlansCategory(id)
        lifecycleScope.launch {
            viewModel.stateFlow.collect{
                when(it){
                    is GetCourseCategoryApiState.Loading -> mProgress.show()
                    is GetCourseCategoryApiState.GetAllMyPlansCourse -> {
                        if (isAdded){
                            mProgress.dismiss()
                            // A null body or null status throws here; a false status shows the
                            // server's message in a toast and leaves the lists unchanged.
                            if (it.data.body()?.status!!){
                                // When GenericUtils.isEmpty reports scheduler_view empty, the
                                // shortcut is hidden; "0" also hides it, and any other value such
                                // as "1" shows it.
                                if (GenericUtils.isEmpty(it.data.body()?.data?.scheduler_view)) {
                                    binding.containerSchedule.visibility = View.GONE
                                }else{
                                    if (it.data.body()?.data?.scheduler_view == "0"){
                                        binding.containerSchedule.visibility = View.GONE
                                    }else{
                                        binding.containerSchedule.visibility = View.VISIBLE
                                    }
                                }
                                // The cast accepts a null plan_list, which leaves the list null;
                                // course_list below is
                                // null-checked before its cast.
                                allPlansList = it.data.body()?.data?.plan_list as MutableList<Plan>?
                                if (!allPlansList.isNullOrEmpty()){
                                    // An empty or null plan list leaves whatever adapter the list
                                    // already had in place.
                                    val adapter = MyPlansCourseAdapter(requireActivity(), allPlansList!!)
                                    binding.rvCoursePurchasePlan.adapter = adapter
                                }
                                if (it.data.body()?.data?.course_list != null) {
                                    // The unchecked cast assumes the list's elements are Course
                                    // objects.
                                    courseList = it.data.body()?.data?.course_list as MutableList<Course>
                                    val adapter = MyCourseListAdapter(requireActivity(), courseList!!)
                                    // With nested scrolling off, this list scrolls together with
                                    // its enclosing scrolling parent rather than on its own.
                                    binding.recyclerCourseList.isNestedScrollingEnabled = false
                                    binding.recyclerCourseList.adapter = adapter
                                }
                            }
                            else Toast.makeText(requireActivity(), it.data.body()?.message, Toast.LENGTH_SHORT).show()


                        }
                    }
                    is GetCourseCategoryApiState.Error -> {
                        // Error and Failure only dismiss the progress dialog, and show no message
                        // to the user.
                        mProgress.dismiss()
                    }
                    is GetCourseCategoryApiState.Failure -> {
                        mProgress.dismiss()
                    }
                }
            }
        }
    }

}
