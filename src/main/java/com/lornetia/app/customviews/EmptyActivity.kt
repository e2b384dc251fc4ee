/*
 * Downloads an epub into app-private storage and then opens it in EpubViewerActivity. onCreate
 * reads the url, title, id and page extras and passes the url and title to readPdfFile, which
 * starts the download after passing the url through AES.decrypt. When the download completes, the
 * file path, id, title and page go to the viewer and this activity finishes; on error it shows a
 * toast and finishes. While bytes arrive, the activity only shows a progress bar.
 */
package com.lornetia.app.customviews

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.lornetia.app.booklibrary.EpubViewerActivity
import com.lornetia.app.booklibrary.model.EpubData
import com.lornetia.app.databinding.ActivityEmptyBinding
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

import java.io.File

class EmptyActivity : AppCompatActivity() {

    private var tvPerventage: TextView? = null
    var tvTitle2: TextView? = null
    var pageNo: Int = 0
    var urlData: String? = null
    var bookTitle: String? = null
    var pageNumber: Int = 0
    var strTitle: String? = null
    var bookId: Int = 0
    var downloadID: Int = 0
    /**
     * Set in readPdfFile before the download starts, and read later in the completion callback.
     */
    private lateinit var downloadPath: String
    var TAG = EmptyActivity::class.java.simpleName
    var pfdLoading: ProgressBar? = null
    private lateinit var binding: ActivityEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityEmptyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The url extra is required, because extras!! throws if the intent has no extras; the
        // title uses a safe call and may be null.
        val url = intent.extras!!.getString("url")
        bookTitle = intent.extras?.getString("BOOK_TITLE")
        bookId = intent.getIntExtra("id", 0)
        pageNumber = intent.getIntExtra("page_no", 0)
        println("url--------------------------$url")


        readPdfFile(url, bookTitle)

    }

    private fun readPdfFile(url: String?, title: String?) {
        val path1 = filesDir.absolutePath
        // title!! throws here if the BOOK_TITLE extra was missing; the file name is built from the
        // url as passed in, not the decrypted one.
        val filePath =
                path1 + "/" + Helper.getFileName(url, title!!, "epub")
        val mFile = File(filePath)
        downloadPath = mFile.absolutePath
        // Uses the same directory and file name as downloadPath, so the completion handler finds
        // the file at that path; the download's id is stored in downloadID.
        downloadID = PRDownloader.download(AES.decrypt(url!!), filesDir.absolutePath, Helper.getFileName(url, title, "epub"))
                .build()
                .setOnStartOrResumeListener { }
                .setOnPauseListener { }
                .setOnCancelListener { }
                .setOnProgressListener { progress ->
                    binding.pfdLoading?.visibility = View.VISIBLE
                    // Integer percent, so 512 of 2048 bytes gives 25; the value is only printed.
                    val percentage = progress.currentBytes * 100 / progress.totalBytes
                    println("percentage---------------------$percentage")
                }
                .start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        binding.pfdLoading?.visibility = View.GONE
                        println("downloadPath-----------------------$downloadPath")



                        // The viewer receives epubObject.link under the key filePath, together
                        // with the id, title and page this activity was started with.
                        val epubObject = EpubData(downloadPath)
                        val i = Intent(this@EmptyActivity, EpubViewerActivity::class.java)
                        i.putExtra("filePath", epubObject.link)
                        i.putExtra("id", bookId)
                        i.putExtra("BOOK_TITLE", title)
                        i.putExtra("page_no", pageNumber)
                        startActivity(i)
                        // Finishing removes this activity, so pressing back in the viewer does not
                        // return to the loading screen.
                        finish()
                    }

                    override fun onError(error: Error) {
                        binding.pfdLoading?.visibility = View.GONE
                        Toast.makeText(this@EmptyActivity, "Download failed", Toast.LENGTH_SHORT).show()
                        // On failure the activity closes without starting the viewer.
                        finish()
                    }
                })
    }
}
