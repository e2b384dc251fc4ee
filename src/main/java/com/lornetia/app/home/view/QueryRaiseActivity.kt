/*
 * Loads a support web page into a WebView and lets that page pick files through the system
 * chooser. onCreate inflates the layout and calls initView, which sets up the header and starts
 * the request for the page address. On success, the response callback configures the WebView,
 * attaches progress and file-chooser clients, and loads a URL built from the returned address, the
 * user id and device details. The uploadMessage field links the two halves of an upload:
 * onShowFileChooser stores the page's callback, and onActivityResult answers it and clears it.
 */
package com.lornetia.app.home.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.lornetia.app.databinding.RaiseQueryLayoutBinding
import com.lornetia.app.home.model.RaiseAndQueryResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QueryRaiseActivity : AppCompatActivity() {

    /**
     * Holds the page's pending upload callback, and null when no chooser is open. A new chooser
     * request cancels the old callback first, so at most one is ever held.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Marks the chooser launch so that onActivityResult can tell its result apart from other
     * results.
     */
    private val FILECHOOSER_RESULTCODE = 1

    /**
     * Set in onCreate before initView runs, so the network callbacks that use it find it ready.
     */
    lateinit var binding : RaiseQueryLayoutBinding

    /**
     * The call runs asynchronously, and the activity reacts only in the callbacks below, either by
     * loading the page or by showing a toast.
     */
    private fun getRaiseAndQueryURL() = ApiClient.createService(ApiService::class.java).getRaiseAndQueryURL().enqueue(
        object : Callback<RaiseAndQueryResponse> {
            override fun onResponse(call: Call<RaiseAndQueryResponse>, response: Response<RaiseAndQueryResponse>) {
                // A null body, or a success that is not true, goes to the else branch. Because
                // this check passed, the body!! below cannot be null.
                if (response.body()?.success == true) {
                    // With model "Pixel 7" and version "2.3", this gives "Pixel 7 App Version :-
                    // 2.3".
                    val appVersion = String.format("%s %s%s", Helper.getDeviceModelName(),"App Version :- ",
                        Helper.getVersionName(this@QueryRaiseActivity))
                    println("appVersion-----------------$appVersion")
                    // Joins the parts as plain text with no encoding: web_url + id + "DT" +
                    // appVersion. If no user is logged in, the id part becomes the text "null".
                    val raiseQueryUrl =
                        response.body()!!.data.web_url + (SharedPreference.getInstance().loggedInUser?.id) + "DT" + appVersion
                    println("raiseQueryUrl--------------------$raiseQueryUrl")

                    binding.webRaiseQuery.settings.javaScriptEnabled = true
                    binding.webRaiseQuery.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    binding.webRaiseQuery.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                    binding.webRaiseQuery.settings.allowContentAccess = true
                    binding.webRaiseQuery.settings.loadWithOverviewMode = true
                    binding.webRaiseQuery.settings.useWideViewPort = true
                    binding.webRaiseQuery.settings.blockNetworkLoads = false
                    binding.webRaiseQuery.settings.builtInZoomControls = false
                    binding.webRaiseQuery.settings.allowFileAccess = true
                    binding.webRaiseQuery.settings.domStorageEnabled = true
                    binding.webRaiseQuery.settings.databaseEnabled = true
                    binding.webRaiseQuery.settings.loadsImagesAutomatically = true
                    binding.webRaiseQuery.settings.blockNetworkImage = false
                    binding.webRaiseQuery.settings.pluginState = WebSettings.PluginState.ON
                    // binding.webRaiseQuery.settings.renderPriority = WebSettings.RenderPriority.HIGH (no longer in the SDK; a no-op since API 18)
                    binding.webRaiseQuery.settings.setEnableSmoothTransition(true)
                    binding.webRaiseQuery.settings.javaScriptCanOpenWindowsAutomatically = true
                    binding.webRaiseQuery.settings.setSupportMultipleWindows(true)
                    binding.webRaiseQuery.webViewClient = WebViewClient()
                    binding.webRaiseQuery.isClickable = true
                    binding.webRaiseQuery.webChromeClient = WebChromeClient()
                    // Shows the progress bar when each page starts loading and hides it when the
                    // page finishes.
                    binding.webRaiseQuery.webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            super.onPageStarted(view, url, favicon)
                            binding.progressRaise.visibility = View.VISIBLE
                        }

                        override fun onPageFinished(view: WebView?, url: String?) {
                            binding.progressRaise.visibility = View.GONE
                            super.onPageFinished(view, url)
                        }
                    }
                    binding.webRaiseQuery.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    // Loading is asynchronous, so the chrome client set just below is already in
                    // place before the page can ask for a file.
                    binding.webRaiseQuery.loadUrl(raiseQueryUrl)
                    binding.webRaiseQuery.webChromeClient = object : WebChromeClient() {
                        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {

                            // Cancel any pending chooser request before starting a new one
                            if (uploadMessage != null) {
                                // Passing null tells the WebView that the earlier request was
                                // cancelled, with no files.
                                uploadMessage!!.onReceiveValue(null)
                                uploadMessage = null
                            }
                            uploadMessage = filePathCallback
                            // Builds the intent from the page input's accepted types and its
                            // multiple-selection flag.
                            val intent = fileChooserParams.createIntent()
                            try {
                                startActivityForResult(intent, FILECHOOSER_RESULTCODE)
                            } catch (e: ActivityNotFoundException) {
                                // Drops the stored callback and returns false, so the WebView
                                // handles the request as not shown.
                                uploadMessage = null
                                Toast.makeText(this@QueryRaiseActivity, "Cannot open file chooser", Toast.LENGTH_LONG).show()
                                return false
                            }
                            return true
                        }
                    }
                } else {
                    // No page will load in this case, so the bar is hidden here instead of by
                    // onPageFinished.
                    binding.progressRaise.visibility = View.GONE
                    toast(this@QueryRaiseActivity,"No Url Found")
                }
            }
            override fun onFailure(call: Call<RaiseAndQueryResponse>, t: Throwable) {
                toast(this@QueryRaiseActivity,t.localizedMessage.toString())
            }
        })

    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Technical Support"
        binding.headerTop.ibCart.visibility = View.GONE
        // Closes the screen, which also discards the web page.
        binding.headerTop.ibBack.setOnClickListener { finish() }
        getRaiseAndQueryURL()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // Ignores a result when no callback is pending.
            if (null == uploadMessage) return
            // Returns null when the user cancels or the result is not OK, and the page then
            // receives no files.
            val result = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
            uploadMessage!!.onReceiveValue(result)
            // Clearing the callback lets the next chooser request start without cancelling
            // anything.
            uploadMessage = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initView, because initView and the callbacks use it.
        binding = RaiseQueryLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

}
