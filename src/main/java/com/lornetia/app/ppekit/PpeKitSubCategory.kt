/*
 * Shows a PPE kit category screen that lists either exam-wise topics or subject-wise subjects,
 * depending on the "type" extra. onCreate inflates the layout and reads the topic list, subject
 * list and PPEData from serializable intent extras. It then scans the cached master-hit study_info
 * for courseId and calls inIt. inIt picks the adapter and header text for the type, adds item
 * spacing and loads the first banner image. getData separately turns a PPEData into a
 * SingleCourseData.
 */
package com.lornetia.app.ppekit

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.PpeCategoryLayoutBinding
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.ppekit.adapters.PpeCatAdapter
import com.lornetia.app.ppekit.adapters.PpeSubjectWiseAdapter
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.model.Subject
import com.lornetia.app.ppekit.model.Topic
import com.lornetia.app.response.MasterFeedsHitResponse
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

class PpeKitSubCategory : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: PpeCategoryLayoutBinding
    private var subjectArrayList: ArrayList<Subject>? = null
    private var topicArrayList: ArrayList<Topic>? = null
    private var ppeData: PPEData? = null
    private var type: String? = null
    private lateinit var catAdapter: PpeCatAdapter
    private lateinit var ppeSubjectWiseAdapter: PpeSubjectWiseAdapter
    private var courseId: String = ""


    /**
     * Copies PPEData fields into a new SingleCourseData. Every field except installment and child
     * courses is force-unwrapped, so a null in any of them throws NullPointerException.
     */
    fun getData(ppeData: PPEData): SingleCourseData {
        val courseData = SingleCourseData()
        val courseType = ppeData.getCourseType()!!
        courseData.setCourse_type(courseType)
        courseData.setFor_dams(ppeData.getForDams()!!)
        courseData.setNon_dams(ppeData.getNonDams()!!)
        courseData.setMrp(ppeData.getMrp()!!)
        courseData.setId(ppeData.getId()!!)
        val coverImage = ppeData.getCoverImage()!!
        courseData.setCover_image(coverImage)
        val title = ppeData.getTitle()!!
        courseData.setTitle(title)
        courseData.setLearner(ppeData.getLearner()!!)
        courseData.setRating(ppeData.getRating()!!)
        courseData.setGst_include(ppeData.getGstInclude()!!)
        courseData.setGst(ppeData.getGst()!!)
        courseData.setPoints_conversion_rate(ppeData.getPointsConversionRate()!!)
        courseData.set_subscription(ppeData.isSubscription()!!)
        courseData.set_instalment(ppeData.isInstalment()!!)
        courseData.setInstallment(ppeData.getInstallment())
        // Child courses are optional: when they are null the setter is skipped.
        if (ppeData.getChildCourses() != null) {
            courseData.setChild_courses(ppeData.getChildCourses()!!)
        }
        return courseData
    }


    fun inIt() {
        // Any type other than exactly "exam_wise" takes the subject-wise branch. A null type
        // throws here, and so does a null list or null ppeData for the chosen branch.
        if (type!! == "exam_wise") {
            catAdapter = PpeCatAdapter(this, topicArrayList!!, ppeData!!)
            binding.rvPpeItem.adapter = catAdapter
            binding.txtCategory.text = "Exam Wise"
            binding.headerTop.tvHeaderName.text = "Exam Wise"
        } else {
            ppeSubjectWiseAdapter = PpeSubjectWiseAdapter(this, subjectArrayList!!, ppeData!!)
            binding.rvPpeItem.adapter = ppeSubjectWiseAdapter
            binding.txtCategory.text = "Subject Wise"
            binding.headerTop.tvHeaderName.text = "Subject Wise"
        }
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        binding.rvPpeItem.addItemDecoration(SpacesItemDecoration(24))
        // Only the first banner's image is loaded, and the placeholder drawable shows both while
        // loading and on failure.
        if (ppeData?.banner != null && ppeData!!.banner?.size!! > 0) {
            Glide.with(this).load(ppeData?.banner!!.get(0)?.banner_image).apply(
                RequestOptions().placeholder(R.drawable.ppe_kit_banner_placeholder)
                    .error(R.drawable.ppe_kit_banner_placeholder)
            ).into(binding.ppeBanner.bannerimageIV)
        }
    }

    override fun onClick(view: View?) {
        // no click actions are handled here
        view?.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = PpeCategoryLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val bundle = intent.extras
        type = bundle?.getString("type")
        // Each extra is read only when present, so a missing one leaves its field null, and inIt's
        // force-unwraps then decide whether that throws.
        if (intent.getSerializableExtra("EXAM_WISE") != null) {
            topicArrayList = intent.getSerializableExtra("EXAM_WISE") as ArrayList<Topic>
        }
        if (intent.getSerializableExtra("SUBJECT_WISE") != null) {
            subjectArrayList = intent.getSerializableExtra("SUBJECT_WISE") as ArrayList<Subject>
        }
        if (intent.getSerializableExtra("PPE_DATA") != null) {
            ppeData = intent.getSerializableExtra("PPE_DATA") as PPEData
        }
        // The loop leaves courseId as the course_id of the last study_info entry whose course_type
        // is "1". For example, types ["1","2","1"] keep the third entry's id, and no match keeps
        // "". A null response or null study_info throws at the indices unwrap.
        val dataPackages: MasterFeedsHitResponse? = SharedPreference.instance?.masterHitResponse
        for (i in dataPackages?.study_info?.indices!!) {
            if (dataPackages.study_info!![i].course_type == "1") {
                courseId = dataPackages.study_info!![i].course_id
            }
        }
        // inIt must run after the extras are read, since it unwraps type, the lists and ppeData.
        inIt()
    }
}
