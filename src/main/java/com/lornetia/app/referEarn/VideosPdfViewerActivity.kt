/*
 * Downloads a PDF into the app's files directory with PRDownloader, using a URL taken from the
 * "pdf_url" extra and passed through AES.decrypt, shows the download progress, and then renders
 * the local file in the PDF view. The local path and the current page are kept in downloadedUrl
 * and pageNumber. onPageChanged updates the page, and onSaveInstanceState stores both values, so
 * after recreation onCreate can reopen the file without downloading it again. Leaving by back or
 * being destroyed cancels the download by downloadID. Of the viewer listeners this class
 * implements, only onPageChange is registered with the view.
 */
package com.lornetia.app.referEarn

import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnLongPressListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.lornetia.app.databinding.VideoPdfviewerLayoutBinding
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import java.io.File

class VideosPdfViewerActivity : AppCompatActivity(), OnPageChangeListener, OnDrawListener,
    OnLoadCompleteListener, OnPageScrollListener, OnErrorListener, OnPageErrorListener, OnRenderListener, OnLongPressListener {

    /**
     * Id returned by PRDownloader.download; onBackPressed and onDestroy cancel the download with
     * it.
     */
    var downloadID = 0
    private var binding: VideoPdfviewerLayoutBinding? = null
    var pageNumber = 0
    var filePdf: String? = ""
    var filePdfName: String? = ""
    /**
     * Built from the same directory and file name that are passed to the download, so it points at
     * the file PRDownloader writes.
     */
    private var downloadPath: String = ""
    /**
     * Stays empty until a download completes. An empty value after recreation makes onCreate start
     * the download again.
     */
    var downloadedUrl: String = ""

    private fun inIt() {
        GenericUtils.manageScreenShotFeature(this)
        // A missing extra turns into the text "null" through toString, not into a null value, so
        // the !! in the next call does not throw.
        filePdf = intent.getStringExtra("pdf_url").toString()
        readPdfFile(filePdf!!)
        binding!!.relativeLoading?.visibility = View.VISIBLE
        binding!!.headerLayout.ibBack.setOnClickListener { onBackPressed() }
    }

    private fun readPdfFile(pdfUrl: String) {

        downloadPath =
            File(filesDir.absolutePath + "/" + Helper.getFileName(pdfUrl, "", "pdf"))
                .absolutePath

        // The key passed to getFileName is the raw extra, while the download itself uses the
        // decrypted URL.
        downloadID = PRDownloader.download(
            AES.decrypt(pdfUrl),
            filesDir.absolutePath,
            Helper.getFileName(pdfUrl, "", "pdf")
        )
            .build()
            .setOnStartOrResumeListener {

            }
            .setOnPauseListener {

            }
            .setOnCancelListener {

            }
            .setOnProgressListener {
                binding?.pfdLoading?.visibility = View.VISIBLE
                // Integer percent, e.g. 512 of 2048 bytes gives 25. An unknown or zero totalBytes
                // shows 0.
                val progressPercent = if (it.totalBytes > 0) it.currentBytes * 100 / it.totalBytes else 0L
                // Shown as, for example, "25/100".
                binding?.tvPercentage?.text = "$progressPercent/100"
            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {

                    try {
                        // Opens the local file at pageNumber; onPageChange keeps pageNumber
                        // current as the user scrolls.
                        binding?.pdfView?.fromUri(Uri.fromFile(File(downloadPath)))
                            ?.defaultPage(pageNumber)
                            ?.scrollHandle(DefaultScrollHandle(this@VideosPdfViewerActivity))
                            ?.onPageChange(this@VideosPdfViewerActivity)
                            ?.load()
                        // Recording the path only after the view has loaded lets a later state
                        // save reopen the file without a new download.
                        downloadedUrl = downloadPath
                        // Hides the loading overlay and the title once the file is displayed.
                        binding?.relativeLoading?.visibility = View.GONE
                        binding?.tvTitle?.visibility = View.GONE
                        downloadedUrl
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(error: com.downloader.Error?) {
                    error.toString()
                    // On failure the overlay is hidden and a toast is shown; nothing retries.
                    binding?.relativeLoading?.visibility = View.GONE
                    Toast.makeText(this@VideosPdfViewerActivity, "Unable to load the PDF", Toast.LENGTH_LONG).show()
                }
            })
    }

    override fun onBackPressed() {
        // Cancels before leaving so the download does not keep running after this screen closes.
        PRDownloader.cancel(downloadID)
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        PRDownloader.cancel(downloadID)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VideoPdfviewerLayoutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // As with pdf_url, a missing extra shows as the text "null" in the header.
        filePdfName = intent.getStringExtra("pdf_name").toString()
        binding!!.headerLayout.tvHeaderName.text = filePdfName
        // On recreation the saved path and page are reused; with an empty path the download is
        // started again.
        if (savedInstanceState != null) {
            downloadedUrl = savedInstanceState.getString("downloadedUrl", "")
            pageNumber = savedInstanceState.getInt("pageNumber", 0)
            if (downloadedUrl.isNotEmpty()) {
                // Same loading chain as in onDownloadComplete, but using the saved path and page.
                binding?.pdfView?.fromUri(Uri.fromFile(File(downloadedUrl)))
                    ?.defaultPage(pageNumber)
                    ?.scrollHandle(DefaultScrollHandle(this))
                    ?.onPageChange(this)
                    ?.load()
            } else
                inIt()
        } else
            inIt()
    }

    override fun onLayerDrawn(canvas: Canvas?, pageWidth: Float, pageHeight: Float, displayedPage: Int) {
        println("")
    }

    override fun loadComplete(nbPages: Int) {

    }

    override fun onLongPress(e: MotionEvent?) {

    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        try {
            // Saved in onSaveInstanceState and used as the default page when the file is loaded
            // again.
            pageNumber = page
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(t: Throwable?) {

    }

    override fun onPageError(page: Int, t: Throwable?) {

    }

    override fun onPageScrolled(page: Int, positionOffset: Float) {

    }

    override fun onInitiallyRendered(nbPages: Int) {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onCreate.
        outState.putString("downloadedUrl", downloadedUrl)
        outState.putInt("pageNumber", pageNumber)
    }
}
