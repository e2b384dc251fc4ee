/*
 * Shows a list of TestSeries rows in a RecyclerView and sends a tap on a row to the right screen.
 * onBindViewHolder fills in the name, question count, duration and formatted start and end dates,
 * then sets the upcoming, live, paused and completed markers. It also attaches a click listener
 * that checks purchase state and connectivity before calling managePurchasedCourseTest. That
 * method branches on is_paused: any value other than "0" leads to starting or resuming a test
 * after start and end date checks. "0" leads to review, result-wait or result screens. Date
 * strings are turned into milliseconds by ViewHolder.getMilliFromDate, and server time comes from
 * current_timestamps in seconds, scaled to milliseconds.
 */
package com.lornetia.app.study.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.databinding.AllTestItemLayoutBinding
import com.lornetia.app.nursing.NursingTestInstructionActivity
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.study.model.TestSeries
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * The context is used for intents, dialogs and the StudyAllTestCategory check in the click
 * listener. Rows are read from testSeriesList by position, so its size is the item count.
 */
class AllTestQuestionsAdapter(private val context: Context, var testSeriesList: ArrayList<TestSeries>) :
    RecyclerView.Adapter<AllTestQuestionsAdapter.ViewHolder?>() {
    /**
     * Set during binding to the test_result_date of the most recently bound row that has one. A
     * row with an empty value does not reset it.
     */
    var resultDate: String = ""

    override fun getItemCount(): Int {
        return testSeriesList.size
    }

    /**
     * millis is the end date in milliseconds, computed at bind time. serverTime is the server
     * timestamp in milliseconds as a decimal string, also taken at bind time.
     */
    private fun managePurchasedCourseTest(
        testData: TestSeries, position: Int, millis: Long,
        holder: ViewHolder, serverTime: String
    ) {
        // Every is_paused value except "0" takes this start-or-resume path, including "1", other
        // values and an empty string.
        if (!testData.is_paused.equals("0", ignoreCase = true)) {
            // If the start date fails to parse, getMilliFromDate returns the time of the call.
            // That time is not later than the clock read on the next line, so the test counts as
            // already started.
            val testStartDate = holder.getMilliFromDate(testData.test_start_date)
            val str = Helper.getFormatedDate(testStartDate)
            // Start and end checks use the device clock, while the result-date check below uses
            // the server time passed in as serverTime.
            if (System.currentTimeMillis() < testStartDate) {
                // The test has not started yet: show a dialog with the start date formatted by
                // Helper.
                Helper.newCustomDialog(
                    context,
                    context.getString(R.string.app_name),
                    context.getString(R.string.this_test_will_be_available_on) + " " + str,
                    false,
                    context.getString(R.string.close),
                    ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red)
                )
            } else if (millis < System.currentTimeMillis()) {
                // The end date is already past on the device clock, so the test cannot be opened.
                Helper.newCustomDialog(
                    context,
                    context.getString(R.string.app_name),
                    context.getString(R.string.test_date_expired),
                    false,
                    context.getString(R.string.close),
                    ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red)
                )
            } else if (testData.video_based.equals("1", ignoreCase = true)) {
                // Video-based tests go here before the pause and nursing checks, so is_paused
                // makes no difference for them.
                val intent = Intent(context, VideoTestBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", testData.test_series_id)
                // The id is saved under "test_series_id" only when a SharedPreference instance
                // exists. The activity starts either way.
                val instance = SharedPreference.getInstance()
                if (instance != null) {
                    instance.saveTestSerieId("test_series_id", testData.test_series_id)
                }
                context.startActivity(intent)
            } else {
                // is_paused "1" resumes a test. Nursing tests get the isPause extra, and other
                // tests go to TestQBankBaseActivity.
                if (testData.is_paused.equals("1", ignoreCase = true)) {
                    if (testData.nursing_testing == "1") {
                        // This branch passes isPause but does not write test_series_id to
                        // SharedPreference, unlike the other launch branches.
                        val intent = Intent(context, NursingTestInstructionActivity::class.java)
                        intent.putExtra("status", false)
                        intent.putExtra("testseriesid", testData.test_series_id)
                        intent.putExtra("isPause", testData.is_paused)
                        context.startActivity(intent)
                    } else {
                        val intent = Intent(context, TestQBankBaseActivity::class.java)
                        intent.putExtra("status", false)
                        intent.putExtra("testseriesid", testData.test_series_id)
                        val instance = SharedPreference.getInstance()
                        if (instance != null) {
                            instance.saveTestSerieId("test_series_id", testData.test_series_id)
                        }
                        context.startActivity(intent)
                    }
                } else if (testData.nursing_testing == "1") {
                    val intent = Intent(context, NursingTestInstructionActivity::class.java)
                    intent.putExtra("status", false)
                    intent.putExtra("testseriesid", testData.test_series_id)
                    intent.putExtra("isPause", testData.is_paused)
                    val instance = SharedPreference.getInstance()
                    if (instance != null) {
                        instance.saveTestSerieId("test_series_id", testData.test_series_id)
                    }
                    context.startActivity(intent)
                } else {
                    // Every other non-paused, non-video, non-nursing test opens the instruction
                    // details screen.
                    val intent = Intent(context, TestInstructionDetailsActivity::class.java).apply {
                        putExtra("status", false)
                        putExtra("testseriesid", testData.test_series_id)
                    }
                    val instance = SharedPreference.getInstance()
                    if (instance != null) {
                        instance.saveTestSerieId("test_series_id", testData.test_series_id)
                    }
                    context.startActivity(intent)
                }
            }
        } else {
            val test_time = System.currentTimeMillis()
            // Attempted test: the review-answers flag wins over the result date and the result
            // screens.
            if (!TextUtils.isEmpty(testData.display_review_answer) &&
                testData.display_review_answer == "1"
            ) {
                val intent = Intent(context, ViewSolutionWithTabNew::class.java)
                // is_user_attemp is passed as test_segment_id.
                intent.putExtra("test_segment_id", testData.is_user_attemp)
                intent.putExtra("name", testData.test_series_name)
                context.startActivity(intent)
            } else if (!testData.test_result_date.equals("", ignoreCase = true) &&
                serverTime.toLong() < testData.test_result_date.toLong() * 1000
            ) {
                // test_result_date is in seconds and is multiplied by 1000 to compare with
                // serverTime in milliseconds. For example, 1700000000 becomes 1700000000000, and
                // with serverTime 1699999999000 the result-wait screen opens. A non-numeric value
                // in either throws NumberFormatException.
                val intent = Intent(context, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultawait")
                intent.putExtra("date", testData.test_result_date)
                context.startActivity(intent)
            } else if (testData.nursing_testing == "1") {
                val test_analytics = testData.nursing_testing
                // Nursing results use frag_type "nursingResultScreen". Other tests use
                // "resultscreen" in the next branch, with the same remaining extras.
                val intent = Intent(context, TestPerformanceCardActivity::class.java)
                intent.putExtra("frag_type", "nursingResultScreen")
                intent.putExtra("testseriesid", testData.test_series_id)

                intent.putExtra("test_segment_id", testData.is_user_attemp)
                intent.putExtra("show_dialog_for_data", "0")
                intent.putExtra("name", testData.test_series_name)
                context.startActivity(intent)
            } else {
                val test_analytics = testData.nursing_testing
                val intent = Intent(context, TestPerformanceCardActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("testseriesid", testData.test_series_id)
                intent.putExtra("test_segment_id", testData.is_user_attemp)
                intent.putExtra("show_dialog_for_data", "0")
                intent.putExtra("name", testData.test_series_name)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Every visibility and color set here is written on each branch that needs it, because holders
     * are recycled and keep the previous row's state.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val testData = testSeriesList[position]
        holder.binding.qbTxtHeader.text = testData.test_series_name
        // Restores the header color captured when the holder was created, since an earlier bind
        // may have set it to black or black2.
        holder.binding.qbTxtHeader.setTextColor(holder.headerTextColors)
        // For example, 50 questions and 60 minutes give "50 MCQs | 60 mins".
        holder.binding.txtTotalMcq.text =
            testData.total_questions + " MCQs" + " | " + testData.time_in_mins + " mins"

        val startMillis = holder.getMilliFromDate(testData.test_start_date)
        val date = Date(startMillis)
        // Shown as day-month-year with a 12-hour clock and AM/PM marker, using the device's
        // default locale and time zone.
        val sdf = SimpleDateFormat("dd-MM-yyyy hh.mm aa")
        val dateStart = sdf.format(date)
        // The label is HTML-styled red text, and the date is appended as plain text.
        holder.binding.txtStartDate.text =
            TextUtils.concat(HtmlCompat.fromHtml("<font color='#CC0000'>Start Date: </font>", HtmlCompat.FROM_HTML_MODE_LEGACY), dateStart)
        // The end date in milliseconds is reused by the click listener for the expiry check.
        val millis = holder.getMilliFromDate(testData.test_end_date)
        val date1 = Date(millis)
        val sdf1 = SimpleDateFormat("dd-MM-yyyy hh.mm aa")
        val dateEnd = sdf1.format(date1)
        // current_timestamps is in seconds, so it is scaled to milliseconds. A non-numeric value
        // throws here, during binding.
        var currentServerDateTime = testData.current_timestamps.toLong() * 1000
        holder.binding.txtEndDate.text =
            TextUtils.concat(HtmlCompat.fromHtml("<font color='#CC0000'>End Date: </font>", HtmlCompat.FROM_HTML_MODE_LEGACY), dateEnd)

        if (!GenericUtils.isEmpty(testData.test_result_date)) {
            resultDate = testData.test_result_date
        }
        val teststarttdate = Calendar.getInstance().timeInMillis
        val testStartDate = holder.getMilliFromDate(testData.test_start_date)

        // Upcoming is judged by the device clock against the start date. If parsing failed the
        // start date is now, so the row is not marked upcoming.
        if (teststarttdate < testStartDate) {
            println("teststarttdate--------------------------$teststarttdate")
            holder.binding.tvUpcoming.visibility = View.VISIBLE
            holder.binding.qbTxtHeader.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else {
            holder.binding.tvUpcoming.visibility = View.GONE
        }
        // This hides ivTestStatus, but the is_paused block below runs afterwards and can show it
        // again for a paused non-nursing test.
        if (testData.live_status == "1") {
            holder.binding.ivLive.visibility = View.VISIBLE
            holder.binding.ivTestStatus.visibility = View.GONE
            holder.binding.qbTxtHeader.setTextColor(ContextCompat.getColor(context, R.color.black2))
        } else {
            holder.binding.ivLive.visibility = View.GONE
        }
        // "0" means attempted: a review-answer row, a reattempt or a recorded attempt shows the
        // completed mark and clears upcoming.
        if (testData.is_paused.equals("0", ignoreCase = true)) {
            if (!TextUtils.isEmpty(testData.display_review_answer) &&
                testData.display_review_answer == "1"
            ) {
                println("")
                holder.binding.imCompletedTest.visibility = View.VISIBLE
                holder.binding.ivTestStatus.visibility = View.GONE
                holder.binding.tvUpcoming.visibility = View.GONE
            } else if (!GenericUtils.isEmpty(testData.display_reattempt) &&
                testData.display_reattempt.equals("1", ignoreCase = true)
            ) {
                holder.binding.imCompletedTest.visibility = View.VISIBLE
                holder.binding.ivTestStatus.visibility = View.GONE
                holder.binding.tvUpcoming.visibility = View.GONE
            } else if (testData.is_user_attemp.isNotEmpty()) {
                holder.binding.imCompletedTest.visibility = View.VISIBLE
                holder.binding.ivTestStatus.visibility = View.GONE
                holder.binding.tvUpcoming.visibility = View.GONE
            } else {
                holder.binding.imCompletedTest.visibility = View.GONE
                holder.binding.ivTestStatus.visibility = View.GONE
            }
        } else if (testData.is_paused.equals("1", ignoreCase = true)) {
            // Paused nursing tests show no status icon, while other paused tests show
            // ivTestStatus.
            if (testData.nursing_testing == "1") {
                holder.binding.ivTestStatus.visibility = View.GONE
                holder.binding.imCompletedTest.visibility = View.GONE
            } else {
                holder.binding.ivTestStatus.visibility = View.VISIBLE
                holder.binding.imCompletedTest.visibility = View.GONE
            }
        } else {
            // Any is_paused value other than "0" or "1" hides both icons.
            holder.binding.ivTestStatus.visibility = View.GONE
            holder.binding.imCompletedTest.visibility = View.GONE
        }
        // The listener captures this row's testData, end millis and server time at bind time, so a
        // later tap uses those values.
        holder.binding.lytTest.setOnClickListener {
            // Taps do nothing unless the hosting context is StudyAllTestCategory.
            if (context is StudyAllTestCategory) {
                val ct = context
                // Throws NullPointerException if is_purchased is null.
                val is_purchased: String = ct.is_purchased!!
                if (Helper.isConnected(context)) {
                    val instance = SharedPreference.getInstance()
                    if (instance != null) {
                        // TEST_TYPE is stored before the purchase check, so it is written even
                        // when the user is sent to enrollNow.
                        instance.putString("TEST_TYPE", "test")
                    }
                    // Both "1" and "2" open the test flow. Any other value asks the user to
                    // enroll.
                    if (is_purchased == "1") {
                        managePurchasedCourseTest(testData, position, millis, holder, currentServerDateTime.toString())
                    } else if (is_purchased == "2") {
                        managePurchasedCourseTest(testData, position, millis, holder, currentServerDateTime.toString())
                    } else {
                        (context as StudyAllTestCategory?)!!.enrollNow()
                    }
                } else {
                    // Without a connection, only a short toast is shown.
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.please_check_your_internet_connectivity),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = AllTestItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: AllTestItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once when the holder is created, before any bind changes the color, so it can
         * be restored on every bind.
         */
        val headerTextColors = binding.qbTxtHeader.textColors

        @SuppressLint("SimpleDateFormat")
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
}
