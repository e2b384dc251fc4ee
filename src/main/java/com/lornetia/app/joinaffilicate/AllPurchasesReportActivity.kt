/*
 * Shows an affiliate's "all purchased" account report for a date range picked by the user and
 * keeps the list searchable. Four cards (today, week, month, year) and a calendar range picker
 * each compute startDate/endDate as "dd-MM-yyyy" strings, then call allPurchasedReportDetails.
 * That method asks AccountReportViewModel for the data and re-attaches one observer to its
 * affiliateResponse. Each result toggles the progress bar, list and empty-state text. A success
 * also rebuilds the adapter and rewires the search box to filter it. The screen first loads with
 * today as both start and end.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityAllPurchasesReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.AllPurchasedReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.viewmodel.AccountReportViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Hilt injection for this activity is what lets the viewModels delegate below produce
 * AccountReportViewModel with its dependencies.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class AllPurchasesReportActivity : Hilt_AllPurchasesReportActivity(), View.OnClickListener {
    /**
     * Replaced by a new instance on every successful response; the search listener reads this
     * field, so it always filters the latest list.
     */
    lateinit var allPurchasedReportAdapter: AllPurchasedReportAdapter
    private lateinit var binding: ActivityAllPurchasesReportBinding
    var title: String? = null
    /**
     * Today's date as "dd-MM-yyyy", set only by currentDateAndMonthly; the today card and the
     * first load pass it with !!, so that method must run before either.
     */
    var currentDate: String? = null
    /**
     * Shared output of getWeekly, currentDateAndMonthly, getYearly and the range picker; onClick
     * reads them right after the matching method has overwritten them.
     */
    var startDate: String? = null
    var endDate: String? = null
    private val TAG = "AllPurchasesReportActivity"
    /**
     * Scoped to this activity, so the same view model and its affiliateResponse outlive
     * configuration changes.
     */
    private val accountReportViewModel by viewModels<AccountReportViewModel>()

    /**
     * Assigned on each successful response before the search listener that reads it is installed.
     */
    lateinit var reportList: List<ReportData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityAllPurchasesReportBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)
        // Listeners are attached only after the binding is inflated and set as content.
        initView()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateAllPurchaseReport")
        // Must run before the request below, which dereferences currentDate with !!.
        currentDateAndMonthly()
        // The first load uses today for both ends, and needs a logged-in user with an
        // affiliate_user_id; otherwise !! throws NullPointerException.
        allPurchasedReportDetails(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            currentDate!!,
            currentDate!!,
            "all_purchased",
            SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
        )
    }

    /**
     * Starts a report request for one range and binds its result to the screen; every range choice
     * in onClick ends here, always with report_type "all_purchased".
     */
    private fun allPurchasedReportDetails(
        user_id: String,
        start_date: String,
        end_date: String,
        report_type: String,
        role: String
    ) {
        // The parameters are joined with no separator, so the logged value is one run-on string.
        AmplitudeAnalytics.createUserProperties(
            "AllPurchasedReportDetails",
            user_id + start_date + end_date + report_type + role
        )
        // The request is started before the observer is attached; the observer then receives
        // whatever affiliateResponse emits for this request.
        accountReportViewModel.getMyReportAccountData(
            user_id, start_date, end_date, report_type, role
        )
        // The earlier observer is removed first, so each emission is handled once however many
        // ranges were chosen.
        accountReportViewModel.affiliateResponse.removeObservers(this)
        // Exactly one branch runs per emission: Loading shows the progress bar, Success fills the
        // list or shows the empty state, and Error shows the empty state.
        accountReportViewModel.affiliateResponse.observe(this) { it ->
            if (it is NetworkResult.Loading) {
                binding.progressBar6.visibility = View.VISIBLE
                binding.rvStudentReport.visibility = View.VISIBLE
            } else if (it is NetworkResult.Success) {
                AmplitudeAnalytics.createUserProperties(
                    "AllPurchasedReportDetailsSuccess",
                    it.data?.data.toString()
                )
                // A response whose status is false is treated like an empty result: the list is
                // hidden and the no-data text shown.
                if (it.data!!.status) {

                    binding.progressBar6.visibility = View.GONE
                    binding.rvStudentReport.visibility = View.VISIBLE
                    binding.tvDataFound.visibility = View.GONE

                    reportList = it.data!!.data

                    // A fresh adapter is built from the new list instead of updating the old one,
                    // so any previous search filter is dropped.
                    allPurchasedReportAdapter = AllPurchasedReportAdapter(this, reportList)
                    binding.rvStudentReport.adapter = allPurchasedReportAdapter
                    allPurchasedReportAdapter.notifyDataSetChanged()

                    // Setting a listener replaces the previous one, so repeated successes never
                    // stack listeners.
                    binding.reportSearch.setOnQueryTextListener(object :
                        androidx.appcompat.widget.SearchView.OnQueryTextListener {
                        override fun onQueryTextChange(text: String?): Boolean {
                            // Filtering goes through the adapter's Filter, which computes results
                            // off the main thread and publishes them back to the list.
                            allPurchasedReportAdapter.filter.filter(text)
                            return false
                        }

                        override fun onQueryTextSubmit(p0: String?): Boolean {
                            // Checks the full response list, not the filtered one, so the toast
                            // appears only when the range returned no records at all.
                            if (reportList.isEmpty()) {
                                Toast.makeText(
                                    this@AllPurchasesReportActivity,
                                    "Record not found",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                            // Returning false leaves the SearchView's default submit handling in
                            // place.
                            return false
                        }
                    })
                } else {
                    binding.rvStudentReport.visibility = View.GONE
                    binding.tvDataFound.visibility = View.VISIBLE
                    binding.progressBar6.visibility = View.GONE
                }

            } else if (it is NetworkResult.Error) {
                // On failure the error message is logged and the empty-state text replaces the
                // list.
                AmplitudeAnalytics.createUserProperties(
                    "AllPurchasedReportDetailsError",
                    it.message.toString()
                )
                binding.tvDataFound.visibility = View.VISIBLE
                binding.rvStudentReport.visibility = View.GONE
                binding.progressBar6.visibility = View.GONE
            }
        }
    }

    private fun currentDateAndMonthly() {
        // Uses the device time zone and current time; the one calendar is moved step by step, so
        // the order of the calls below matters.
        val cal: Calendar = Calendar.getInstance()
        val todayDate = cal.time

        // Moving to day 1 gives the month's first day, e.g. the 15th becomes the 1st.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        val monthStart: Date = cal.time

        // Adding a month from the 1st, setting day 1 again and stepping back one day lands on the
        // last day of the current month, whether it has 28, 29, 30 or 31 days.
        cal.add(Calendar.MONTH, 1)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.add(Calendar.DAY_OF_MONTH, -1)
        val monthEnd: Date = cal.time

        // No zone or locale is given, so the default ones apply, as in getWeekly and getYearly.
        val dfDate: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        // Also refreshes currentDate, so choosing the monthly card updates the today value too.
        currentDate = dfDate.format(todayDate)
        startDate = dfDate.format(monthStart)
        endDate = dfDate.format(monthEnd)
    }


    /**
     * Sets startDate/endDate to Monday and Sunday of the current week. The calendar is in the
     * device time zone, like the other ranges.
     */
    private fun getWeekly() {
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(Date())
        // Setting Monday as first day before moving the weekday makes Sunday resolve to six days
        // after Monday rather than to the Sunday before it. For example, on a Wednesday, Monday is
        // two days back and Sunday four days ahead.
        cal.setFirstDayOfWeek(Calendar.MONDAY)
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val monday = cal.time

        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val sunday = cal.time

        val dfDate: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        startDate = dfDate.format(monday)
        endDate = dfDate.format(sunday)

    }

    private fun getYearly() {
        val dfDate: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        // A new GregorianCalendar starts at the current time in the default zone, so day 1 below
        // is January 1 of this year.
        val cal: Calendar = GregorianCalendar()
        cal[Calendar.DAY_OF_YEAR] = 1
        startDate = dfDate.format(cal.getTime())
        // Last day of the current year (365 or 366)
        cal[Calendar.DAY_OF_YEAR] = cal.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDate = dfDate.format(cal.getTime())
    }

    /**
     * The activity is the single click listener for every control; onClick dispatches on the view
     * id.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Accounts Report"
        binding.tvTitleE.text = "All Purchases"
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)
    }

    /**
     * Each card choice first sets the range and starts the request, then marks its own card with
     * toolbar_bg_color and white1 text and resets the other three to card_recent_bg and
     * txt_757575.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.ibBack) {
            finish()
        } else if (v.id == R.id.crdToday) {
            // Today uses currentDate as both start and end, and does not recompute the range
            // first.
            allPurchasedReportDetails(
                SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                currentDate!!,
                currentDate!!,
                "all_purchased",
                SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
        } else if (v.id == R.id.crdWeekly) {
            // getWeekly must run before the request so startDate/endDate hold this week, not the
            // previous choice.
            getWeekly()
            allPurchasedReportDetails(
                SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                startDate!!,
                endDate!!,
                "all_purchased",
                SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
            )
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )

        } else if (v.id == R.id.crdMonthly) {
            // Recomputes today and the month bounds before the request reads startDate/endDate.
            currentDateAndMonthly()
            allPurchasedReportDetails(
                SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                startDate!!,
                endDate!!,
                "all_purchased",
                SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
            )
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )

        } else if (v.id == R.id.crdYearly) {
            // Sets startDate/endDate to January 1 and the last day of the current year.
            getYearly()
            allPurchasedReportDetails(
                SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                startDate!!,
                endDate!!,
                "all_purchased",
                SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )

        } else if (v.id == R.id.tvCalendar) {
            // A custom range selects no card, so all four are reset to the unselected look before
            // the picker opens.
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.card_recent_bg
                )
            )

            // Create the date range picker
            val materialDatePicker = MaterialDatePicker.Builder.dateRangePicker()
                .setTitleText("Select a date")
                .setTheme(R.style.MaterialCalendarTheme)
                .build()

            // Showing the picker does not block; the range arrives later through the
            // positive-button listener, and cancelling leaves the current dates and list
            // unchanged.
            materialDatePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")

            // Handle the selected date range
            materialDatePicker.addOnPositiveButtonClickListener { selection ->

                val dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

                // MaterialDatePicker gives selection bounds as UTC midnight milliseconds;
                // formatting in UTC keeps the dates as selected.
                startDate = dateFormatter.format(selection.first)
                endDate = dateFormatter.format(selection.second)
                println("startDate----------------------$startDate")
                println("startDate----------------------$startDate")

                // Loads the report for the picked range; picking again runs this again and
                // overwrites startDate/endDate.
                allPurchasedReportDetails(
                    SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
                    startDate!!,
                    endDate!!,
                    "all_purchased",
                    SharedPreferenceJoin.getInstance().getString("ROLE_TYPE")
                )
            }
        }
    }


}
