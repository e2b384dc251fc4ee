/*
 * Shows the logged-in affiliate's profile and bank and identity details. onCreate inflates the
 * binding, initView wires the header and click handling, and getProfileDetails asks
 * GetProfileAffiliateViewModel for the profile of the stored user's affiliate_user_id and then
 * observes affiliateResponse. A Success with a true status fills the text fields and loads the
 * bank, Aadhar and PAN images with Glide. An Error or a false status shows a Toast instead. The
 * binding must be set before initView and getProfileDetails run, since both read it.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyProfileBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.viewmodel.GetProfileAffiliateViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyProfileActivity : Hilt_MyProfileActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before anything else reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMyProfileBinding
    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    private val getAffiliateViewModel: GetProfileAffiliateViewModel by viewModels()
    /**
     * Both header views are looked up with findViewById in initView rather than read from binding.
     */
    private lateinit var ibBack: ImageView
    private lateinit var tvHeaderName: TextView

    /**
     * Sends the request first and then registers a lifecycle-bound observer, so results are
     * delivered only while this activity is started.
     */
    private fun getProfileDetails() {
        val loggedInUser: User? = SharedPreference.getInstance().loggedInUser
        // The safe call yields null both when no user is stored and when the user lacks an
        // affiliate id.
        var affiliateId = loggedInUser?.affiliate_user_id
        println("affiliateId------------------------------------$affiliateId")
        // When no user is stored or the stored user has no affiliate_user_id, an error is
        // shown and no request is sent.
        if (affiliateId == null) {
            Toast.makeText(this, "Unable to load profile", Toast.LENGTH_LONG).show()
            return
        }
        getAffiliateViewModel.getAffiliateProfileData(affiliateId)
        // LiveData hands its latest value to a new observer, so a response that arrives before
        // this registration is still delivered.
        getAffiliateViewModel.affiliateResponse.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> {
                    Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()
                    // A disabled view does not call its click listener, so the three document
                    // cards stop reacting to taps after an error.
                    binding.crdBankImage.isEnabled=false
                    binding.crdAdharImage.isEnabled=false
                    binding.crdPanCard.isEnabled=false
                }
                is NetworkResult.Success -> {
                    if (response.data!!.status) {
// The cards are disabled on success as well, so after any non-loading result they are disabled.
binding.crdBankImage.isEnabled=false
                        binding.crdAdharImage.isEnabled=false
                        binding.crdPanCard.isEnabled=false

                        // Each field is written only when its value is non-null and non-empty. For
                        // example, an email of "" leaves editEmail unchanged. The default_image
                        // placeholder shows while Glide loads the URL.
                        if (response.data!!.data.profile_info.profile_image!=null && response.data!!.data.profile_info.profile_image.isNotEmpty()) Glide.with(this).load(response.data!!.data.profile_info.profile_image)
                            .apply(RequestOptions.placeholderOf(R.drawable.default_image))
                            .into(
                                binding.ivAffiliateImage
                            )
                        if (response.data!!.data.profile_info.first_name!=null&&response.data!!.data.profile_info.first_name.isNotEmpty())
                            binding.editUserName.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.first_name)
                        if (response.data!!.data.profile_info.email!=null&&response.data!!.data.profile_info.email.isNotEmpty())
                            binding.editEmail.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.email)
                        if (response.data!!.data.profile_info.phone!=null&&response.data!!.data.profile_info.phone.isNotEmpty())
                            binding.editPhone.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.phone)
                        if (response.data!!.data.profile_info.address!=null&&response.data!!.data.profile_info.address.isNotEmpty())
                            binding.editAddress.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.address)
                        // When bank_info is absent, the bank name, IFSC and account number fields
                        // all keep their current text.
                        if (response.data!!.data.bank_info != null) {
                            // Here isNotBlank is used, so a name of "  " is skipped, while the
                            // fields checked with isNotEmpty would display "  ".
                            if (response.data!!.data.bank_info.bank_name!=null&&response.data!!.data.bank_info.bank_name.isNotBlank())
                                binding.editBankName.text = Editable.Factory.getInstance().newEditable(response.data!!.data.bank_info.bank_name)
                            if (response.data!!.data.bank_info.ifsc_code!=null&&response.data!!.data.bank_info.ifsc_code.isNotEmpty())
                                binding.editIfsc.text = Editable.Factory.getInstance().newEditable(response.data!!.data.bank_info.ifsc_code)
                            if (response.data!!.data.bank_info.account_number!=null&&response.data!!.data.bank_info.account_number.isNotEmpty())
                                binding.editAccountNumber.text = Editable.Factory.getInstance().newEditable(response.data!!.data.bank_info.account_number)
                        }
                        // The bank image comes from profile_info, not bank_info, so it loads even
                        // when bank_info is null.
                        if (response.data!!.data.profile_info.bank_image!=null&&response.data!!.data.profile_info.bank_image.isNotEmpty())
                            Glide.with(this).load(response.data!!.data.profile_info.bank_image)
                                .apply(RequestOptions.placeholderOf(R.drawable.default_image))
                                .into(
                                    binding.ivBankImage
                                )

                        if (response.data!!.data.profile_info.aadhar!=null&&response.data!!.data.profile_info.aadhar.isNotEmpty())
                            binding.editIdNumber.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.aadhar)
                        if (response.data!!.data.profile_info.aadhar_image!=null&&response.data!!.data.profile_info.aadhar_image.isNotEmpty())
                            Glide.with(this).load(response.data!!.data.profile_info.aadhar_image)
                                .apply(RequestOptions.placeholderOf(R.drawable.default_image))
                                .into(
                                    binding.ivAdharImage
                                )
                        // Set on every successful true-status response, whether or not an Aadhar
                        // number is present.
                        binding.tvAadhar.text="Aadhar Card"
                        if (response.data!!.data.profile_info.pancard!=null&&response.data!!.data.profile_info.pancard.isNotEmpty())
                            binding.editPanNumber.text = Editable.Factory.getInstance().newEditable(response.data!!.data.profile_info.pancard)
                        if (response.data!!.data.profile_info.pan_image!=null&& response.data!!.data.profile_info.pan_image.isNotEmpty())
                            Glide.with(this).load(response.data!!.data.profile_info.pan_image)
                                .apply(RequestOptions.placeholderOf(R.drawable.default_image))
                                .into(
                                    binding.ivPanImage
                                )


                    } else {
                        // The server answered but reported failure, so its own message is shown
                        // and the fields are left untouched.
                        Toast.makeText(this, response.data!!.message, Toast.LENGTH_LONG).show()
                    }

                }
            }
        }
    }

    /**
     * Must run after setContentView, because findViewById searches the content view that call
     * installs.
     */
    private fun initView() {
        tvHeaderName=findViewById(R.id.tvHeaderName)
        ibBack=findViewById(R.id.ibBack)
        // One onClick in this activity receives taps from the back button, the three cards and
        // tvEdit.
        ibBack.setOnClickListener(this)
        tvHeaderName.text="My Profile"
        binding.crdBankImage.setOnClickListener(this)
        binding.crdAdharImage.setOnClickListener(this)
        binding.crdPanCard.setOnClickListener(this)
        binding.tvEdit.setOnClickListener (this)

    }

    override fun onClick(v: View?) {
        // Dispatch is by view id, and only ibBack leads to an action: it closes this screen.
        if (v!!.id == R.id.ibBack) {
            finish()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        // Inflated before setContentView so binding.root can be installed as the content view.
        binding = ActivityMyProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        // Runs on every onCreate, including recreation after a configuration change, so the
        // request is sent again and a new observer is registered each time.
        getProfileDetails()

    }
}
