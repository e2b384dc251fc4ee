package com.lornetia.app.face_to_face

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityFaceToFaceBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityFaceToFace : Hilt_ActivityFaceToFace() {

    private val TAG = "ActivityFaceToFace"
    lateinit var binding: ActivityFaceToFaceBinding
    lateinit var selectedCenterId: String
    lateinit var referralType: String
    var mJob: Job? = null
    private val viewModel: FaceToFaceViewModel by viewModels()

    /**
     * Logs an analytics property whose value joins the centre id and the user id with no
     * separator, then starts the request and collects its results. The `!!` calls throw if no
     * logged-in user or user id is set, and `selectedCenterId` must already be assigned.
     */
    private fun callFaceToFaceApi() {
        AmplitudeAnalytics.createUserProperties("Facetofaceapirequest", selectedCenterId+
                SharedPreference.getInstance().loggedInUser?.id!!,
        )
        viewModel.getFaceToFaceApiData(selectedCenterId, SharedPreference.getInstance().loggedInUser?.id!!)
        // `launchWhenStarted` runs the collection only while the activity is at least started,
        // pausing it otherwise. The job is kept in `mJob`.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.facetofaceApiData.collect { event ->
                when (event.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {

                        AmplitudeAnalytics.createUserProperties("FacetofaceapiSuccess", event.data.toString(),
                            )

                        binding.progress.visibility = View.GONE
                        // `isNullOrEmpty` treats a missing response, a missing list and an empty
                        // list the same, so all three show the no-data view.
                        if(!event.data?.data.isNullOrEmpty()){
                            // A new adapter is built and attached on each non-empty success.
                            val adapter = AdapterBuyListData(this@ActivityFaceToFace,selectedCenterId,event.data!!.data!!,referralType)
                            binding.rvFaceToFaceBuyList.adapter = adapter
                            adapter.notifyDataSetChanged()
                        }else{
                            binding.noDataFound.visibility = View.VISIBLE
                        }

                    }
                    // On error only the spinner is hidden. Neither the list nor the no-data view
                    // changes.
                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties("FacetofaceapiError", event.message.toString(),
                            )
                        binding.progress.visibility = View.GONE
                    }

                    else -> {
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaceToFaceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this)
        binding.toolbar.tvHeaderName.text=getString(R.string.face_to_face_text)
        // The string template turns a missing extra into the text "null" rather than a null value.
        referralType="${intent.getStringExtra("referralType")}"
        binding.toolbar.ibBack.setOnClickListener {
            onBackPressed()
        }
        // `selectedCenterId` is assigned only when extras exist. `!!` throws if the
        // "SelectedCenterId" key is absent, and without extras the later read in
        // `callFaceToFaceApi` fails because the property was never initialised.
        intent?.extras?.let {
            selectedCenterId = it.getString("SelectedCenterId")!!

        }
        AmplitudeAnalytics.createUserProperties(TAG, "facetofaceactivity",)
        // Must run after `selectedCenterId`, `referralType` and `binding` are set, since the
        // request and its collector use all three.
        callFaceToFaceApi()
    }


    override fun onResume() {
        super.onResume()
    }

}
