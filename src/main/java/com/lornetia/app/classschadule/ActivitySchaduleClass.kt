/*
 * Shows a searchable list of scheduled classes or events for a chosen period, and sends a tapped
 * entry either to an attendance screen or to a live-class screen. Four period buttons and a
 * Class/Event spinner store the current choice in filterApply and courseSelcted, then ask
 * ScheduleViewModel for a fresh list. The result arrives through a flow collected in a
 * lifecycle-bound coroutine. A successful result is copied into ResponseData, which the search box
 * filters locally without a new request. Tapping an entry calls markattendance, which either opens
 * ActivityIdCardAttendanceSchedule directly or first fetches live video details through the view
 * model.
 */
package com.lornetia.app.classschadule

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.classschadule.adapter.AdapterLiveClassSchedule
import com.lornetia.app.classschadule.model.DataSchedule
import com.lornetia.app.classschadule.viewmodel.ScheduleViewModel
import com.lornetia.app.databinding.ActivitySchaduleClassBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injects dependencies and supplies the ScheduleViewModel. The activity also serves as the
 * click listener passed to each AdapterLiveClassSchedule it creates.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActivitySchaduleClass : Hilt_ActivitySchaduleClass(), AdapterLiveClassSchedule.clickCategory {
    /**
     * Scoped to this activity, so schedule requests and live video requests both go through this
     * one instance and its two flows.
     */
    private val viewModel: ScheduleViewModel by viewModels()
    lateinit var binding: ActivitySchaduleClassBinding
    private val fragmentManager: FragmentManager = supportFragmentManager

    /**
     * Holds the most recently launched collector coroutine, and each new request overwrites it.
     * The collectors end themselves by calling cancel() once they reach SUCCESS or ERROR.
     */
    var mJob: Job? = null
    /**
     * Recreated on every successful schedule load. It stays null until the first load, so the
     * search filter changes nothing before then.
     */
    var attendanceAdapter: AdapterLiveClassSchedule? = null
    var scheduleLiveClassDataList: ArrayList<DataSchedule> = ArrayList()
    /**
     * Unfiltered copy of the last successful result. Search always filters from this list, so
     * shortening the query widens the results again.
     */
    var ResponseData: ArrayList<DataSchedule> = ArrayList()
    /**
     * Period sent with every request: one of TODAY, WEEKLY, MONTHLY or YEARLY. It is kept so that
     * a spinner change reuses the current tab.
     */
    var filterApply = "TODAY"
    /**
     * Course type code sent with every request: "1" for Class, "2" for Event. It is empty until
     * the spinner reports a selection.
     */
    var courseSelcted = ""
    var spinnerDataPerformanceTypeFilter: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchaduleClassBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Locks the screen to portrait only when the resource flag says so; other configurations
        // can rotate.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = "Schedule"
        // The initial look matches the default filterApply of TODAY: that tab is highlighted and
        // the other three are grey.
        binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
        binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.blue_square))
        binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
            this,
            R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))
        binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
            this,
            R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))
        binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
            this,
            R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))
        // Each of the four tab handlers highlights its own tab, greys the other three, stores its
        // period and reloads with the current course type.
        binding.btnToday.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.blue_square))
            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "TODAY"
            getScheduleDataList("TODAY", courseSelcted)
        }
        binding.btnWeekly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.blue_square))
            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "WEEKLY"
            getScheduleDataList("WEEKLY", courseSelcted)
        }
        binding.btnMonthly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.blue_square))
            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "MONTHLY"
            getScheduleDataList("MONTHLY", courseSelcted)
        }
        binding.btnYearly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.blue_square))
            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                this,
                R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "YEARLY"
            getScheduleDataList("YEARLY", courseSelcted)
        }

        // These labels must stay exactly "Class" and "Event", because the selection listener
        // compares the selected text against them to pick the course code.
        spinnerDataPerformanceTypeFilter = ArrayList<String>()
        spinnerDataPerformanceTypeFilter.add("Class")
        spinnerDataPerformanceTypeFilter.add("Event")

        val adapterPerformanceType = ArrayAdapter(
            this, R.layout.spinner_item,
            spinnerDataPerformanceTypeFilter
        )
        binding.spCourse.adapter = adapterPerformanceType
        adapterPerformanceType.notifyDataSetChanged()


        binding.searchView.queryHint = "Search by class, Date, Instructor, Center"
        // Expands the search view so the field is visible at once, then drops focus so the
        // keyboard does not open on entry.
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()
        // The object implements both SearchView listener interfaces, so it can be passed to
        // whichever SearchView class the binding uses.
        binding.searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener
        ,android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                return false
            }

            // Filters on every keystroke. Returning false leaves the default handling to the
            // search view.
            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)

                return false
            }
        })

        // Besides user changes, the spinner usually reports its initial selection after layout.
        // That triggers the first load with TODAY and course "1"; onCreate makes no other initial
        // request.
        binding.spCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long
            ) {
                // Any label other than the two known ones leaves courseSelcted unchanged, and the
                // reload still runs with the previous code.
                if (binding.spCourse.selectedItem.toString() == "Class"){
                    courseSelcted ="1"
                } else if (binding.spCourse.selectedItem.toString() == "Event"){
                    courseSelcted ="2"
                }
                getScheduleDataList(filterApply, courseSelcted)

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }
    /**
     * Matches the query case-insensitively as a substring of the topic title, instructor name or
     * start date, then hands the matches to the adapter. An empty query matches every item with at
     * least one of those three fields non-null. Example: "mat" keeps an item whose topic is
     * "Maths", whatever its instructor or date.
     */
    private fun filter(text: String) {
        val filteredlist = ArrayList<DataSchedule>()
        binding.rvLiveClass.adapter?.notifyDataSetChanged()
        // running a for loop to compare elements.
        for (item in ResponseData) {
            val itemTopicTitle :String? = item.topic_title
            val explainerNam :String? = item.instructer_name
            val start_date :String? = item.start_date
            // Because of the == true checks, a null field simply fails to match instead of
            // throwing.
            if (itemTopicTitle?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true || explainerNam?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) == true || start_date?.lowercase(Locale.getDefault())?.contains(text.lowercase(Locale.getDefault())) ==true
            ) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item)
            }
        }

        // An empty result still goes to the adapter so the list is cleared, and the user also sees
        // a toast.
        if (filteredlist.isEmpty()) {

            attendanceAdapter?.filterList(filteredlist)
            this.toast("No Data Found")
        } else {

            attendanceAdapter?.filterList(filteredlist)
        }
    }
    /**
     * Asks the view model for one live video entry and waits for the result. On success it opens
     * ScreenBeforeLiveClassActivity with the entry's details as extras; on error it only hides the
     * progress bar.
     */
    private fun getLiveVideoData(course_id: String, element_fk:String) {

        viewModel.getLiveVideodata(course_id, element_fk)
        // launchWhenStarted suspends collection while the activity is stopped, so the result is
        // handled only while the activity is visible.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.scheduleLiveClassApiData.collect{ status ->
                when (status.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val intent = Intent(this@ActivitySchaduleClass, ScreenBeforeLiveClassActivity::class.java)
                        // Multiplies live_on by 1000 and passes it on as a string; for example,
                        // live_on "60" becomes "60000". The parsed string must be a whole number,
                        // or toLong throws.
                        val time: Long = GenericUtils.getParsableString(status.data?.data?.live_on).toLong() * 1000
                        intent.putExtra("time", time.toString())
                        val videoLink: String? = status.data?.data?.file_url
                        intent.putExtra("video_link", videoLink)
                        val chatPlatform: String? = status.data?.data?.chat_platform
                        intent.putExtra("chat_platform", chatPlatform)
                        intent.putExtra("TYPE", "live")
                        intent.putExtra("id", status.data?.data?.id)
                        intent.putExtra("title", status.data?.data?.video_title)
                        intent.putExtra("isFromLiveCourse", true)
                        intent.putExtra("course_id", course_id)
                        val chatNode: String? = status.data?.data?.chat_node
                        intent.putExtra("chat_node", chatNode)
                        intent.putExtra("NotesPdf", status.data?.data?.notes_url)
                        startActivity(intent)
                        // Ends this collector so that later emissions on the same flow do not open
                        // the screen again.
                        cancel()
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        cancel()
                    }
                }
            }
        }
    }
    /**
     * Requests the schedule for the given period and course code, then collects the view model's
     * result. Loading shows the progress bar, success rebuilds the list and adapter, and error
     * shows the empty state plus a toast with the message. Inside the lambda, the parameter status
     * is shadowed by the emitted value.
     */
    private fun getScheduleDataList(status : String, courseSelcted :String) {

        viewModel.getScheduleListApiData(status, courseSelcted)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.scheduleApiData.collect{ status ->
            when (status.status) {
                Status.LOADING -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    binding.nodataFound.visibility = View.GONE
                    binding.rvLiveClass.visibility = View.VISIBLE
                    // Records the raw result text as a user property; the error branch records the
                    // message instead.
                    AmplitudeAnalytics.createUserProperties("Schedule",status.data.toString())

                    // A fresh list is built for each result, so an earlier load is not mixed in.
                    // SUCCESS must carry a non-null list, or the !! throws.
                    scheduleLiveClassDataList = ArrayList()
                    //For Schedule RecyclerBinding
                    for (item in status.data?.data!!) {
                        scheduleLiveClassDataList.add(item)
                    }
                    ResponseData =scheduleLiveClassDataList
                    // The adapter gets the response list itself, while ResponseData keeps the copy
                    // used for search.
                    attendanceAdapter = AdapterLiveClassSchedule(this@ActivitySchaduleClass, status.data?.data!!, this@ActivitySchaduleClass)

                    binding.rvLiveClass.adapter = attendanceAdapter
                    binding.rvLiveClass.adapter?.notifyDataSetChanged()
                    // Stops collecting after one result, so each request is handled once; the next
                    // request launches a new collector.
                    cancel()
                }
                Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    binding.rvLiveClass.visibility = View.GONE
                    binding.nodataFound.visibility = View.VISIBLE
                    AmplitudeAnalytics.createUserProperties("Schedule",status.message.toString())
                    this@ActivitySchaduleClass.toast( status.message.toString())
                    cancel()
                }
            }
        }}
    }

    /**
     * Sends the logout request for the stored user's id in the background. The response is
     * ignored, and a failure is only printed.
     */
    private fun logoutApp() {
        val apiService = ApiClient.createService(
            ApiInterface::class.java
        )
        (apiService.logoutApi(
            SharedPreference.getInstance().loggedInUser?.id.toString()
        ) as Call<CArtCountModel?>).enqueue(object : Callback<CArtCountModel?> {
            override fun onResponse(
                call: Call<CArtCountModel?>,
                response: Response<CArtCountModel?>
            ) {
            }

            override fun onFailure(call: Call<CArtCountModel?>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Runs every time the activity becomes visible, including on return from the screens opened by
     * markattendance, so the request in logoutApp is sent each time.
     */
    override fun onStart() {
        super.onStart()
        logoutApp()
    }

    /**
     * Required by the adapter's callback interface; category clicks have no effect here.
     */
    override fun callBackCategory(catId: String) {

    }

    /**
     * Called by the adapter when an entry is tapped.
     */
    override fun markattendance(itemData: DataSchedule) {
        // Class type "2" goes straight to the attendance screen with the entry's schedule, place
        // and time details plus the current course code. Any other type first fetches live video
        // data.
        if (itemData.class_type == "2"){
            startActivity(
                Intent(this, ActivityIdCardAttendanceSchedule::class.java)
                    .putExtra("CourseId",itemData.course_id)
                    .putExtra("SegmentId",itemData.element_fk)
                    .putExtra("ScheduleId",itemData.id)
                    .putExtra("address",itemData.address)
                    .putExtra("center",itemData.center_name)
                    .putExtra("startDate",itemData.start_date)
                    .putExtra("startTime", itemData.start_time)
                    .putExtra("endDate",itemData.end_date)
                    .putExtra("endTime", itemData.end_time)
                    .putExtra("ChooseType", courseSelcted)

            )
        }else{
            // Ids are passed as strings, and the live screen opens only once this request
            // succeeds.
            getLiveVideoData(itemData.course_id.toString(), itemData.element_fk.toString())
        }

    }
}
