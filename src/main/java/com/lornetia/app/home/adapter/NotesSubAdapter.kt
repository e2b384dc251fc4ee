/*
 * Shows a list of NotesData rows as test cards and sends a tap on a card to a test, result or
 * purchase flow. The list lives in an AsyncListDiffer keyed on id, and each view holder reads its
 * item from differ.currentList when the tap happens. Access depends on static state on
 * CourseDescriptionActivity and on the logged-in user's dams_tokken. Without access, an enroll
 * dialog builds a cart item and posts it to the server. With access, items of type "test" with
 * setType "0" go through the date and pause checks in managePurchasedCourseTest; every other item
 * becomes a TestSeries and is routed by its pause state in goToTestStartQbank.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.legacy.widget.Space
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.databinding.CourseRowTestAdapterBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.TestSeriesResultData
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.modelo.courses.TestSeries
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.nursing.NursingTestInstructionActivity
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.testmodule.fragment.TestSeriesFragmentNew
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.retrofit.RetrofitResponse
import com.google.gson.JsonObject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The adapter has no setter of its own. Callers hand it data through differ.submitList, and both
 * getItemCount and onBindViewHolder read differ.currentList, so the size and the rows always come
 * from the same snapshot.
 */
class NotesSubAdapter(val context: Context) : RecyclerView.Adapter<NotesSubAdapter.CustomViewHolder>() {
    private val testSeriesResultList = ArrayList<TestSeriesResultData>()
    /**
     * Sent as the subscription argument of addCourseToCart. The shown code only ever assigns it
     * "", including when each cart call ends, so every request made here carries an empty value.
     */
    private var selectedSubscriptionId = ""
    /**
     * Two rows count as the same item when their ids match, so a changed row is updated in place
     * and not removed and re-inserted. The content check relies on NotesData's equals to decide
     * whether the row is rebound.
     */
    private val differCallback = object : DiffUtil.ItemCallback<NotesData>() {
        override fun areItemsTheSame(oldItem: NotesData, newItem: NotesData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NotesData, newItem: NotesData): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * The diff runs off the main thread, and results are posted to this adapter. currentList holds
     * the last list that was applied, not one that is still being diffed.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val data = differ.currentList[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(CourseRowTestAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class CustomViewHolder(val itemBinding: CourseRowTestAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Taps on the lock icon and on the whole row are forwarded to btnStart, so all three share
         * one handler. That handler re-reads the item at adapterPosition when it runs instead of
         * keeping the item captured at bind time.
         */
        init {
            itemBinding.ivLock.setOnClickListener { itemBinding.btnStart.performClick() }
            itemBinding.parentLayout.setOnClickListener { itemBinding.btnStart.performClick() }
            itemBinding.btnStart.setOnClickListener {
                // With no connection, only a toast is shown, and no SharedPreference value is
                // written.
                if (Helper.isConnected(context)) {
                    // Only items whose type is "test" and whose setType is "0" take the dated-test
                    // path. Anything else, including null values, is handled as a qbank.
                    if (differ.currentList[adapterPosition].type == "test" && differ.currentList[adapterPosition].setType == "0") {
                        SharedPreference.getInstance().putString("TEST_TYPE", "test")
                        // Access checks run in this order: purchased flag "1", static isPurchased
                        // "2", mrp "0", then a forDams or nonDams rule picked by whether the user
                        // has a dams_tokken. The first match grants access, and if none match the
                        // enroll dialog opens. Unlike the qbank branch, this branch does not look
                        // at isFreeTrial.
                        if (CourseDescriptionActivity.descriptionData?.isPurchased == "1") {
                            managePurchasedCourseTest(differ.currentList[adapterPosition])
                        } else if (CourseDescriptionActivity.isPurchased == "2") {
                            managePurchasedCourseTest(differ.currentList[adapterPosition])
                        } else if (CourseDescriptionActivity.descriptionData?.mrp == "0") {
                            managePurchasedCourseTest(differ.currentList[adapterPosition])
                        } else if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken) && CourseDescriptionActivity.descriptionData?.forDams == "0") {
                            managePurchasedCourseTest(differ.currentList[adapterPosition])
                        } else if (TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken) && CourseDescriptionActivity.descriptionData?.nonDams == "0") {
                            managePurchasedCourseTest(differ.currentList[adapterPosition])
                        } else {
                            testQuizCourseDialog()
                        }
                    } else {
                        // The "qbank" marker written here is final for this path, because
                        // goToTestStartQbank does not rewrite TEST_TYPE.
                        SharedPreference.getInstance().putString("TEST_TYPE", "qbank")
                        when {
                            CourseDescriptionActivity.descriptionData?.isPurchased == "1" -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            // The qbank path adds a free-trial grant that the test path above does
                            // not have.
                            CourseDescriptionActivity.isFreeTrial -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            CourseDescriptionActivity.isPurchased == "2" -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            CourseDescriptionActivity.descriptionData?.mrp == "0" -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            !TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken) && CourseDescriptionActivity.descriptionData?.forDams == "0" -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken) && CourseDescriptionActivity.descriptionData?.nonDams == "0" -> {
                                goToTestStartQbank(getTestSeriesObject(differ.currentList[adapterPosition]))
                            }
                            else -> {
                                testQuizCourseDialog()
                            }
                        }
                    }
                } else {
                    Toast.makeText(context, R.string.please_check_your_internet_connectivity, Toast.LENGTH_SHORT).show()
                }
            }
        }
        /**
         * Overwrites the TEST_TYPE written by the click handler, using keyData: "QUIZ" in any case
         * gives "qbank", and any other value or an empty one gives "test". A null isPaused ends
         * the method with no screen and no message.
         */
        private fun managePurchasedCourseTest(data : NotesData) {
            if (!GenericUtils.isEmpty(data.keyData) && data.keyData.equals("QUIZ", true)) {
                SharedPreference.getInstance().putString("TEST_TYPE", "qbank")
            } else {
                SharedPreference.getInstance().putString("TEST_TYPE", "test")
            }
            if (data.isPaused != null) {
                // An empty isPaused means the test has not been started. Before it opens, the
                // current device time must fall between testStartDate and testEndDate.
                if (data.isPaused.equals("", ignoreCase = true)) {
                    val testSDate = getMilliFromDate(data.testStartDate)
                    val startDate = Helper.getFormatedDate(testSDate)
                    // Example: if the start parses to 1,000 ms and the clock reads 500 ms, the
                    // "available on" dialog shows the start formatted by Helper, and nothing is
                    // launched.
                    if (System.currentTimeMillis() < testSDate) {
                        Helper.newCustomDialog(context, context.getString(R.string.app_name), context.getString(R.string.this_test_will_be_available_on) + " " + startDate, false,
                            context.getString(R.string.close),
                            ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red))
                    } else if (getMilliFromDate(data.testEndDate) < System.currentTimeMillis()) {
                        // An end date in the past blocks a first attempt with the expiry dialog.
                        Helper.newCustomDialog(context, context.getString(R.string.app_name), context.getString(R.string.test_date_expired), false, context.getString(R.string.close),
                            ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red))
                    } else {
                        // refreshTestScreen is set just before an instruction screen is launched,
                        // and only on paths that launch one; the dialog paths leave it unchanged.
                        lorneTiaApp.getInstance.refreshTestScreen = true
                        // Nursing tests pass the isPause extra to their instruction screen. The
                        // regular instruction screen gets only status, id and name.
                        if (data.nursing_testing == "1") {
                            val intent = Intent(context, NursingTestInstructionActivity::class.java)
                            intent.putExtra("status", false)
                            intent.putExtra("testseriesid", data.id)
                            intent.putExtra("isPause", data.isPaused)
                            intent.putExtra("name", data.testSeriesName)
                            context.startActivity(intent)
                        } else {
                            val goinstruction = Intent(context, TestInstructionDetailsActivity::class.java)
                            goinstruction.putExtra("status", false)
                            goinstruction.putExtra("testseriesid", data.id)
                            goinstruction.putExtra("name", data.testSeriesName)
                            context.startActivity(goinstruction)
                        }
                    }
                } else if (data.isPaused == "1") {
                    if (getMilliFromDate(data.testEndDate) < System.currentTimeMillis()) {
                        Helper.newCustomDialog(context, context.getString(R.string.app_name), context.getString(R.string.test_date_expired), false, context.getString(R.string.close), ContextCompat.getDrawable(context, R.drawable.bg_round_corner_fill_red))
                    } else if (data.nursing_testing == "1") {
                        // The nursing paused case opens the same instruction screen as a nursing
                        // first attempt, while other paused tests open TestQBankBaseActivity
                        // directly.
                        lorneTiaApp.getInstance.refreshTestScreen = true
                        val nurseTest = Intent(context, NursingTestInstructionActivity::class.java)
                        nurseTest.putExtra("status", false)
                        nurseTest.putExtra("testseriesid", data.id)
                        nurseTest.putExtra("isPause", data.isPaused)
                        nurseTest.putExtra("name", data.testSeriesName)
                        context.startActivity(nurseTest)
                    } else {
                        lorneTiaApp.getInstance.refreshTestScreen = true
                        val intent = Intent(context, TestQBankBaseActivity::class.java)
                        intent.putExtra("status", false)
                        intent.putExtra("testseriesid", data.id)
                        intent.putExtra("name", data.testSeriesName)
                        context.startActivity(intent)
                    }
                } else if (!GenericUtils.isEmpty(data.testResultDate)) {
                    // server timestamps are in seconds
                    val serverTime = (data.currentTimestamps!!.toLong() * 1000).toString() + ""
                    val resultTime = (data.testResultDate!!.toLong() * 1000).toString() + ""
                    // Both sides are converted from seconds to milliseconds before they are
                    // compared. Example: currentTimestamps 100 and testResultDate 200 give 100000
                    // < 200000, so the result-await screen opens with the raw testResultDate. This
                    // path needs currentTimestamps to be non-null whenever testResultDate is
                    // present.
                    if (serverTime.toLong() < data.testResultDate!!.toLong() * 1000) {
                        val result = Intent(context, QuizActivity::class.java)
                        result.putExtra("frag_type", "resultawait")
                        result.putExtra("date", data.testResultDate)
                        context.startActivity(result)
                    } else {
                        goToResultScreen(data)
                    }
                } else {
                    // Any other isPaused value with no testResultDate goes straight to the result
                    // screen.
                    goToResultScreen(data)
                }
            }
        }
        /**
         * Rows whose type is not "test" are hidden but keep their slot in the list, so positions
         * still match differ.currentList.
         */
        fun bind(notesData: NotesData){
            if (notesData.type == "test") {
                itemBinding.parentLayout.visibility = View.VISIBLE
                itemBinding.tvSubjectTitle.text = notesData.testSeriesName
                var btnText = ""
                // A null isPaused leaves btnText empty, and the assignment after this block then
                // clears any label left over from a recycled row.
                if (notesData.isPaused != null) {
                    // Paused nursing tests show "Start" and other paused tests show "Resume". This
                    // matches the click path, where paused nursing tests reopen their instruction
                    // screen.
                    if (notesData.isPaused.equals("1", ignoreCase = true)) {
                        if (notesData.nursing_testing == "1") {
                            btnText = context.getString(R.string.start)
                            itemBinding.btnStart.text = btnText
                        } else {
                            btnText = context.getString(R.string.resume)
                            itemBinding.btnStart.text = btnText
                        }
                    } else {
                        // For a finished test ("0"), the review label wins over reattempt, and
                        // result is shown when neither flag is "1". Any other non-empty isPaused
                        // value is shown as "Start".
                        if (notesData.isPaused.equals("0", ignoreCase = true)) {
                            if (!TextUtils.isEmpty(notesData.display_review_answer) && notesData.display_review_answer == "1") {
                                btnText = context.getString(R.string.review_solution)
                                itemBinding.btnStart.text = btnText
                            } else if (!TextUtils.isEmpty(notesData.display_reattempt) && notesData.display_reattempt == "1") {
                                btnText = context.getString(R.string.reattempt)
                                itemBinding.btnStart.text = btnText
                            } else {
                                btnText = context.getString(R.string.result)
                                itemBinding.btnStart.text = btnText
                            }
                        } else {
                            btnText = context.getString(R.string.start)
                            itemBinding.btnStart.text = btnText
                        }
                    }
                }
                // Re-applies the chosen label so that every branch, including the null case, ends
                // with the same text on the button.
                itemBinding.btnStart.text = btnText
                // The MCQ and minutes line is cleared when totalQuestions is missing, so a
                // recycled row does not keep the previous item's text.
                if (!GenericUtils.isEmpty(notesData.totalQuestions)) {
                    itemBinding.ivQuestion.text = String.format("%s MCQs | %s mins", notesData.totalQuestions, notesData.timeInMins)
                } else {
                    itemBinding.ivQuestion.text = ""
                }
                val view = itemBinding.root
                // Must run after the label is set, because it only changes visibility. It can
                // override the purchase-based choice with the date window.
                setLockVisibility(view, notesData)
                // An unparseable or missing date falls back to the current time, so the row then
                // shows the moment of binding as its start or end.
                val testSDate = getMilliFromDate(notesData.testStartDate)
                val sDate = Date(testSDate)
                // Parsing expects "yyyy-MM-dd HH:mm" in 24-hour form, but the display uses
                // day-first order with 12-hour hours and an AM/PM marker.
                val startDate = SimpleDateFormat("dd-MM-yyyy hh.mm aa").format(sDate)
                // Only the label prefix is colored red; the date text keeps the view's own color.
                itemBinding.tvStartDate.text = HtmlCompat.fromHtml("<font color='#CC0000'>Start date: </font>" + startDate, HtmlCompat.FROM_HTML_MODE_LEGACY)
                val testEDate = getMilliFromDate(notesData.testEndDate)
                val eDate = Date(testEDate)
                val endDate = SimpleDateFormat("dd-MM-yyyy hh.mm aa").format(eDate)
                itemBinding.tvEndDate.text = HtmlCompat.fromHtml("<font color='#CC0000'>End date: </font>" + endDate, HtmlCompat.FROM_HTML_MODE_LEGACY)
                // Both clickable views carry the bound item as their tag.
                itemBinding.ivLock.tag = notesData
                itemBinding.parentLayout.tag = notesData
            } else {
                // The row is hidden through parentLayout, and the root view stays laid out.
                itemBinding.parentLayout.visibility = View.GONE
            }

        }

        /**
         * Works in two steps. First it picks button or lock from purchase and user state, then,
         * for types other than epub and pdf, the date window can replace that choice. Called from
         * bind only for "test" rows, so the second step always runs there.
         */
        private fun setLockVisibility(view: View, data: NotesData) {
            val btnStart = view.findViewById<View>(R.id.btnStart)
            val ivLock = view.findViewById<View>(R.id.ivLock)
            // The grant conditions repeat those of the qbank click path, including isFreeTrial.
            // When none apply, the item's own isLocked flag decides through setVisibility.
            if (CourseDescriptionActivity.descriptionData?.isPurchased == "1") {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else if (CourseDescriptionActivity.isFreeTrial) {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else if (CourseDescriptionActivity.isPurchased == "2") {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else if (CourseDescriptionActivity.descriptionData?.mrp == "0") {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken)) {
                // A user with a dams_tokken is checked only against forDams, never against
                // nonDams.
                if (CourseDescriptionActivity.descriptionData?.forDams == "0") {
                    btnStart?.visibility = View.VISIBLE
                    ivLock.visibility = View.GONE
                } else {
                    setVisibility(btnStart, ivLock, data)
                }
            } else if (CourseDescriptionActivity.descriptionData?.nonDams == "0") {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else {
                setVisibility(btnStart, ivLock, data)
            }
            // The date window replaces the purchase-based result above. An unlocked row can show
            // the lock before its start date, and a row locked by isLocked gets the button back
            // within the window.
            if (!data.type.equals("epub", ignoreCase = true) && !data.type.equals("pdf", ignoreCase = true)) {
                val testSDate = getMilliFromDate(data.testStartDate)
                val testEDate = getMilliFromDate(data.testEndDate)
                val serverTime = "" + System.currentTimeMillis()
                // Returns early before its start date, so the end-date check below never runs for
                // a test that has not begun.
                if (serverTime.toLong() < testSDate) {
                    ivLock.visibility = View.VISIBLE
                    btnStart?.visibility = View.GONE
                    return
                } else {
                    if (btnStart != null) {
                        btnStart.visibility = View.VISIBLE
                    }
                    ivLock.visibility = View.GONE
                }
                // Example: start 1,000 ms, end 5,000 ms, clock 6,000 ms. A finished test (isPaused
                // "0") keeps the button so the result can be opened, while any other state, null
                // included, shows the lock.
                if (serverTime.toLong() > testEDate) {
                    if (data.isPaused.equals("0", ignoreCase = true)) {
                        if (btnStart != null) {
                            btnStart.visibility = View.VISIBLE
                        }
                        ivLock.visibility = View.GONE
                    } else {
                        if (btnStart != null) {
                            btnStart.visibility = View.GONE
                        }
                        ivLock.visibility = View.VISIBLE
                    }
                } else {
                    if (btnStart != null) {
                        btnStart.visibility = View.VISIBLE
                    }
                    ivLock.visibility = View.GONE
                }
            }
        }

        // Shows either the start button or the lock icon depending on the item's lock flag
        private fun setVisibility(btnStart: View?, ivLock: View, data: NotesData) {
            // A null isLocked or a value of "0" counts as locked; any other value shows the
            // button.
            if (data.isLocked != null && !data.isLocked.equals("0", ignoreCase = true)) {
                btnStart?.visibility = View.VISIBLE
                ivLock.visibility = View.GONE
            } else {
                ivLock.visibility = View.VISIBLE
                btnStart?.visibility = View.GONE
            }
        }

        // Falls back to the current time when the date cannot be parsed
        private fun getMilliFromDate(dateFormat: String?): Long {
            // The date starts as the current time, so a ParseException leaves that value in place
            // and the caller still gets a usable number.
            var date = Date()
            // The pattern is read in the device's default time zone, so the same string gives
            // different millisecond values on devices set to different zones.
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
            try {
                date = formatter.parse(dateFormat)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            date.toString()
            return date.time
        }

        private fun testQuizCourseDialog() {
            // The dialog is reduced to a single "Enroll" button by hiding the cancel button and
            // the spacer next to it.
            val dialog = Helper.newCustomDialog(context, true, context.getString(R.string.app_name), context.getString(R.string.you_have_to_buy_this_course_to_attempt_test))

            val space = dialog.findViewById<Space>(R.id.space)
            val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
            val btnSubmit = dialog.findViewById<Button>(R.id.btn_submit)
            space.visibility = View.GONE
            btnCancel.visibility = View.GONE
            btnSubmit.text = context.getString(R.string.enroll)

            // The dialog closes before anything else happens. If the static descriptionData is
            // null, the tap only closes the dialog and nothing is added to the cart.
            btnSubmit.setOnClickListener {
                Helper.dismissDialog()
                val descriptionData = CourseDescriptionActivity.descriptionData
                if (descriptionData != null) {
                    val singleCourseData = getData(descriptionData)
                    singleCourseData?.let { it1 -> addToCart(it1) }
                }
            }
        }
        /**
         * Copies course fields from the static description into a cart item. Empty gst and
         * points_conversion_rate get fixed default values instead of staying empty. The result is
         * never null in practice, even though the return type allows it.
         */
        fun getData(descriptionData: DescriptionBasicV1): SingleCourseData? {
            val data = SingleCourseData()
            data.course_type = descriptionData.courseType
            data.for_dams = descriptionData.forDams
            data.non_dams = descriptionData.nonDams
            data.mrp = descriptionData.mrp
            data.id = descriptionData.id
            data.cover_image = descriptionData.coverImage
            data.title = descriptionData.title
            data.learner = descriptionData.learner
            data.rating = descriptionData.rating
            data.gst_include = descriptionData.gstInclude
            if (!GenericUtils.isEmpty(descriptionData.gst)) {
                data.gst = descriptionData.gst
            } else {
                data.gst = "18"
            }
            if (!GenericUtils.isEmpty(descriptionData.pointsConversionRate)) {
                data.points_conversion_rate = descriptionData.pointsConversionRate
            } else {
                data.points_conversion_rate = "100"
            }
            return data

        }

        private fun addToCart(data: SingleCourseData) {
            val apiService = ApiClient.createService(ApiService::class.java)
            // The user id goes through toString, so a missing user is sent as the text "null" and
            // not as an empty value.
            val call = apiService.addCourseToCart(SharedPreference.getInstance().loggedInUser?.id.toString(), data.id, selectedSubscriptionId, "", "")
            // The callback runs after the dialog is gone. The cart screen, toasts and auth
            // handling all use the adapter's context.
            call.enqueue(object : Callback<JsonObject> {

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // Resetting here and in onResponse means every finished call, successful or
                    // failed, leaves the field empty.
                    selectedSubscriptionId = ""
                    Toast.makeText(context, R.string.please_check_your_internet_connectivity, Toast.LENGTH_SHORT).show()
                }

                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    selectedSubscriptionId = ""
                    var stringResponse: JSONObject?

                    if (response.body() != null) {
                        try {
                            // The Gson body is re-parsed with org.json so that the opt accessors
                            // can read fields that may be missing. A null body, such as an HTTP
                            // error, ends the call silently.
                            stringResponse = JSONObject(response.body().toString())
                            if (stringResponse.optBoolean("status")) {
                                // The local cart badge count is raised by one without asking the
                                // server; a missing cart_count starts from whatever getInt
                                // returns.
                                val cartCount = SharedPreference.getInstance().getInt("cart_count")
                                SharedPreference.getInstance().putInt("cart_count", cartCount + 1)
                                val intent = Intent(context, MyCartActivity::class.java)
                                context.startActivity(intent)
                            } else if (GenericUtils.isEmpty(stringResponse.optString("auth_code"))) {
                                // When status is false and no auth code is given, the server's
                                // message is shown. Otherwise the auth code is handled. getString
                                // throws a JSONException if "message" is missing, and that
                                // exception is caught below.
                                Toast.makeText(context, stringResponse.getString("message"), Toast.LENGTH_SHORT).show()

                            } else {
                                // Passes the auth code and message to RetrofitResponse, which
                                // decides how they are handled.
                                RetrofitResponse.getApiData(context, stringResponse.optString("auth_code"), stringResponse.optString("message"))
                            }

                        } catch (ex: JSONException) {
                            ex.printStackTrace()
                        }

                    }
                }
            })
        }

        /**
         * The nursing and regular branches differ only in frag_type. Both clear
         * TestSeriesFragmentNew.mF to an empty string before TestPerformanceCardActivity opens.
         */
        private fun goToResultScreen(data: NotesData) {
            if (data.nursing_testing == "1") {
                TestSeriesFragmentNew.mF = ""
                val result = Intent(context, TestPerformanceCardActivity::class.java)
                result.putExtra("frag_type", "nursingResultScreen")
                result.putExtra("testseriesid", data.id)
                result.putExtra("test_segment_id", data.segId)
                result.putExtra("name", data.testSeriesName)
                context.startActivity(result)
            } else {
                TestSeriesFragmentNew.mF = ""
                val intent = Intent(context, TestPerformanceCardActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("testseriesid", data.id)
                intent.putExtra("test_segment_id", data.segId)
                intent.putExtra("name", data.testSeriesName)
                context.startActivity(intent)
            }
        }

        /**
         * Converts a NotesData row into the TestSeries shape that the qbank routing methods read.
         * The row's type goes into video_based, and avg_rating is always "0".
         */
        private fun getTestSeriesObject(data: NotesData): TestSeries {
            val testSeries = TestSeries()
            testSeries.is_paused = data.isPaused
            testSeries.video_based = data.type
            testSeries.display_reattempt = data.display_reattempt
            testSeries.test_series_id = data.id
            testSeries.test_series_name = data.testSeriesName
            testSeries.total_questions = data.totalQuestions
            testSeries.avg_rating = "0"
            // Concatenating with "" turns segId into text; a null segId would become the text
            // "null".
            testSeries.segment_fk = "" + data.segId
            return testSeries
        }

        /**
         * Routes on is_paused. An empty value means a first start, "0" means completed, and any
         * other value, null included, is treated as paused. Within each case, video_based "1"
         * picks the VIDEO mode.
         */
        private fun goToTestStartQbank(data: TestSeries) {
            val testSeriesId = data.test_series_id
            // A first start on a non-video item opens the old qbank screen and not
            // TestQuizActionActivity.
            if (data.is_paused.equals("", ignoreCase = true)) {
                if (data.video_based.equals("1", ignoreCase = true)) {
                    goToTestActivityForStart(data, "VIDEO")
                } else {
                    goToQbankActivityForStart(data)
                }
            } else if (data.is_paused.equals("0", ignoreCase = true)) {
                // A completed item with any non-empty display_reattempt opens the completion
                // screen. VIDEO is chosen only when reattempt and video_based are both "1";
                // otherwise TEXT_PHOTO is used.
                if (!GenericUtils.isEmpty(data.display_reattempt)) {
                    if (data.display_reattempt.equals("1", ignoreCase = true) && data.video_based.equals("1", ignoreCase = true)) {
                        goToTestActivityForComplete(data, "VIDEO")
                    } else {
                        goToTestActivityForComplete(data, "TEXT_PHOTO")
                    }
                } else {
                    // With no reattempt flag, a basic result screen opens with a ResultTestSeries
                    // that holds only the series name, plus the segment id.
                    val resultScreen = ResultTestSeries()
                    resultScreen.testSeriesName = data.test_series_name
                    val intent = Intent(context, QuizActivity::class.java)
                    intent.putExtra("frag_type", "RESULT_BASIC")
                    intent.putExtra("test_segment_id", data.segment_fk)
                    intent.putExtra("resultscreen", resultScreen)
                    context.startActivity(intent)
                }
            } else {
                if (data.video_based.equals("1", ignoreCase = true)) {
                    goToTestActivityForPause(data, "VIDEO")
                } else {
                    goToTestActivityForPause(data, "TEXT_PHOTO")
                }
            }
        }

        /**
         * Sends no title and no segment id; TEST_QUIZ_ACTION carries a fixed marker string
         * instead.
         */
        private fun goToQbankActivityForStart(data: TestSeries) {
            val in_pre = Intent(context, OldQbankMainActivity::class.java)
            in_pre.putExtra("status", false)
            in_pre.putExtra("testseriesid", data.test_series_id)
            in_pre.putExtra("TEST_QUIZ_ACTION", "test_quiz_action")
            in_pre.putExtra("QUES_NUM", data.total_questions)
            in_pre.putExtra("RATING", data.avg_rating)
            context.startActivity(in_pre)
        }

        /**
         * The start screen gets the series id but no segment id, unlike the pause and complete
         * screens.
         */
        private fun goToTestActivityForStart(data: TestSeries, s: String) {
            val in_pre = Intent(context, TestQuizActionActivity::class.java)
            in_pre.putExtra("status", false)
            in_pre.putExtra("testseriesid", data.test_series_id)
            in_pre.putExtra("QUIZ_TYPE", s)
            in_pre.putExtra("TITLE_NAME", data.test_series_name)
            in_pre.putExtra("QUES_NUM", data.total_questions)
            in_pre.putExtra("RATING", data.avg_rating)
            in_pre.putExtra("SCREEN_TYPE", "START")
            context.startActivity(in_pre)
        }

        /**
         * Matches goToTestActivityForComplete except for SCREEN_TYPE "PAUSE". Both send the
         * segment id along with the series id.
         */
        private fun goToTestActivityForPause(data: TestSeries, s: String) {
            val intent = Intent(context, TestQuizActionActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("QUIZ_TYPE", s)
            intent.putExtra("TITLE_NAME", data.test_series_name)
            intent.putExtra("QUES_NUM", data.total_questions)
            intent.putExtra("RATING", data.avg_rating)
            intent.putExtra("SCREEN_TYPE", "PAUSE")
            intent.putExtra("test_segment_id", data.segment_fk)
            intent.putExtra("testseriesid", data.test_series_id)
            context.startActivity(intent)
        }

        /**
         * The completion screen gets the same extras as the pause screen, with SCREEN_TYPE set to
         * "COMPLETE".
         */
        private fun goToTestActivityForComplete(data: TestSeries, s: String) {
            val intent = Intent(context, TestQuizActionActivity::class.java)
            intent.putExtra("status", false)
            intent.putExtra("QUIZ_TYPE", s)
            intent.putExtra("TITLE_NAME", data.test_series_name)
            intent.putExtra("QUES_NUM", data.total_questions)
            intent.putExtra("RATING", data.avg_rating)
            intent.putExtra("SCREEN_TYPE", "COMPLETE")
            intent.putExtra("test_segment_id", data.segment_fk)
            intent.putExtra("testseriesid", data.test_series_id)
            context.startActivity(intent)
        }
    }

}
