/*
 * Shows the user's reward point balance in the header, with RewardCoinHomeFragment hosted below
 * it. The observer is attached to the repository's LiveData before the fetch for the logged-in
 * user is launched, so the result reaches the header when it arrives.
 */
package com.lornetia.app.reward.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivityCoinBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.reward.fragment.RewardCoinHomeFragment
import com.lornetia.app.reward.repository.RewardsRepository
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The coins screen: the user's reward point balance in the header and the reward home below it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MyCoinActivity : Hilt_MyCoinActivity() {

    lateinit var binding: ActivityCoinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityCoinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.coinHeader.imgBackPressed.setOnClickListener { finish() }

        // On recreation the fragment manager restores the existing fragment itself, so a replace
        // here would only run on the first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.navHostRewardFrag.id, RewardCoinHomeFragment())
                .commit()
        }

        val repository = RewardsRepository(ApiClient.createService(ApiService::class.java))
        // A reply whose status is false leaves the header text as the layout set it.
        repository.getRewards().observe(this) {
            if (it.status) binding.coinHeader.tvRewardsPoints.text = it.data.reward_points
        }
        val userId = SharedPreference.getInstance().loggedInUser?.id
        // Launched in lifecycleScope, so the request is cancelled if the activity is destroyed;
        // userId may be null when no user is logged in.
        lifecycleScope.launch { repository.getRewards(userId) }
    }
}
