/*
 * Lets the user pick a cancelled-cheque image, shows it as a preview, uploads it in the
 * background, and on Continue saves the local path and the returned URL. A pick goes through
 * TakeImageClass, which gets its results from onActivityResult and calls imagePath. imagePath
 * decodes the file, updates the preview and starts an s3ImageUploading task, whose result comes
 * back through onS3UploadData. clickType is set just before the picker opens, and both imagePath
 * and onS3UploadData read it to choose which path and URL fields to fill. Each new pick clears the
 * URL, so Upload and Continue stay blocked until the upload for the current bitmap reports back.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.ActivityUploadCancelledChequeBinding
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading

class UploadCancelledChequeActivity : AppCompatActivity(), AmazonCallBack,
    TakeImageClass.ImageFromCropper {
    lateinit var binding: ActivityUploadCancelledChequeBinding
    var mediaFile: java.util.ArrayList<MediaFile>? = null
    var stringCheque: String? = null
    var stringCancelCheque: String? = null
    private var takeImageClass: TakeImageClass? = null
    var stringCancelChequeUrl: String? = null
    var stringChequeUrl: String? = null
    private var s3ImageUploading: s3ImageUploading? = null
    /**
     * Holds the most recently decoded pick; onS3UploadData compares each upload result against it
     * by reference to drop results from earlier picks.
     */
    var bitmap: Bitmap? = null
    var bitmapCancelCheque: Bitmap? = null
    var bitmapCheque: Bitmap? = null
    /**
     * Names the image slot the next picker result belongs to, and it must still hold the same
     * value when the upload returns.
     */
    var clickType: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadCancelledChequeBinding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this@UploadCancelledChequeActivity)
        setContentView(binding.root)
        binding.toolbarCV.toolbarTitleTV.text = "Join Affiliate"
        // Each way back opens BankDetailJoinActivity and finishes, so this screen does not stay on
        // the back stack.
        binding.toolbarCV.toolbarBackIV.setOnClickListener {
            startActivity(Intent(this, BankDetailJoinActivity::class.java))
            finish()
        }
        // The activity is passed as both the host and the ImageFromCropper listener, so finished
        // picks come back through imagePath.
        takeImageClass = TakeImageClass(this, this)
        binding.cancelledChequetakephotoCV.setOnClickListener {
            clickType = "cancelledCheque"
            takeImageClass!!.getImagePickerDialog(
                this@UploadCancelledChequeActivity,
                "Please Upload Canceled Cheque",
                getString(R.string.choose_image)
            )
        }
        // Tapping the preview reopens the same picker, so a new image replaces the one already
        // shown.
        binding.cancelledImg.setOnClickListener {
            clickType = "cancelledCheque"
            takeImageClass!!.getImagePickerDialog(
                this@UploadCancelledChequeActivity,
                "Please Upload Canceled Cheque",
                getString(R.string.choose_image)
            )
        }
        // This button only changes what is visible; the upload itself already started in
        // imagePath.
        binding.uploadBT.setOnClickListener {
            // Both the local path and the upload URL must be present before this passes.
            if (stringCancelCheque == null || stringCancelChequeUrl == null) {
                Toast.makeText(this, "please upload Canceled Cheque", Toast.LENGTH_SHORT).show()
            } else {
                binding.uploadBT.visibility = View.GONE
                binding.backContinueLV.visibility = View.VISIBLE
                // The safe call is needed because the binding field is nullable, which happens
                // when a view is missing from some layout configuration.
                binding.successtext?.visibility = View.VISIBLE
            }
        }
        binding.continueBT.setOnClickListener {
            // The cheque URL key may be saved as null when its upload has not returned yet.
            if (stringCancelCheque == null || stringCancelChequeUrl == null) {
                Toast.makeText(this, "please upload Canceled Cheque", Toast.LENGTH_SHORT).show()
            } else {
                // Saves all four values under fixed keys before moving on; the plain cheque path
                // is written too, even when it is null.
                SharedPreferenceJoin.getInstance().putString("stringCancelCheque", stringCancelCheque)
                SharedPreferenceJoin.getInstance().putString("stringCheque", stringCheque)
                SharedPreferenceJoin.getInstance().putString("stringCancelChequeUrl", stringCancelChequeUrl)
                SharedPreferenceJoin.getInstance().putString("stringChequeUrl", stringChequeUrl)
                startActivity(Intent(this, VerifyAndCheckDetailActivity::class.java))
                finish()
            }
        }
        binding.backBT.setOnClickListener {
            startActivity(Intent(this, BankDetailJoinActivity::class.java))
            finish()
        }
    }

    override fun imagePath(imagePath: String) {
        bitmap = BitmapFactory.decodeFile(imagePath)
        if (clickType.equals("cancelledCheque")) {
            stringCancelCheque = imagePath
            // Clearing the URL here stops a URL from an earlier pick from satisfying the Upload
            // and Continue checks for this new image.
            stringCancelChequeUrl = null
            binding.cancelledChequetakephotoCV.visibility = View.GONE
            binding.cancelledcameraicon.visibility = View.GONE
            binding.cancelledImg.visibility = View.VISIBLE
            binding.cancelledImg.setImageBitmap(bitmap)
        } else {
            stringCheque = imagePath
            binding.chequetakephotoCDV.visibility = View.GONE
            binding.chequecameraicon.visibility = View.GONE
            binding.chequeImg.visibility = View.VISIBLE
            binding.chequeImg.setImageBitmap(bitmap)
        }
        // Upload the picked image; the resulting URL arrives in onS3UploadData
        val mediaFiles: java.util.ArrayList<MediaFile> = java.util.ArrayList()
        val mediaFile = MediaFile()
        mediaFile.file_type = "image"
        mediaFile.image = bitmap
        mediaFiles.add(mediaFile)
        // A new uploader is built for each pick, with this activity as its AmazonCallBack.
        s3ImageUploading = s3ImageUploading(
            "dams-apps-production/profile_images",
            this, this, null
        )
        s3ImageUploading!!.execute(mediaFiles)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets TakeImageClass finish the pick and call imagePath.
        takeImageClass?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onS3UploadData(mediaFiles: java.util.ArrayList<MediaFile>) {
        if (!mediaFiles.isEmpty()) {
            val mediaFile1 = mediaFiles[0]
            // A result whose image is not the current bitmap is ignored, while a result with no
            // image is accepted. For example, if the user picks A and then B before A's upload
            // finishes, A's result carries A's bitmap, which is not B's, so it returns and the URL
            // stays null until B's result arrives.
            if (mediaFile1?.image != null && mediaFile1.image !== bitmap) return
            val strPath = mediaFile1?.file
            // A null or empty path leaves the URL null, so both buttons keep showing the toast.
            if (!TextUtils.isEmpty(strPath)) {
                if (clickType.equals("cancelledCheque")) {
                    stringCancelChequeUrl = strPath
                } else if (clickType.equals("cheque")) {
                    stringChequeUrl = strPath
                }
            }
        }
    }
}
