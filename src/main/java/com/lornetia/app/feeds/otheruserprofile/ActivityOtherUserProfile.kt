/*
 * Shows another user's profile. On creation it inflates the view binding, then asks the view model
 * to load the profile for the "id" string passed in the launching intent. It then collects the
 * view model's response stream inside the activity's lifecycle scope and branches on each
 * emission's status.
 */
package com.lornetia.app.feeds.otheruserprofile

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityOtherUserProfileBinding
import com.lornetia.app.home.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityOtherUserProfile : Hilt_ActivityOtherUserProfile() {

    private lateinit var binding: ActivityOtherUserProfileBinding
    private val viewModel: OtherUserProfileViewModel by viewModels()

    /**
     * Keeps a handle to the collecting coroutine. lifecycleScope cancels that coroutine when the
     * activity is destroyed.
     */
    var mJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtherUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getOtherUserProfileApi()
    }

    private fun getOtherUserProfileApi() {
        val uid = intent.getStringExtra("id");
        viewModel.getOtherUserProfileData(uid.toString())
        mJob = lifecycleScope.launch {
            viewModel.otherUserProfileResponse.collect {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.ERROR -> {}
                    Status.SUCCESS -> {}
                }
            }
        }

    }
}
