/*
 * Loads the URL from INVOICE_URL into a web view whose client shows the spinner when a page starts
 * and hides it when it finishes.
 */
package com.lornetia.app.courses.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivityViewInvoiceBinding

/**
 * Shows the invoice of an order (the "INVOICE_URL" extra) in a web view, with a spinner while the
 * page loads.
 */
class ViewInvoiceActivity : AppCompatActivity() {

    lateinit var binding: ActivityViewInvoiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The header reuses the text of tvCourseInvoice from the layout.
        binding.headerTop.tvHeaderName.text = binding.tvCourseInvoice.text
        binding.headerTop.ibBack.setOnClickListener { finish() }

        val invoiceUrl = intent.getStringExtra("INVOICE_URL")
        // JavaScript is turned on for the pages this view loads.
        binding.webInvoice.settings.javaScriptEnabled = true
        binding.webInvoice.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressInvoice.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressInvoice.visibility = View.GONE
            }
        }
        // With no URL nothing loads, so no page callback would ever hide the spinner; it is hidden
        // here.
        if (!invoiceUrl.isNullOrEmpty()) {
            binding.webInvoice.loadUrl(invoiceUrl)
        } else {
            binding.progressInvoice.visibility = View.GONE
        }
    }
}
