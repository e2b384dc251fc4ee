/*
 * Shows a course's question bank and routes the user to subjects, old-style topics, a custom
 * module builder, flashcards or bookmarks. onCreate reads the course id and title from the intent,
 * then getStudyQuestionBank loads the course data through QBankViewModel. That response either
 * fills a topic list directly or, when is_qbank_new is "1", hands off to getSubjectList for a
 * second load. Both success paths store the purchase strings (is_purchased, mrp, for_dams,
 * non_dams), and the custom module and flashcard cards read those fields to decide between opening
 * content and showing a buy dialog that leads to ChooseSubscriptionActivity.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.legacy.widget.Space
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.databinding.StudyCategoryLayoutBinding
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.flashcard.activity.FlashCardActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.custommodule.ModuleData
import com.lornetia.app.qbqnk.QBankViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.OldQbItemAdapter
import com.lornetia.app.study.Adapters.QbItemAdapter
import com.lornetia.app.study.model.Subject
import com.lornetia.app.study.model.Topic
import com.lornetia.app.study.myinterface.OldQBankClickListener
import com.lornetia.app.study.myinterface.QBankSubjectClickListener
import com.lornetia.app.textscanner.ActivityScanner
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt injection runs through the generated Hilt_StudyQuestionBank base class, which is named as
 * AppCompatActivity in the annotation.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class StudyQuestionBank : Hilt_StudyQuestionBank(), View.OnClickListener, QBankSubjectClickListener, OldQBankClickListener {
    /**
     * Inflated in onCreate before anything else touches a view, so every later use depends on
     * onCreate having run first.
     */
    lateinit var binding: StudyCategoryLayoutBinding
    /**
     * Assigned only in getSubjectList's success branch, so it stays uninitialised on the old topic
     * path.
     */
    lateinit var qbitemAdapter: QbItemAdapter
    /**
     * Assigned only when the course response chooses the topic list.
     */
    lateinit var oldQbitemAdapter: OldQbItemAdapter
    private var title: String? = null
    /**
     * Each SUCCESS emission appends to this list, and the list object is handed to QbItemAdapter.
     */
    var subjectList: ArrayList<Subject> = ArrayList()
    /**
     * Filled from curriculam.topics and shared with OldQbItemAdapter.
     */
    var topicList: ArrayList<Topic> = ArrayList()
    /**
     * Taken from the "course_id" extra. Both loaders use course_id!!, so a missing extra throws
     * when loading starts.
     */
    private var course_id: String? = null

    /**
     * Drives the first load of course and purchase data.
     */
    private val viewModelOld: QBankViewModel by viewModels()
    /**
     * Drives the subject list load, which is reached only through getSubjectList.
     */
    private val viewModel: QBankViewModel by viewModels()

    //This DATA Is For Custom Bank
    var mrp : String?= null
    /**
     * for_dams is the price for a user with a non-empty dams_tokken and non_dams is the price for
     * everyone else. The string "0" means free in customModuleClick and flashCardClick.
     */
    var for_dams : String?= null
    var non_dams : String?= null
    /**
     * "1" and "2" both grant access without a price check. "2" also shows the trial banner.
     */
    var is_purchased: String? = null
    /**
     * Overwritten by each success response and shown in the trial banner text.
     */
    var trialDuration : String ?= null

    companion object {
        /**
         * Set in onCreate from course_id.toString(), so a missing extra leaves the four-character
         * string "null" here, not an empty string.
         */
        var qbankCourseId = ""
    }

    /**
     * Asks the server whether the logged-in user already has a custom module. On a true status it
     * opens CourseActivity on "start_module" with the parsed ModuleData. Otherwise it opens
     * CourseActivity on "CUSTOM_MODULE" to build one. Offline, only a toast is shown.
     */
    private fun checkQBankCustomModule() {
        if (Helper.isConnected(this)) {
            val apiService = ApiClient.createService(ApiService::class.java)
            val loggedInUser = SharedPreference.getInstance().loggedInUser
            // Requires a logged-in user with a non-null id, because the !! throws before any
            // request is sent.
            val call = apiService.checkModuleData(loggedInUser?.id!!)
            call.enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // A null body leaves the screen as it is: no activity opens and no error is
                    // shown.
                    if (response.body() != null) {
                        println("CustomeModule6-----------------------")
                        val jsonResponse: JsonObject? = response.body()

                        try {
                            println("CustomeModule5-----------------------")
                            // The Gson JsonObject is turned back into text and parsed as an
                            // org.json JSONObject so that optBoolean can be used.
                            val jsonObj = JSONObject(jsonResponse.toString())

                            // optBoolean returns false for a missing or non-boolean "status", so
                            // those responses take the CUSTOM_MODULE branch.
                            if (jsonObj.optBoolean("status")) {
                                println("CustomeModule4-----------------------")

                                val instance: SharedPreference? = SharedPreference.getInstance()
                                // "CUSTOM_TYPE" is written only when an existing module is found.
                                instance?.putString("CUSTOM_TYPE", "1")

                                val gson = Gson()
                                // The object returned by GenericUtils.getJsonObject is mapped to
                                // ModuleData, which has to be Serializable or Parcelable for
                                // putExtra to accept it.
                                val apiResponseBean = gson.fromJson(
                                    GenericUtils.getJsonObject(jsonObj).toString(),
                                    ModuleData::class.java
                                )
                                println("CustomeModule3-----------------------")
                                val intent = Intent(this@StudyQuestionBank, CourseActivity::class.java)
                                intent.putExtra("frag_type", "start_module")
                                intent.putExtra("moduleData", apiResponseBean)
                                intent.putExtra("COURSE_ID", course_id)
                                startActivity(intent)

                            } else {
                                println("CustomeModule-----------------------")
                                val i = Intent(this@StudyQuestionBank, CourseActivity::class.java)
                                i.putExtra("frag_type", "CUSTOM_MODULE")
                                i.putExtra("COURSE_ID", course_id)
                                startActivity(i)
                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                            println("CustomeModule1-----------------------")
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    println("CustomeModule2-----------------------")
                    // Network failures show the shared error layout. The path string passed here
                    // is just what Helper receives.
                    Helper.showErrorLayoutForNoNav(
                        "v1_data_model/user/user_reward/get_user_rewards",
                        this@StudyQuestionBank,
                        1,
                        1
                    )
                }
            })
        } else {
            // No request is made while offline.
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
    }

    /**
     * Checks access in a fixed order: is_purchased "1" or "2", then mrp "0", then the price for
     * the user's group. Example: isPurchased "0", mrp "499", a non-empty dams_tokken and forDams
     * "0" opens the module, while forDams "199" shows the custom buy dialog.
     */
    private fun customModuleClick(isPurchased:String, mrp:String, forDams:String, nonDams:String)  {

        if (isPurchased == "1") {            // purchased: open the custom module
            checkQBankCustomModule()
        } else if (isPurchased == "2") {    // status "2" gets the same access
            checkQBankCustomModule()
        } else if (mrp == "0") {     // free course: open the custom module
            checkQBankCustomModule()
        } else {    // paid course: the price depends on whether the user has a DAMS token
            // The !! throws if there is no logged-in user or dams_tokken is null. An empty token
            // is treated as a non-dams user.
            val dams_tokken =SharedPreference.getInstance().loggedInUser?.dams_tokken!!
            if (!TextUtils.isEmpty(dams_tokken)) { // DAMS user: free when the DAMS price is 0

                if(forDams == "0"){
                    checkQBankCustomModule()
                }else{
                    // showBuyPopup compares its argument with this same resource string to choose
                    // the custom-question message.
                    val custom = getString(R.string.custom_string)
                    showBuyPopup(custom)
                }
            } else {
                if(nonDams == "0"){ // non-DAMS user: free when the non-DAMS price is 0
                    checkQBankCustomModule()
                }else{
                    val custom = getString(R.string.custom_string)
                    showBuyPopup( custom)
                }
            }
        }
    }

    //this is the flashcard click function
    private fun flashCardClick(isPurchased:String, mrp:String, forDams:String, nonDams:String) {

        // Uses the same decision order as customModuleClick, but access opens FlashCardActivity
        // directly, with no server check and no extras.
        if (isPurchased == "1") {            // purchased: open the flashcards
            val intent = Intent(
                this@StudyQuestionBank,
                FlashCardActivity::class.java
            )
            startActivity(intent)
        } else if (isPurchased == "2") {    // status "2" gets the same access
            val intent = Intent(
                this@StudyQuestionBank,
                FlashCardActivity::class.java
            )
            startActivity(intent)
        } else if (mrp == "0") {     // free course: open the flashcards
            val intent =
                Intent(this@StudyQuestionBank, FlashCardActivity::class.java)
            startActivity(intent)
        } else {    // paid course: the price depends on whether the user has a DAMS token
            // The safe call on getInstance() still ends in !!, so a missing instance, user or
            // token throws here.
            val dams_tokken =SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!
            if (!TextUtils.isEmpty(dams_tokken)) { // DAMS user: free when the DAMS price is 0
                if(forDams == "0"){
                    val intent = Intent(
                        this@StudyQuestionBank,
                        FlashCardActivity::class.java
                    )
                    startActivity(intent)
                }else{
                    // Any message other than the custom string makes showBuyPopup use the
                    // flashcard wording.
                    showBuyPopup( "FlashCard")
                }
            } else {
                if(nonDams == "0"){ // non-DAMS user: free when the non-DAMS price is 0
                    val intent =
                        Intent(this@StudyQuestionBank, FlashCardActivity::class.java)
                    startActivity(intent)
                }else{
                    showBuyPopup( "FlashCard")
                }
            }
        }
    }


    /**
     * Starts the request, then collects the view model's flow in lifecycleScope. Each call
     * launches a new collector, so the retry path and the normal path each start one. LOADING
     * shows the spinner, ERROR toasts the message, and SUCCESS fills purchase data and chooses the
     * list type.
     */
    private fun getStudyQuestionBank() {

        viewModelOld.getQbankOldData(course_id!!)        // get the question bank data from the server oldQbank
        lifecycleScope.launch {
            viewModelOld.qBankOldGetData.collect {
                when (it.status) {

                    Status.LOADING -> {
                        binding.progressSubjectLoging.visibility = View.VISIBLE
                    }
                    Status.ERROR -> {
                        toast( it.message.toString())
                        binding.progressSubjectLoging.visibility = View.GONE
                    }

                    Status.SUCCESS -> {
                        // The duration is read before the branches so the banner text below can
                        // use it.
                        trialDuration = it.data?.data?.free_trial_duration
                        binding.progressSubjectLoging.visibility = View.GONE
                        binding.relTwo.visibility = View.VISIBLE
                        binding.tvUltra.visibility=View.GONE
                        binding.linearRevision.visibility=View.GONE

                        // Once these are non-null, the card click listeners in onCreate start to
                        // respond.
                        mrp = it.data?.data?.mrp
                        for_dams = it.data?.data?.for_dams
                        non_dams = it.data?.data?.non_dams
                        is_purchased = it.data?.data?.is_purchased


                        // is_qbank_new "1" switches to the subject API. "0", null or any other
                        // value falls back to the topic list, so the first and last branches do
                        // the same thing.
                        if (it.data?.data?.is_qbank_new=="0") {
                            // curriculam!! throws if the response has no curriculum.
                            topicList.addAll(it.data?.data?.curriculam!!.topics)
                            oldQbitemAdapter = OldQbItemAdapter(this@StudyQuestionBank, topicList, this@StudyQuestionBank)
                            binding.rvNumberTestItem.isNestedScrollingEnabled=false
                            binding.rvNumberTestItem.adapter = oldQbitemAdapter
                        } else if (it.data?.data?.is_qbank_new == "1") {
                            // The purchase fields already set here are set again when the subject
                            // response arrives.
                            getSubjectList()               // get the question bank data from the server newQbank
                        }else {
                            topicList.addAll(it.data?.data?.curriculam!!.topics)
                            oldQbitemAdapter = OldQbItemAdapter(this@StudyQuestionBank, topicList, this@StudyQuestionBank)
                            binding.rvNumberTestItem.isNestedScrollingEnabled=false
                            binding.rvNumberTestItem.adapter = oldQbitemAdapter
                        }

                        // status "2": show the free trial banner with the remaining days
                        if(it.data?.data?.is_purchased == "2" && !it.data.data.is_free_trial){
                            // The banner is shown only for is_purchased "2" with is_free_trial
                            // false. If no branch in this chain matches, for example when
                            // is_free_trial is true, the banner keeps its current visibility.
                            binding.linearFreeTtrail?.visibility=View.VISIBLE
                            trialDuration = it.data?.data?.free_trial_duration
                            binding.tvFreeTrial.text = "Free Trail Expiring in$trialDuration days"

                            // purchased: hide the banner
                        }else if (it.data?.data?.is_purchased == "1" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail?.visibility=View.GONE

                            // not purchased: hide the banner
                        } else if (it.data?.data?.is_purchased == "0"
                            && it.data.data.by_free_trial == null && !it.data.data.is_free_trial
                        ) {
                            binding.linearFreeTtrail.visibility=View.GONE
                            System.out.println("not active free trial------------------------")

                            // not purchased: hide the banner
                        } else if (it.data?.data?.is_purchased == "0"
                            && it.data.data.by_free_trial == "1" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.GONE

                            // not purchased: hide the banner
                        } else if(it.data?.data?.is_purchased == "0"
                            && it.data.data.by_free_trial == "0" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.GONE
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // Api call for getting the question bank data from the server
    internal fun getSubjectList() {
        // Loads subjects for the same course id, so it needs course_id to be set first. Its
        // success branch repeats the purchase field and trial banner handling, then binds
        // QbItemAdapter, which replaces any adapter already on the RecyclerView.
        viewModel.getQbankData(course_id!!)
        lifecycleScope.launch {
            viewModel.qBankGetData.collect {
                when (it.status) {

                    Status.LOADING -> {
                        binding.progressSubjectLoging.visibility = View.VISIBLE
                    }
                    Status.ERROR -> {
                        toast(it.message.toString())
                        binding.progressSubjectLoging.visibility = View.GONE
                    }

                    Status.SUCCESS -> {
                        trialDuration = it.data?.data?.free_trial_duration
                        binding.progressSubjectLoging.visibility = View.GONE
                        binding.relTwo.visibility = View.VISIBLE
                        binding.tvUltra.visibility=View.GONE
                        binding.linearRevision.visibility=View.GONE
                        // Appends rather than replaces, so a second SUCCESS emission adds the
                        // subjects again.
                        subjectList.addAll(it.data?.data?.curriculam!!.subject)

                        // After the !! on curriculam above, it.data and its inner data are known
                        // to be non-null, so no safe calls are needed from here.
                        mrp = it.data.data.mrp
                        for_dams = it.data.data.for_dams
                        non_dams = it.data.data.non_dams
                        is_purchased = it.data.data.is_purchased

                        // This activity is passed as both context and click listener, so subject
                        // taps reach onItemClickListener.
                        qbitemAdapter = QbItemAdapter(this@StudyQuestionBank, subjectList, this@StudyQuestionBank)
                        binding.rvNumberTestItem.isNestedScrollingEnabled=false
                        binding.rvNumberTestItem.adapter = qbitemAdapter

                        // status "2": show the free trial banner with the remaining days
                        if(it.data.data.is_purchased == "2" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.VISIBLE
                            trialDuration = it.data.data.free_trial_duration
                            binding.tvFreeTrial.text = "Free Trail Expiring in$trialDuration days"

                            // purchased: hide the banner
                        }else if (it.data.data.is_purchased == "1" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.GONE

                            // not purchased: hide the banner
                        } else if (it.data.data.is_purchased == "0"
                            && it.data.data.by_free_trial == null && !it.data.data.is_free_trial
                            ) {
                            binding.linearFreeTtrail.visibility=View.GONE
                            System.out.println("not active free trial------------------------")

                            // not purchased: hide the banner
                        }else if (it.data.data.is_purchased == "0"
                            && it.data.data.by_free_trial == "1" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.GONE

                            // not purchased: hide the banner
                        }else if(it.data.data.is_purchased == "0"
                            && it.data.data.by_free_trial == "0" && !it.data.data.is_free_trial){
                            binding.linearFreeTtrail.visibility=View.GONE
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Builds the dialog through Helper.newCustomDialog, hides the cancel button and its spacer so
     * only Enroll remains, and styles Enroll red.
     */
    private fun showBuyPopup(message: String?) {
        var dialog: View? = null
        // Case-insensitive equality with custom_string selects the custom question text. Anything
        // else, including null, gets the flashcard text.
        dialog = if(message.equals(getString(R.string.custom_string),true)){
            Helper.newCustomDialog(this, true, getString(R.string.app_name), getString(R.string.you_have_to_buy_qbank_to_create_custom_question))
        }else {
            Helper.newCustomDialog(this, true, getString(R.string.app_name), getString(R.string.you_have_to_buy_qbank_to_open_flashcard))
        }
        val space = dialog.findViewById<Space>(R.id.space)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnEnroll = dialog.findViewById<Button>(R.id.btn_submit)
        space.visibility = View.GONE
        btnCancel.visibility = View.GONE
        btnEnroll.background = ContextCompat.getDrawable(this, R.drawable.bg_round_corner_fill_red)
        btnEnroll.text = getString(R.string.enroll)
        // Enroll closes the dialog through Helper.dismissDialog and passes the course id, title
        // and mrp to the subscription screen.
        btnEnroll.setOnClickListener {
            Helper.dismissDialog()
            val intent = Intent(this@StudyQuestionBank, ChooseSubscriptionActivity::class.java)
            intent.putExtra("courseId", course_id)
            intent.putExtra("courseTitle", title)
            intent.putExtra("coursePrice", mrp)

            startActivity(intent)
        }
    }

    fun inIt() {
        // The title comes from the "TITLE" extra, so this must run after onCreate reads the
        // intent.
        binding.headerTop.tvHeaderName.text = title
        binding.headerTop.ibBack.setOnClickListener(this)
    }

    override fun onBackPressed() {
        // finish() runs after the default back handling.
        super.onBackPressed()
        finish()
    }

    /**
     * Only the header back button is wired to this listener, and any other id is ignored.
     */
    override fun onClick(i: View?) {
        val id = i?.id
        if (id == R.id.ibBack) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the layout is set.
        GenericUtils.manageScreenShotFeature(this)
        binding = StudyCategoryLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AmplitudeAnalytics.createUserProperties("StudyQuestionBank","StudyQuestionBankScrren")

        // The scanner icon is hidden, but its click listener is still attached below.
        binding.headerTop.scanner?.visibility = View.GONE

        binding.headerTop.scanner?.setOnClickListener {
            val i = Intent(this, ActivityScanner::class.java)
            startActivity(i)
        }

        // The extras are read before inIt and getStudyQuestionBank because both depend on them.
        if (intent != null) {
            course_id = intent.getStringExtra("course_id")
            title = intent.getStringExtra("TITLE")
            qbankCourseId=course_id.toString()
        }
        inIt()
        // Offline, a bottom sheet offers a retry that, once connected, loads the data and closes
        // the sheet. The listener setup below runs in either case.
        if (!Helper.isConnected(this)) {
            // Offline, a bottom sheet with a retry button is shown instead of loading. A retry
            // while still offline does nothing and leaves the sheet open.
            val networkDialogboxBinding: View = layoutInflater.inflate(R.layout.network_dialogbox, null)

            val crdStartAgain: Button = networkDialogboxBinding.findViewById(R.id.crdStartAgain)
            val bottomSheetDialog = BottomSheetDialog(this)
            bottomSheetDialog.setContentView(networkDialogboxBinding)

            crdStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getStudyQuestionBank()
                    bottomSheetDialog.dismiss()
                }
            }

            bottomSheetDialog.show()
        } else {
            getStudyQuestionBank()
        }

        // the cards only react once the purchase data has been loaded
        binding.crdCustomQBank.setOnClickListener {
            // The nested lets also ignore taps when the server returned null for any of the four
            // fields.
            is_purchased?.let { isPurchased ->
                mrp?.let { price ->
                    for_dams?.let { forDams ->
                        non_dams?.let { nonDams ->
                            customModuleClick(isPurchased, price, forDams, nonDams)
                        }
                    }
                }
            }
        }
        binding.crdFlashCard.setOnClickListener {
            is_purchased?.let { isPurchased ->
                mrp?.let { price ->
                    for_dams?.let { forDams ->
                        non_dams?.let { nonDams ->
                            flashCardClick(isPurchased, price, forDams, nonDams)
                        }
                    }
                }
            }
        }
        // Opens bookmarks in question bank mode with no purchase check.
        binding.crdQBank.setOnClickListener {
            val intent = Intent(this, MyBookMarkNewActivity::class.java)
            intent.putExtra("QBANK", "QBANK")
            startActivity(intent)
        }
    }

    /**
     * Called by QbItemAdapter and opens that subject's topic list with its id, title and total.
     */
    override fun onItemClickListener(testSery: Subject) {
        val i = Intent(this, QbankTopicListActivity::class.java)
        i.putExtra("SUBJECT_ID", testSery.subject_id)
        i.putExtra("course_id", course_id)
        i.putExtra("topic", testSery.title)
        i.putExtra("TOPIC_NUMBER", testSery.total)
        startActivity(i)
    }

    /**
     * Called by OldQbItemAdapter and opens the topic's category screen for the same course.
     */
    override fun onItemOldClickListener(mode: Topic) {
        val i = Intent(this, OldStudyQBankCategory::class.java)
        i.putExtra("TOPIC_ID", mode.topic_id)
        i.putExtra("course_id", course_id)
        i.putExtra("topic", mode.title)
        startActivity(i)
    }

}
