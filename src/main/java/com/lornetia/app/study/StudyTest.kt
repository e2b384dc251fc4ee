/*
 * Shows a course's test overview: a cover image, entries for the grand test and for other tests,
 * and purchase or free trial actions chosen from the course's purchase state. onCreate reads the
 * course id and title and wires the buttons. It then loads data at once or, offline, from a retry
 * sheet that stays open until the connection returns. getTestData observes the test series view
 * model, fills masterList with an "All Test" entry ahead of the server's masters, and sets the buy
 * and trial views. The trialDuration stored there is what freeTrialTraction later passes to the
 * trial screen once the server accepts a trial.
 */
package com.lornetia.app.study

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.databinding.StudyTestLayoutBinding
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.TestItemAdapter
import com.lornetia.app.study.model.Master
import com.lornetia.app.study.repository.TestSeriesRepository
import com.lornetia.app.study.viewmodel.TestSeriesViewModel
import com.lornetia.app.study.viewmodel.TestSeriesViewModelFactory
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudyTest : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: StudyTestLayoutBinding
    /**
     * Rebuilt on each successful response: it is cleared, then filled so that index 0 is the "All
     * Test" entry and the server's masters follow in their order.
     */
    var masterList = ArrayList<Master?>()
    var course_id: String? = null
    private var tbAdapter: TestItemAdapter? = null
    private lateinit var testSeriesViewModel: TestSeriesViewModel
    var subject_id: String? = null
    var title: String? = null
    var mrp : String? = null
    /**
     * Set only by the first two purchase branches in getTestData; in any other state it keeps its
     * previous value, null at start, and freeTrialTraction forwards whatever it holds.
     */
    var trialDuration : String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = StudyTestLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("StudyTest", "StudyTestScreen")
        // The portrait lock comes from a boolean resource, so it can differ between resource
        // qualifiers such as screen size.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)
        if (intent != null) {
            course_id = intent.getStringExtra("course_id")
            title = intent.getStringExtra("TITLE")
        }
        inIt()
        // Stays visible until the first view model emission hides it, including while the offline
        // sheet is shown.
        binding.progressTest.visibility = View.VISIBLE
        binding.crdFreeTrail.setOnClickListener {
            freeTrialTraction(course_id)
        }

        binding.crdFreeTrail.setOnClickListener {
            freeTrialTraction(course_id)
        }

        // The buy card and btnBuy both open the subscription screen with the same course id, title
        // and mrp extras.
        binding.crdBuyStudyCourse.setOnClickListener(){
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
            intent.putExtra("courseId", course_id)
            intent.putExtra("courseTitle", title)
            intent.putExtra("coursePrice", mrp)
            startActivity(intent)

        }

        binding.btnBuy.setOnClickListener {
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
            intent.putExtra("courseId", course_id)
            intent.putExtra("courseTitle", title)
            intent.putExtra("coursePrice", mrp)
            startActivity(intent)
        }

        if (!Helper.isConnected(this)) {
            val otherDialogView = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain = otherDialogView.findViewById<Button>(R.id.crdStartAgain)
            val modalBottomSheet = BottomSheetDialog(this)
            modalBottomSheet.setContentView(otherDialogView)
            crdStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getTestData()
                    modalBottomSheet.dismiss()
                }

            }
            modalBottomSheet.show()
        } else {
            getTestData()
        }
    }

    /**
     * Asks the server to start a free trial for the logged-in user and this course. Only when the
     * reply's status is true does it open the trial screen with trialDuration and close this one;
     * a false status leaves the screen as it is.
     */
    private fun freeTrialTraction(courseId: String?) {
        val apiService = ApiClient.createService(ApiService::class.java)
        // Needs a logged-in user with an id and a non-null course id; a null in either throws
        // before the request is sent.
        val call = apiService.freeTrial(SharedPreference.getInstance().loggedInUser?.id!!, courseId!!)
        call.enqueue(object : Callback<FreeTransactionResponse> {
            override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                TODO("Not yet implemented")
            }

            override fun onResponse(call: Call<FreeTransactionResponse>, response: Response<FreeTransactionResponse>) {
                // Retrofit gives a null body for a non-2xx reply, so such a reply throws here.
                val freeTransactionResponse = response.body()!!
                if (freeTransactionResponse.status) {
                    val intent = Intent(this@StudyTest, FreeTrialOpenActivity::class.java)
                    intent.putExtra("free_trial_duration", trialDuration)
                    startActivity(intent)
                    finish()
                }
            }
        })
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            // Both entries pass the same "Grand Test" value; StudyOtherTestCategory compares it
            // with each topic name, ignoring case, to leave those entries out.
            R.id.rytGrandTest -> {
                val intent = Intent(this, StudyTestCategory::class.java)
                intent.putExtra("course_id", course_id)
                intent.putExtra("grand_test", "Grand Test")
                startActivity(intent)

            }
            R.id.rytOtherLayout -> {
                val intent = Intent(this, StudyOtherTestCategory::class.java)
                intent.putExtra("course_id", course_id)
                intent.putExtra("grand_test", "Grand Test")
                startActivity(intent)
            }
        }
    }

    fun inIt() {
        binding.rytGrandTest.setOnClickListener(this)
        binding.rytOtherLayout.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text = title
    }

    /**
     * Builds the view model from course_id and the stored searched query, both asserted non-null,
     * then reacts to each emission. The progress bar is hidden every time, but the cover,
     * masterList and purchase views change only when status is true.
     */
    private fun getTestData() {
        val testSeriesRepository = TestSeriesRepository(ApiClient.createService(ApiService::class.java))
        val factory = TestSeriesViewModelFactory(testSeriesRepository, course_id!!, SharedPreference.getInstance().getString(Constants.SharedPref.SEARCHED_QUERY)!!)

        testSeriesViewModel = ViewModelProvider(this, factory).get(TestSeriesViewModel::class.java)
        testSeriesViewModel.testSeries.observe(this) { testSeriesModel ->
            binding.progressTest.visibility = View.GONE
            if (testSeriesModel.status) {
                masterList.clear()
                // Uses the study icon as a placeholder while the header image loads.
                Glide.with(this).load(testSeriesModel.data!!.basic_info!!.desc_header_image)
                        .apply(RequestOptions.placeholderOf(R.drawable.img_icon_study))
                        .into(binding.ivCoverImage)
                binding.progressTest.visibility = View.GONE
                val master = Master("", "", "", "0", "", "All Test")
                // With masters [A, B], addAll gives [A, B], inserting at index 0 gives [All Test,
                // A, B], and set(0) writes the same entry back, so the result is [All Test, A, B].
                masterList.addAll(0, testSeriesModel.data!!.masters!!)
                masterList.add(0, master)
                masterList.set(0, master)
                // The branches are checked in order and at most one runs. is_purchased "0" with
                // is_free_trial true offers a trial and shows its length, for example "( FOR 7
                // DAY(S) )" for a duration of 7. It also keeps trialDuration for
                // freeTrialTraction.
                if (testSeriesModel.data.basic_info!!.is_purchased == "0" && testSeriesModel.data.basic_info!!.is_free_trial) {
                    binding.linearFreeTtrail.visibility = View.VISIBLE
                    trialDuration = testSeriesModel.data.basic_info!!.free_trial_duration
                    binding.tvFreeTrial.text = "( FOR " + trialDuration + " DAY(S) )"
                } else if (testSeriesModel.data.basic_info!!.is_purchased == "2" && !testSeriesModel.data.basic_info!!.is_free_trial) {
                    binding.linearFreeTtrail.visibility = View.VISIBLE
                    binding.tvRemaning2.visibility = View.VISIBLE
                    trialDuration = testSeriesModel.data.basic_info!!.free_trial_duration
                    binding.tvGetFreeTrial.text = "FREE TRIAL ACTIVE"
                    binding.tvFreeTrial.text = "( " + trialDuration + " DAY(S)"
                    binding.tvRemaning2.text = " REMAINING )"
                    binding.tvFreeTrial.setTextColor(ContextCompat.getColor(this@StudyTest, R.color.xyz))
                    binding.tvRemaning2.setTextColor(ContextCompat.getColor(this@StudyTest, R.color.xyz2))
                    binding.crdFreeTrail.setEnabled(false)
                    binding.tvGetFreeTrial.setTextColor(ContextCompat.getColor(this@StudyTest, R.color.toolbar_bg_color))
                    binding.crdFreeTrail.setBackgroundResource(R.drawable.btn_my_course)
                } else if (testSeriesModel.data.basic_info!!.is_purchased == "1" && !testSeriesModel.data.basic_info!!.is_free_trial) {
                    binding.linearFreeTtrail.visibility = View.GONE
                    binding.crdBuyStudyCourse.visibility = View.GONE
                } else if (testSeriesModel.data.basic_info!!.is_purchased == "0" && testSeriesModel.data.basic_info!!.by_free_trial == null && !testSeriesModel.data.basic_info!!.is_free_trial){
                    binding.crdBuyStudyCourse.visibility = View.VISIBLE
                    binding.linearFreeTtrail.visibility = View.GONE
                }else if (testSeriesModel.data.basic_info!!.is_purchased == "0" && testSeriesModel.data.basic_info!!.by_free_trial == "1" && !testSeriesModel.data.basic_info!!.is_free_trial){
                    binding.crdBuyStudyCourse.visibility = View.VISIBLE
                    binding.linearFreeTtrail.visibility = View.GONE
                }else if (testSeriesModel.data.basic_info!!.is_purchased == "0" && testSeriesModel.data.basic_info!!.by_free_trial == "0" && !testSeriesModel.data.basic_info!!.is_free_trial){
                    binding.crdBuyStudyCourse.visibility = View.VISIBLE
                    binding.linearFreeTtrail.visibility = View.GONE
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
