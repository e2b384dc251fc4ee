package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyTargetsBinding
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class MyTargetsActivity : BaseActivity(), View.OnClickListener {
 /**
  * Created once when the activity is built. Its MONTH field picks the month name at creation time.
  */
 private val cal: Calendar = Calendar.getInstance()
 var monthType: Int = 0
 private lateinit var monthName:Array<String>
 private lateinit var binding: ActivityMyTargetsBinding

 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  GenericUtils.manageScreenShotFeature(this)
  binding = ActivityMyTargetsBinding.inflate(layoutInflater)
  setContentView(binding.root)
  // DayOfWeek.name is the upper-case enum constant, such as "SUNDAY", whatever the device locale
  // is. The day cards below compare against these literals.
  val do_inc = LocalDate.now().dayOfWeek.name
  weekType = do_inc.toString()
  val monthName = this.monthName[cal[Calendar.MONTH]]
  val dft: SimpleDateFormat = SimpleDateFormat("dd/MMMM/yyyy")
  // Pattern "M" gives the month from 1 to 12 without padding, so March gives "3" and then 3. The
  // month cards below are compared against this 1..12 value.
  val monthType = SimpleDateFormat("M").format(Date())
  this.monthType = monthType.toInt()
  val startDate: Timestamp? = getStartTimestamp(this.monthType)
  val endDate: Timestamp? = getEndTimestamp(this.monthType)
  val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
  // Both bounds are sent as day-month-year strings, such as 01-03-2024. A null timestamp reaches
  // format() as null here.
  yearStartDate = simpleDateFormat.format(startDate?.time)
  yearEndDate = simpleDateFormat.format(endDate?.time)
  getMyMonthTarget(yearStartDate!!, yearEndDate!!, monthName)
  initView()
  // Fills currentDate, startDate and endDate. The non-null assertions on the next two lines depend
  // on this.
  currentDateAndMonthly()
  // Today's date is passed as both the start and the end of the range, with the weekday name.
  getMyTargetWeek(currentDate!!, currentDate!!, weekType!!)
  // Uses the seven-day window set by currentDateAndMonthly(), so that call must come first.
  getMyWeekCategory(this.startDate!!, this.endDate!!, "week_one")
  // At most one day card is highlighted with the toolbar colour and the "Today" label. Every other
  // card keeps its plain weekday name. The card names do not follow the days they show: crdToday
  // holds Monday, crdWednesday holds Tuesday, and so on.
  if (weekType == "SUNDAY") {
   binding.tvLastDay.setText("Today")
   binding.crdLastDay.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvLastDay.setText("Sunday")
  }
  if (weekType == "MONDAY") {
   binding.tvToday.setText("Today")
   binding.crdToday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvToday.setText("Monday")
  }

  if (weekType == "TUESDAY") {
   binding.tvWednesday.setText("Today")
   binding.crdWednesday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvWednesday.setText("Tuesday")
  }

  if (weekType == "WEDNESDAY") {
   binding.tvThursday.setText("Today")
   binding.crdThursday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvThursday.setText("Wednesday")
  }

  if (weekType == "THURSDAY") {
   binding.tvFriday.setText("Today")
   binding.crdFriday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvFriday.setText("Thursday")
  }

  if (weekType == "FRIDAY") {
   binding.tvMonday.setText("Today")
   binding.crdMonday.setCardBackgroundColor(
    ContextCompat.getColor(
     this,
     R.color.toolbar_bg_color
    )
   )
   binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMonday.setText("Friday")
  }

  if (weekType == "SATURDAY") {
   binding.tvMonday2.setText("Today")
   binding.crdMonday2.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMonday2.setText("Saturday")
  }

  // Exactly one of the twelve month cards matches this.monthType. That card is labelled "This
  // Month" and highlighted, and the rest show their month names.
  if (this.monthType == 1) {
   binding.tvJanuary.setText("This Month")
   binding.crdJanuary.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJanuary.setText("January")
  }
  if (this.monthType == 2) {
   binding.tvFebruary.setText("This Month")
   binding.crdFebruary.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvFebruary.setText("February")
  }
  if (this.monthType == 3) {
   binding.tvMarch.setText("This Month")
   binding.crdMarch.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMarch.setText("March")
  }

  if (this.monthType == 4) {
   binding.tvApril.setText("This Month")
   binding.crdApril.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvApril.setText("April")
  }

  if (this.monthType == 5) {
   binding.tvMay.setText("This Month")
   binding.crdMay.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMay.setText("May")
  }

  if (this.monthType == 6) {
   binding.tvJune.setText("This Month")
   binding.crdJune.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJune.setText("June")
  }

  if (this.monthType == 7) {
   binding.tvJuly.setText("This Month")
   binding.crdJuly.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJuly.setText("July")
  }

  if (this.monthType == 8) {
   binding.tvAugust.setText("This Month")
   binding.crdAugust.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvAugust.setText("August")
  }

  if (this.monthType == 9) {
   binding.tvSeptember.setText("This Month")
   binding.crdSeptember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvSeptember.setText("September")
  }

  if (this.monthType == 10) {
   binding.tvOctober.setText("This Month")
   binding.crdOctober.setCardBackgroundColor(
    ContextCompat.getColor(
     this,
     R.color.toolbar_bg_color
    )
   )
   binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvOctober.setText("October")
  }

  if (this.monthType == 11) {
   binding.tvNovember.setText("This Month")
   binding.crdNovember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvNovember.setText("November")
  }

  if (this.monthType == 12) {
   binding.tvDecember.setText("This Month")
   binding.crdDecember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvDecember.setText("December")
  }
  getWeekOfMonth()
 }

 private var weekType : String? = null
 var yearStartDate : String? = null
 var yearEndDate : String? = null
 /**
  * Builds midnight on the first day of the given month in the current year, using the device's
  * default time zone.
  */
 fun getStartTimestamp(month: Int): Timestamp? {
  val calendar = Calendar.getInstance()
  // Calendar.MONTH counts from 0 (JANUARY is 0), and the argument is stored on that scale exactly
  // as passed.
  calendar[Calendar.MONTH] = month
  // MONTH is assigned before DAY_OF_MONTH so the minimum is read for the target month. The year is
  // not set and stays the current one.
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
  calendar[Calendar.HOUR_OF_DAY] = calendar.getActualMinimum(Calendar.HOUR_OF_DAY)
  calendar[Calendar.MINUTE] = calendar.getActualMinimum(Calendar.MINUTE)
  calendar[Calendar.SECOND] = calendar.getActualMinimum(Calendar.SECOND)
  calendar[Calendar.MILLISECOND] = calendar.getActualMinimum(Calendar.MILLISECOND)
  return Timestamp(calendar.timeInMillis)
 }

 /**
  * Builds the last millisecond of the month's last day in the current year. The time fields come
  * out as 23:59:59.999.
  */
 fun getEndTimestamp(month: Int): Timestamp? {
  val calendar = Calendar.getInstance()
  calendar[Calendar.MONTH] = month
  // getActualMaximum reads the month already set on this calendar, so MONTH must be assigned
  // first. February then gives 28 or 29 depending on the year, and a 31-day month gives 31.
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
  calendar[Calendar.HOUR_OF_DAY] = calendar.getActualMaximum(Calendar.HOUR_OF_DAY)
  calendar[Calendar.MINUTE] = calendar.getActualMaximum(Calendar.MINUTE)
  calendar[Calendar.SECOND] = calendar.getActualMaximum(Calendar.SECOND)
  calendar[Calendar.MILLISECOND] = calendar.getActualMaximum(Calendar.MILLISECOND)
  return Timestamp(calendar.timeInMillis)
 }

 private var currentDate: String? = null
 private var startDate: String? = null
 private var endDate: String? = null
 /**
  * Sets currentDate to today and sets startDate and endDate to the seven days ending today. All
  * three use the dd-MM-yyyy format.
  */
 fun currentDateAndMonthly() {
  val sdf = SimpleDateFormat("dd-MM-yyyy")
  val cal = Calendar.getInstance()
  currentDate = sdf.format(cal.time)
  // Stepping back six days rather than seven makes a seven-day window that includes today. For
  // example, if today is 10-03-2024, then startDate is 04-03-2024 and endDate is 10-03-2024.
  val previousTime = cal.timeInMillis - 6L * 24 * 60 * 60 * 1000
  cal.setTimeInMillis(previousTime)
  startDate = sdf.format(cal.time)
  endDate = currentDate
 }

 /**
  * Every card and dropdown shares this activity as its single click listener, so all taps go to
  * onClick.
  */
 private fun initView() {
  binding.btnBack.setOnClickListener(this)
  binding.txtSortby.setOnClickListener(this)
  binding.crdLastDay.setOnClickListener(this)
  binding.crdToday.setOnClickListener(this)
  binding.crdMonday.setOnClickListener(this)
  binding.crdMonday2.setOnClickListener(this)
  binding.crdWednesday.setOnClickListener(this)
  binding.crdThursday.setOnClickListener(this)
  binding.crdFriday.setOnClickListener(this)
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
  binding.txtLessWeeklyDropdown.setOnClickListener(this)
  binding.txtMoreWeeklyDropdown.setOnClickListener(this)
  binding.txtLessMonthlyDropdown.setOnClickListener(this)
  binding.txtMoreMonthlyDropdown.setOnClickListener(this)
 }

 override fun onClick(view: View?) {}
}
