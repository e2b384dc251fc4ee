package com.lornetia.app.joinaffilicate

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyTargetsBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MyTargets
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetWeekViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.sql.Timestamp
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@AndroidEntryPoint
class MyTargetsActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityMyTargetsBinding
    var monthType = 0
    var weekType: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var currentDate: String? = null
    var weeklyStartDate: String? = null
    var weeklyEndDate: String? = null
    var yearStartDate: String? = null
    var yearEndDate: String? = null
    private lateinit var tvHeaderName: TextView
    val cal = Calendar.getInstance()
    var monthName: Array<String>? = null
    private val myTargetWeekViewModel: MyTargetWeekViewModel by viewModels()
    private fun getMyWeekCategory(
        startDate: String?,
        endDate: String?,
        type: String?
    ) {
        // This needs a logged-in user with an affiliate id. If either is null, the call throws.
        myTargetWeekViewModel.getMyTargetData(
            SharedPreference.getInstance().getLoggedInUser()
                ?.getAffiliate_user_id()!!, startDate, endDate, type
        )
        val weekResponse = myTargetWeekViewModel.affiliateResponse
        weekResponse.observe(this, Observer { remoteRes: NetworkResult<MyTargets> ->
            if (remoteRes is NetworkResult.Error) {
                binding.layoutWeekItem.progressShow.visibility = View.GONE
            } else if (remoteRes is NetworkResult.Loading) {
                binding.layoutWeekItem.progressShow.visibility = View.GONE
            } else if (remoteRes is NetworkResult.Success) {
                // When status is false, only the spinner is hidden, so the bars and texts keep
                // their earlier values.
                if (remoteRes.data!!.status) {
                    binding.layoutWeekItem.progressShow.visibility = View.GONE
                    // The goal values are shown as percentages. For example, an earning_goal of 40
                    // shows as "40% Achieved".
                    binding.layoutWeekItem.tvEarning.text = remoteRes.data!!.data.earning_goal.toString() + "% Achieved"
                    binding.layoutWeekItem.tvStudentEarning.text = remoteRes.data!!.data.student_goal.toString() + "% Achieved"
                    // The same goal values drive the progress bars, so the text and the bars
                    // always show the same number.
                    binding.layoutWeekItem.earningProgress.progress=remoteRes.data!!.data.earning_goal
                    binding.layoutWeekItem.studentProgress.progress=remoteRes.data!!.data.student_goal
                    binding.layoutWeekItem.earningAchievedProgress.progress=remoteRes.data!!.data.earning_goal
                    binding.layoutWeekItem.progressPercentage.progress=remoteRes.data!!.data.student_goal
                } else {
                    binding.layoutWeekItem.progressShow.visibility = View.GONE
                }
            }
        })
    }

    private fun getWeekOfMonth() {
        val cal = Calendar.getInstance()
        cal[2022, 7] = 26
        println("Current week of month is : " + cal[Calendar.WEEK_OF_MONTH])
    }

    private fun initView() {
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "My Goal"

        // This activity is the one listener for every card and the back button, so each of these
        // ids has to be handled in onClick.
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdWednesday.setOnClickListener(this)
        binding.crdThursday.setOnClickListener(this)
        binding.crdFriday.setOnClickListener(this)
        binding.crdMonday.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdLastDay.setOnClickListener(this)
        binding.crdMonday2.setOnClickListener(this)
        binding.crdThisWeek.setOnClickListener(this)
        binding.crdWeekOne.setOnClickListener(this)
        binding.crdWeekTwo.setOnClickListener(this)
        binding.crdWeekThree.setOnClickListener(this)
        binding.crdJanuary.setOnClickListener(this)
        binding.crdFebruary.setOnClickListener(this)
        binding.crdMarch.setOnClickListener(this)
        binding.crdApril.setOnClickListener(this)
        binding.crdMay.setOnClickListener(this)
        binding.crdJune.setOnClickListener(this)
        binding.crdJuly.setOnClickListener(this)
        binding.crdAugust.setOnClickListener(this)
        binding.crdSeptember.setOnClickListener(this)
        binding.crdOctober.setOnClickListener(this)
        binding.crdNovember.setOnClickListener(this)
        binding.crdDecember.setOnClickListener(this)
    }

    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        // Today's time is read before the calendar is moved to day 1, so currentDate keeps today.
        val currentTime = calendar.time
        calendar[Calendar.DATE] = 1
        val firstDay = calendar.time
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DATE] = 1
        // Moving to the first of next month and then stepping back one day gives the last day of
        // the current month. For example, February 2024 ends on 29-02-2024.
        calendar.add(Calendar.DATE, -1)
        val lastDayOfMonth = calendar.time
        // All the ranges here are formatted as dd-MM-yyyy, which is the string form passed on as
        // start and end dates.
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        currentDate = sdf.format(currentTime)
        startDate = sdf.format(firstDay)
        endDate = sdf.format(lastDayOfMonth)
        println("Today            : $currentDate")
        println("Fist Day of Month: $startDate")
        println("Last Day of Month: $endDate")
    }

    fun getEndTimestamp(month: Int): Timestamp {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Month is zero-based as in Calendar, so 0 is January and 11 is December.
        calendar[Calendar.MONTH] = month
        // The maximum is read after the month is set, so it follows that month's length. For
        // example, month 3 (April) gives 30.
        calendar[Calendar.DAY_OF_MONTH] =
            calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Clearing the time fields makes the timestamp midnight at the start of that day, not the
        // end of it.
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return Timestamp(calendar.timeInMillis)
    }

    fun getStartTimestamp(month: Int): Timestamp {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.MONTH] = month
        // This minimum is always 1, so the result is midnight on the first of the month.
        calendar[Calendar.DAY_OF_MONTH] =
            calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return Timestamp(calendar.timeInMillis)
    }

    fun getWeekly() {
        // The week is computed in UTC, so near midnight the Monday and Sunday can differ from the
        // local calendar day.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.time = Date()
        // The week must start on Monday. Then setting DAY_OF_WEEK to SUNDAY moves forward to the
        // end of the same week instead of back to the Sunday before.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val firstDayWeek = calendar.time
        // With a Monday-first week, this Sunday is six days after firstDayWeek. For example, a
        // Monday of 05-08-2024 gives a Sunday of 11-08-2024.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val lastDayWeek = calendar.time

        //initialize and format week start and end day of month
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        weeklyStartDate = sdf.format(firstDayWeek)
        weeklyEndDate = sdf.format(lastDayWeek)
        println("startDateWeely-----------------------$weeklyStartDate")
        println("endDateWeely-----------------------$weeklyEndDate")
    }

    fun getYearly(monthType: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.YEAR] = monthType
        val firstDay = calendar.time
        calendar[Calendar.MONTH] = monthType
        calendar[Calendar.YEAR] = 31
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        yearStartDate = sdf.format(firstDay)
        yearEndDate = sdf.format(calendar.time)
    }

    companion object {
        fun getInstance(): MyTargetsActivity {
            return MyTargetsActivity()
        }
    }


}
