/*
 * Shows the logged-in user's profile web page in an embedded WebView and, after each page load,
 * asks the view model for the profile completion figure. onCreate inflates the binding, sets the
 * header and calls inIt, which sets up the WebView and loads the page. The WebViewClient shows the
 * shared progress bar when a page starts and hides it when it finishes, then calls
 * apiProfileSubmitDialog. That method requests the profile data and observes the result. When the
 * returned percentage is exactly "100", it starts ProfileCompleteActivity with the reward as an
 * extra.
 */
package com.lornetia.app.profileUpdate

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.LayoutProfileUpdateBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.ProfileUpdatePercentageModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ProfileUpdateActivity : Hilt_ProfileUpdateActivity() {

        private lateinit var binding: LayoutProfileUpdateBinding
        private val profileViewModel: ProfileUpdatePercentageModel by viewModels()

        /**
         * Holds the percentage string from the last successful response and starts empty. It is
         * compared as text, so "100.0" or " 100" would not count as complete.
         */
        var percentage = ""

        /**
         * Runs after every page finish, so the request is sent on each load. The observer is added
         * only on the first call, because later calls return at the hasObservers check, which
         * avoids duplicate handling of one result.
         */
        private fun apiProfileSubmitDialog() {
            profileViewModel.profileData()
            if (profileViewModel.profileResponse.hasObservers()) return
            profileViewModel.profileResponse.observe(this) {
                when (it) {
                    is NetworkResult.Loading -> {
                        // The progress bar is shared with the WebView callbacks, so a request can
                        // show it again right after a page finishes.
                        binding.progressUpdated.visibility = View.VISIBLE

                    }
                    is NetworkResult.Success -> {
                        // Either data level may be null. In that case only the progress bar is
                        // hidden and nothing is started.
                        val profileSubmitRes = it.data?.data
                        binding.progressUpdated.visibility = View.GONE
                        if (profileSubmitRes != null) {
                            percentage = profileSubmitRes.percentage
                            if (percentage == "100") {

                                val i = Intent(this, ProfileCompleteActivity::class.java)
                                i.putExtra("reward", profileSubmitRes.reward)
                                startActivity(i)
                            } else {
                                println("")
                            }
                        }
                    }
                    is NetworkResult.Error -> {
                        binding.progressUpdated.visibility = View.GONE
                    }
                }
            }
        }

        @SuppressLint("SetJavaScriptEnabled")
        private fun inIt() {
            binding.headerLayout.ibBack.setOnClickListener {
                finish()
            }
            val s = binding.ProfileView.settings
            s.javaScriptEnabled = true
            s.allowContentAccess = true
            s.loadWithOverviewMode = true
            s.useWideViewPort = true
            s.builtInZoomControls = true
            s.allowFileAccess = true
            s.domStorageEnabled = true
            s.cacheMode = WebSettings.LOAD_DEFAULT
            s.loadsImagesAutomatically = true
            s.javaScriptCanOpenWindowsAutomatically = true
            s.setSupportMultipleWindows(true)
            binding.ProfileView.isClickable = true
            binding.ProfileView.webChromeClient = WebChromeClient()
            // The id comes from the stored logged-in user. If there is none, string concatenation
            // appends "null" to the path.
            val profileUrl = "https://app.example/profilenew/" + SharedPreference.getInstance().loggedInUser?.id
            println("profileUrlProduction-----------------------$profileUrl")

            binding.ProfileView.webViewClient = object : WebViewClient() {
                // The progress bar is hidden before the request starts, and the Loading state of
                // that request can show it again.
                override fun onPageFinished(view: WebView?, url: String?) {
                    binding.progressUpdated.visibility = View.GONE
                    super.onPageFinished(view, url)
                    apiProfileSubmitDialog()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    binding.progressUpdated.visibility = View.VISIBLE

                }

                // Loading the URL here and returning true keeps every link inside this WebView.
                // Each such load fires onPageFinished again and sends another request.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (view != null && url != null) {
                        view.loadUrl(url)
                    }


                    return true
                }
            }
            binding.ProfileView.loadUrl(profileUrl)
            val popDialog = AlertDialog.Builder(this)
            popDialog.setView(binding.ProfileView)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The binding must exist before inIt runs, since inIt reads its views.
            binding = LayoutProfileUpdateBinding.inflate(layoutInflater)
            GenericUtils.manageScreenShotFeature(this)
            setContentView(binding.root)
            binding.headerLayout.tvHeaderName.text = "Profile"
            inIt()
        }
    }
