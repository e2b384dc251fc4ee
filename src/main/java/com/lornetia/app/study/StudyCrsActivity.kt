/*
 * Shows one course's banner carousel and topic list, loaded through a view model keyed by the
 * course id from the launching intent. onCreate reads the id and title, wires the header and buy
 * button, shows the spinner, then loads at once or waits in an offline bottom sheet until a retry
 * finds a connection. The load observer stores the course data and MRP, then fills the banner
 * pager and topic list. The buy button forwards the MRP, and a topic click opens StudyCrsCategory
 * with the topic plus the stored pricing fields.
 */
package com.lornetia.app.study

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.R
import com.lornetia.app.databinding.CrsLayoutBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.CrsBannerAdapter
import com.lornetia.app.study.Adapters.CrsItemAdapter
import com.lornetia.app.study.model.CrsBanner
import com.lornetia.app.study.model.QuestionBankData
import com.lornetia.app.study.model.Topic
import com.lornetia.app.study.myinterface.CrsListOnClickListener
import com.lornetia.app.study.repository.CrsRepository
import com.lornetia.app.study.viewmodel.CrsViewModel
import com.lornetia.app.study.viewmodel.CrsViewModelFactory
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList

class StudyCrsActivity : AppCompatActivity(), View.OnClickListener, CrsListOnClickListener {
    lateinit var binding: CrsLayoutBinding
    private lateinit var crsAdapter: CrsItemAdapter
    lateinit var crsBannerAdapter: CrsBannerAdapter
    private lateinit var crsViewModel: CrsViewModel
    /**
     * Read from the "course_id" extra; getStudyCrs asserts it is non-null, so the activity must be
     * launched with that extra.
     */
    var course_id: String? = null
    private val crsTopicList: ArrayList<Topic> = ArrayList()
    private val bannerImage: ArrayList<CrsBanner> = ArrayList()
    var title: String? = null
    /**
     * Stays null until the first successful response, so a buy tap before loading finishes
     * forwards a null price.
     */
    var mrp: String? = null
    private var dialog: Dialog? = null
    var trialDuration:String? = null
    /**
     * Assigned only in the load observer and read by onClickListener; topics can only be clicked
     * after that assignment, since their adapter is created in the same block.
     */
    lateinit var questionBankData : QuestionBankData

    override fun onCreate(savsedInstanceState: Bundle?) {
        super.onCreate(savsedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = CrsLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The orientation lock depends on a resource flag, so different resource qualifiers can
        // allow or block rotation.
        if (resources.getBoolean(R.bool.portrait_only)) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        GenericUtils.manageScreenShotFeature(this)
        AmplitudeAnalytics.createUserProperties(
            "StudyCrsActivity",
            "StudyCrsScreen"
        )
        if (intent !=null){
            course_id = intent.getStringExtra("course_id")
            title = intent.getStringExtra("TITLE")
            println("title------------------------" + title)

        }
        inIt()
        // Forwards the current course id, title and mrp; mrp reflects whatever the observer last
        // stored.
        binding.crdBuyStudyCourse.setOnClickListener {
            val intent = Intent(this, ChooseSubscriptionActivity::class.java)
                .apply { 
                putExtra("courseId",course_id)
                putExtra("courseTitle",title)
                putExtra("coursePrice",mrp)
                }
            startActivity(intent)
        }
        // The spinner is hidden only in the success branch of the observer, so a failed or
        // false-status response leaves it showing.
        binding.progressCrs.visibility = View.VISIBLE
        if (!Helper.isConnected(this)) {
            val layout = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val btStartAgain = layout.findViewById<Button>(R.id.crdStartAgain)
            val dialogNetwork = BottomSheetDialog(this)
            dialogNetwork.setContentView(layout)
            btStartAgain.setOnClickListener {
                // A retry while still offline does nothing and keeps the sheet open; a retry once
                // connected loads first and then dismisses.
                if (Helper.isConnected(this)) {
                    getStudyCrs()
                    dialogNetwork.dismiss()
                }
            }
            dialogNetwork.show()
        } else {
            getStudyCrs()
        }
    }

    private fun getStudyCrs() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val repo = CrsRepository(apiService)
        val factory = CrsViewModelFactory(repo, course_id!!)
        // ViewModelProvider scoped to this activity returns the existing view model if one is
        // already stored, so the factory is used only on the first creation.
        crsViewModel = ViewModelProvider(this, factory).get(CrsViewModel::class.java)

        // Only responses with status true are handled; any other response is ignored here.
        crsViewModel.crsVideoData.observe(this, { it ->
            if (it.status==true) {
                questionBankData = it.data!!
                mrp = it.data.mrp
                binding.progressCrs.visibility = View.GONE
                // Banners and topics are appended to the activity's lists, and a new adapter is
                // built over them for each successful emission.
                bannerImage.addAll(it.data.banner)
                crsBannerAdapter = CrsBannerAdapter(this, bannerImage)
                binding.vpBanner.adapter = crsBannerAdapter
                crsTopicList.addAll(it.data.curriculam!!.topics)
                crsAdapter = CrsItemAdapter(this, crsTopicList, this)
                binding.rvCrsItem.adapter = crsAdapter
            }
        })

    }

    private fun inIt() {
        binding.headerTop.tvHeaderName.text = title
        binding.headerTop.ibBack.setOnClickListener(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish is called explicitly after the default back handling.
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                finish()
            }
        }
    }
    /**
     * Passes the topic id and title plus pricing flags from questionBankData; StudyCrsCategory
     * reads them under the same extra keys.
     */
    override fun onClickListener(topicData: Topic) {
        val intent = Intent(this, StudyCrsCategory::class.java)
        intent.putExtra("TOPIC_ID",topicData.topic_id)
        intent.putExtra("course_id",course_id)
        intent.putExtra("title", topicData.title)
        intent.putExtra("mrp", questionBankData.mrp)
        intent.putExtra("non_dams", questionBankData.non_dams)
        intent.putExtra("for_dams", questionBankData.for_dams)
        intent.putExtra("is_subscription", questionBankData.is_subscription)
        intent.putExtra("is_instalment", questionBankData.is_instalment)
        intent.putExtra("is_new", questionBankData.is_new)
        intent.putExtra("points_conversion_rate", questionBankData.points_conversion_rate)
        intent.putExtra("is_purchased", questionBankData.is_purchased)
        startActivity(intent)
    }
}
