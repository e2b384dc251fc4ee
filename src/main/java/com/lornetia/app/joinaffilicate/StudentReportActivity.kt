/*
 * Shows an affiliate's student report for a chosen date range and refreshes it when the user picks
 * Today, Weekly, Monthly, Yearly or a custom range. Each choice computes dd-MM-yyyy bounds into
 * the shared currentDate, startDate or endDate fields. It then passes them, with the logged-in
 * user's affiliate id and the student type, to loadFirstPage. loadFirstPage asks the view model
 * for data and observes the response, switching between progress bar, list and empty message, and
 * rebuilds the adapter and search filter on success. onCreate must run first: it reads the type
 * from the intent, computes today's date and loads today's report.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.Observer
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityStudentReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.StudentReportAdapter
import com.lornetia.app.joinaffilicate.model.ReportData
import com.lornetia.app.joinaffilicate.model.StudentReport
import com.lornetia.app.joinaffilicate.viewmodel.StudentReportViewModel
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
import com.lornetia.app.common.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class StudentReportActivity : Hilt_StudentReportActivity(), View.OnClickListener {
    /**
     * Today's date, set only by currentDateAndMonthly, so the Today card reuses the value computed
     * in onCreate or at the last Monthly click.
     */
    var currentDate: String? = null
    /**
     * Range bounds overwritten by each period method or by the range picker just before
     * loadFirstPage reads them; every writer uses the dd-MM-yyyy pattern.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Student type from the STUDENT intent extra; it is sent with every request and chooses the
     * heading text.
     */
    var type: String? = null

    private val studentReportViewModel: StudentReportViewModel by viewModels()
    private lateinit var binding : ActivityStudentReportBinding
    /**
     * Used as an analytics property name in onCreate.
     */
    private val TAG = "StudentReportActivity"

    private lateinit var studentReportAdapter: StudentReportAdapter
    /**
     * Full unfiltered list from the last successful response; the submit handler checks its size,
     * not the size of the filtered rows.
     */
    private lateinit var reportList: List<ReportData>


    /**
     * Routes the back button, the four period cards and the calendar label to onClick.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Students Report"
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)
    }

    /**
     * Computes today plus the first and last day of the current month in the device's local time
     * zone.
     */
    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        val todaysDate = calendar.getTime()
        calendar[Calendar.DATE] = 1
        val firstDate = calendar.getTime()

        // Because DATE is already 1, adding a month cannot overflow past the next month; stepping
        // back one day from the 1st of next month gives this month's last day, e.g. day 30 in a
        // 30-day month.
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDateOfMonth = calendar.getTime()
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        currentDate = simpleDateFormat.format(todaysDate)
        startDate = simpleDateFormat.format(firstDate)
        endDate = simpleDateFormat.format(lastDateOfMonth)
        println("Today            : $currentDate")
        println("Fist Day of Month: $startDate")
        println("Last Day of Month: $endDate")
    }

    fun getWeekly() {
        // Monday to Sunday of the current week, in local time
        val cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val theDate: Date = Date()
        cal.setTime(theDate)
        // The first day of week is set before DAY_OF_WEEK is assigned, so Sunday resolves to six
        // days after Monday, not to the Sunday before it; on a Sunday, Monday resolves to six days
        // earlier.
        cal.setFirstDayOfWeek(Calendar.MONDAY)
        cal[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val mondayDate: Date = cal.getTime()
        cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sundayDate: Date = cal.getTime()
        startDate = dateFormat.format(mondayDate)
        endDate = dateFormat.format(sundayDate)
        println("startDateWeely-----------------------$startDate")
        println("endDateWeely-----------------------$endDate")
    }

    /**
     * Spans the current calendar year from day 1 to its last day, in local time.
     */
    fun getYearly() {
        val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val gcal = GregorianCalendar()
        gcal[GregorianCalendar.DAY_OF_YEAR] = 1
        startDate = formatter.format(gcal.getTime())
        // getActualMaximum returns 366 in a leap year and 365 otherwise, so the end is always the
        // last day of December.
        gcal[GregorianCalendar.DAY_OF_YEAR] = gcal.getActualMaximum(GregorianCalendar.DAY_OF_YEAR)
        endDate = formatter.format(gcal.getTime())
    }

    /**
     * Starts a request and attaches the single observer that renders its outcome.
     */
    fun loadFirstPage(userId: String, startDate: String, endDate: String, type: String) {
        AmplitudeAnalytics.createUserProperties("StudentReportRequest", userId+startDate+endDate+type)
        studentReportViewModel.getStudentReportData(userId, startDate, endDate, type)
        // Removing this activity's observers first keeps repeated calls, one per click, from
        // stacking observers that would each redraw the views and rebuild the adapter.
        studentReportViewModel.affiliateResponse.removeObservers(this)
        studentReportViewModel.affiliateResponse.observe(this, Observer { response ->
            when (response) {
                is NetworkResult.Loading ->{
                    // While loading, the list stays visible, so earlier rows remain under the
                    // spinner.
                    binding.progressBar6.visibility=View.VISIBLE
                    binding.rvStudentReport.visibility=View.VISIBLE
                }
                is NetworkResult.Success -> {
                    AmplitudeAnalytics.createUserProperties("StudentReportSuccess", response.data?.data.toString())
                    // A successful call can still carry status false, which is shown like an
                    // error: list hidden, empty message shown. The data!! calls require a response
                    // body.
                    if(response.data!!.status == true){
                        binding.progressBar6.visibility=View.GONE
                        binding.rvStudentReport.visibility=View.VISIBLE
                        binding.tvDataFound.visibility=View.GONE
                        reportList = response.data!!.data
                        // A new adapter is built for every successful response, and the search text
                        // typed earlier is reapplied to the new list.
                        studentReportAdapter = StudentReportAdapter(this, reportList as ArrayList<ReportData>)
                        binding.rvStudentReport.adapter = studentReportAdapter
                        studentReportAdapter.notifyDataSetChanged()
                        studentReportAdapter.filter.filter(binding.reportSearch.query)
                        // The listener is replaced on each success so that it filters through the
                        // newest adapter.
                        binding.reportSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(p0: String?): Boolean {
                                // The toast depends only on the full response list being empty,
                                // not on what the query matched.
                                if (reportList.size==0){
                                    Toast.makeText(this@StudentReportActivity, "Record not found", Toast.LENGTH_LONG).show()
                                }
                                // Returning false leaves the submit event to the SearchView's
                                // default handling.
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                // Each text change filters the current adapter.
                                studentReportAdapter.filter.filter(newText)
                                return false
                            }
                        })
                    }else{
                        binding.rvStudentReport.visibility=View.GONE
                        binding.tvDataFound.visibility=View.VISIBLE
                        binding.progressBar6.visibility=View.GONE
                    }

                }
                is NetworkResult.Error -> {
                    // The error message is logged to analytics, and the empty message replaces the
                    // list and spinner.
                    AmplitudeAnalytics.createUserProperties("StudentReportError", response.message.toString())
                    binding.tvDataFound.visibility=View.VISIBLE
                    binding.rvStudentReport.visibility=View.GONE
                    binding.progressBar6.visibility=View.GONE
                }
            }
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding= ActivityStudentReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Reading the extra here lets both the heading and every request use the same type value.
        if(intent !=null){
            type = intent.getStringExtra("STUDENT")
        }

        // equals on a nullable String returns false for null, so a missing extra, or any value
        // other than all_student, shows New Students.
        if (type.equals("all_student")){
            binding.tvStudentType.text = "All Students"
        }else{
            binding.tvStudentType.text = "New Students"
        }

        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateStudentReportActivity")
        initView()

        // Fills currentDate, along with the month bounds, before the first load needs it.
        currentDateAndMonthly()

        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date")
        builder.setTheme(R.style.MaterialCalendarTheme);

        // The first load covers today only, with start and end both currentDate. It requires a
        // logged-in user with an affiliate id and a non-null type; any null here throws at the !!
        // operator.
        loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, type!!)

    }

    override fun onClick(v: View?) {
        // Each card branch highlights its own card with toolbar_bg_color and white text and resets
        // the other three to card_recent_bg and txt_757575.
        when (v!!.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.crdToday -> {
                // Reuses the stored currentDate as both bounds without recomputing it.
                loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, currentDate!!, currentDate!!, type!!)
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
                // The bounds must be computed before loadFirstPage reads startDate and endDate.
                getWeekly()
                loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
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
                // Also refreshes currentDate, which the Today card reuses later.
                currentDateAndMonthly()
                loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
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
                // The bounds are set here; the loadFirstPage call at the end of this branch reads
                // them after the colors change.
                getYearly()
                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
            }
            // Clears every card highlight, since a custom range matches none of them; the request
            // waits until the user confirms a range.
            R.id.tvCalendar -> {

                binding.crdYearly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvYearly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.crdMonthly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var dateRangePicker = MaterialDatePicker.Builder.dateRangePicker().setTitleText("Select a date").setTheme(R.style.MaterialCalendarTheme).build()
                dateRangePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")

                // Runs only when the positive button is pressed; the selection holds the start and
                // end as millisecond values.
                dateRangePicker.addOnPositiveButtonClickListener { selection: Pair<Long, Long> ->
                    val startDate_ = selection.first
                    val endDate_ = selection.second
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    // The picker reports each chosen day as UTC midnight, so formatting in UTC
                    // keeps the picked day; a local time zone west of UTC would print the previous
                    // day.
                    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
                    startDate = simpleDateFormat.format(startDate_)
                    endDate = simpleDateFormat.format(endDate_)
                    println("startDate----------------------$startDate")
                    println("startDate----------------------$endDate")
                    // The custom range then goes through the same request and observer path as the
                    // period cards.
                    loadFirstPage(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, startDate!!, endDate!!, type!!)
                }
            }
        }
    }

}
