/*
 * Shows the home screen of a PPE kit course. onCreate takes the course id from the stored master
 * response, builds two fixed tabs, sets up the view model and its observer, and then requests the
 * course data. Each successful response is parsed into ppeData, its price and purchase fields are
 * copied into the companion, and purchase state decides whether the free-trial section or the buy
 * card is shown. Click handlers open the about screen or the subscription chooser, or send a
 * free-trial request that opens the trial screen when it succeeds.
 */
package com.lornetia.app.ppekit

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.databinding.KitPpeLayoutBinding
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.ppekit.adapters.PpeItemAdapter
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.model.PpeKitModel
import com.lornetia.app.ppekit.model.Subject
import com.lornetia.app.ppekit.model.Topic
import com.lornetia.app.ppekit.repository.PpeKitRepository
import com.lornetia.app.ppekit.viewmodel.PpeKitViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.reward.viewmodel.GetPpeDataModelFactory
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * State here is filled in by the LiveData observer and read later by the click handlers, so its
 * values depend on whether a response has arrived yet.
 */
class PpeKitHomeActivity : AppCompatActivity() {
    lateinit var binding: KitPpeLayoutBinding
    /**
     * Stays null until the observer parses a response with a true status. Handlers use safe calls,
     * so taps before then send null title and price extras.
     */
    var ppeData: PPEData? = null
    lateinit var ppeTabs: ArrayList<PpeKitModel>
    private var courseId: String = ""
    var topicArrayList: ArrayList<Topic> = arrayListOf()
    var subjectArrayList: ArrayList<Subject> = arrayListOf()
    private lateinit var itemAdapter: PpeItemAdapter
    private lateinit var ppeKitViewModel: PpeKitViewModel
     /**
      * Set only by the two free-trial branches of the observer. It is forwarded as the
      * "free_trial_duration" extra when a trial request succeeds, and is null if neither branch
      * ran.
      */
     var trialDuration: String? = null
    var isFreeTrial=false

    /**
     * Sends the free-trial request for the stored user's id and the given course. The !! on the
     * user id throws a NullPointerException if no logged-in user is stored.
     */
    private fun freeTrialTraction(courseId:String) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        apiService.freeTrial(loggedInUser?.id!!, courseId)
            .enqueue(object : Callback<FreeTransactionResponse> {
                override fun onResponse(
                    call: Call<FreeTransactionResponse>,
                    response: Response<FreeTransactionResponse>
                ) {


                    // Only a body whose status is true leads to navigation. A null body or a false
                    // status leaves this screen as it is.
                    if (response.body()?.getStatus() == true) {
                        val intent = Intent(
                            this@PpeKitHomeActivity,
                            FreeTrialOpenActivity::class.java
                        )
                        intent.putExtra("free_trial_duration", trialDuration)
                        startActivity(intent)
                        // Closing this screen means Back from the trial screen does not return to
                        // the pre-trial state shown here.
                        finish()
                    }

                }

                override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                    TODO("Not yet implemented")
                }

            })


    }


    /**
     * As companion members these values are shared across the process. Each successful response
     * overwrites them, and they keep the last values after this activity is gone.
     */
    companion object {
        var isPurchage: String? = null
        var mrp: String? = null
        var non_dams: String? = null
        var for_dams: String? = null
    }
    /**
     * The factory supplies a fresh PpeKitRepository. ViewModelProvider returns the existing view
     * model across configuration changes.
     */
    private fun initializeViewModel() {
        ppeKitViewModel = ViewModelProvider(
            this,
            GetPpeDataModelFactory(PpeKitRepository())
        )[PpeKitViewModel::class.java]
    }

    private fun observeLiveData() {
        // Runs for each emitted value while this activity is active. The Gson object is re-parsed
        // through its string form; a null value becomes the text "null", which JSONObject rejects
        // with a JSONException that the catch below prints.
        ppeKitViewModel.mutableJsonObject.observe(this) { jsonObject: JsonObject? ->
            val gson = Gson()
            try {
                val jsonObject1 = JSONObject(jsonObject.toString())
                // optBoolean yields false when "status" is missing, so such responses take the
                // message branch.
                if (jsonObject1.optBoolean("status")) {
                    val data_json = GenericUtils.getJsonObject(jsonObject1)
                    // The object returned by GenericUtils.getJsonObject is serialised again and
                    // mapped onto PPEData by field names.
                    ppeData = gson.fromJson(data_json.toString(), PPEData::class.java)
                    isPurchage = ppeData?.isPurchased
                    println("ispurchase----------------------${isPurchage}")
                    mrp = ppeData?.mrp
                    non_dams = ppeData?.nonDams
                    for_dams = ppeData?.forDams
                    if (ppeData != null) {
                        // With a duration of "7", an unpurchased course with a trial offered shows
                        // "( FOR 7 DAY(S) )". isPurchased "2" without a trial offer shows the
                        // active-trial state with "( 7 DAY(S)" and " REMAINING )". "1" hides both
                        // sections. Combinations that match no branch keep the layout's
                        // visibility.
                        if (ppeData?.isPurchased=="0" && ppeData?.is_free_trial==true ){
                            binding.linearFreeTtrail?.visibility = View.VISIBLE

                            trialDuration=ppeData?.free_trial_duration
                            binding.tvFreeTrial.text ="( FOR "+trialDuration+" DAY(S) )"
                        }else if (ppeData?.isPurchased=="2" && ppeData?.is_free_trial == false){
                            binding.linearFreeTtrail?.visibility = View.VISIBLE
                            binding.tvRemaning2.visibility= View.VISIBLE
                            trialDuration=ppeData!!.free_trial_duration
                            binding.tvGetFreeTrial.text ="FREE TRIAL ACTIVE"

                            binding.tvFreeTrial.text =  "( "+trialDuration+" DAY(S)"
                            binding.tvRemaning2.text =" REMAINING )"

                            binding.tvFreeTrial.setTextColor(ContextCompat.getColor(this, R.color.xyz))
                            binding.tvRemaning2.setTextColor(ContextCompat.getColor(this,R.color.xyz2))
                            // Disabling the card stops a second trial request while a trial is
                            // running.
                            binding.crdFreeTrail.setEnabled(false)
                            binding.tvGetFreeTrial.setTextColor(ContextCompat.getColor(this,R.color.toolbar_bg_color))
                            binding.crdFreeTrail.setBackgroundResource(R.drawable.btn_my_course)


                        }else if (ppeData?.isPurchased=="1" && ppeData?.is_free_trial == false){
                            binding.linearFreeTtrail?.visibility = View.GONE
                            binding.crdBuyStudyCourse.visibility = View.GONE
                        }


                        else if((ppeData?.isPurchased == "0" && ppeData?.by_free_trial==null && ppeData?.is_free_trial==false)||
                            (ppeData?.isPurchased == "0" && ppeData?.by_free_trial=="1" && ppeData?.is_free_trial==false)||
                            (ppeData?.isPurchased == "0" && ppeData?.by_free_trial=="0" && ppeData?.is_free_trial==false)) {
                            //button buy now visible
                            binding.crdBuyStudyCourse.visibility = View.VISIBLE
                            binding.linearFreeTtrail.visibility = View.GONE

                            }
                        // to set page header
                        binding.headerTop.tvHeaderName.text = ppeData?.title
                        // set course stats

                        if (ppeData?.learner.equals("0")|| ppeData?.learner.equals("1")){
                            binding.learnersTV.text ="${ppeData!!.learner} learner"
                        }else{
                            binding.learnersTV.text ="${ppeData!!.learner} learners"

                        }

                        binding.rateCountTV.text = ppeData?.rating
                        // A rating such as "4.5" becomes 4.5f. A null or non-numeric rating sets
                        // the bar to zero.
                        binding.ratingRB.rating = ppeData?.rating?.toFloatOrNull() ?: 0f

                        // load description html formatted
                        binding.ppeDescriptionWV.settings.javaScriptEnabled = true
                        binding.ppeDescriptionWV.setBackgroundColor(Color.parseColor("#e3f2fd"))
                        // The description is loaded as HTML with no base URL; the !! throws if the
                        // response has no description.
                        binding.ppeDescriptionWV.loadDataWithBaseURL(
                            null,
                            ppeData?.description!!,
                            "text/html",
                            "UTF-8",
                            null
                        )

                        // Only the first banner entry is shown. The placeholder is used while
                        // loading and if loading fails.
                        if (ppeData?.banner != null && ppeData?.banner!!.size > 0) {
                            Glide.with(this).load(ppeData?.banner!![0].banner_image).apply(
                                RequestOptions().placeholder(R.drawable.ppe_kit_banner_placeholder)
                                    .error(R.drawable.ppe_kit_banner_placeholder)
                            ).into(binding.ppeBanner.bannerimageIV)
                        }

                        // set subjects and topics from API
                        if (ppeData?.curriculam != null) {
                            // Each list is replaced only when the response carries a non-empty
                            // one, so an empty or missing list keeps the earlier contents.
                            if (!GenericUtils.isListEmpty(ppeData?.curriculam?.topics)) {
                                topicArrayList.clear()
                                topicArrayList.addAll(ppeData?.curriculam?.topics!!)
                            }
                            if (!GenericUtils.isListEmpty(ppeData?.curriculam?.subjects)) {
                                subjectArrayList.clear()
                                subjectArrayList.addAll(ppeData?.curriculam?.subjects!!)
                            }
                        }
                    }

                } else {
                    // On a false status the server message is shown, and the auth code and message
                    // are then passed to RetrofitResponse.getApiData.
                    this.show(
                        jsonObject1.optString("message"),
                        Toast.LENGTH_SHORT
                    )
                    RetrofitResponse.getApiData(
                        this,
                        jsonObject1.optString("auth_code"),
                        jsonObject1.optString("message")
                    )
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    private fun setBuyNowVisibility() {
        if (ppeData!!.isPurchased.equals("0", true) && !ppeData!!.mrp.equals("0", true)) {
            if (!TextUtils.isEmpty(SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!)) {
                if (!ppeData!!.forDams.equals("0", true)) {
                    binding.btnBuy.setOnClickListener {
                        val intent = Intent(this, ChooseSubscriptionActivity::class.java)
                        intent.putExtra("courseId", courseId)
                        intent.putExtra("courseTitle", ppeData?.title)
                        intent.putExtra("coursePrice", ppeData?.mrp)
                        startActivity(intent)
                    }
                }
            } else if (ppeData!!.nonDams.equals("0", true)) {
            }
        } else if (ppeData!!.isPurchased.equals("1", true)) {

        }
    }

    /**
     * Builds the two fixed tabs, each with an icon, a label and a key, and attaches them to the
     * recycler through PpeItemAdapter.
     */
    private fun setTabs() {
        ppeTabs = arrayListOf()
        ppeTabs.add(PpeKitModel(R.mipmap.daily_challange, "Exam Wise", "exam_wise"))
        ppeTabs.add(PpeKitModel(R.mipmap.study_icon, "Subject Wise", "subject_wise"))
        itemAdapter = PpeItemAdapter(this, ppeTabs)
        binding.rvPpeItem.adapter = itemAdapter
    }

    /**
     * Copies course fields into a SingleCourseData, turning each into a string. A null field
     * becomes the text "null" because Kotlin's toString works on nullable values.
     */
    fun getData(ppeData: PPEData): SingleCourseData {
        val datum = SingleCourseData()
        datum.course_type = ppeData.courseType.toString()
        datum.for_dams = ppeData.forDams.toString()
        datum.non_dams = ppeData.nonDams.toString()
        datum.mrp = ppeData.mrp.toString()
        datum.id = ppeData.id.toString()
        datum.cover_image = ppeData.coverImage.toString()
        datum.title = ppeData.title.toString()
        datum.learner = ppeData.learner.toString()
        datum.rating = ppeData.rating.toString()
        datum.gst_include = ppeData.gstInclude.toString()
        datum.gst = ppeData.gst.toString()
        datum.points_conversion_rate = ppeData.pointsConversionRate.toString()
        datum.set_subscription(ppeData.isSubscription.toString())
        datum.set_instalment(ppeData.isInstalment.toString())
        datum.installment = ppeData.installment
        // The child course list is copied only when present, so a null leaves SingleCourseData's
        // own default in place.
        if (ppeData.childCourses != null) {
            datum.child_courses = ppeData.childCourses!!
        }
        return datum
    }

    fun inIt() {
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        // With nested scrolling off, the tab list scrolls together with its parent instead of on
        // its own.
        binding.rvPpeItem.isNestedScrollingEnabled = false
        binding.rvPpeItem.setHasFixedSize(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = KitPpeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The portrait lock depends on a boolean resource, so configurations that set it to false
        // keep free rotation.
        if (resources.getBoolean(R.bool.portrait_only)) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Find the PPE course id
        val masterHitResponse = SharedPreference.getInstance()?.masterHitResponse
        // There is no break, so the last study_info entry with course_type "1" wins. If none
        // matches, courseId stays empty; if the master response or its list is null, the !!
        // throws.
        for (i in masterHitResponse?.study_info?.indices!!) {
            if (masterHitResponse.study_info!![i].course_type == "1") {
                courseId =
                    masterHitResponse.study_info!![i].course_id
                println("courseId------------------------${courseId}")
            }

        }

        // initializeViewModel must come before observeLiveData, because the observer reads the
        // lateinit ppeKitViewModel, which throws if it is unset. The request is made after the
        // observer is attached.
        inIt()
        setTabs()
        initializeViewModel()
        observeLiveData()
        ppeKitViewModel.getPpeKitData(
            SharedPreference.getInstance()?.loggedInUser?.id!!,
            courseId
        )
        // Both the rating card and the rating bar open the about screen with the course id and the
        // current title.
        binding.crdRating.setOnClickListener {
            val intent = Intent(this, PpeKitAboutActivity::class.java)
            intent.putExtra("course_id", courseId)
            intent.putExtra("TITLE", ppeData?.title)
            startActivity(intent)
        }
        binding.ratingRB.setOnClickListener {
            val intent = Intent(this, PpeKitAboutActivity::class.java)
            intent.putExtra("course_id", courseId)
            intent.putExtra("TITLE", ppeData?.title)
            startActivity(intent)
        }
        // Each tap sends a new trial request; the card is disabled only once the observer sees an
        // active trial.
        binding.crdFreeTrail.setOnClickListener {

            freeTrialTraction(courseId)

        }
        // The buy button and the buy card start the same subscription chooser. They pass mrp as
        // the price, which is null before data loads.
        binding.btnBuy.setOnClickListener {
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
            intent.putExtra("courseId", courseId)
            intent.putExtra("courseTitle", ppeData?.title)
            intent.putExtra("coursePrice", ppeData?.mrp)
            startActivity(intent)
        }

        binding.crdBuyStudyCourse.setOnClickListener {
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
            intent.putExtra("courseId", courseId)
            intent.putExtra("courseTitle", ppeData?.title)
            intent.putExtra("coursePrice", ppeData?.mrp)
            startActivity(intent)
        }

    }
}
