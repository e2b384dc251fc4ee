/*
 * Shows the logged-in user's referral details: it requests referral data for the stored user id
 * through the view model, then fills in the coupon code, validity text, referral count and
 * referral list. onCreate inflates the binding, shows a non-cancelable progress dialog and calls
 * inIt. inIt reads the intent extras, wires the back, refer and copy buttons, and starts the
 * request. The observer in ApiUserShareList drives both progress indicators from the Loading,
 * Success and Error states. On back, the extras read at start decide which screen, if any, is
 * opened after the default back handling.
 */
package com.lornetia.app.referEarn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ReferEarnHomeLayoutBinding
import com.lornetia.app.home.model.ReferralListData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.ReferralUsersModel
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.referEarn.Adapter.ReferAdapter
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ReferAndEarnMainActivity : Hilt_ReferAndEarnMainActivity() {
    /**
     * Assigned in onCreate before any other method runs, which is why every later access uses the
     * non-null assertion.
     */
    private var binding: ReferEarnHomeLayoutBinding? = null
    private var rfAdapter: ReferAdapter? = null
    private lateinit var progress: Progress
    private val referralUserModel by viewModels<ReferralUsersModel>()
    /**
     * Replaced, not appended to, on each successful response that carries referral data.
     */
    var referralList = ArrayList<ReferralListData>()
    var referralCode = ""
    var profileLink: String? = ""
    var freeLink: String? = ""
    private var myClip: ClipData? = null

    private fun ApiUserShareList() {
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        val id = loggedInUser?.id
        // The stored user's id is asserted non-null, so a missing user or id throws here. The
        // observer below is bound to this activity's lifecycle.
        referralUserModel.referralUserData(id!!)
        referralUserModel.referralUserResponse.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    // Loading shows both the dialog and the inline bar. Success and Error each
                    // hide both.
                    progress.show()
                    binding!!.progressbar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding!!.progressbar.visibility = View.GONE
                    progress.dismiss()
                    val response = result.data!!
                    // When status is true and referralData is non-null, the list is populated.
                    // When status is false, referralData is still read for the code and validity,
                    // but the list is left as it was and the no-data text is shown.
                    if (response.status) {
                        val userData = result.data?.referralData
                        if (userData != null) {
                            binding!!.txtNoData.visibility = View.GONE
                            referralCode = userData.referral_coupon_code
                            // An empty code hides the code section instead of showing a blank
                            // value.
                            if (referralCode.isNotEmpty()) {
                                binding!!.lytCodeRefer.visibility = View.VISIBLE
                                binding!!.txtJoiningShow.text = userData.referral_coupon_code
                            } else {
                                binding!!.lytCodeRefer.visibility = View.GONE
                            }
                            // For example, a validity of 30 produces "Get 30 Free Course".
                            binding!!.txtCourseValidity.text = "Get "+userData.validity+" Free Course"
                            binding!!.txtTotalDt.text = userData.totalReferralUser
                            referralList = userData.referralDataList
                            // A new adapter is built over the freshly assigned list on every
                            // success, so the list shown always matches the latest response.
                            rfAdapter = ReferAdapter(this, referralList)
                            binding!!.recyclerReferView.adapter =rfAdapter
                            rfAdapter?.notifyDataSetChanged()
                        }else{
                            binding!!.txtNoData.visibility = View.VISIBLE
                        }
                    } else {
                        val userData = result.data!!.referralData
                        referralCode = userData.referral_coupon_code
                        if (referralCode.isNotEmpty()) {
                            binding!!.lytCodeRefer.visibility = View.VISIBLE
                            binding!!.txtJoiningShow.text = referralCode
                        } else {
                            binding!!.lytCodeRefer.visibility = View.GONE
                        }
                        binding!!.txtCourseValidity.text = "Get "+userData.validity+" Free Course"
                        binding!!.txtNoData.visibility = View.VISIBLE
                    }
                }
                is NetworkResult.Error -> {
                    progress.dismiss()
                    binding!!.progressbar.visibility = View.GONE
                }
            }
        }
    }

    private fun inIt(){
        GenericUtils.manageScreenShotFeature(this)
        // The string template turns a missing extra into the text "null", so profileLink is never
        // null after this; only the exact value "profileLink" triggers the profile return in
        // onBackPressed.
        profileLink = "${intent.getStringExtra("profileLink")}"
        freeLink = "${intent.getStringExtra("freeLink")}"
        binding!!.headerLayout.tvHeaderName.text = "Refer Your Friend"
        ApiUserShareList()
        binding!!.headerLayout.ibBack.setOnClickListener {
            onBackPressed()
        }
        binding!!.btnReferSubmit.setOnClickListener {
            startActivity(Intent(this,ReferAndEarnHomeActivity::class.java))
        }
        val copy = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        binding!!.copyData.setOnClickListener {
            // Copies whatever text the code view currently shows. After a response with a
            // non-empty code, that matches referralCode.
            myClip = ClipData.newPlainText("text", binding!!.txtJoiningShow.text.toString())
            copy.setPrimaryClip(myClip!!)
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Compares the exact extra values. A profile request takes precedence over freeLink.
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing profile screen in the task and clears the
        // activities above it.
        if (profileLink == "profileLink") {
            val intent = Intent(this, ProfileActivityRevmp::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        } else if (freeLink == "freeLink") {
            startActivity(Intent(this,ReferAndEarnHomeActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferEarnHomeLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Must be created before inIt, because the observer started there calls progress and a
        // lateinit access before assignment would throw.
        progress = Progress(this)
        progress.setCancelable(false)
        progress.show()
        inIt()
    }

}
