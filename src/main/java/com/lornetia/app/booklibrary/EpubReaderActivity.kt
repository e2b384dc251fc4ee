/*
 * Downloads a PDF from the URL in the launching intent, shows it in a PDFView at a saved page, and
 * lets the user pause reading, which sends the current page and page count to the server. The
 * activity is every viewer listener. loadComplete stores the total page count and onPageChanged
 * keeps the 1-based current page, so those two fields hold what submitBookData sends. The download
 * runs in the inner AsyncTask, which hands its stream to the viewer on the main thread. Back
 * presses and the header's back button both open the pause dialog instead of closing the screen.
 */
package com.lornetia.app.booklibrary

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityEpubReaderBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.modelo.User
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.viewmodel.SubmitBookViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.link.DefaultLinkHandler
import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

@AndroidEntryPoint(AppCompatActivity::class)
class EpubReaderActivity : Hilt_EpubReaderActivity(),
    OnLoadCompleteListener, OnErrorListener, OnRenderListener,
    OnDrawListener, OnPageChangeListener, OnPageErrorListener, OnPageScrollListener {

    private lateinit var binding: ActivityEpubReaderBinding
    var bookTitle: String? = null
    /**
     * 1-based page number sent to the server. It stays 0 until onPageChanged first runs.
     */
    var pageNo = 0
    /**
     * Page count reported by loadComplete. It stays 0 if the document never loads.
     */
    var totalBookNo = 0
    var mProgress: Progress? = null
    var bookId = 0
    /**
     * Starts as the intent's "page_no" and is used as the viewer's opening page. After that,
     * onPageChanged overwrites it with the zero-based current page.
     */
    var pageNumber = 0

    private val submitBookViewModel: SubmitBookViewModel by viewModels()

    private fun initView() {
        binding.headerTop.tvHeaderName.text = bookTitle
        binding.headerTop.ibBack.setOnClickListener {
            stopReadingDialog()
        }

    }

    /**
     * Shows a confirmation dialog. No only dismisses it, and Yes starts the save, so the screen
     * closes only through submitBookData's observer.
     */
    private fun stopReadingDialog() {
        val view: View = Helper.newCustomDialog(
            this, false, getString(R.string.app_name),
            getString(R.string.do_you_really_want_to_pause_this_reading)
        )

        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)

        btnCancel.setText(R.string.no)
        btnSubmit.setText(R.string.yes)
        btnCancel.setOnClickListener {
            Helper.dismissDialog()

        }
        btnSubmit.setOnClickListener {
            submitBookData()

        }
    }

    @SuppressLint("RestrictedApi")
    private fun submitBookData() {
        // A logged-in user is a precondition here, because the !! throws when none is stored.
        val user: User = SharedPreference.getInstance().loggedInUser!!
        // Values go as strings. For example, a user on the third page of a 120-page book sends
        // pageNo "3" and totalBookNo "120".
        submitBookViewModel.submitBookData(
            user.id,
            bookId.toString(),
            pageNo.toString(),
            totalBookNo.toString()
        )
        // Earlier observers are removed before a new one is attached, so repeated taps on Yes
        // keep a single observer on the response.
        val response = submitBookViewModel.submitResponse
        response.removeObservers(this)
        response.observe(this) { networkResult ->
            when (networkResult) {
                is NetworkResult.Loading -> {
                    // The progress indicator was made non-cancelable in onCreate, so it stays up
                    // until a Success or Error result dismisses it.
                    mProgress?.show()
                }

                is NetworkResult.Success -> {
                    // Both 201 and 200 count as success and close the reader; any other status
                    // code leaves the dialog open and hides the progress indicator.
                    if (networkResult.data != null &&
                        networkResult.data.statuscode == 201
                    ) {
                        mProgress?.dismiss()
                        Toast.makeText(
                            this,
                            networkResult.data.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        Helper.dismissDialog()
                        finish()
                    } else if (networkResult.data != null &&
                        networkResult.data.statuscode == 200
                    ) {
                        mProgress?.dismiss()
                        Toast.makeText(
                            this,
                            networkResult.data.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        Helper.dismissDialog()
                        finish()
                    } else {
                        mProgress?.dismiss()
                    }

                }
                is NetworkResult.Error -> {
                    // The save failed: say so and leave the reader anyway, as back only reopens the
                    // dialog.
                    mProgress?.dismiss()
                    Toast.makeText(this, networkResult.message, Toast.LENGTH_SHORT).show()
                    Helper.dismissDialog()
                    finish()
                }
                else -> {
                    println("")
                }
            }
        }

    }

    /**
     * Records the document's page count for the later save.
     */
    override fun loadComplete(nbPages: Int) {
        println("nbPages-------------$nbPages")
        this.totalBookNo = nbPages
    }

    override fun onInitiallyRendered(nbPages: Int) {
        println("onInitiallyRendered-------------$nbPages")
    }

    override fun onLayerDrawn(canvas: Canvas?, pageWidth: Float, pageHeight: Float, displayedPage: Int
    ) {
        println("")
    }

    /**
     * Back never closes the reader directly; it always routes through the pause dialog.
     */
    @SuppressLint("RestrictedApi")
    override fun onBackPressed() {
        stopReadingDialog()
    }

    /**
     * The viewer reports zero-based pages, so viewing index 4 stores pageNumber 4 and pageNo 5.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNumber = page
        println("pageNumber-------------$pageNumber")

        pageNo = pageNumber + 1

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityEpubReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mProgress = Progress(this)
        // Non-cancelable so the user cannot dismiss the indicator while the save request is
        // pending.
        mProgress!!.setCancelable(false)

        // Extras must be present, as the !! throws otherwise. A missing url or one not starting
        // with "http" starts no download, and nothing is loaded into the viewer.
        var url = intent.extras!!.getString("url")
        bookTitle = intent.extras?.getString("BOOK_TITLE")
        // Defaults to 0 when the intent carries no "id", and that 0 is what gets submitted.
        bookId = intent.getIntExtra("id", 0)
        pageNumber = intent.getIntExtra("page_no", 0)
        // The prefix check accepts both http and https addresses.
        if (url != null && url.startsWith("http")) {
            val retrivePDFfromUrl = RetrivePDFfromUrl()
            retrivePDFfromUrl.execute(url)
        }
        initView()

    }


    /**
     * Load errors are only printed, and the loading indicator has already been hidden by
     * onPostExecute.
     */
    override fun onError(e: Throwable?) {
        println("")
    }

    override fun onPageError(page: Int, t: Throwable?) {
        println("")

    }

    override fun onPageScrolled(page: Int, positionOffset: Float) {
        println("pageScroll-------------$page")
    }

    /**
     * Inner class, so it reaches the activity's binding and pageNumber, and passes the activity as
     * every viewer listener.
     */
    internal inner class RetrivePDFfromUrl : AsyncTask<String, Void, InputStream?>() {
        override fun onPreExecute() {
            super.onPreExecute()
            // Runs on the main thread before the download, so the loading view shows while the
            // request is in flight.
            binding.bookLoading.visibility = View.VISIBLE

        }
        /**
         * Yields a buffered stream only for HTTP 200. Any other status disconnects and returns
         * null, and an IOException is printed and also returns null. On success the connection is
         * left open for the viewer to read from.
         */
        override fun doInBackground(vararg strings: String): InputStream? {
            var inputStream: InputStream? = null
            try {
                val url = URL(strings[0])
                val urlConnection = url.openConnection() as HttpURLConnection
                if (urlConnection.responseCode == 200) {
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                } else {
                    urlConnection.disconnect()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
            return inputStream
        }

        /**
         * Runs on the main thread with whatever doInBackground returned, hides the loading view,
         * and configures the viewer. It uses horizontal swiping with page snapping, no annotation
         * rendering and 5 units of fixed spacing, and opens at pageNumber.
         */
        override fun onPostExecute(inputStream: InputStream?) {
            binding.bookLoading.visibility = View.GONE
            binding.pdfView.fromStream(inputStream)
                .enableSwipe(true)
                .swipeHorizontal(true)
                .enableDoubletap(true)
                .defaultPage(pageNumber)
                .onLoad(this@EpubReaderActivity)
                .onPageChange(this@EpubReaderActivity)
                .onError(this@EpubReaderActivity)
                .onPageError(this@EpubReaderActivity)
                .onRender(this@EpubReaderActivity)
                .onDraw(this@EpubReaderActivity)
                .onPageScroll(this@EpubReaderActivity)
                .enableAnnotationRendering(false)
                .scrollHandle(DefaultScrollHandle(this@EpubReaderActivity))
                .enableAntialiasing(true)
                .spacing(5)
                .autoSpacing(false)
                .linkHandler(DefaultLinkHandler(binding.pdfView))
                .pageSnap(true)
                .load()
        }
    }

}
