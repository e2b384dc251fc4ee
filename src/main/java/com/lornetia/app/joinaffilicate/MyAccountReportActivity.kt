/*
 * Loads and lists an affiliate's earnings report for today, the current week, month or year, or a
 * custom range chosen in a Material date range picker. Each choice first writes startDate and
 * endDate as dd-MM-yyyy strings through a date helper or the picker, then calls
 * accountReportDetails, which reads those fields. accountReportDetails asks AccountReportViewModel
 * for the data and observes its affiliateResponse. A successful response with a true status builds
 * a fresh adapter and hooks the search box to its filter; a false status shows the no-data text;
 * an error shows a toast. onClick also recolours the four period cards so that only the chosen one
 * is highlighted.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyAccountReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.MyEarningAccountReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.AccountReportViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * With the base class named in the annotation, the activity extends the generated
 * Hilt_MyAccountReportActivity, which does the injection the viewModels() delegate below relies
 * on.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyAccountReportActivity : Hilt_MyAccountReportActivity(), View.OnClickListener {

    private val TAG = "MyAccountReportActivity"
    /**
     * Set by currentDateAndMonthly, which runs in onCreate and on each monthly click; the today
     * card reuses it for both ends of the range.
     */
    var currentDate: String?= null
    /**
     * startDate and endDate are shared output: getWeekly, currentDateAndMonthly, getYearly and the
     * picker listener each overwrite both just before a request reads them.
     */
    var startDate: String?= null
    var endDate: String?= null
    /**
     * Filled from the TITLE extra in onCreate and shown in tvTitleE; it stays null when the extra
     * is absent.
     */
    var title: String? = null

    private lateinit var binding: ActivityMyAccountReportBinding
    private val accountReportViewModel: AccountReportViewModel by viewModels()
    /**
     * Both lateinit values are assigned only in the success branch with a true status, and the
     * search listener that reads them is attached in that same branch, so they are set before it
     * can fire.
     */
    lateinit var reportList: List<ReportData>
    lateinit var myEarningReportAdapter: MyEarningAccountReportAdapter

    /**
     * Starts a load for the given range and (re)attaches one observer that moves the screen
     * through loading, success and error states. Every period choice and the initial load go
     * through here.
     */
    private fun accountReportDetails(userId: String, from: String, to: String, reportType: String, role: String) {

        AmplitudeAnalytics.createUserProperties("AccountReportDetailsRequest", userId+from+to+reportType+role)
        accountReportViewModel.getMyReportAccountData(userId, from, to, reportType, role)
        // Clearing this activity's observers first keeps one observer after repeated clicks;
        // otherwise each click would add another, and a single response would rebuild the adapter
        // once per observer.
        accountReportViewModel.affiliateResponse.removeObservers(this@MyAccountReportActivity)
        accountReportViewModel.affiliateResponse.observe(this@MyAccountReportActivity) {
            when (it) {
                is NetworkResult.Loading -> {
                    // The spinner stays visible until a Success or Error result hides it.
                    binding.progressBar6.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("AccountReportDetailsSuccess", it?.data?.data.toString())

                    // The !! throws if a Success arrives with no body; status false is the
                    // server's way of reporting an empty result.
                    if (it.data!!.status) {
                        binding.progressBar6.visibility = View.GONE
                        binding.rvStudentReport.visibility = View.VISIBLE
                        binding.tvDataFound.visibility = View.GONE

                        // Replaced on every successful load, so search always works on the latest
                        // range.
                        reportList = it.data.data
                        // The cast needs the parsed list to be an ArrayList at runtime, or it
                        // throws ClassCastException.
                        myEarningReportAdapter = MyEarningAccountReportAdapter(this@MyAccountReportActivity, reportList as ArrayList<ReportData>)
                        binding.rvStudentReport.adapter = myEarningReportAdapter
                        myEarningReportAdapter.notifyDataSetChanged()
                        // The listener is replaced on each success, so it always talks to the
                        // newest adapter.
                        binding.reportSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(s: String?): Boolean {
                                // Only the unfiltered list is checked, so the toast shows when the
                                // whole range has no rows. Returning false leaves the SearchView's
                                // default submit handling in place.
                                if (reportList.isEmpty()) {
                                    Toast.makeText(this@MyAccountReportActivity, "Record not found", Toast.LENGTH_LONG).show()
                                }
                                return false
                            }

                            override fun onQueryTextChange(s: String?): Boolean {
                                // Filters on each keystroke through the adapter's Filter; a null
                                // or empty query is passed straight to it.
                                myEarningReportAdapter.filter.filter(s)
                                return false
                            }
                        })
                    } else {
                        // The previous adapter stays attached; only visibility changes here.
                        binding.rvStudentReport.visibility = View.GONE
                        binding.tvDataFound.visibility = View.VISIBLE
                        binding.progressBar6.visibility = View.GONE
                    }

                }
                is NetworkResult.Error -> {
                    AmplitudeAnalytics.createUserProperties("AccountReportDetailsError", it.message.toString())
                    binding.progressBar6.visibility = View.GONE
                    // Falls back to a fixed text when the error carries no message.
                    Toast.makeText(this@MyAccountReportActivity, it.message ?: "Something went wrong", Toast.LENGTH_LONG).show()

                }
            }
        }
    }

    /**
     * Sets currentDate to today and the range to the whole current month. Example: on the 14th of
     * a 30-day month, startDate is the 1st and endDate the 30th.
     */
    private fun currentDateAndMonthly() {
        val cal = Calendar.getInstance()
        val d = cal.time
        cal[Calendar.DAY_OF_MONTH] = 1
        val CalStartMonth = cal.time
        // Moving to day 1 before adding a month keeps the add from overflowing; from the 31st,
        // adding a month could skip past a short month.
        cal.add(Calendar.MONTH, 1)
        cal[Calendar.DAY_OF_MONTH] = 1
        // One day before the 1st of next month is this month's last day, e.g. the 28th in a 28-day
        // February.
        cal.add(Calendar.DATE, -1)
        val CalEndMonth = cal.time
        val sdf = SimpleDateFormat("dd-MM-yyyy")
        currentDate = sdf.format(d)
        startDate = sdf.format(CalStartMonth)
        endDate = sdf.format(CalEndMonth)
    }

    private fun getWeekly() {
        // The week is worked out on a calendar in the device time zone, the same one used to
        // format the result below.
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(Date())
        //Monday means first day of week
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        // Because Monday is the first day of the week, setting Monday resolves inside the current
        // Monday–Sunday week; on a Sunday it moves back six days, not forward one.
        // setFirstDayOfWeek must come first for that.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val startWeek = calendar.getTime()
        // Sunday mean last day of week
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val endWeek = calendar.getTime()
        val sdf = SimpleDateFormat("dd-MM-yyyy")
        startDate = sdf.format(startWeek)
        endDate = sdf.format(endWeek)
    }

    /**
     * Sets the range to the whole current year in the device time zone.
     */
    private fun getYearly() {
        val format = SimpleDateFormat("dd-MM-yyyy")
        val cal = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate = format.format(cal.time)
        // getActualMaximum returns 365 or 366 for the year held in cal, so leap years end on the
        // correct day.
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR) //Last day of year
        endDate = format.format(cal.time)
    }

    /**
     * All clicks are routed to onClick, which tells the views apart by id.
     */
    private fun initeView() {
        binding.headerTop.tvHeaderName.text = "Accounts Report"
        binding.tvTitleE.text = title
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener (this)
    }

    /**
     * The binding must be inflated before initeView touches its views; the first load shows
     * today's data, with currentDate used as both from and to.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityMyAccountReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null)
            title = intent.getStringExtra("TITLE")

        initeView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateMyAccountReport")

        currentDateAndMonthly()
        // The !! throws if there is no logged-in user or no affiliate id; the role comes from the
        // ROLE_TYPE preference.
        accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))

    }

    /**
     * Each period card computes its range, requests it, then highlights itself and dims the other
     * three cards.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibBack -> finish()
            R.id.crdToday -> {
                // Uses the currentDate stored earlier rather than recomputing today.
                accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

            }
            R.id.crdWeekly -> {
                getWeekly()
                accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.crdMonthly -> {
                // Also refreshes currentDate, which later today clicks reuse.
                currentDateAndMonthly()
                accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

            }
            R.id.crdYearly -> {
                getYearly()
                accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
            }
            R.id.tvCalendar -> {
                // A custom range matches none of the preset periods, so all four cards are dimmed
                // before the picker opens.
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // Builds a range picker; its confirmed value is a pair of start and end times in
                // epoch millis.
                val picker = MaterialDatePicker.Builder.dateRangePicker().setTitleText("Select a date").setTheme(R.style.MaterialCalendarTheme).build()
                picker.show(supportFragmentManager, "DATE_RANGE_PICKER")
                // the confirmed selection is a start/end pair of epoch millis
                picker.addOnPositiveButtonClickListener {
                    // it.first and it.second are epoch millis. SimpleDateFormat.format accepts
                    // them as Numbers and renders them in UTC, where the picker's dates fall.
                    val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    // Both ends are written before the request below reads them.
                    startDate = format.format(it.first)
                    endDate = format.format(it.second)

                    println("startDate----------------------$startDate")
                    println("startDate----------------------$startDate")

                    // The request runs only after confirmation; cancelling the picker leaves the
                    // previous range and list in place.
                    accountReportDetails(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, "my_earning", SharedPreferenceJoin.getInstance().getString("ROLE_TYPE"))

                }
            }
        }
    }


}
