/*
 * Streams a file as an OkHttp request body in 2048-byte chunks and reports upload percentage
 * through UploadCallback. Each chunk posts a ProgressUpdater to the main looper before it is
 * written, so the callback runs on the main thread while writeTo runs on whichever thread OkHttp
 * calls it from.
 */
package com.lornetia.app.mybooksale

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class UploadRequestBody(
    private val file: File,
    private val contentType: String,
    private val callback: UploadCallback
) : RequestBody() {

    override fun contentLength(): Long {
        return file.length()
    }

    override fun contentType(): MediaType? {
        return "$contentType/*".toMediaTypeOrNull()
    }

    override fun writeTo(sink: BufferedSink) {
        val length = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val fileInputStream = FileInputStream(file)
        var uploaded = 0L

        fileInputStream.use { input ->
            var read: Int
            val handler = Handler(Looper.getMainLooper())
            while (input.read(buffer).also { read = it } != -1) {
                // The posted value counts only bytes written before this chunk: for a 4096-byte
                // file it posts 0 percent, then 50 percent.
                handler.post(ProgressUpdater(uploaded, length))
                uploaded += read.toLong()
                sink.write(buffer, 0, read)
            }
        }
    }

    interface UploadCallback {
        fun onProgressUpdate(progress: Int)
    }

    inner class ProgressUpdater(private val uploaded: Long, private val total: Long) : Runnable {
        override fun run() {
            callback.onProgressUpdate((100 * uploaded / total).toInt())
        }

    }

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048
    }

}
