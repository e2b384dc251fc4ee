/*
 * Lists the free courses the logged-in user has earned through referrals and lets them redeem one,
 * which extends that course's validity. On create, ApiFreeCourseList asks ReferralFreeCourseModel
 * for the list and binds it to a ReferFreeCourseAdapter. The adapter's button callback calls
 * ApiCourseExtend, which goes through FreeCourseExtendModel. A successful extension shows a bottom
 * confirmation dialog and reloads the list. Both requests toggle the shared progress bar from the
 * Loading, Success and Error states of their LiveData.
 */
package com.lornetia.app.referEarn

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ReferFreeCourseLayoutBinding
import com.lornetia.app.home.model.FreeCourseList
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.FreeCourseExtendModel
import com.lornetia.app.home.viewmodel.ReferralFreeCourseModel
import com.lornetia.app.referEarn.Adapter.ReferFreeCourseAdapter
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ReferFreeCourseActivity : Hilt_ReferFreeCourseActivity() {
    /**
     * Assigned in onCreate before any request starts; the observers touch it, so no request may
     * run earlier.
     */
    private lateinit var binding: ReferFreeCourseLayoutBinding
    private var reFcAdapter: ReferFreeCourseAdapter? = null
    private val referralFreeModel: ReferralFreeCourseModel by viewModels()
    private val freeExtendModel: FreeCourseExtendModel by viewModels()
    /**
     * Replaced wholesale on each successful list load rather than merged, so it always mirrors the
     * latest server response.
     */
    var freeList: ArrayList<FreeCourseList> = ArrayList()
    /**
     * Holds the extended validity from the last successful extension and is reused as the dialog
     * text.
     */
    private var validity = ""
    private var course = ""
    /**
     * Read from the "referral_Share" intent extra and forwarded with every extension request.
     */
    var referShare: String? = ""

    /**
     * Requires a logged-in user, because the `!!` on the user id throws otherwise.
     */
    internal fun ApiCourseExtend(courseId: String, validity: String, referralUser: String, transactionId: String, referShare: String?) {
        // The LiveData replays its last value to a new observer, so the current value is captured
        // here and skipped below; otherwise an earlier success would reopen the dialog.
        val staleResult = freeExtendModel.freeCourseExtendResponse.value
        freeExtendModel.freeCourseExtendData(SharedPreference.getInstance().loggedInUser?.id!!, courseId, validity, referralUser, transactionId, referShare.toString())
        // Drops the observer from any previous call so repeated clicks do not stack observers that
        // each react to one response.
        freeExtendModel.freeCourseExtendResponse.removeObservers(this)
        freeExtendModel.freeCourseExtendResponse.observe(this) {
            if (it === staleResult) return@observe
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressbar.visibility = VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressbar.visibility = GONE
                    val extendData = it.data!!.extendData
                    // A success without extendData only hides the progress bar, with no dialog and
                    // no refresh.
                    if (extendData != null) {
                        this@ReferFreeCourseActivity.validity = extendData.extendValidity
                        course = extendData.course
                        redeemCourseDialog(this@ReferFreeCourseActivity.validity, course)
                        // Reloads the list so the redeemed course's new state is shown; this
                        // replaces the adapter.
                        ApiFreeCourseList()
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressbar.visibility = GONE
                }
            }
        }
    }

    private fun ApiFreeCourseList() {
        referralFreeModel.referralFreeCourseData(SharedPreference.getInstance().loggedInUser?.id!!)
        // Clearing first keeps a single observer even though this runs again after every
        // extension.
        referralFreeModel.referralFreeCourseResponse.removeObservers(this)
        referralFreeModel.referralFreeCourseResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressbar.visibility = VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressbar.visibility = GONE
                    // Status false and a null freeCourseData both show the no-data label and
                    // detach the adapter. An empty list still counts as data.
                    if (it.data!!.status) {
                        val freeCourseData = it.data!!.freeCourseData
                        if (freeCourseData != null) {
                            // For a validity of "1 Month" this reads "Get 1 Month Free Course".
                            binding.txtCourseValidity.text = "Get ${freeCourseData.validity} Free Course"
                            freeList = freeCourseData.freeCourseList
                            reFcAdapter = ReferFreeCourseAdapter(
                                this@ReferFreeCourseActivity, freeList,
                                object : ReferFreeCourseAdapter.BtnClickListener {
                                    override fun onBtnClick(position: Int, courseID: String,
                                            validity: String, referralUser: String, transactionId: String) {
                                        // Reads referShare when the button is clicked, not when
                                        // the adapter is built.
                                        ApiCourseExtend(courseID, validity, referralUser, transactionId, referShare)
                                    }
                                })
                            binding.recyclerFreeCourseView.adapter = reFcAdapter
                            reFcAdapter?.notifyDataSetChanged()
                        } else {
                            binding.txtNoData.visibility = VISIBLE
                            binding.recyclerFreeCourseView.adapter = null
                        }
                    } else {
                        binding.txtNoData.visibility = VISIBLE
                        binding.recyclerFreeCourseView.adapter = null
                        binding.txtCourseValidity.text = "Get ${it.data!!.freeCourseData?.validity} Free Course"
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressbar.visibility = GONE
                }
            }
        }
    }

    private fun inIt() {
        GenericUtils.manageScreenShotFeature(this)
        binding.headerLayout.tvHeaderName.text = "Subscribe Your Course"
        binding.headerLayout.ibBack.setOnClickListener { onBackPressed() }
    }

    private fun redeemCourseDialog(validity: String, course: String) {
        val dialog = DialogPlus.newDialog(this)
            .setContentHolder(ViewHolder(R.layout.layout_free_confirm_dailog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(true)
            .setContentBackgroundResource(R.drawable.dialog_top_corner_blue)
            .create()
        val view = dialog.holderView
        view.findViewById<TextView>(R.id.txtFreeMonths).text = "You Got $validity Free of $course"
        // Closing the dialog does more than dismiss it: it also opens ReferAndEarnMainActivity
        // with the "freeLink" extra, while this activity stays on the back stack.
        view.findViewById<ImageView>(R.id.imgClosed).setOnClickListener {
            dialog.dismiss()
            val intent = Intent(this@ReferFreeCourseActivity, ReferAndEarnMainActivity::class.java)
            intent.putExtra("freeLink", "freeLink")
            startActivity(intent)
        }
        dialog.show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Ends the activity explicitly after the default back handling.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferFreeCourseLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        referShare = intent.getStringExtra("referral_Share").toString()
        ApiFreeCourseList()
        inIt()
    }

}
