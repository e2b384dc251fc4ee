/*
 * Shows a seller's book-sales report: a searchable list of sale records with totals for one chosen
 * date range, and two four-bar charts comparing today, this week, this month and this year. The
 * first chart shows books sold and the second shows earnings. initView computes the ranges into
 * shared fields, loads today's list through the view model, and fires four independent Retrofit
 * requests. Each of those callbacks stores its pair of totals in fields and redraws both charts.
 * One onClick serves the four range cards and the calendar text. Each branch recolours the cards,
 * recomputes or picks a range, and reloads the list. The range helpers overwrite startDate and
 * endDate, so the list call must come after the helper that sets them.
 */
package com.lornetia.app.mybooksale.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.FragmentSalesReportBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.mybooksale.adapter.SaleReportAdapter
import com.lornetia.app.mybooksale.model.BookSaleReport
import com.lornetia.app.mybooksale.model.Record
import com.lornetia.app.mybooksale.viewmodel.SalesReportViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(Fragment::class)
class SalesReportFragment : Hilt_SalesReportFragment(), View.OnClickListener {

    /**
     * Set only in onCreateView. Every chart, list and click method reads it, so none of them may
     * run before the view is inflated.
     */
    private lateinit var binding: FragmentSalesReportBinding
    /**
     * Assigned only on a successful list response. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reportList: List<Record>

    /**
     * Scoped to this fragment, so every call to getSaleReportListData reuses the same view model
     * and the same reportResponse LiveData.
     */
    private val salesReportViewModel: SalesReportViewModel by viewModels()
    /**
     * Replaced by a fresh adapter on each successful list response. The search listener reads this
     * field when a query arrives, so it always filters the newest list.
     */
    lateinit var saleReportAdapter: SaleReportAdapter

    /**
     * Today as yyyy-MM-dd, computed once by currentDateAndMonthly. The Today card reuses this
     * value rather than recomputing it.
     */
    var currentDate: String? = null
    /**
     * startDate and endDate are the range the list request reads. currentDateAndMonthly,
     * getWeekly, getYearly and the date picker each overwrite them, so whichever ran last decides
     * the range.
     */
    var startDate: String? = null
    var endDate: String? = null

    /**
     * The sold* dates are kept separately and are passed only to the chart requests.
     */
    var soldCurrentDate: String? = null
    var soldStartDateWeek: String? = null
    var soldEndDateWeek: String? = null

    var soldStartDateMonth: String? = null
    var soldEndDateMonth: String? = null

    var soldEndDateYear: String? = null
    var soldStartDateYear: String? = null

    /**
     * Books-sold totals per range. Each stays 0 until its reply arrives, so a chart drawn before
     * all four replies shows zero bars for the missing ranges.
     */
    var totalBookSold: Float = 0F
    var totalBookSoldWeek: Float = 0F
    var totalBookSoldMonth: Float = 0F
    var totalBookSoldYearly: Float = 0F

    /**
     * Earnings totals per range, filled the same way as the books-sold totals and drawn in the
     * second chart.
     */
    var totalEarningDay: Float = 0F
    var totalEarningWeek: Float = 0F
    var totalEarningMonth: Float = 0F
    var totalEarningYearly: Float = 0F

    /**
     * Chart objects for idBarChart1, rebuilt on every redraw.
     */
    var barData1: BarData? = null
    var barDataSet1: BarDataSet? = null
    var barEntriesArrayList1: ArrayList<BarEntry> = ArrayList()

    /**
     * Chart objects for idBarChart2, rebuilt on every redraw.
     */
    var barData2: BarData? = null
    var barDataSet2: BarDataSet? = null
    var barEntriesArrayList2: ArrayList<BarEntry> = ArrayList()

    /**
     * Computes today and the first and last day of the current month in the device time zone. It
     * writes them into both the list fields and the sold* fields, then requests the month chart
     * totals.
     */
    private fun currentDateAndMonthly() {
        val calendar: Calendar = Calendar.getInstance()
        val todayDate: Date = calendar.time
        // Moving to day 1 before adding a month keeps the addition from landing on a clamped day.
        // For example, the 31st plus one month could become the 30th.
        calendar[Calendar.DAY_OF_MONTH] = 1
        val startOfMonth: Date = calendar.time
        // Day 1 of this month plus one month gives day 1 of next month. Subtracting one day then
        // gives this month's last day: 30 in a 30-day month, 28 or 29 in February.
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DAY_OF_MONTH] = 1
        calendar.add(Calendar.DATE, -1)
        val endOfMonth: Date = calendar.time
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        currentDate = dateFormat.format(todayDate)
        startDate = dateFormat.format(startOfMonth)
        endDate = dateFormat.format(endOfMonth)

        soldCurrentDate = dateFormat.format(todayDate)

        soldStartDateMonth = dateFormat.format(startOfMonth)
        soldEndDateMonth = dateFormat.format(endOfMonth)

        // This response sets both month totals and redraws the charts.
        getMonthGraphData("MONTHLY", soldStartDateMonth!!, soldEndDateMonth!!)

    }

    /**
     * Builds the books-sold chart, idBarChart1. Bars sit at x = 1, 2, 3 and 4 for day, week, month
     * and year.
     */
    private fun getBarEntriesEarning(day: Float, week: Float, month: Float, yearly: Float) {
        // A new list on each call keeps bars from piling up across the repeated redraws the four
        // callbacks trigger.
        barEntriesArrayList1 = ArrayList()
        barEntriesArrayList1.add(BarEntry(1f, day))
        barEntriesArrayList1.add(BarEntry(2f, week))
        barEntriesArrayList1.add(BarEntry(3f, month))
        barEntriesArrayList1.add(BarEntry(4f, yearly))

        barDataSet1 = BarDataSet(barEntriesArrayList1, "")
        barData1 = BarData(barDataSet1)
        // invalidate only schedules a redraw. The colour changes made after it, in this same call,
        // are in place on the data set the chart holds when it draws.
        binding.idBarChart1.setData(barData1)
        // Touch is turned off, so the chart cannot be zoomed or highlighted.
        binding.idBarChart1.setTouchEnabled(false)
        binding.idBarChart1.invalidate()
        barDataSet1!!.setColors(*ColorTemplate.COLORFUL_COLORS)
        barDataSet1?.valueTextColor =
            ContextCompat.getColor(requireContext(), (R.color.black))
        binding.idBarChart1.description.isEnabled = false


    }

    /**
     * Requests the month totals for the chart. It does not touch the record list.
     */
    private fun getMonthGraphData(crdType: String, startDate: String, endDate: String) {
        val service = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // Throws if no user is logged in, before any request is sent.
        val userId = user?.id!!
        service.getBookSale(userId, crdType, startDate, endDate)
            .enqueue(object : Callback<BookSaleReport> {
                override fun onResponse(
                    call: Call<BookSaleReport>,
                    response: Response<BookSaleReport>
                ) {
                    // Only a body whose statuscode is 200 is used. Any other reply leaves the
                    // month totals as they were.
                    if (response.body()?.statuscode == 200) {
                        // The !! chain throws if a 200 reply lacks data or TotalBookProfit.
                        totalBookSoldMonth =
                            response.body()!!.data!!.TotalBookProfit!!.total_book_sold.toFloat()

                        totalEarningMonth =
                            response.body()!!.data!!.TotalBookProfit!!.total_your_earning.toFloat()

                        // drawCharts redraws both charts, so the other three ranges show whatever
                        // totals they hold at this moment.
                        drawCharts()
                    }
                }

                // A failed request changes nothing, so the month bars keep their earlier value,
                // which is 0 at first.
                override fun onFailure(call: Call<BookSaleReport>, t: Throwable) {

                }
            })
    }

    /**
     * Loads the record list and its totals for one range type through the view model. Each call
     * removes the earlier observers from the reportResponse LiveData before adding its own.
     */
    private fun getSaleReportListData(crdType: String, startDate: String, endDate: String) {
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id!!
        // Starts the load, then observes the shared reportResponse LiveData. Loading, Success and
        // Error drive the views below.
        salesReportViewModel.getSalesReportData(userId, crdType, startDate, endDate)
        val result = salesReportViewModel.reportResponse

        // Without this, every card tap would add one more observer. Each of them would rebuild the
        // list and reset the search listener on every emission.
        result.removeObservers(viewLifecycleOwner)
        result.observe(viewLifecycleOwner, Observer { response ->

            when (response) {
                is NetworkResult.Loading -> {
                    // The spinner stays until a Success or Error result hides it.
                    binding.progressBar6.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    // Data may be null. The null-safe statuscode check then fails, and the else
                    // branch shows the empty state.
                    val baseListResponse: BookSaleReport? = response.data

                    if (baseListResponse?.statuscode == 200) {
                        println("success------------------------------")
                        binding.rvSalesReport.visibility = View.VISIBLE

                        // Replaced wholesale on each successful load, never merged with the
                        // previous range's records.
                        reportList = baseListResponse.data.record

                        // A new adapter per load drops any search filter applied to the previous
                        // list.
                        saleReportAdapter = SaleReportAdapter(requireContext(), reportList)
                        binding.rvSalesReport.adapter = saleReportAdapter
                        saleReportAdapter.notifyDataSetChanged()

                        binding.tvDataFound.visibility = View.GONE
                        binding.progressBar6.visibility = View.GONE

                        // The totals panel shows the numbers from this list response, not the
                        // chart totals.
                        binding.relativeView.visibility = View.VISIBLE
                        //values set
                        binding.tvMyEarnTotal.text =
                            baseListResponse.data.TotalBookProfit.total_book_sold.toString()
                        binding.tvTotalPurchase.text =
                            "\u20B9" + baseListResponse.data.TotalBookProfit.total_your_earning

                        // Set again on each success, replacing the previous listener. Searching
                        // therefore only works after the first successful load.
                        binding.reportSearch.setOnQueryTextListener(object :
                            SearchView.OnQueryTextListener {
                            // Filtering is driven by onQueryTextChange. Submit only checks the
                            // result and shows a toast when nothing matches.
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // The message appears when the filter matches nothing.
                                if (saleReportAdapter.itemCount == 0) {
                                    //filter list is empty so show the message
                                    Toast.makeText(
                                        context,
                                        "Record not found",
                                        Toast.LENGTH_LONG
                                    ).show()

                                }
                                // Returning false leaves the default submit handling to the
                                // SearchView.
                                return false
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                // The adapter's Filter runs asynchronously. itemCount seen at
                                // submit is therefore the result of the last completed filter
                                // pass.
                                saleReportAdapter.filter.filter(newText)
                                return false
                            }

                        })

                    } else {
                        // A reply that is not 200 shows the no-data message and hides the list and
                        // the totals panel.
                        binding.tvDataFound.visibility = View.VISIBLE
                        binding.progressBar6.visibility = View.GONE
                        binding.relativeView.visibility = View.GONE
                        println("success2------------------------------")
                        binding.rvSalesReport.visibility = View.GONE

                    }

                }

                is NetworkResult.Error -> {
                    // On Error the list and the totals panel keep whatever they showed before.
                    // Only the spinner and the no-data message are hidden.
                    binding.progressBar6.visibility = View.GONE
                    binding.tvDataFound.visibility = View.GONE
                    println("success33------------------------------")
                }

            }

        })
    }


    /**
     * Requests today's totals. The start and end are the same day.
     */
    private fun getTodayGraphData(crdType: String, startDate: String, endDate: String) {
        val service = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id!!
        service.getBookSale(userId, crdType, startDate, endDate)
            .enqueue(object : Callback<BookSaleReport> {
                override fun onResponse(
                    call: Call<BookSaleReport>,
                    response: Response<BookSaleReport>
                ) {
                    // Only a body whose statuscode is 200 stores today's books sold and earnings.
                    // Other replies and failures leave them unchanged.
                    if (response.body()?.statuscode == 200) {
                        totalBookSold =
                            response.body()!!.data!!.TotalBookProfit!!.total_book_sold.toFloat()

                        totalEarningDay =
                            response.body()!!.data!!.TotalBookProfit!!.total_your_earning.toFloat()

                        drawCharts()
                    }
                }

                override fun onFailure(call: Call<BookSaleReport>, t: Throwable) {
                }
            })
    }

    /**
     * Requests this week's totals for the charts, following the same pattern as the month request.
     */
    private fun getWeekGraphData(crdType: String, startDate: String, endDate: String) {
        val service = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id!!
        service.getBookSale(userId, crdType, startDate, endDate)
            .enqueue(object : Callback<BookSaleReport> {
                override fun onResponse(
                    call: Call<BookSaleReport>,
                    response: Response<BookSaleReport>
                ) {
                    // Only a body whose statuscode is 200 stores this week's totals. Other replies
                    // leave them unchanged.
                    if (response.body()?.statuscode == 200) {
                        totalBookSoldWeek =
                            response.body()!!.data!!.TotalBookProfit!!.total_book_sold.toFloat()

                        totalEarningWeek =
                            response.body()!!.data!!.TotalBookProfit!!.total_your_earning.toFloat()

                        drawCharts()
                    }
                }

                override fun onFailure(call: Call<BookSaleReport>, t: Throwable) {

                }
            })
    }

    /**
     * Computes the Monday to Sunday week that holds today, in the device time zone.
     */
    private fun getWeekly() {
        val weekCalendar: Calendar = Calendar.getInstance()
        weekCalendar.time = Date()
        // firstDayOfWeek is set before either DAY_OF_WEEK, so Monday and Sunday both resolve
        // within a Monday-first week. Sunday is then the last day, not the first.
        weekCalendar.firstDayOfWeek = Calendar.MONDAY
        weekCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val startOfWeek: Date = weekCalendar.time
        weekCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val endOfWeek: Date = weekCalendar.time

        // The formatter uses the device time zone, like the calendar.
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Overwrites the shared range. The Weekly branch of onClick relies on this before it reads
        // startDate and endDate.
        startDate = dateFormat.format(startOfWeek)
        endDate = dateFormat.format(endOfWeek)

        soldStartDateWeek = dateFormat.format(startOfWeek)
        soldEndDateWeek = dateFormat.format(endOfWeek)

        // Each call, including each Weekly tap, sends a new week chart request.
        getWeekGraphData("WEEKLY", soldStartDateWeek!!, soldEndDateWeek!!)
    }


    /**
     * Computes the first and last day of the current year into both the shared range and the sold*
     * yearly fields, then requests the year totals.
     */
    private fun getYearly() {
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val calendar: Calendar = GregorianCalendar()
        // Only the date part is formatted, so the time of day the calendar keeps does not matter.
        calendar.set(Calendar.DAY_OF_YEAR, 1)
        startDate = dateFormat.format(calendar.time)
        soldStartDateYear = dateFormat.format(calendar.time)

        // last day of the current year (365 or 366)
        calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR))
        endDate = dateFormat.format(calendar.time)
        soldEndDateYear = dateFormat.format(calendar.time)

        // Each call, including each Yearly tap, sends a new year chart request.
        getYearlyGraphData("YEARLY", soldStartDateYear!!, soldEndDateYear!!)
    }

    /**
     * Fetches the yearly totals and draws both charts. The four requests run independently, and
     * each reply redraws the charts, so a total that arrives later still shows.
     */
    private fun getYearlyGraphData(crdType: String, startDate: String, endDate: String) {
        // Uses the same user lookup and statuscode rule as the other chart requests.
        val service = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        val userId = user?.id!!
        service.getBookSale(userId, crdType, startDate, endDate)
            .enqueue(object : Callback<BookSaleReport> {
                override fun onResponse(
                    call: Call<BookSaleReport>,
                    response: Response<BookSaleReport>
                ) {
                    if (response.body()?.statuscode == 200) {
                        totalBookSoldYearly =
                            response.body()!!.data!!.TotalBookProfit!!.total_book_sold.toFloat()

                        totalEarningYearly =
                            response.body()!!.data!!.TotalBookProfit!!.total_your_earning.toFloat()

                        // The totals are stored before this check. If the view is gone, a later
                        // redraw from another callback still uses them.
                        if (!isAdded || view == null) return
                        //book sold chart
                        getBarEntriesEarning(
                            totalBookSold,
                            totalBookSoldWeek,
                            totalBookSoldMonth,
                            totalBookSoldYearly
                        )
                        //sales wise of earning
                        salesWiseChart(
                            totalEarningDay,
                            totalEarningWeek,
                            totalEarningMonth,
                            totalEarningYearly
                        )

                    }
                }

                override fun onFailure(call: Call<BookSaleReport>, t: Throwable) {

                }
            })
    }


    /**
     * Every chart callback funnels through here. The guard stops drawing after the fragment is
     * detached or its view is destroyed, where requireContext would throw.
     */
    private fun drawCharts() {
        if (!isAdded || view == null) return
        getBarEntriesEarning(totalBookSold, totalBookSoldWeek, totalBookSoldMonth, totalBookSoldYearly)
        salesWiseChart(totalEarningDay, totalEarningWeek, totalEarningMonth, totalEarningYearly)
    }

    /**
     * Order matters here. currentDateAndMonthly must run first because the next two calls read
     * currentDate and soldCurrentDate with !!.
     */
    private fun initView()

    {
        currentDateAndMonthly()
        getSaleReportListData("TODAY", currentDate!!, currentDate!!)
        getTodayGraphData("TODAY", soldCurrentDate!!, soldCurrentDate!!)
        // getWeekly and then getYearly overwrite startDate and endDate. After initView they hold
        // the year range, not the month range.
        getWeekly()
        getYearly()
        // Listeners are attached last, once the initial ranges exist, because every click branch
        // reads them with !!.
        binding.crdToday.setOnClickListener(this)
        binding.crdWeekly.setOnClickListener(this)
        binding.crdMonthly.setOnClickListener(this)
        binding.crdYearly.setOnClickListener(this)
        binding.tvCalendar.setOnClickListener(this)
    }

    /**
     * Builds the earnings chart, idBarChart2, in the same way as the books-sold chart: x = 1 to 4
     * for day, week, month and year.
     */
    private fun salesWiseChart(day: Float, week: Float, month: Float, yearly: Float) {
        // A new list on each call keeps repeated redraws from adding duplicate bars.
        barEntriesArrayList2 = ArrayList()
        barEntriesArrayList2.add(BarEntry(1f, day))
        barEntriesArrayList2.add(BarEntry(2f, week))
        barEntriesArrayList2.add(BarEntry(3f, month))
        barEntriesArrayList2.add(BarEntry(4f, yearly))

        barDataSet2 = BarDataSet(barEntriesArrayList2, "")
        barData2 = BarData(barDataSet2)
        // As in the first chart, the colours set after invalidate are applied before the scheduled
        // draw.
        binding.idBarChart2.setData(barData2)
        binding.idBarChart2.setTouchEnabled(false)
        binding.idBarChart2.invalidate()
        barDataSet2?.setColors(*ColorTemplate.COLORFUL_COLORS)
        barDataSet2?.valueTextColor =
            ContextCompat.getColor(requireContext(), (R.color.black))
        binding.idBarChart2.description.isEnabled = false


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSalesReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding and viewLifecycleOwner both exist when initView observes
     * LiveData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * One handler serves five views. Each card branch highlights its own card and text, greys the
     * other three, then reloads the list. The calendar branch greys all four cards and opens a
     * range picker.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.crdToday) {
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toolbar_bg_color
                )
            )
            binding.tvToday.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white1
                )
            )

            binding.tvWeekly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvMonthly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvYearly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )

            // Reuses the date computed in initView. If the day changes while the screen is open,
            // Today still asks for the earlier date.
            getSaleReportListData("TODAY", currentDate!!, currentDate!!)


        } else if (id == R.id.crdWeekly) {
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toolbar_bg_color
                )
            )
            binding.tvWeekly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white1
                )
            )

            binding.tvToday.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvMonthly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvYearly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )


            // The request type is the card's label upper-cased. A label of Weekly sends WEEKLY, so
            // editing the label text changes what the server receives.
            val crdType = binding.tvWeekly.text.toString().uppercase(Locale.getDefault())

            // Must run before the list call, because an earlier tap may have left the month, year
            // or picked range in startDate and endDate.
            getWeekly()

            // Loads the list for the week range that getWeekly just wrote.
            getSaleReportListData(crdType, startDate!!, endDate!!)
        } else if (id == R.id.crdMonthly) {
            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toolbar_bg_color
                )
            )
            binding.tvMonthly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white1
                )
            )

            binding.tvToday.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvYearly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvWeekly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )


            // The request type is the Monthly label upper-cased, as in the Weekly branch.
            val crdType = binding.tvMonthly.text.toString().uppercase(Locale.getDefault())

            // Recomputes the month range for the list read below. It also sends a new month chart
            // request.
            currentDateAndMonthly()

            // Loads the list for the month range written just above.
            getSaleReportListData(crdType, startDate!!, endDate!!)

        } else if (id == R.id.crdYearly) {
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toolbar_bg_color
                )
            )
            binding.tvYearly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white1
                )
            )

            binding.tvToday.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvWeekly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvMonthly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )


            // The request type is the Yearly label upper-cased, as in the other card branches.
            val crdType = binding.tvYearly.text.toString().uppercase(Locale.getDefault())

            // Writes the year range that the next line reads. It also sends a new year chart
            // request.
            getYearly()

            // Loads the list for the year range written just above.
            getSaleReportListData(crdType, startDate!!, endDate!!)
        } else if (id == R.id.tvCalendar) {
            binding.crdYearly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.tvYearly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.tvToday.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvWeekly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )
            binding.tvMonthly.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_757575
                )
            )

            binding.crdMonthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdWeekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )
            binding.crdToday.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.card_recent_bg
                )
            )


            val calendar: Calendar = Calendar.getInstance()
            // Adding 0 days leaves the time at now. The validator then allows only dates up to
            // today.
            calendar.add(Calendar.DATE, 0)

            // minDate is passed to before(), so it is the latest selectable moment, not the
            // earliest.
            val minDate: Long = calendar.timeInMillis

            val constraintsBuilder: CalendarConstraints.Builder =
                CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.before(minDate))

            // A range picker, so the positive callback receives a Pair of start and end
            // milliseconds.
            var picker: MaterialDatePicker<Pair<Long, Long>> =
                MaterialDatePicker.Builder.dateRangePicker()
                    .setCalendarConstraints(constraintsBuilder.build())
                    .setTitleText("Select a date").setTheme(R.style.MaterialCalendarTheme).build()

            // The listener added after show() still catches the confirm tap, which can only happen
            // later.
            picker.show(childFragmentManager, "DATE_RANGE_PICKER")
            picker.addOnPositiveButtonClickListener {


                // The picker returns each end of the range as UTC milliseconds. It is formatted
                // here in UTC, so the dates stay as picked.
                val formatter: Format =
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).apply { timeZone = TimeZone.getTimeZone("UTC") }
                // Format.format accepts the Long millisecond value directly. startDate and endDate
                // are overwritten, so a later card tap must recompute its own range, which each
                // branch does.
                startDate = formatter.format(it.first)
                endDate = formatter.format(it.second)
                // A fixed type rather than a label, because no card represents a picked range.
                val crdType = "SELECTRANGE"
                // Loads the list for the picked range. The charts are not refreshed and keep their
                // today, week, month and year totals.
                getSaleReportListData(crdType, startDate!!, endDate!!)


            }
        }


    }

}
