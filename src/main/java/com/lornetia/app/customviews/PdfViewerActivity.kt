/*
 * Shows a PDF that is named by intent extras. When the OFFLINE extra is "online", the file is
 * first downloaded with PRDownloader into filesDir and then rendered. Otherwise it is rendered
 * straight from a local path. downloadID links the download to the back button and the back
 * gesture, which both cancel it before leaving. pageNumber is the start page for each load, and
 * the page-change callback updates it. The logged-in user's email is shown as floating text over
 * the viewer.
 */
package com.lornetia.app.customviews

import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener

import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.lornetia.app.databinding.ActivityPdfViwerBinding
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

import java.io.File

class PdfViewerActivity : AppCompatActivity(), OnPageChangeListener, OnDrawListener {

    private lateinit var binding: ActivityPdfViwerBinding
    private lateinit var downloadPath: String
    /**
     * Page opened on each load; it starts at the first page (0) and is overwritten by
     * onPageChanged.
     */
    var pageNumber = 0
    /**
     * Id returned by PRDownloader; it stays 0 in offline mode, and the back handlers pass that 0
     * to cancel.
     */
    var downloadID = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityPdfViwerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extras bundle is read with !!, so this screen needs extras present; the strings
        // themselves may still be null.
        val url = intent.extras!!.getString("url")
        val videoStatus = intent.extras!!.getString("OFFLINE")
        val title = intent.extras!!.getString("title")
        println("url---------------------------$url")
        binding.floatingTextVideoDetail.text = SharedPreference.getInstance().loggedInUser!!.email
        binding.floatingTextVideoDetail?.measure(0, 0);
        // Any other OFFLINE value, including null, takes the local branch, which treats url as a
        // file path.
        if (videoStatus == "online") {
            readPdfFile(url, title)
            binding.headerTop.tvHeaderName.text = title
        } else {
            binding.headerTop.tvHeaderName.text = title
            binding.pdfView.fromUri(Uri.fromFile(File(url))).defaultPage(pageNumber)
                .scrollHandle(DefaultScrollHandle(this)).load()
            // The local file renders at once, so the loading overlay is hidden right away.
            binding.relativeLoading.visibility = View.GONE
        }
        Helper.blink(this, binding.pdfView.rootView, binding.floatingTextVideoDetail)

        binding.headerTop.ibBack.setOnClickListener {
            PRDownloader.cancel(downloadID)
            finish()
        }
        onBackPressedDispatcher.addCallback(this /* lifecycle owner */, object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    PRDownloader.cancel(downloadID)
                    // Disabling the callback before re-dispatching makes the dispatcher fall
                    // through to the default back handling rather than call this callback again.
                    if (isEnabled) {
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            })

    }

    // Downloads the PDF into the app's files directory, then shows it
    private fun readPdfFile(url: String?, title: String?) {
        // The same file name is built again for the download call below, so the path rendered
        // later matches the saved file.
        val paths = File(filesDir.absolutePath + "/" + Helper.getFileName(url, title!!, "pdf"))
        downloadPath = paths.absolutePath

        // The url extra is passed through AES.decrypt to get the download address, while the
        // undecrypted value is used to build the file name.
        downloadID = PRDownloader.download(
            AES.decrypt(url!!), filesDir.absolutePath, Helper.getFileName(
                url, title, "pdf"
            )
        ).build()
            .setOnStartOrResumeListener { }
            .setOnPauseListener { }
            .setOnCancelListener { }
            .setOnProgressListener { progress ->
                binding.pfdLoading.visibility = View.VISIBLE
                // Whole-number percent: 512 of 2048 bytes gives 51200 / 2048 = 25, shown as
                // "25/100".
                binding.tvPercentage.text = "${progress.currentBytes * 100 / progress.totalBytes}/100"
            }
            .start(object : OnDownloadListener {
                // Runs once the file is fully written to downloadPath; it then hides the progress
                // views and renders from that file.
                override fun onDownloadComplete() {
                    binding.pdfView.fromUri(Uri.fromFile(File(downloadPath))).load()
                    binding.pfdLoading.visibility = View.GONE
                    binding.tvPercentage.visibility = View.GONE
                    binding.tvTitle.visibility = View.GONE
                    // This load opens at pageNumber and adds a scroll handle.
                    binding.pdfView.fromUri(Uri.fromFile(File(downloadPath))).defaultPage(pageNumber)
                        .scrollHandle(DefaultScrollHandle(this@PdfViewerActivity)).load()
                }

                // On failure only the progress views are hidden and a toast is shown; the activity
                // stays open with nothing rendered.
                override fun onError(error: Error) {
                    println("error-------")
                    binding.pfdLoading.visibility = View.GONE
                    binding.tvPercentage.visibility = View.GONE
                    Toast.makeText(this@PdfViewerActivity, "Unable to load the PDF", Toast.LENGTH_LONG).show()
                }
            })
    }

    override fun onLayerDrawn(canvas: Canvas, pageWidth: Float, pageHeight: Float, displayedPage: Int) {
        println("-----")
    }

    override  fun onPageChanged(page: Int, pageCount: Int) {
        // Stores the current page so that a later load of the document opens there.
        pageNumber = page
    }
}
