package com.lornetia.app.login.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.lornetia.app.databinding.ActivitySplashBinding
import com.lornetia.app.databinding.LayoutSplashNetworkBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.EventImageViewModel
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The launcher. Without a connection it shows the network error view, whose button starts the
 * screen again. Otherwise it loads the event theme (read by HomeActivity through the statics
 * below), the home tab setting and the app version, then opens HomeActivity for a signed-in,
 * registered user (with the launch intent's data and extras, for deep links), NewSignUpActivity
 * for a signed-in user who has not registered, and SliderActivity for anyone else. When the
 * server has a newer version, the update dialog stays instead.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding
    private val eventImageViewModel: EventImageViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()

    // The event banner, the home tab setting and the version check must all have answered
    // before the next screen opens.
    private var pending = 3

    companion object {
        var bannerLogo: String? = null
        var colorCode: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (Helper.isConnected(this)) {
            start()
        } else {
            val networkBinding = LayoutSplashNetworkBinding.inflate(layoutInflater)
            setContentView(networkBinding.root)
            networkBinding.crdStartAgain.setOnClickListener { recreate() }
        }
    }

    private fun start() {
        eventImageViewModel.getEventData()
        eventImageViewModel.listResponse.observe(this) { result ->
            if (result is NetworkResult.Success) {
                val data = result.data?.data
                bannerLogo = data?.app_logo
                colorCode = data?.colorcode
                if (!data?.app_flashcreen.isNullOrEmpty()) {
                    Glide.with(this).load(data?.app_flashcreen).into(binding.ivSplash)
                }
            }
            done()
        }

        // Saves the id of the enabled entry: "1" daily quiz, "2" CBT, "3" face-to-face.
        lifecycleScope.launch {
            try {
                val visuals = ApiClient.createService(ApiService::class.java).dailyQuizVisuals()
                visuals.data.firstOrNull { it.status == "1" }?.let {
                    SharedPreference.getInstance().putString("dailyQuizVisuals", it.id)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
            done()
        }

        homeViewModel.getAppVersion()
        lifecycleScope.launch {
            homeViewModel.stateFlow.collect { state ->
                when (state) {
                    is ApiState.Success1 -> {
                        val android = state.data.body()?.data?.android
                        val vCode = android?.trim()?.toIntOrNull() ?: 0
                        // Same rule as AppVersionCollector: only a lower installed code asks for
                        // the update, and the dialog cannot be passed.
                        if (Helper.getVersionCode(this@SplashActivity) < vCode) {
                            Helper.getVersionUpdateDialog(this@SplashActivity)
                        } else done()
                    }

                    is ApiState.Failure, is ApiState.Error -> done()
                }
            }
        }
    }

    private fun done() {
        pending--
        if (pending != 0) return
        val prefs = SharedPreference.getInstance()
        val next = if (prefs.getBoolean("is_user_logged_in") && prefs.getBoolean("is_user_reg_done")) {
            Intent(this, HomeActivity::class.java).apply {
                data = this@SplashActivity.intent.data
                this@SplashActivity.intent.extras?.let { putExtras(it) }
            }
        } else if (prefs.getBoolean("is_user_logged_in")) {
            Intent(this, NewSignUpActivity::class.java)
        } else {
            Intent(this, SliderActivity::class.java)
        }
        startActivity(next)
        finish()
    }
}
