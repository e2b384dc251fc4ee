/*
 * Shows the tests of one course, narrowed first by subject and then by status: active, upcoming,
 * missed or completed. onCreate reads the course id from the intent and wires the cards through
 * inIt. It then calls getTestData, whose view model supplies the subject row; that row gets an
 * "All Test" entry with id "0", and getActiveData loads every test of the course from the server.
 * getActiveData keeps the whole response in testSeriesList and, for a real subject, the matching
 * tests in testFilterSeriesList; the status cards in onClick read one of those two lists depending
 * on whether subject_id is "0", comparing the device clock with dates parsed by getMilliFromDate.
 * Tapping a subject stores it in subject_id and refetches, onRestart refetches on return, and
 * enrollNow and addToCart use course fields from the last response to open subscription choice or
 * the cart.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.AllTestLayoutBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.study.model.Installment
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.study.Adapters.AllTestQuestionsAdapter
import com.lornetia.app.study.Adapters.TestItemAdapter
import com.lornetia.app.study.model.BasicInfo
import com.lornetia.app.study.model.Master
import com.lornetia.app.study.model.TestSeries
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.study.repository.TestSeriesRepository
import com.lornetia.app.study.viewmodel.TestSeriesViewModel
import com.lornetia.app.study.viewmodel.TestSeriesViewModelFactory
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity is the click listener for the back button and the four status cards, and the
 * subject-tap listener that TestItemAdapter calls back through onClickTestListener.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudyAllTestCategory : Hilt_StudyAllTestCategory(),View.OnClickListener,TestItemAdapter.TestCategoryOnClickListener {

    /**
     * Inflated in onCreate before anything else touches a view, so every method here that uses
     * binding depends on onCreate having run first.
     */
    lateinit var binding : AllTestLayoutBinding
    /**
     * The four status cards (active, upcoming, missed, completed) are assigned in inIt;
     * getActiveData and onClick recolour them, so calling either before inIt throws an
     * uninitialized-property error.
     */
    private lateinit var linearActive: CardView
    private lateinit var linearUpcoming: CardView
    private lateinit var linearMissed: CardView
    /**
     * Created only in getTestData; onRestart checks whether it is initialized to choose between a
     * full load and a test-only refetch.
     */
    private lateinit var testSeriesViewModel: TestSeriesViewModel
    private lateinit var tvActive: TextView
    private lateinit var tvUpComing: TextView
    private lateinit var tvMissed: TextView
    private lateinit var tvCompleted: TextView
    private lateinit var ivActive: ImageView
    private lateinit var ivUpcoming: ImageView
    private lateinit var ivMissed: ImageView
    private lateinit var ivCompleted: ImageView

    private lateinit var linearCompleted: CardView
    /**
     * Replaced with a new instance each time the shown list changes, whether by a subject load or
     * a status tap, rather than updated in place.
     */
    private lateinit var allQuestionsAdapter: AllTestQuestionsAdapter
    /**
     * Holds the subject row built from masterList on each view-model emission.
     */
    private lateinit var tbAdapter: TestItemAdapter
    /**
     * Read from the "course_id" intent extra. getTestData and addToCart assert it with !!, so a
     * missing extra throws there, while getActiveData sends it through toString, which turns null
     * into the text "null".
     */
    var course_id: String? = null
    /**
     * Every test of the course from the last successful getActiveData response, unfiltered by
     * subject; status taps read it when subject_id is "0".
     */
    private var testSeriesList = ArrayList<TestSeries>()
    /**
     * Only the tests whose subject_id equals the selected subject; it stays empty while "All Test"
     * (id "0") is selected, because getActiveData fills it only for other ids.
     */
    private var testFilterSeriesList = ArrayList<TestSeries>()
    /**
     * These four lists are reused buffers: each status tap clears its own list and refills it from
     * the current source list before handing it to a new adapter.
     */
    private val testActiveList = ArrayList<TestSeries>()
    private val testUpcomingList = ArrayList<TestSeries>()
    private val testMissedList = ArrayList<TestSeries>()
    private val testCompletedList = ArrayList<TestSeries>()
    /**
     * This and the other course fields below are copied from basic_info on each successful
     * getActiveData response and stay null until the first one arrives.
     */
    var is_purchased: String? = null
    var for_dams: String? = null
    var non_dams: String? = null
    /**
     * Assigned only on a successful getActiveData response; reading it before then throws because
     * it is lateinit.
     */
    lateinit var basicInfo: BasicInfo
    /**
     * Passed to addCourseToCart and reset to "" after every cart response or failure.
     */
    private var selectedSubscriptionId: String = ""
    var mrp: String? = null
    var subject_title: String? = null
    /**
     * A value of "1", in any letter case, sends enrollNow to subscription choice; anything else,
     * including null before the first load, goes straight to addToCart.
     */
    var is_subscription: String? = null
    var is_new: String? = null
    var points_conversion_rate: String? = null
    /**
     * "0" means no subject filter. getTestData and onClickTestListener set it together with the
     * argument they pass to getActiveData, and onClick reads it to pick testSeriesList or
     * testFilterSeriesList.
     */
    var subject_id: String? = "0"
    /**
     * Server subjects followed by the "All Test" entry; cleared and rebuilt on every successful
     * view-model emission.
     */
    var masterList = ArrayList<Master>()

    /**
     * Installments from basic_info are appended on each successful getActiveData; that method does
     * not clear the list first.
     */
    private var subscriptionsList = ArrayList<Installment>()

    /**
     * Adds this course to the logged-in user's cart on the server; on success it bumps the stored
     * cart count and moves to the cart screen, otherwise it shows the server's message.
     */
    private fun addToCart() {
        val apiService = ApiClient.createService(ApiService::class.java)
        // Both the logged-in user id and course_id are asserted non-null, so a missing user or
        // course id throws before the request is queued.
        apiService.addCourseToCart(
                SharedPreference.getInstance()?.loggedInUser?.id!!, course_id!!, selectedSubscriptionId, "", "")
                .enqueue(object : Callback<JsonObject> {
                    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                        // Cleared first so the next cart request starts without a subscription id,
                        // whatever this response holds.
                        selectedSubscriptionId = ""
                        // A null body, for example from an HTTP error status, leaves the screen
                        // unchanged with no message.
                        if (response.body() != null) {
                            val `object` = response.body()
                            try {
                                val jsonObject = JSONObject(`object`.toString())
                                // optBoolean returns false when "status" is missing or not a
                                // boolean, so such replies take the message branch below.
                                if (jsonObject.optBoolean("status")) {
                                    // The stored count is raised by one locally so the cart badge
                                    // can update without another request; a missing stored value
                                    // throws on the !! assertion.
                                    val cartCount: Int = SharedPreference.getInstance()?.getInt("cart_count")!! + 1
                                    SharedPreference.getInstance()?.putInt("cart_count", cartCount)
                                    val intent = Intent(this@StudyAllTestCategory, MyCartActivity::class.java)
                                    startActivity(intent)
                                    // Finishing removes this screen from the back stack, so going
                                    // back from the cart does not return here.
                                    finish()
                                } else if (!jsonObject.optBoolean("status")) {
                                    // getString throws JSONException when "message" is absent; the
                                    // empty catch below swallows it, so no toast appears in that
                                    // case.
                                    Toast.makeText(this@StudyAllTestCategory, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
                                } else
                                    RetrofitResponse.getApiData(this@StudyAllTestCategory, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                            } catch (e: JSONException) {
                            }
                        }
                    }

                    // A network failure only resets the subscription id; the user sees no message.
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        selectedSubscriptionId = ""
                    }
                })
    }

    /**
     * Builds the view model for this course and the saved search query, then observes its subject
     * list, which drives the first call to getActiveData.
     */
    private fun getTestData() {

        val apiService = ApiClient.createService(ApiService::class.java)
        val repository= TestSeriesRepository(apiService)
        // Both course_id and the stored SEARCHED_QUERY string are asserted non-null here, so
        // either missing throws before any loading starts.
        val viewModelFactory= TestSeriesViewModelFactory(repository,course_id!!,SharedPreference.getInstance()!!.getString(Constants.SharedPref.SEARCHED_QUERY)!!)
        testSeriesViewModel=ViewModelProvider(this, viewModelFactory).get(
            TestSeriesViewModel::class.java)

        // The observer is tied to this activity's lifecycle, and each successful emission rebuilds
        // the subject row and resets the selection to the first server subject.
        testSeriesViewModel.testSeries.observe(this) {
            // When status is false, only the progress indicator is hidden; the subject row and
            // test list keep their previous contents.
            if (it.status){
                masterList.clear()
                // The id "0" on this entry is the value that getActiveData and onClick treat as
                // "no subject filter".
                val master = Master("", "", "", "0", "", "All Test")

                masterList.addAll(it.data.masters)

                // the "All Test" entry goes at the end of the subject list
                val size = masterList.size
                masterList.add(size,master)
                masterList[size] = master
                // Passing this activity as the listener routes subject taps to
                // onClickTestListener.
                tbAdapter = TestItemAdapter(this,masterList,this)
                binding.rvTestItem.adapter = tbAdapter
                // The first server subject becomes the initial selection, not "All Test". An empty
                // masters list selects "All Test".
                subject_id = it.data.masters.firstOrNull()?.id ?: "0"
                getActiveData(subject_id.toString())
            } else binding.progressLoading.visibility = View.GONE
        }

    }

    /**
     * Chooses between subscription choice and a direct cart add using is_subscription from the
     * last getActiveData response.
     */
    fun enrollNow() {
        if (is_subscription != null && is_subscription.equals("1", ignoreCase = true)) {
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
            // The subscription screen gets the course id, the title of the last tapped subject and
            // the course MRP; the last two may be null if no subject was tapped or no response has
            // arrived.
            intent.putExtra("courseId", course_id)
            intent.putExtra("courseTitle", subject_title)
            intent.putExtra("coursePrice", mrp)
            startActivity(intent)
        } else addToCart()
    }

    /**
     * Loads every test of the course and shows either all of them (subjectId "0") or only those of
     * subjectId, also copying the course's basic info into the fields above.
     */
    fun getActiveData(subjectId: String) {
        // All four status cards return to the page colour, so after a load no status is
        // highlighted and the list shows tests of every status.
        linearActive.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
        linearCompleted.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
        linearMissed.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
        linearUpcoming.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
        // The list stays hidden behind the progress indicator until a response arrives; every
        // branch below hides the progress indicator again.
        binding.progressLoading.visibility = View.VISIBLE
        binding.rvAllQuestionsItem.visibility = View.GONE
        val apiService = ApiClient.createService(ApiService::class.java)
        // Only the user id and course id are sent and subjectId is not, so the server returns the
        // whole course and subject filtering happens locally below.
        apiService.getTestSeriesData2(SharedPreference.getInstance()!!.loggedInUser?.id!!, course_id.toString(), "").enqueue(object : Callback<TestSeriesModel> {
            override fun onResponse(call: Call<TestSeriesModel>, response: Response<TestSeriesModel>) {
                // A response counts as successful only with a non-null body whose status is true;
                // anything else goes to the error branch with a toast.
                if (response.body() != null && response.body()!!.status) {
                    binding.progressLoading.visibility = View.GONE
                    binding.rvAllQuestionsItem.visibility = View.VISIBLE
                    // Both lists are cleared before refilling so tests from an earlier load or
                    // subject do not carry over.
                    testFilterSeriesList.clear()
                    testSeriesList.clear()
                    testSeriesList.addAll(response.body()!!.data.test_series)
                    is_purchased = response.body()!!.data.basic_info.is_purchased
                    mrp = response.body()!!.data.basic_info.mrp
                    for_dams = response.body()!!.data.basic_info.for_dams
                    non_dams = response.body()!!.data.basic_info.non_dams
                    is_new = response.body()!!.data.basic_info.is_new
                    basicInfo = response.body()!!.data.basic_info
                    is_subscription = response.body()!!.data.basic_info.is_subscription
                    subscriptionsList.addAll(response.body()!!.data.basic_info.installment)

                    if (testSeriesList.isNotEmpty()) {
                        // "0" is the "All Test" id, so the full list is shown unfiltered.
                        if (subjectId == "0") {
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            binding.linearBlank.visibility = View.GONE
                            println("Alltest---------------------------")
                            allQuestionsAdapter = AllTestQuestionsAdapter(this@StudyAllTestCategory, testSeriesList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            println("SubjectTest---------------------------")
                            for (test in testSeriesList) {
                                test.subject_id
                                // An exact string match: for subjectId "12", a test with
                                // subject_id "12" is kept and one with "012" is dropped.
                                if (test.subject_id.equals(subjectId)) {
                                    testFilterSeriesList.add(test)
                                    println("SubjectTest2---------------------------")
                                }
                            }
                            if (!testFilterSeriesList.isEmpty()) {
                                println("SubjectTest4---------------------------")
                                binding.linearBlank.visibility = View.GONE
                                binding.rvAllQuestionsItem.visibility = View.VISIBLE
                                allQuestionsAdapter = AllTestQuestionsAdapter(this@StudyAllTestCategory, testFilterSeriesList)
                                binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                                allQuestionsAdapter.notifyDataSetChanged()
                            } else {
                                // The subject has no tests, so the blank view replaces the list.
                                binding.linearBlank.visibility = View.VISIBLE
                                binding.rvAllQuestionsItem.visibility = View.GONE
                                println("SubjectTest3---------------------------")
                            }
                        }
                    } else {
                        // The course returned no tests at all, so the blank view is shown for any
                        // subject.
                        binding.linearBlank.visibility = View.VISIBLE
                        binding.rvAllQuestionsItem.visibility = View.GONE
                    }
                } else {
                    binding.progressLoading.visibility = View.GONE
                    binding.linearBlank.visibility = View.VISIBLE
                    // The server's message is shown when there is one; a null body falls back to
                    // "Unknown Error".
                    Toast.makeText(this@StudyAllTestCategory, response.body()?.message ?: "Unknown Error", Toast.LENGTH_SHORT).show()
                }
            }

            // On a network failure the previous lists stay in memory but the list view remains
            // hidden from the start of this method, so only the blank view and the error toast are
            // visible.
            override fun onFailure(call: Call<TestSeriesModel>, t: Throwable) {
                binding.progressLoading.visibility = View.GONE
                binding.linearBlank.visibility = View.VISIBLE
                Toast.makeText(this@StudyAllTestCategory, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

     /**
      * Turns a "yyyy-MM-dd HH:mm" string into epoch milliseconds for the status comparisons in
      * onClick.
      */
     fun getMilliFromDate(dateFormat: String): Long {
        var date = Date()
        // The format uses the device's default time zone and locale, and parse(String) ignores
        // text after the matched pattern, so a trailing seconds part is dropped rather than
        // rejected.
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        try {
            date = df.parse(dateFormat)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // If parsing failed, this is the Date created at the start of this call, i.e. roughly the
        // current time rather than an error.
        return date.time
    }

    /**
     * Looks up the status cards and registers this activity as their click listener; it must run
     * after setContentView, which onCreate ensures.
     */
    fun inIt(){
        binding.ibBack.setOnClickListener(this)

        linearActive=findViewById(R.id.linearActive)
        linearUpcoming=findViewById(R.id.linearUpcoming)
        linearMissed=findViewById(R.id.linearMissed)
        linearCompleted=findViewById(R.id.linearCompleted)
        tvActive=findViewById(R.id.tvActive)
        tvCompleted=findViewById(R.id.tvCompleted)
        tvMissed=findViewById(R.id.tvMissed)
        tvUpComing=findViewById(R.id.tvUpComing)
        ivActive=findViewById(R.id.ivActive)
        ivUpcoming=findViewById(R.id.ivUpcoming)
        ivMissed=findViewById(R.id.ivMissed)
        ivCompleted=findViewById(R.id.ivCompleted)

        // Only the four cards and the back button get this listener, and they are the cases
        // onClick handles.
        linearActive.setOnClickListener(this)
        linearUpcoming.setOnClickListener(this)

        linearMissed.setOnClickListener(this)

        linearCompleted.setOnClickListener(this)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()

    }

    /**
     * Each status tap highlights its card, resets the other three, and filters the current source
     * list (all tests when subject_id is "0", otherwise testFilterSeriesList) into that status's
     * list.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> finish()
            R.id.linearActive -> {
                linearActive.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white1))
                linearCompleted.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearUpcoming.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearMissed.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                // The clock is read once per tap, so every test in this pass is compared against
                // the same instant.
                val date = Calendar.getInstance()
                val currentTime = date.timeInMillis
                testActiveList.clear()
                if (subject_id.equals("0")) {
                    for (i in testSeriesList.indices) {
                        val test = testSeriesList[i]

                        // `&&` binds tighter than `||`, so a paused test counts as active whatever
                        // its dates: one whose end passed an hour ago but whose is_paused is "1"
                        // is still listed.
                        if (currentTime >= getMilliFromDate(test.test_start_date) && currentTime < getMilliFromDate(test.test_end_date) || test.is_paused.equals("1")) {
                            testActiveList.add(test)
                        }


                        // The adapter is rebuilt after each test is checked, so the screen left
                        // after the last pass shows the full filtered list; if the source list is
                        // empty the loop never runs, and only the card colours change while the
                        // previous list and message stay.
                        if (!testActiveList.isEmpty()) {
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            binding.linearBlank.visibility = View.GONE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testActiveList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            // Removing the animator and clearing the recycled pool drops rows
                            // recycled from the previously shown list before the new adapter
                            // binds.
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testActiveList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_active_test_found))
                        }


                    }
                } else {
                    println("ActiveClick----------------------------")
                    for (j in testFilterSeriesList.indices) {
                        val subtest = testFilterSeriesList[j]

                        // Same active rule as the all-subjects branch, applied to the selected
                        // subject's tests only.
                        if (currentTime >= getMilliFromDate(subtest.test_start_date) && currentTime < getMilliFromDate(subtest.test_end_date) || subtest.is_paused.equals("1")) {
                            testActiveList.add(subtest)
                        }


                        if (!testActiveList.isEmpty()) {
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            binding.linearBlank.visibility = View.GONE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testActiveList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testActiveList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_active_test_found))
                        }


                    }
                }
            }
            // Upcoming means the start time has not come yet, by the device clock, as the list's
            // upcoming marker judges it.
            R.id.linearUpcoming -> {
                linearUpcoming.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white1))
                linearCompleted.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearMissed.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearActive.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                val date = Calendar.getInstance()
                val currentTime = date.timeInMillis
                testUpcomingList.clear()
                if (subject_id.equals("0")) {
                    for (i in testSeriesList.indices) {
                        val test = testSeriesList[i]

                        // A start date that fails to parse comes back as a time taken after
                        // currentTime was read, so such a test is in practice not listed as
                        // upcoming.
                        if (currentTime < getMilliFromDate(test.test_start_date)) {
                            testUpcomingList.add(test)
                        }


                        if (!testUpcomingList.isEmpty()) {
                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testUpcomingList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testUpcomingList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.tvMessage.setText(getString(R.string.no_upsoming_test_found))
                            binding.rvAllQuestionsItem.visibility = View.GONE
                        }


                    }
                } else {
                    for (i in testFilterSeriesList.indices) {
                        val subtest = testFilterSeriesList[i]

                        if (currentTime < getMilliFromDate(subtest.test_start_date)) {
                            testUpcomingList.add(subtest)
                        }


                        if (!testUpcomingList.isEmpty()) {
                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testUpcomingList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testUpcomingList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_upsoming_test_found))
                        }


                    }
                }
            }
            // Missed tests are chosen by end date and attempt flag, not by start date, using the
            // same clock reading for the whole pass.
            R.id.linearMissed -> {
                linearMissed.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white1))
                linearCompleted.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearUpcoming.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearActive.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                val date = Calendar.getInstance()
                val currentTime = date.timeInMillis
                testMissedList.clear()
                if (subject_id.equals("0")) {
                    for (i in testSeriesList.indices) {
                        val test = testSeriesList[i]

                        // `&&` binds tighter than `||`, so is_user_attemp "0" alone marks a test
                        // as missed: one that ends tomorrow with that flag is listed here.
                        if (getMilliFromDate(test.test_end_date) < currentTime && TextUtils.isEmpty(test.is_user_attemp) || test.is_user_attemp.equals("0")) {
                            testMissedList.add(test)
                        }
                        if (!testMissedList.isEmpty()) {
                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testMissedList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testMissedList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_missed_test_found))
                        }
                    }
                } else {
                    for (i in testFilterSeriesList.indices) {
                        val subtest = testFilterSeriesList[i]

                        if (getMilliFromDate(subtest.test_end_date) < currentTime && TextUtils.isEmpty(subtest.is_user_attemp) || subtest.is_user_attemp.equals("0")) {
                            testMissedList.add(subtest)
                        }
                        if (!testMissedList.isEmpty()) {
                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testMissedList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testMissedList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_missed_test_found))
                        }
                    }
                }
            }
            // Completion is judged only from the attempt and pause flags; no clock reading is
            // taken in this branch.
            R.id.linearCompleted -> {
                linearCompleted.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white1))
                linearActive.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearUpcoming.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                linearMissed.setCardBackgroundColor(ContextCompat.getColor(this, R.color.page_background))
                testCompletedList.clear()
                if (subject_id.equals("0")) {
                    for (i in testSeriesList.indices) {
                        val test = testSeriesList[i]

                        // Any non-empty attempt flag counts, so a test with is_user_attemp "0" and
                        // is_paused "0" appears here and also under missed.
                        if (!TextUtils.isEmpty(test.is_user_attemp) && test.is_paused.equals("0")) {
                            testCompletedList.add(test)
                        }
                        if (!testCompletedList.isEmpty()) {

                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testCompletedList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testCompletedList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_completed_test_found))
                        }
                    }
                } else {
                    for (i in testFilterSeriesList.indices) {
                        val subtest = testFilterSeriesList[i]

                        if (!TextUtils.isEmpty(subtest.is_user_attemp) && subtest.is_paused.equals("0")) {
                            testCompletedList.add(subtest)
                        }
                        if (!testCompletedList.isEmpty()) {
                            binding.linearBlank.visibility = View.GONE
                            binding.rvAllQuestionsItem.visibility = View.VISIBLE
                            allQuestionsAdapter = AllTestQuestionsAdapter(this, testCompletedList)
                            binding.rvAllQuestionsItem.adapter = allQuestionsAdapter
                            binding.rvAllQuestionsItem.setItemAnimator(null)
                            binding.rvAllQuestionsItem.recycledViewPool.clear()
                            allQuestionsAdapter.notifyDataSetChanged()
                        } else {
                            testCompletedList.toString()
                            binding.linearBlank.visibility = View.VISIBLE
                            binding.rvAllQuestionsItem.visibility = View.GONE
                            binding.tvMessage.setText(getString(R.string.no_completed_test_found))
                        }
                    }
                }
            }
        }
    }

    /**
     * Called by the subject row: stores the chosen subject, shows its title in the header and
     * reloads that subject's tests from the server.
     */
    override fun onClickTestListener(idSelectedSubject: String, titles: String) {
        subject_id=idSelectedSubject
        subject_title=titles
        binding.tvHeaderName.text=subject_title
        // Cleared before the reload so a status tap made while the request is in flight reads no
        // tests from the previous subject.
        testFilterSeriesList.clear()
        getActiveData(subject_id.toString())

    }

    /**
     * Sets up the screen and starts the first load, or offers a retry sheet when the device is
     * offline.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding=AllTestLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The indicator stays on until a fetch finishes, so while the offline sheet is open and no
        // retry has succeeded it keeps showing.
        binding.progressLoading.visibility=View.VISIBLE

        AmplitudeAnalytics.createUserProperties("StudyAllTestCategory", "StudyAllTestCategoryScreen")
        if (intent != null) {
            // course_id must be present here; the loading and cart calls later assert it non-null.
            course_id = intent.getStringExtra("course_id")
            setTitle(intent.getStringExtra("TITLE"))
        }
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.light_grey_qbank))
        // The header shows "Tests" until a subject tap replaces it with that subject's title.
        binding.tvHeaderName.text="Tests"
        // inIt runs after setContentView so its view lookups find the inflated cards.
        inIt()
        // When offline, this shows a retry sheet instead of loading. The retry fetches once the
        // connection has returned.
        if (!Helper.isConnected(this)) {
            val dialogView = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain = dialogView.findViewById<Button>(R.id.crdStartAgain)
            val mBottomSheetDialog = BottomSheetDialog(this)
            mBottomSheetDialog.setContentView(dialogView)
            crdStartAgain.setOnClickListener {
                // A tap while still offline does nothing and leaves the sheet open.
                if (Helper.isConnected(this)) {
                    getTestData()
                    mBottomSheetDialog.dismiss()
                }
            }
            mBottomSheetDialog.show()
        } else getTestData()
    }

    /**
     * Returning from another screen, such as the cart or a test, reloads the tests so attempt and
     * pause states are current.
     */
    override fun onRestart() {
        super.onRestart()
        // The source and active lists are cleared before reloading so stale tests are not shown
        // while the request runs.
        testSeriesList.clear()
        testActiveList.clear()
        testFilterSeriesList.clear()
        // If the view model exists, only the tests of the current subject are refetched and the
        // subject row is kept; otherwise no load has run yet, for example because the offline
        // sheet was left unanswered, so the full load starts.
        if (::testSeriesViewModel.isInitialized) getActiveData(subject_id.toString()) else getTestData()
    }
}
