/*
 * Shows the URL passed in the "banner_link" extra in a WebView, with a progress bar visible while
 * each page loads.
 */
package com.lornetia.app.referEarn

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.LayoutBannerWebBinding

/**
 * Opens the web link of a home banner ("banner_link") inside the app.
 */
class BannerWebViewActivity : AppCompatActivity() {

    private lateinit var binding: LayoutBannerWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutBannerWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerLayout.ibBack.setOnClickListener { finish() }

        // Scripts are switched on so that script-driven banner pages render.
        binding.BannerWebView.settings.javaScriptEnabled = true
        // Setting a client keeps link taps inside this WebView instead of handing them to a
        // browser, and its start and finish callbacks drive the progress bar.
        binding.BannerWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressbar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressbar.visibility = View.GONE
            }
        }
        val link = intent.getStringExtra("banner_link")
        // A missing or empty link closes the screen at once, since there is nothing to load.
        if (link.isNullOrEmpty()) finish() else binding.BannerWebView.loadUrl(link)
    }
}
