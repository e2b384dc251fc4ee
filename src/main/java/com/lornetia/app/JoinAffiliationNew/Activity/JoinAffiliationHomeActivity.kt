/*
 * Loads the affiliate roles for the logged-in user, shows them in a list and lets the user pick
 * one before going on to personal details. onCreate reads the user id from SharedPreference and
 * asks the JoinAffiliateRole view model for roles. The LiveData observer shows or hides the
 * progress view and, on a successful response whose status is true, fills the recycler with an
 * AffiliateRoleAdapter. The adapter reports taps through onClickListener, which stores the role id
 * in type. Continue moves on only once type is set.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.databinding.ActivityJoinAffiliationHomeBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.adapter.AffiliateRoleAdapter
import com.lornetia.app.joinaffilicate.model.RoleDetails
import com.lornetia.app.joinaffilicate.roleinterface.RoleItemOnClickListener
import com.lornetia.app.joinaffilicate.viewmodel.JoinAffiliateRole
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class JoinAffiliationHomeActivity : Hilt_JoinAffiliationHomeActivity(), RoleItemOnClickListener {
    /**
     * Stays null until a role is tapped; the Continue handler uses that null to block moving on.
     */
    var type: String? = null
    private val TAG = "JoinAffiliationHomeActivity"
    private val affiliateRoleViewModel by viewModels<JoinAffiliateRole>()
    var binding: ActivityJoinAffiliationHomeBinding? = null
    private lateinit var roleList: MutableList<RoleDetails>
    lateinit var affiliateRoleAdapter: AffiliateRoleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityJoinAffiliationHomeBinding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding!!.root)

        binding!!.toolbarCV.toolbarTitleTV.text = "Join Affiliate"
        binding!!.toolbarCV.toolbarBackIV.setOnClickListener { finish() }

        // The !! makes onCreate throw when no logged-in user or user id is stored.
        val userid = SharedPreference.getInstance()?.loggedInUser?.id!!
        affiliateRoleData(userid)

        binding!!.backBT.setOnClickListener {
            finish()
        }
        binding!!.continueBT.setOnClickListener {
            if(type==null){
                Toast.makeText(this,"please select profile type",Toast.LENGTH_LONG).show()
            }else {
                // Saves the selected role id under the "instructor" key, then opens
                // PersonalDetailJoinActivity; finish drops this screen from the back stack.
                SharedPreferenceJoin.getInstance().putString("instructor", type)

                val intent = Intent(this, PersonalDetailJoinActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
        AmplitudeAnalytics.createUserProperties(TAG,"joinaffiliationactivity")
    }


    private fun affiliateRoleData(userID: String) {

        AmplitudeAnalytics.createUserProperties("AffiliateRoleApiRequest",userID)

        affiliateRoleViewModel.getJoinAffiliateRole(userID)

        // The observer is tied to this activity's lifecycle: Loading shows the progress view,
        // while Success and Error both hide it.
        affiliateRoleViewModel.affiliateRoleResponse.observe(this, { response ->

            when (response) {
                is NetworkResult.Loading -> {
                    binding!!.progressLoading?.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {

                    AmplitudeAnalytics.createUserProperties("AffiliateRoleApiSuccess",response.data.toString())

                    binding!!.progressLoading?.visibility = View.GONE

                    // When status is false, no adapter is set, so the list stays empty.
                    if (response.data!!.status) {
                        roleList = response.data.data as MutableList<RoleDetails>

                        // This activity is passed both as context and as the click listener that
                        // receives role taps.
                        affiliateRoleAdapter = AffiliateRoleAdapter(this, roleList,this)
                        binding!!.recyclerRoleItem?.adapter = affiliateRoleAdapter
                        affiliateRoleAdapter.notifyDataSetChanged()
                    } else {
                        binding!!.progressLoading?.visibility = View.GONE
                    }
                }

                is NetworkResult.Error -> {

                    AmplitudeAnalytics.createUserProperties("AffiliateRoleApiError",response.message.toString())

                    binding!!.progressLoading?.visibility = View.GONE
                }
            }
        })

    }

    /**
     * Each tap overwrites type, so the last role tapped is the one saved; tapping two roles in
     * turn keeps the second id.
     */
    override fun onClickListener(roleDetails: RoleDetails) {
        type = roleDetails.id
    }

}
