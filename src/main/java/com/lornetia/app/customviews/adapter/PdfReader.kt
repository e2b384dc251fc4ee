/*
 * Renders pages of a local PDF file into an ImageView, one page at a time, using the platform
 * PdfRenderer. The file descriptor and renderer are opened at construction and kept until close.
 * openPage replaces the single currently open page. Callers must call close when finished, and
 * openPage must not be called after that.
 */
package com.lornetia.app.customviews.adapter

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.widget.ImageView
import java.io.File
import java.io.IOException

class PdfReader(file: File) {
    private var currentPage: PdfRenderer.Page? = null
    private val fileDescriptor = ParcelFileDescriptor.open(file,ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * If the renderer cannot be built, the descriptor is closed before rethrowing so no open file
     * is left behind.
     */
    private val pdfRenderer = try {
        PdfRenderer(fileDescriptor)
    } catch (e: Exception) {
        fileDescriptor.close()
        throw e
    }
    /**
     * Read once at construction and used as the upper bound in openPage.
     */
    val pageCount = pdfRenderer.pageCount

    @Throws(IOException::class)
    fun close(){
        // The open page is closed first, then the descriptor and the renderer.
        currentPage?.close()
        fileDescriptor.close()
        pdfRenderer.close()
    }
    fun openPage(index:Int,pdfImage:ImageView){
        // Out-of-range indices are ignored. For example, with pageCount 5, index 5 returns without
        // changing the image.
        if (index>=pageCount){
            return
        }
        // PdfRenderer allows only one open page at a time, so the previous page must be closed
        // before opening another.
        currentPage?.close()

        val page = pdfRenderer.openPage(index)
        // The bitmap matches the page's own width and height, with no scaling.
        val bitmap = Bitmap.createBitmap(page.width,page.height,Bitmap.Config.ARGB_8888)
        page.render(bitmap,null,null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        pdfImage.setImageBitmap(bitmap)
        currentPage = page
    }
}
