/*
 * Runs a refer-and-earn screen: on creation it loads the page's labels, banner and terms from one
 * view model and a course list from another, then wires up the form's buttons. Choosing a course
 * in the spinner copies that course's fields into the activity's string fields and requests a
 * Firebase short link for it. The submit button validates the name, the email and a 10-character
 * number, then requires a selected course id and a finished short link before posting through the
 * submit view model. A successful submit opens CongratsActivity and closes this screen, and the
 * terms row forwards the loaded terms text to another activity.
 */
package com.lornetia.app.referEarn

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.text.parseAsHtml
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.LayoutReferDetailsBinding
import com.lornetia.app.home.model.ReferCourseListData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.ReferralCourseListModel
import com.lornetia.app.home.viewmodel.ReferralHomeModel
import com.lornetia.app.home.viewmodel.ReferralSubmitModel
import com.lornetia.app.referEarn.Adapter.CongratsActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.hilt.android.AndroidEntryPoint
import com.lornetia.app.common.BaseActivity

/**
 * Hilt injection comes through the Hilt_ReferAndEarnHomeActivity superclass, whose own superclass
 * is the BaseActivity named in the annotation.
 */
@AndroidEntryPoint(BaseActivity::class)
class ReferAndEarnHomeActivity : Hilt_ReferAndEarnHomeActivity() {
    private lateinit var progress: Progress
    /**
     * Set in onCreate before any observer or listener is registered; every later access unwraps it
     * with !! or ?.
     */
    private var binding: LayoutReferDetailsBinding? = null
    /**
     * The three view models are created lazily, scoped to this activity, on first access inside
     * the api methods.
     */
    private val referralHomeModel: ReferralHomeModel by viewModels()
    private val referCourseListModel: ReferralCourseListModel by viewModels()
    private val referSubmitModel: ReferralSubmitModel by viewModels()
    /**
     * Stays an empty string until the referral home response succeeds; the terms row passes
     * whatever value it holds at tap time.
     */
    var termsCondition: String? = ""
    /**
     * These six fields are overwritten together on each spinner selection; courseID and planType
     * feed the submit call, and courseID also tells the link callback which selection is current.
     */
    var courseName: String = ""
    var courseID: String = ""
    var planType: String = ""
    var category: String = ""
    var categoryID: String = ""
    var availabilityCourse: String = ""
    /**
     * Index-aligned with the spinner's entries, so a spinner position indexes straight into this
     * list.
     */
    var courseList = ArrayList<ReferCourseListData>()
    /**
     * Filled only by the link callback for the current course and cleared on each new selection;
     * submit will not proceed while it is empty.
     */
    var shortLink: String = ""
    var referWelcome: String? = ""

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutReferDetailsBinding.inflate(layoutInflater)
        // Content must come from binding before the api calls below, because their observers write
        // into binding's views.
        setContentView(binding!!.root)
        progress = Progress(this)
        progress.setCancelable(false)
        apiReferralHome()
        apiReferCourseList()
        inIT()
    }

    private fun apiReferCourseList() {
        // Requires a logged-in user: if getLoggedInUser() is null, the !! throws before the
        // request is made.
        referCourseListModel.referralListData(SharedPreference.getInstance().getLoggedInUser()?.id!!)
        referCourseListModel.referralListResponse.observe(this) {
            when (it) {
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    if (it.data?.referListData != null) {
                        val data = ReferCourseListData("", "Select Course", "", "", "", "", "", "", "", "", "", "", "")
                        // The cast keeps the same list object as referListData, so the placeholder
                        // inserted below also appears in the list read again further down.
                        courseList = it.data?.referListData as ArrayList<ReferCourseListData>
                        courseList.remove(data)
                        // Puts the placeholder row at index 0, so the spinner's first entry and
                        // courseList[0] are that row.
                        courseList.add(0, data)
                        if (it.data?.referListData != null) {
                            if (it.data!!.referListData.isNotEmpty()) {
                                val list = ArrayList<String>()
                                // Reassigns the same list that now starts with the placeholder, so
                                // list and courseList stay in the same order.
                                courseList = it.data!!.referListData
                                for (i in it.data!!.referListData.indices) {
                                    list.add(courseList[i].course.toString())
                                }

                                // Each spinner row shows course.toString() for the entry at the
                                // same index; for example, position 2 maps to courseList[2].
                                val adapter = ArrayAdapter(this, R.layout.course_spinner_items, list)
                                adapter.notifyDataSetChanged()
                                binding!!.spinnerCourse.adapter = adapter

                                binding!!.spinnerCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                        if ((courseList.size == 0)) {
                                            list.clear()
                                        } else {
                                            // Entries whose course is the string "0" are ignored
                                            // and leave the previous selection's fields in place.
                                            if (courseList[position].course != "0") {
                                                courseName = courseList[position].course
                                                courseID = courseList[position].id
                                                planType = courseList[position].planType
                                                category = courseList[position].category
                                                categoryID = courseList[position].categoryId
                                                availabilityCourse = courseList[position].availabilityCourse
                                                // Cleared before a new link is requested, so a link
                                                // built for the previous course can't be submitted
                                                // with this one.
                                                shortLink = ""
                                                shareExternally(courseID, planType, category, categoryID, availabilityCourse)

                                            }
                                        }

                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {
                                        TODO("Not yet implemented")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Each call replaces any earlier observer on referralSubmitResponse, so repeated taps still
     * run the handler once per emission.
     */
    private fun apiReferSubmit(name: String, number: String, courseId: String, email: String, shortLink: String, planType: String) {
        referSubmitModel.referralSubmitData(SharedPreference.getInstance().getLoggedInUser()?.id!!, name, number, courseId, email, shortLink, planType)
        referSubmitModel.referralSubmitResponse.removeObservers(this)
        referSubmitModel.referralSubmitResponse.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    progress.dismiss()
                }
                is NetworkResult.Loading -> {
                    progress.show()
                }
                is NetworkResult.Success -> {
                    progress.dismiss()
                    val i = Intent(this, CongratsActivity::class.java)
                    startActivity(i)
                    // finish() removes this form from the back stack, so returning from
                    // CongratsActivity does not show it again.
                    finish()
                }
            }
        }

    }

    /**
     * Builds a Firebase short dynamic link asynchronously; shortLink stays empty until the
     * completion listener for the selected course runs, which is why submit checks
     * shortLink.
     */
    fun shareExternally(referId: String?, planType: String?, category: String?, categoryId: String?, availabilityCourse: String?) {
        // The target URL carries the course id, plan type, category, category id and availability
        // as encoded query values, with referralType fixed at 1 and pairs joined by "&&".
        val dynamicLink = FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse("http://referral-app.example/?refer_id=" + Uri.encode(referId) + "&&referralType=1" + "&&plan_type=" + Uri.encode(planType) + "&&category=" + Uri.encode(category) + "&&category_id=" + Uri.encode(categoryId) + "&&availability_course=" + Uri.encode(availabilityCourse)))
                .setDynamicLinkDomain("YOUR_DYNAMIC_LINK_PREFIX.app.goo.gl")
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink()
                .addOnCompleteListener(this) {
                    // A completion for an earlier selection still arrives here; the referId ==
                    // courseID check below stores the link only when it matches the course
                    // selected now. For example, if course A's link finishes after B was chosen,
                    // it is dropped.
                    if (it.isSuccessful) {
                        // Short link created
                        if (referId == courseID) shortLink = it.result!!.shortLink.toString()
                        val message = String.format("<p>Let's refer this %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>", title, shortLink)


                    } else {
                        // On failure shortLink stays empty from the reset in the spinner listener,
                        // so submit shows "Link not generated" until another selection succeeds.
                        Toast.makeText(this, "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
                    }

                }
    }

    private fun apiReferralHome() {
        // Same logged-in-user precondition as the course list request.
        referralHomeModel.referralData(SharedPreference.getInstance().getLoggedInUser()?.id!!)
        referralHomeModel.referralResponse.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    // The inline progress bar tracks this request only; the dialog progress is
                    // used for submit.
                    binding!!.progressbar.visibility = View.GONE
                }
                is NetworkResult.Loading -> {
                    binding!!.progressbar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding!!.progressbar.visibility = View.GONE
                    // With referData null, the labels keep their layout text and termsCondition
                    // keeps its earlier value.
                    if (it.data?.referData != null) {
                        binding?.txtFreeValidity?.text = it.data?.referData!!.referNowTitle
                        binding?.txtVia?.text = it.data?.referData!!.referralLinkTitle
                        binding?.txtStName?.text = it.data?.referData!!.nameTitle
                        binding?.txtStPhone?.text = it.data?.referData!!.phoneNumberTitle
                        binding?.txtStCourse?.text = it.data?.referData!!.selectCourseTitle
                        binding?.txtWorks?.text = it.data?.referData!!.howItWorkTitle
                        binding?.txtStEmail?.text = it.data?.referData!!.emailTitle
                        // howItWorksContent is HTML, rendered into styled text rather than shown
                        // as raw tags.
                        binding?.txtDescription?.text = it.data?.referData!!.howItWorksContent.parseAsHtml()
                        // The login logo shows while the banner loads.
                        Glide.with(this).load(it.data?.referData!!.referralBanner).apply(RequestOptions.placeholderOf(R.mipmap.login_logo)).into(binding!!.imgBanner)
                        termsCondition = it.data?.referData!!.termsCondition
                    }
                }
            }
        }

    }

    private fun inIT() {
        GenericUtils.manageScreenShotFeature(this)
        // Kotlin's toString on a null String? yields the text "null", so referWelcome is non-null
        // even without the extra.
        referWelcome = (intent.getStringExtra("isReferMain") as String?).toString()
        binding!!.headerLayout.tvHeaderName.text = "Refer & Earn"
        binding!!.btnReferral.setOnClickListener(View.OnClickListener {
            val name = binding!!.edtName.text.toString().trim()
            val number = binding!!.edtNumber.text.toString().trim()
            val email = binding!!.edtEmail.text.toString().trim()


            //check validation
            if (name.isEmpty()) {
                Toast.makeText(this, "Please enter user name", Toast.LENGTH_SHORT).show()
            } else if (!Helper.isValidEmail(email)) {
                Toast.makeText(this, "Please enter valid email", Toast.LENGTH_SHORT).show()
            } else if (number.isEmpty()) {
                Toast.makeText(this, "Please enter user number", Toast.LENGTH_SHORT).show()
            } else if (number.length >= 10 && number.length <= 10) {
                // When isInValidIndianMobile returns true, submit is blocked with the "valid
                // mobile number" toast.
                if (Helper.isInValidIndianMobile(number)) {
                    Toast.makeText(this, "Please enter 10 digit valid mobile number", Toast.LENGTH_SHORT).show()
                } else if (courseID.isEmpty()) {
                    Toast.makeText(this, "Please select referral course", Toast.LENGTH_SHORT).show()
                } else if (shortLink.isNotEmpty()) {
                    shortLink
                    // Shown here before the request; the submit observer dismisses it on Error or
                    // Success.
                    progress.show()
                    apiReferSubmit(name, number, courseID, email, shortLink, planType)
                } else {
                    Toast.makeText(this, "Link not generated", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "Please enter 10 digit  mobile number", Toast.LENGTH_SHORT).show()
            }
        })

        binding!!.headerLayout.ibBack.setOnClickListener(View.OnClickListener { onBackPressed() })

        binding!!.lytTerms.setOnClickListener {
            val intent = Intent(this, ReferTermsAndConditionActivity::class.java)
            // The terms text travels under the "terms_condition" extra; before the home response
            // arrives it is an empty string.
            intent.putExtra("terms_condition", termsCondition)
            startActivity(intent)
        }
    }
}
