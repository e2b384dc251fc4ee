/*
 * Shows a web page in a WebView under a header with a title and a back button that closes the
 * screen. onCreate inflates the layout, reads the page address and title from the launching
 * Intent, then calls initView. initView sets up the WebView, attaches a client that shows and
 * hides the progress spinner and keeps link clicks inside the view, and starts loading the
 * address.
 */
package com.lornetia.app.customviews

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.TermConditionLayoutBinding
import com.lornetia.app.utilso.GenericUtils

class PrivacyAndTermCondition : AppCompatActivity() {
    private lateinit var binding: TermConditionLayoutBinding
    /**
     * Set from the Intent extra "url" in onCreate before initView loads it, and stays empty only
     * when there is no Intent.
     */
    var policyUrl: String = ""
    var headerTitle: String = ""

    private fun initView() {
        binding.headerLayout.ibBack.setOnClickListener {
            finish()
        }
        binding.headerLayout.tvHeaderName.text = headerTitle

        binding.webViewTermCondition.settings.setAllowContentAccess(true)
        binding.webViewTermCondition.settings.loadWithOverviewMode = true
        binding.webViewTermCondition.settings.useWideViewPort = true
        binding.webViewTermCondition.settings.builtInZoomControls = true
        binding.webViewTermCondition.settings.allowFileAccess = true
        binding.webViewTermCondition.settings.domStorageEnabled = true
        binding.webViewTermCondition.settings.cacheMode = WebSettings.LOAD_DEFAULT
        binding.webViewTermCondition.settings.loadsImagesAutomatically = true
        binding.webViewTermCondition.settings.javaScriptEnabled = true
        binding.webViewTermCondition.settings.javaScriptCanOpenWindowsAutomatically = true

        binding.webViewTermCondition.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressWebLoading.visibility = View.GONE
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressWebLoading.visibility = View.VISIBLE
            }

            // Returning true stops the WebView from handling the link itself, and loading the url
            // here keeps each clicked link in this view so the spinner callbacks still run.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (view != null && url != null) {
                    view.loadUrl(url)
                }
                return true
            }
        }
        binding.webViewTermCondition.loadUrl(policyUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = TermConditionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent != null) {
            // If an extra is missing, getStringExtra returns null and toString turns it into the
            // text "null", which is then loaded or shown.
            policyUrl = intent.getStringExtra("url").toString()
            headerTitle = intent.getStringExtra("HEADER_TITLE").toString()
            println("policyUrl-----------------------$policyUrl")
        }

        // Must run after setContentView and after the extras are read, because it uses binding and
        // both fields.
        initView()
    }
}
