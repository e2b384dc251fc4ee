/*
 * Shows the topics of one subject. Ids and labels come from the launching intent. getQbankTopic
 * asks QBankViewModel for the course and subject, then collects its topic flow to toggle the
 * progress bar and fill the list. The activity passes itself to the adapter as the click listener,
 * and a tapped topic opens StudyqBankCategory.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityQbankTopicListBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.qbqnk.QBankViewModel
import com.lornetia.app.qbqnk.TopicData
import com.lornetia.app.study.Adapters.QbankTopicListItemsAdapter
import com.lornetia.app.study.myinterface.QBankTopicClickListener
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QbankTopicListActivity : Hilt_QbankTopicListActivity(), QBankTopicClickListener {


    var subjectId: String? = null
    var courseId: String? = null
    var topicName: String? = null
    var topicNumber: String? = null
    var topicList = ArrayList<TopicData>()

    private val viewModel: QBankViewModel by viewModels()
    lateinit var binding: ActivityQbankTopicListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityQbankTopicListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AmplitudeAnalytics.createUserProperties("QbankTopicListActivity","QbankTopicListScreen")

        // The extras must be read before initView and getQbankTopic, because both use these
        // fields.
        if (intent !=null){
            subjectId = intent.getStringExtra("SUBJECT_ID")
            courseId = intent.getStringExtra("course_id")
            topicName = intent.getStringExtra("topic")
            topicNumber = intent.getStringExtra("TOPIC_NUMBER")
        }
        initView()
        binding.headerTop.ibBack.setOnClickListener{
            finish()
        }

        getQbankTopic()
    }

    private fun getQbankTopic() {
        // The request is issued before collection starts. toString() sends "null" when an id is
        // missing from the intent.
        viewModel.getQbankDataTopic(courseId.toString(),subjectId.toString())
        lifecycleScope.launch {
            // collect suspends for as long as lifecycleScope is active, so every later emission is
            // handled here until the activity is destroyed.
            viewModel.qBankGetTopicData.collect{
                when(it.status){
                    Status.LOADING ->{
                        binding.progressLoading.visibility = View.VISIBLE
                    }
                    Status.ERROR ->{
                        binding.progressLoading.visibility = View.GONE
                    }
                    Status.SUCCESS ->{
                        binding.progressLoading.visibility = View.GONE
                        // Each success appends to the same list and builds a new adapter, so a
                        // repeated success would duplicate topics. The !! makes a success without
                        // topic_data throw.
                        topicList.addAll(it.data?.data?.topic_data!!)
                        val adapter = QbankTopicListItemsAdapter(this@QbankTopicListActivity,topicList,this@QbankTopicListActivity)
                        binding.recyclerViewTopicList.adapter = adapter
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initView() {
        binding.headerTop.tvHeaderName.text = topicName
        binding.tvSubjectName.text = topicName
        // The count is the intent's TOPIC_NUMBER, not the list size; "12" shows as "12 Topics".
        binding.tvTopicCount.text = "$topicNumber Topics"

    }

    /**
     * The course id is forwarded from this screen's own intent, not from the tapped topic.
     */
    override fun onItemClickListener(topicData: TopicData) {
        val intent = Intent(this, StudyqBankCategory::class.java)
        intent.putExtra("TOPIC_ID",topicData.topicId)
        intent.putExtra("course_id",courseId)
        intent.putExtra("topic",topicData.topicName)
        startActivity(intent)
    }

}
