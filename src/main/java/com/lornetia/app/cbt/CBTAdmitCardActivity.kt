/*
 * Shows the admit card for a CBT test and hands its details on to AdmitCardDetailActivity.
 * onCreate inflates the view binding and calls initView. initView wires the back and download
 * clicks and, when the device is online, asks CBTViewModel for the card using the "course_id"
 * extra. getAdmitCardDetail collects the view model's cbtAdmitCard stream and switches the screen
 * between its loading, filled and error states. The SUCCESS branch stores testId and eventId,
 * which onClick later puts into the intent; until then both are empty strings, and the student's
 * name and photo come from the logged-in user in SharedPreference rather than from the response.
 */
package com.lornetia.app.cbt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCbtAdmitCardBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Hilt-injected activity that is its own click listener, so onClick picks the action from the
 * clicked view's id.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CBTAdmitCardActivity : Hilt_CBTAdmitCardActivity(), View.OnClickListener {
    lateinit var binding: ActivityCbtAdmitCardBinding
    private val viewModel: CBTViewModel by viewModels()
    /**
     * Set only by a SUCCESS response and forwarded as "TestId"; it stays empty until a load
     * succeeds.
     */
    var testId: String = ""
    /**
     * Set only by a SUCCESS response and forwarded as "CbtEvent".
     */
    var eventId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtAdmitCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    fun initView() {

        AmplitudeAnalytics.createUserProperties(
            "CBTAdmitCardActivity",
            "CBTAdmitCardScreen"
        )

        binding.apply {
            toolbar.toolbarBackIV.setOnClickListener(this@CBTAdmitCardActivity)
            toolbar.toolbarTitleTV.text = getText(R.string.admit_card)
            btnDownload.setOnClickListener(this@CBTAdmitCardActivity)
        }
        intent.getStringExtra("title")
        // The same "course_id" extra is used for the lookup here and is read again in onClick to
        // pass it on.
        val contentId = intent.getStringExtra("course_id").toString()
        // When offline, no request is made and only a toast is shown, so the layout stays as it
        // was inflated.
        if (Helper.isConnected(this@CBTAdmitCardActivity)) {
            getAdmitCardDetail(contentId)
        } else {
            toast(this@CBTAdmitCardActivity, getString(R.string.internet_error_message))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbarBackIV -> {
                finish()
            }

            // CbtTitle, CbtId and StudentId are read back from the text views, so they carry
            // whatever the SUCCESS branch wrote into them.
            R.id.btnDownload -> {
                startActivity(Intent(this, AdmitCardDetailActivity::class.java).apply {
                    putExtra("CbtTitle", binding.tvCbtTitle.text.toString())
                    putExtra("CbtId", binding.tvCbtId.text.toString())
                    putExtra("StudentId", binding.tvStudentId.text.toString())
                    putExtra("course_id", intent.getStringExtra("course_id").toString())
                    putExtra("TestId", testId)
                    putExtra("CbtEvent", eventId)
                })
            }
        }

    }


    /**
     * The request is started first, then a coroutine in lifecycleScope collects cbtAdmitCard and
     * reacts to each emitted state; statuses other than the three handled ones do nothing.
     */
    private fun getAdmitCardDetail(i: String) {
        viewModel.getAdmitCardData(i)
        lifecycleScope.launch {
            viewModel.cbtAdmitCard.collect {
                when (it.status) {

                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.apply {
                            progressBar.visibility = View.GONE
                            tvDataFound.visibility = View.GONE
                            scrollView.visibility = View.VISIBLE
                            btnDownload.visibility = View.VISIBLE
                            tvCbtTitle.text = it.data?.admitCardData?.testName
                            val currentUser = SharedPreference.getInstance().loggedInUser
                            tvNameString.setText(getString(R.string.cbt_name))
                            // Upper-cases only the first character and leaves the rest as is, e.g.
                            // "student" becomes "Student"; a null user or name leaves the text
                            // empty.
                            tvStudentName.text = currentUser?.name?.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(
                                    Locale.getDefault()
                                ) else it.toString()
                            }
                            // Glide is only called when a picture path is present; otherwise
                            // ivImage keeps its current image.
                            if (!TextUtils.isEmpty(currentUser?.profile_picture)) {
                                Glide.with(this@CBTAdmitCardActivity)
                                    .load(currentUser?.profile_picture)
                                    .apply(
                                        RequestOptions.placeholderOf(R.mipmap.login_logo)
                                    )
                                    .into(ivImage)
                            }
                            tvCbtIdString.setText(getString(R.string.cbt_id))
                            tvCbtId.text = it.data?.admitCardData?.testId
                            tvStudentIdString.setText(getString(R.string.student_id))
                            tvStudentId.text = it.data?.admitCardData?.studentId
                            tvExamTimeString.setText(getString(R.string.exam_time))
                            tvExamTime.text = it.data?.admitCardData?.startTime
                            tvExamDate.text = it.data?.admitCardData?.startDate
                            // toString() on the nullable id turns a missing value into the text
                            // "null" instead of an empty string.
                            testId = it.data?.admitCardData?.testId.toString()
                            tvExamDateString.setText(getString(R.string.exam_date))
                            eventId = it.data?.admitCardData?.eventId.toString()
                            // The admitCardUrl field also serves as a status: the exact text
                            // "Awaiting Admit Card" is shown on the button and makes it
                            // unclickable, while any other value shows proceed_now and makes it
                            // clickable.
                            if (it.data?.admitCardData?.admitCardUrl == "Awaiting Admit Card") {

                                tvBtnText.text = it.data!!.admitCardData!!.admitCardUrl.toString()
                                btnDownload.isClickable = false
                            } else {
                                btnDownload.isClickable = true
                                tvBtnText.text = getString(R.string.proceed_now)
                            }
                        }
                    }

                    // On failure, the content and the button are hidden, tvDataFound is shown, and
                    // the error message is toasted.
                    Status.ERROR -> {
                        binding.apply {
                            progressBar.visibility = View.GONE
                            scrollView.visibility = View.GONE
                            btnDownload.visibility = View.GONE
                            tvDataFound.visibility = View.VISIBLE
                        }
                        toast(
                            this@CBTAdmitCardActivity,
                            "${it.message}"
                        )
                    }

                    else -> {}
                }
            }
        }
    }
}
