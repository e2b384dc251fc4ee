/*
 * Shows the user's attendance records page by page, filtered by period. onCreate inflates the
 * binding and calls initView, which wires the back, period and load buttons and asks for page 1
 * with filter "1". Every request goes through getAttendance, which asks the view model for a page
 * and collects its response flow. On success the page's records are appended to the adapter's list
 * and the page counter advances. The button handlers and the collector share the page counter, the
 * chosen filter and the list fields, and a period button resets them before asking for page 1
 * again.
 */
package com.lornetia.app.attendance

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyAttendanceBinding
import com.lornetia.app.home.model.dataAttendance
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The binding's root replaces the layout given to the constructor once onCreate runs, so views are
 * reached only through binding.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyAttendanceActivity : Hilt_MyAttendanceActivity(R.layout.activity_my_attendance), View.OnClickListener {

    lateinit var binding: ActivityMyAttendanceBinding
    /**
     * Number of pages loaded for the current filter; the load button asks for page + 1, so after
     * the first success (page 1) it sends "2".
     */
    var page = 0

    private val viewModel: AttendanceViewModel by viewModels()

    /**
     * Filter sent by the load button; each period button sets it.
     */
    private var filterApply = "1"
    /**
     * Only read by the load button, as the pageLimit argument.
     */
    var limit = 2
    private var loadingPB: ProgressBar? = null
    private var isLoading = false
    /**
     * Copy of the differ's list plus the newest page, built and submitted on each success.
     */
    var currentList: MutableList<dataAttendance>? = null
    var newData: ArrayList<dataAttendance>? = null
    /**
     * Kept so the next getAttendance call can cancel this collector.
     */
    private var attendanceJob: Job? = null
    /**
     * Created on first use, which is the first successful response.
     */
    internal val attendanceAdapter: AttendanceAdapter by lazy {
        AttendanceAdapter(this)
    }

    /**
     * pageLimit is accepted but never forwarded to the view model, so the server decides page
     * size. Each call cancels the previous collector before launching its own on the same response
     * flow, so each response is handled once.
     */
    private fun getAttendance(filter: String, pages: String, pageLimit: String) {
        viewModel.getAttendance(filter, pages)
        attendanceJob?.cancel()
        attendanceJob = lifecycleScope.launch {
            viewModel.attendanceResponse.collect { status ->
                when (status.status) {

                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        if (status.data?.status == true) {
                            status.data?.let {
                                // A missing record list becomes empty, so addAll then adds nothing
                                // and the shown list stays as it was.
                                newData =
                                    (it.data?.attendance_data ?: arrayListOf()) as ArrayList<dataAttendance>
                                // A new list is built from the differ's current one and submitted,
                                // so earlier pages stay on screen with the new page after them.
                                currentList =
                                    attendanceAdapter.differ.currentList.toMutableList()
                                (currentList as MutableList<dataAttendance>).addAll(newData!!)
                                attendanceAdapter.differ.submitList(currentList)
                                // The list gets its adapter only here, so the RecyclerView has no
                                // adapter until a page arrives.
                                binding.rvAttendance.adapter = attendanceAdapter
                            }
                            // Runs only when the response's status flag is true, so a failed or
                            // empty answer does not advance the counter.
                            page += 1
                            // Compares the requested page with total_pages as strings; with pages
                            // "3" and total_pages 3 the button hides. If total_pages is null the
                            // text is "null", so the button stays visible.
                            if (pages.equals(status.data?.data?.pagination?.total_pages.toString())) {
                                binding.btnLoad.visibility = View.GONE
                            } else {
                                binding.btnLoad.visibility = View.VISIBLE
                            }
                        } else {
                            // The page counter and the load button stay as they were.
                            Toast.makeText(
                                this@MyAttendanceActivity,
                                "Attendance Not Found",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    // Any error hides the load button, so no further page can be asked for until a
                    // period button starts over.
                    Status.ERROR -> {
                        binding.apply {
                            progressBar.visibility = View.GONE
                            btnLoad.visibility = View.GONE
                        }
                        Toast.makeText(
                            this@MyAttendanceActivity,
                            "This is last data",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            }
        }
    }

    private fun initView() {
        binding.headerTop.apply {
            with(ibBack) {
                setOnClickListener(this@MyAttendanceActivity)
            }
            tvHeaderName.text = getString(R.string.my_attendance)

        }
        // Sends the filter that is currently selected together with the page after those loaded.
        binding.btnLoad.setOnClickListener {
            // With page 2 loaded this asks for "3".
            getAttendance(filterApply, (page + 1).toString(), limit.toString())
        }
        binding.apply {
            btnToday.setOnClickListener {
                // The pressed period's label gets text_color and the other three light_text_color,
                // marking the active filter.
                tvToday.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.text_color))
                tvWeakly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvMonthly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvYearly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                // Filter codes "1" to "4" map to today, weekly, monthly and yearly in the order of
                // these buttons. The adapter's differ holds currentList, so clearing it empties the
                // shown list, and the page counter starts again as on opening.
                filterApply = "1"
                page = 0
                newData?.clear()
                currentList?.clear()
                // Asks for page "1" and not page + 1; page becomes 1 again when this succeeds.
                getAttendance(filterApply, "1", "")
            }
            btnWeekly.setOnClickListener {
                tvToday.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvWeakly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.text_color))
                tvMonthly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvYearly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))

                filterApply = "2"
                page = 0
                newData?.clear()
                currentList?.clear()
                getAttendance(filterApply, "1", "")
            }
            btnMonthly.setOnClickListener {
                tvToday.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvWeakly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvMonthly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.text_color))
                tvYearly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))

                filterApply = "3"
                page = 0
                newData?.clear()
                currentList?.clear()
                getAttendance(filterApply, "1", "")
            }
            btnYearly.setOnClickListener {
                tvToday.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvWeakly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvMonthly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.light_text_color))
                tvYearly.setTextColor(ContextCompat.getColor(this@MyAttendanceActivity, R.color.text_color))

                filterApply = "4"
                page = 0
                newData?.clear()
                currentList?.clear()
                getAttendance(filterApply, "1", "")
            }
        }
        // The first load uses filter "1" with page "1", the filter that filterApply starts with, so
        // the load button goes on with it until a period button is pressed.
        if (Helper.isConnected(this)) {
            // Only this first load checks the connection; period and load buttons call
            // getAttendance directly.
            getAttendance("1", "1", "")
        } else {
            toast(
                this,
                getString(R.string.internet_error_message)
            )
        }
    }

    override fun onClick(view: View?) {
        // The back button is the only view given this listener.
        if ((view?.id == R.id.ibBack))
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initView, which reads the lateinit binding and would throw if it were
        // unset.
        binding = ActivityMyAttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }
}
