/*
 * Shows a list of purchased test series as cards with title, start date and end date, and sends a
 * tapped card to the screen that fits the test's state. onBindViewHolder hands each MyTestSeries
 * to the holder's bind, and bind sets the views and a click listener. The listener calls
 * managePurchasedCourseTest, which uses getMilliFromDate to turn the date strings into epoch
 * milliseconds. It then either shows a dialog or starts an activity, based on isPaused, the start
 * and end dates, the result date and the current time.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.databinding.ItemTestSeriesHomeBinding
import com.lornetia.app.home.model.MyTestSeries
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class TestSeriesAdapterHomePage(val context: Context, val list: List<MyTestSeries>)
    : RecyclerView.Adapter<TestSeriesAdapterHomePage.TestSeriesAdapterHomePageViewHolder>(){

    override fun onBindViewHolder(holder: TestSeriesAdapterHomePageViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestSeriesAdapterHomePageViewHolder {
        val binding = ItemTestSeriesHomeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return TestSeriesAdapterHomePageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class TestSeriesAdapterHomePageViewHolder(val itemBinding: ItemTestSeriesHomeBinding
    ):RecyclerView.ViewHolder(itemBinding.root){
        fun bind(myTestSeries: MyTestSeries) {
            // Integer division groups rows in pairs: positions 0 and 1 give 0 and get group_45947,
            // while position 2 gives 1 and position 5 gives 2, so every row from 2 onward gets
            // group_45914.
            when (adapterPosition/2) {
                0 -> {
                    Glide.with(context).load(R.drawable.group_45947).into(itemBinding.ivItem)
                }
                else->{
                    Glide.with(context).load(R.drawable.group_45914).into(itemBinding.ivItem)
                }
            }

            itemBinding.tvTestSeriesTitle.text = myTestSeries.testSeriesName
            // Both dates are shown exactly as stored, without reformatting, so they appear in the
            // raw form that getMilliFromDate parses.
            itemBinding.tvStartDate.text = "Start Date: ${myTestSeries.testStartDate.toString()}"
            itemBinding.tvEndDate.text = "End Date: ${myTestSeries.testEndDate.toString()}"
            // The end date is parsed when the card is tapped, not when it is bound, so the expiry
            // check below uses the time of the tap.
            itemBinding.root.setOnClickListener { managePurchasedCourseTest(myTestSeries, getMilliFromDate(myTestSeries.testEndDate)) }
        }
    }
    /**
     * milliSeconds is the end-date time from the caller. An isPaused value other than "0" sends
     * the tap through the availability window. "0" sends it to the result flow.
     */
    private fun managePurchasedCourseTest(test_series: MyTestSeries, milliSeconds: Long) {
        if (!test_series.isPaused.equals("0", ignoreCase = true)) {

            // If the start date does not parse, getMilliFromDate returns the current time, so this
            // check fails and the test is treated as already started.
            val milli_date = getMilliFromDate(test_series.testStartDate)
            val test_date = Helper.getFormatedDate(milli_date)
            val current_date = System.currentTimeMillis()
            if (current_date < milli_date) {
                Helper.newCustomDialog(context, context.getString(R.string.app_name), context.getString(R.string.this_test_will_be_available_on) + " " + test_date, false,
                        context.getString(R.string.close), ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red))
            } else if (milliSeconds < System.currentTimeMillis()) {
                Helper.newCustomDialog(context, context.getString(R.string.app_name), context.getString(R.string.test_date_expired), false,
                        context.getString(R.string.close), ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red))
            } else {
                // "1" opens the question-bank screen. Any other value that is not "0" opens the
                // instruction screen. Both branches store the id under "test_series_id" before
                // starting the activity, and the !! throws if id is null.
                if (test_series.isPaused.equals("1", ignoreCase = true)) {
                    val intent = Intent(context, TestQBankBaseActivity::class.java)
                    intent.putExtra("status", false)
                    intent.putExtra("testseriesid", test_series.id)
                    val instance: SharedPreference? = SharedPreference.getInstance()
                    instance?.saveTestSerieId("test_series_id", test_series.id!!)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, TestInstructionDetailsActivity::class.java)
                    intent.putExtra("status", false)
                    intent.putExtra("testseriesid", test_series.id)
                    val instance: SharedPreference? = SharedPreference.getInstance()
                    instance?.saveTestSerieId("test_series_id", test_series.id!!)
                    context.startActivity(intent)
                }
            }
        } else {
            val current_date = System.currentTimeMillis()
            // An empty result date skips the waiting screen and goes straight to the performance
            // card.
            if (!test_series.testResultDate.equals("", ignoreCase = true)) {
                // The stored value is read as seconds and scaled to milliseconds, so 5 becomes
                // 5000. A non-numeric value makes toLong throw NumberFormatException.
                val test_result_date = test_series.testResultDate.toLong() * 1000

                // Before the result time, the quiz screen opens in "resultawait" mode with the raw
                // result date. From that time on, the performance card opens.
                if (current_date < test_result_date) {

                    val intent = Intent(context, QuizActivity::class.java)
                    intent.putExtra("frag_type", "resultawait")
                    intent.putExtra("date", test_series.testResultDate)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, TestPerformanceCardActivity::class.java)
                    intent.putExtra("frag_type", "resultscreen")
                    intent.putExtra("testseriesid", test_series.id)
                    intent.putExtra("test_segment_id", test_series.segId)
                    intent.putExtra("name", test_series.testSeriesName)
                    context.startActivity(intent)
                }
            } else {
                val intent = Intent(context, TestPerformanceCardActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("testseriesid", test_series.id)
                intent.putExtra("test_segment_id", test_series.segId)
                intent.putExtra("name", test_series.testSeriesName)
                context.startActivity(intent)
            }
        }
    }
    /**
     * Parses a "yyyy-MM-dd HH:mm" string in the device's default time zone and returns epoch
     * milliseconds. On a ParseException it logs the trace and returns the current time instead.
     */
    fun getMilliFromDate(dateFormat: String?): Long {
        var date = Date()
        val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        try {
            date = formatter.parse(dateFormat)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        date.toString()
        return date.time
    }

}
