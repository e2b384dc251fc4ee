/*
 * Shows an affiliate user's sales stats: four requests fetch net sales and student counts for
 * today, the current Monday-to-Sunday week, the current month and the current year, and two bar
 * charts plot those four totals side by side. Each range is built with Calendar in the default
 * zone and formatted as day-month-year, then sent with the logged-in user's affiliate id. Answers
 * arrive in any order and land in shared total fields, and every answer redraws both bar charts
 * from those fields. A set of pie charts is filled once with fixed values that no response
 * changes.
 */
package com.lornetia.app.joinaffilicate

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyStatsBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.joinaffilicate.model.MySales
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

/**
 * Acts as its own click listener so one onClick can serve the back button and every card
 * registered in initView.
 */
@AndroidEntryPoint(BaseActivity::class)
class MyStatsActivity : Hilt_MyStatsActivity(),
    View.OnClickListener {
    /**
     * Assigned in onCreate before initView runs, which is what lets the chart setup and the
     * request callbacks use it without a check.
     */
    private lateinit var binding: ActivityMyStatsBinding
    private lateinit var tvHeaderName: TextView
    /**
     * Today's date as dd-MM-yyyy, set by currentDateAndMonthlyEarning and read with !! by the day
     * request, so that method must run first.
     */
    var currentDate: String? = null
    /**
     * Monday and Sunday of the current week, both set by getWeekly2.
     */
    var weeklyStartDateEarning: String? = null
    var weeklyEndDateEarning: String? = null
    /**
     * These hold the first and last day of the current year, set by getYearly2.
     */
    var startDateEarning: String? = null
    var endDateEarning: String? = null
    /**
     * First and last day of the current month, set by currentDateAndMonthlyEarning.
     */
    var startMonthlyDateEarning: String? = null
    var endMonthlyDateEarning: String? = null
    /**
     * Totals per range: the plain ones hold net sales and the Student ones student counts as
     * Float; each stays 0 until its own request answers with status true.
     */
    var totalEarningDay = 0f
    var totalEarningWeek = 0f
    var totalEarningYearly = 0f
    var totalEarningStudentDay = 0f
    var totalEarningStudentWeek = 0f
    var totalEarningStudentMonth = 0f
    var totalEarningStudentYearly = 0f
    var totalEarningMonth = 0f
    /**
     * Student bars for idBarChart2, replaced by a new list on every redraw.
     */
    var barEntriesArrayList: ArrayList<BarEntry> = ArrayList()
    /**
     * Earnings bars for idBarChart, replaced by a new list on every redraw.
     */
    var barEntriesArrayList2: ArrayList<BarEntry> = ArrayList()
    var studentWeeklyStartDate: String? = null
    var studentWeeklyEndDate: String? = null
    var studentStartDate: String? = null
    var studentEndDate: String? = null
    var studentStartMonthlyDate: String? = null
    var studentEndMonthlyDate: String? = null
    /**
     * One PieData object that getPieChart hands to all six pie charts.
     */
    var pieData: PieData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)

        // The binding must be inflated and set as content before initView, since initView reads
        // its views and findViewById needs the content view in place.
        binding = ActivityMyStatsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    /**
     * Starts all four requests and sets up the charts; each request needs a logged-in user with an
     * affiliate id, or the !! throws a NullPointerException before anything is sent.
     */
    private fun initView() {
        currentDateAndMonthlyEarning()

        // Today is sent as both start and end, so this range covers a single date.
        dayEarning(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            currentDate!!,
            currentDate!!
        )

        getWeekly2()
        getYearly2()
        getPieChart()
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "My Stats"
        // Every card is registered with this activity, but onClick has a branch only for the back
        // button, so a tap on a card falls through the when and does nothing.
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdDay.setOnClickListener(this)
        binding.crdDay.setOnClickListener(this)
        binding.crdWeek.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.mcvDay.setOnClickListener(this)
        binding.mcvWeek.setOnClickListener(this)
        binding.mcvMonthly.setOnClickListener(this)
        binding.mcvYearly.setOnClickListener(this)
    }

    /**
     * Chooses the action by view id; ibBack closes the screen.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.ibBack -> finish()
        }
    }

    fun getWeekly2() {
        // The week is computed in the device's default zone, like the day, month and year ranges.
        val mCalendar = Calendar.getInstance()
        mCalendar.time = Date()
        // Setting Monday as the first day before moving DAY_OF_WEEK keeps both days in one
        // Monday-to-Sunday week: on a Wednesday the calendar moves back two days for Monday, then
        // six ahead for Sunday.
        mCalendar.firstDayOfWeek = Calendar.MONDAY
        mCalendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val monday: Date = mCalendar.time
        mCalendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val sunday: Date = mCalendar.getTime()
        // The calendar and the formatter both use the default zone, so the printed date matches
        // the calendar's own date.
        val simpleDateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")

        weeklyStartDateEarning = simpleDateFormat.format(monday)
        weeklyEndDateEarning = simpleDateFormat.format(sunday)

        weekEarning(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            weeklyStartDateEarning!!,
            weeklyEndDateEarning!!
        )
    }

    fun getYearly2() {
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        val calendar: Calendar = GregorianCalendar()
        // GregorianCalendar starts at the current moment in the default zone, and day 1 of the
        // year gives the start of the range.
        calendar[Calendar.DAY_OF_YEAR] = 1
        startDateEarning = simpleDateFormat.format(calendar.time)
        // last day of the current year (365 or 366)
        calendar[Calendar.DAY_OF_YEAR] = calendar.getActualMaximum(Calendar.DAY_OF_YEAR)
        endDateEarning = simpleDateFormat.format(calendar.time)

        yearlyEarning(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            startDateEarning!!, endDateEarning!!
        )
    }

    /**
     * Asks for sales between the two dates and, on status true, stores the week's net sales and
     * student count, then redraws both bar charts.
     */
    private fun weekEarning(affiliate_user_id: String, stardDate: String, endDate: String) {
        ApiClient.createService(ApiService::class.java)
            .getAffiliateMySales1(affiliate_user_id, stardDate, endDate)
            .enqueue(object : Callback<MySales> {
                override fun onResponse(
                    call: Call<MySales>,
                    response: Response<MySales?>
                ) {
                    // An empty or error body is ignored, because non-2xx responses reach
                    // onResponse with a null body. A false status leaves totalEarningWeek
                    // unchanged.
                    val res: MySales = response.body() ?: return
                    if (res.status) {
                        totalEarningWeek = res.data.net_sale_float
                        totalEarningStudentWeek = res.data.students.toFloat()
                        // The bar methods take yearly first but draw day first, so the arguments
                        // must stay in the order yearly, month, week, day.
                        getBarEntriesEarning(totalEarningYearly, totalEarningMonth, totalEarningWeek, totalEarningDay)
                        getBarEntriesStudent(totalEarningStudentYearly, totalEarningStudentMonth, totalEarningStudentWeek, totalEarningStudentDay)


                    }

                }

                // A failed call is dropped, so the week totals keep their last value, which is 0
                // if no answer has arrived.
                override fun onFailure(call: Call<MySales?>, t: Throwable) {
                }
            })
    }

    private fun currentDateAndMonthlyEarning() {
        val c: Calendar = Calendar.getInstance()

        // Read before the calendar is moved, so this is today rather than a month bound.
        val thisMonth: Date = c.time
        c[Calendar.DAY_OF_MONTH] = 1
        val monthFirst: Date = c.getTime()
        // Going to the first of next month and stepping back one day gives the month's last day
        // whatever its length: in a 30-day month it lands on day 30, and in a leap-year February
        // on day 29.
        c.add(Calendar.MONTH, 1)
        c[Calendar.DAY_OF_MONTH] = 1
        c.add(Calendar.DAY_OF_MONTH, -1)
        val monthLast: Date = c.getTime()
        val df: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        currentDate = df.format(thisMonth)

        startMonthlyDateEarning = df.format(monthFirst)
        endMonthlyDateEarning = df.format(monthLast)

        // This is the first request initView starts, since it runs inside the first call there.
        monthlyEarning(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
            startMonthlyDateEarning!!, endMonthlyDateEarning!!
        )
    }

    /**
     * Same request as the week one over the month range; on status true it stores the month totals
     * and redraws both charts.
     */
    private fun monthlyEarning(affiliate_user_id: String, startDate: String, endDate: String) {
        ApiClient.createService(ApiService::class.java)
            .getAffiliateMySales1(affiliate_user_id, startDate, endDate)
            .enqueue(object : Callback<MySales> {
                override fun onResponse(
                    call: Call<MySales>,
                    response: Response<MySales?>
                ) {
                    val res: MySales = response.body() ?: return
                    if (res.status) {
                        totalEarningMonth = res.data.net_sale_float
                        totalEarningStudentMonth = res.data.students.toFloat()
                        // Retrofit on Android delivers callbacks on the main thread, which is why
                        // the chart views can be changed straight from here; a total whose request
                        // has not answered is still drawn as 0.
                        getBarEntriesEarning(totalEarningYearly, totalEarningMonth, totalEarningWeek, totalEarningDay)
                        getBarEntriesStudent(totalEarningStudentYearly, totalEarningStudentMonth, totalEarningStudentWeek, totalEarningStudentDay)

                    }

                }

                // A failure leaves the month totals as they were.
                override fun onFailure(call: Call<MySales?>, t: Throwable) {
                }
            })
    }

    /**
     * Same request over the year range, storing the yearly totals on status true.
     */
    private fun yearlyEarning(affiliate_user_id: String, stardDate: String, endDate: String) {
        ApiClient.createService(ApiService::class.java)
            .getAffiliateMySales1(affiliate_user_id, stardDate, endDate)
            .enqueue(object : Callback<MySales> {
                override fun onResponse(
                    call: Call<MySales>,
                    response: Response<MySales?>
                ) {
                    val res: MySales = response.body() ?: return
                    if (res.status) {
                        totalEarningYearly = res.data.net_sale_float
                        totalEarningStudentYearly = res.data!!.students.toFloat()

                        // Writes the yearly net sales to standard output.
                        println("totalEarningYearly------------------------$totalEarningYearly")
                        // Each of the four answers draws the bar charts with the totals as they
                        // stand, so the last to arrive draws them all.
                        getBarEntriesEarning(
                            totalEarningYearly,
                            totalEarningMonth,
                            totalEarningWeek,
                            totalEarningDay
                        )
                        getBarEntriesStudent(
                            totalEarningStudentYearly,
                            totalEarningStudentMonth,
                            totalEarningStudentWeek,
                            totalEarningStudentDay
                        )

                    }

                }

                override fun onFailure(call: Call<MySales?>, t: Throwable) {
                }
            })
    }

    /**
     * Same request over a one-date range; on status true it stores today's totals and redraws both
     * charts.
     */
    private fun dayEarning(affiliate_user_id: String, stardDate: String, endDate: String) {
        ApiClient.createService(ApiService::class.java)
            .getAffiliateMySales1(affiliate_user_id, stardDate, endDate)
            .enqueue(object : Callback<MySales> {
                override fun onResponse(
                    call: Call<MySales>,
                    response: Response<MySales?>
                ) {
                    val res: MySales = response.body() ?: return
                    if (res.status) {

                        // With start and end both today, these are the day's net sales and
                        // students.
                        totalEarningDay = res.data.net_sale_float
                        totalEarningStudentDay = res.data.students.toFloat()
                        getBarEntriesEarning(totalEarningYearly, totalEarningMonth, totalEarningWeek, totalEarningDay)
                        getBarEntriesStudent(totalEarningStudentYearly, totalEarningStudentMonth, totalEarningStudentWeek, totalEarningStudentDay)


                    }

                }

                // A failure leaves the day totals as they were.
                override fun onFailure(call: Call<MySales?>, t: Throwable) {
                }
            })
    }

    /**
     * Rebuilds the earnings chart from a fresh entry list at x 0 to 3 for day, week, month and
     * year; totals of 5, 20, 80 and 300 give four bars rising left to right with those heights.
     */
    private fun getBarEntriesEarning(
        totalYearly: Float,
        totalMonth: Float,
        totalWeek: Float,
        totalDay: Float
    ) {
        barEntriesArrayList2 = ArrayList()

        barEntriesArrayList2.add(BarEntry(0f, totalDay))
        barEntriesArrayList2.add(BarEntry(1f, totalWeek))
        barEntriesArrayList2.add(BarEntry(2f, totalMonth))
        barEntriesArrayList2.add(BarEntry(3f, totalYearly))

        val barDataSet = BarDataSet(barEntriesArrayList2, "")
        // ColorTemplate.COLORFUL_COLORS colours the bars in turn, one colour per bar.
        barDataSet.setColors(*ColorTemplate.COLORFUL_COLORS)
        barDataSet.setDrawValues(false)

        val data = BarData(barDataSet)
        binding.idBarChart.invalidate()
        binding.idBarChart.data = data
        // Bar width is in x-axis units, so with bars one unit apart each bar fills 0.4 of the gap.
        data.setBarWidth(0.4f)

        // calcMinMaxY works out the y bounds from entries whose x lies between 0 and 20, which
        // takes in all four bars.
        data.calcMinMaxY(0f, 20f)
        val yAxis: YAxis

        binding.idBarChart.axisRight.setDrawGridLines(false)
        binding.idBarChart.axisLeft.setDrawGridLines(true)
        binding.idBarChart.xAxis.setDrawGridLines(false)
        // Only the left axis stays visible, carrying the horizontal grid lines; touch is turned
        // off so the chart cannot be zoomed or dragged.
        yAxis = binding.idBarChart.axisRight
        yAxis.setEnabled(false)
        binding.idBarChart.setTouchEnabled(false)
        // Four empty labels, one per bar index, so IndexAxisValueFormatter prints no text under
        // the bars.
        val labelNames: MutableList<String> = ArrayList()
        labelNames.add("")
        labelNames.add("")
        labelNames.add("")
        labelNames.add("")

        val xAxis = binding.idBarChart.xAxis

        xAxis.setValueFormatter(IndexAxisValueFormatter(labelNames))

        binding.idBarChart.description.setEnabled(false)

        barDataSet.setValueTextColor(Color.BLACK)

        barDataSet.setValueTextSize(16f)
    }


    /**
     * Same build as the earnings chart but on idBarChart2 with the student counts, so 12 students
     * in a range show as a bar of height 12.
     */
    private fun getBarEntriesStudent(
        totalStudentsYearly: Float,
        totalStudentsMonth: Float,
        totalStudentsWeek: Float,
        totalStudentdays: Float
    ) {
        barEntriesArrayList = ArrayList()

        barEntriesArrayList.add(BarEntry(0f, totalStudentdays))
        barEntriesArrayList.add(BarEntry(1f, totalStudentsWeek))
        barEntriesArrayList.add(BarEntry(2f, totalStudentsMonth))
        barEntriesArrayList.add(BarEntry(3f, totalStudentsYearly))

        val barDataSet = BarDataSet(barEntriesArrayList, "")
        barDataSet.setColors(*ColorTemplate.COLORFUL_COLORS)
        barDataSet.setDrawValues(false)

        val data = BarData(barDataSet)
        binding.idBarChart2.invalidate()
        binding.idBarChart2.data = data
        data.setBarWidth(0.4f)

        data.calcMinMaxY(0f, 20f)
        val yAxis: YAxis

        binding.idBarChart2.axisRight.setDrawGridLines(false)
        binding.idBarChart2.axisLeft.setDrawGridLines(true)
        binding.idBarChart2.xAxis.setDrawGridLines(false)
        yAxis = binding.idBarChart2.axisRight
        yAxis.setEnabled(false)
        binding.idBarChart2.setTouchEnabled(false)
        val labelNames: MutableList<String> = ArrayList()
        labelNames.add("")
        labelNames.add("")
        labelNames.add("")
        labelNames.add("")

        val xAxis = binding.idBarChart2.xAxis

        xAxis.setValueFormatter(IndexAxisValueFormatter(labelNames))

        binding.idBarChart2.description.setEnabled(false)

        barDataSet.setValueTextColor(Color.BLACK)

        barDataSet.setValueTextSize(16f)
    }


    /**
     * Configures six pie charts alike with no hole, description, legend or entry labels;
     * pieChart3, pieChart6 and pieChart7 show values as percentages and the other three as raw
     * values.
     */
    private fun getPieChart() {

        binding.pieChart.setUsePercentValues(false)
        binding.pieChart.setDrawHoleEnabled(false)
        binding.pieChart.description.setEnabled(false)
        binding.pieChart.legend.setEnabled(false)
        binding.pieChart.setDrawEntryLabels(false)


        binding.pieChart2.setUsePercentValues(false)
        binding.pieChart2.setDrawHoleEnabled(false)
        binding.pieChart2.description.setEnabled(false)
        binding.pieChart2.legend.setEnabled(false)
        binding.pieChart2.setDrawEntryLabels(false)


        binding.pieChart3.setUsePercentValues(true)
        binding.pieChart3.setDrawHoleEnabled(false)
        binding.pieChart3.description.setEnabled(false)
        binding.pieChart3.legend.setEnabled(false)
        binding.pieChart3.setDrawEntryLabels(false)

        binding.pieChart4.setUsePercentValues(false)
        binding.pieChart4.setDrawHoleEnabled(false)
        binding.pieChart4.description.setEnabled(false)
        binding.pieChart4.legend.setEnabled(false)
        binding.pieChart4.setDrawEntryLabels(false)


        binding.pieChart6.setUsePercentValues(true)
        binding.pieChart6.setDrawHoleEnabled(false)
        binding.pieChart6.description.setEnabled(false)
        binding.pieChart6.legend.setEnabled(false)
        binding.pieChart6.setDrawEntryLabels(false)



        binding.pieChart7.setUsePercentValues(true)
        binding.pieChart7.setDrawHoleEnabled(false)
        binding.pieChart7.description.setEnabled(false)
        binding.pieChart7.legend.setEnabled(false)
        binding.pieChart7.setDrawEntryLabels(false)


        // Four fixed entries that sum to 35, so on the percentage charts the first slice shows
        // about 57.1 percent, which is 20 of 35.
        val pieEntries: MutableList<PieEntry> = ArrayList()
        pieEntries.add(PieEntry(20f, ""))
        pieEntries.add(PieEntry(5f, ""))
        pieEntries.add(PieEntry(7f, ""))
        pieEntries.add(PieEntry(3f, ""))
        val pieDataSet = PieDataSet(pieEntries, "")
        // Four colours applied to the entries in order.
        pieDataSet.setColors(
            arrayListOf(
                Color.parseColor("#1976d2"),
                Color.parseColor("#aa31de"),
                Color.parseColor("#30db9f"),
                Color.parseColor("#ff5b52")
            )
        )
        pieData = PieData(pieDataSet)

        // Each chart gets the data, a redraw request and touch turned off; all six share the
        // single pieData object.
        binding.pieChart.setData(pieData)
        binding.pieChart.invalidate()
        binding.pieChart.setTouchEnabled(false)

        binding.pieChart2.setData(pieData)
        binding.pieChart2.invalidate()
        binding.pieChart2.setTouchEnabled(false)

        binding.pieChart3.setData(pieData)
        binding.pieChart3.invalidate()
        binding.pieChart3.setTouchEnabled(false)

        binding.pieChart4.setData(pieData)
        binding.pieChart4.invalidate()
        binding.pieChart4.setTouchEnabled(false)


        binding.pieChart6.setData(pieData)
        binding.pieChart6.invalidate()
        binding.pieChart6.setTouchEnabled(false)



        binding.pieChart7.setData(pieData)
        binding.pieChart7.invalidate()
        binding.pieChart7.setTouchEnabled(false)


    }
}
