/*
 * Offers a choice between the camera and the gallery, then writes whichever image comes back to a
 * new file in the cache directory and passes that file's absolute path to the callback. The two
 * request codes tie each launched intent to the branch that reads its result.
 */
package com.lornetia.app.customviews.imagecropper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Lets the user take a photo or pick one from the gallery and hands the picked image back as the
 * path of a file in the app's cache. The owner forwards its onActivityResult here; the path
 * arrives in [ImageFromCropper.imagePath].
 */
class TakeImageClass(private val activity: Activity, private val imageFromCropper: ImageFromCropper) {

    interface ImageFromCropper {
        fun imagePath(path: String)
    }

    fun getImagePickerDialog(activity: Activity?, title: String, message: String) {
        // A null activity falls back to the one given at construction; the result then arrives in
        // that owner's onActivityResult.
        val owner = activity ?: this.activity
        AlertDialog.Builder(owner)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("Camera") { dialog, _ ->
                dialog.dismiss()
                owner.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
            }
            .setNegativeButton("Gallery") { dialog, _ ->
                dialog.dismiss()
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                owner.startActivityForResult(intent, REQUEST_GALLERY)
            }
            .show()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        // The file is named by the current time in milliseconds, so each pick gets a new file.
        val file = File(activity.cacheDir, "picked_" + System.currentTimeMillis() + ".jpg")
        when (requestCode) {
            REQUEST_GALLERY -> {
                val uri = data.data ?: return
                val input = activity.contentResolver.openInputStream(uri) ?: return
                input.use { inp -> FileOutputStream(file).use { inp.copyTo(it) } }
            }
            REQUEST_CAMERA -> {
                // Without an output URI the camera returns only a small bitmap in the "data"
                // extra, which is compressed to JPEG at quality 90.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            else -> return
        }
        // This is reached only after a branch wrote the file; a cancelled pick, missing data or an
        // unknown code returns earlier with no callback.
        imageFromCropper.imagePath(file.absolutePath)
    }

    companion object {
        const val REQUEST_CAMERA = 2001
        const val REQUEST_GALLERY = 2002
    }
}
