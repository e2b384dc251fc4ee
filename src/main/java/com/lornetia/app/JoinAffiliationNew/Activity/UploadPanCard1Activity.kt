/*
 * Lets the user pick a PAN card image, shows it as a preview, uploads it in the background, and on
 * Continue saves the path and URL and opens AddressJoinActivity. Picker results go through
 * onActivityResult into TakeImageClass, which calls imagePath. imagePath decodes the file, shows
 * it and starts an s3ImageUploading task whose result arrives in onS3UploadData. Upload only needs
 * a decoded bitmap before it swaps in the Back/Continue row. Continue also waits for the uploaded
 * URL.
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
import com.lornetia.app.databinding.ActivityUploadPanCard1Binding
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading

class UploadPanCard1Activity : AppCompatActivity(), TakeImageClass.ImageFromCropper,
    AmazonCallBack {
    lateinit var binding: ActivityUploadPanCard1Binding
    private var s3ImageUploading: s3ImageUploading? = null
    var mediaFile: ArrayList<MediaFile>? = null
    var strPancard: String? = null
    var strPancardUrl: String? = null
    private var takeImageClass: TakeImageClass? = null
    private val TAG = "UploadPanCard1Activity"
    /**
     * Holds the current pick; it gates both buttons and is matched by reference in onS3UploadData.
     */
    var bitmap: Bitmap? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadPanCard1Binding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this@UploadPanCard1Activity)
        setContentView(binding.root)
        binding.toolbarCV.toolbarTitleTV.text = "Join Affiliate"
        binding.toolbarCV.toolbarBackIV.setOnClickListener {
            startActivity(Intent(this, UploadAdharJoinActivity::class.java))
            finish()
        }
        takeImageClass = TakeImageClass(this, this)
        binding.uploadBT.setOnClickListener {
            // Only the decoded bitmap is checked here, not the URL, so this can pass while the
            // upload is still running.
            if (bitmap != null) {
                binding.takephotoCDV.visibility = View.GONE
                binding.cameraicon.visibility = View.GONE
                binding.pancardImg.visibility = View.VISIBLE
                binding.uploadBT.visibility = View.GONE
                binding.backContinueLV.visibility = View.VISIBLE
                binding.successtext.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, "please upload Pancard", Toast.LENGTH_SHORT).show()
            }
        }
        binding.continueBT.setOnClickListener {
            if (bitmap != null) {
                // The early return only leaves the click lambda, which keeps the user on this
                // screen until onS3UploadData fills in the URL.
                if (TextUtils.isEmpty(strPancardUrl)) {
                    Toast.makeText(this, "Pancard is still uploading, please wait", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                SharedPreferenceJoin.getInstance().putString("PancardImg", strPancard)
                SharedPreferenceJoin.getInstance().putString("PancardImgUrl", strPancardUrl)
                startActivity(Intent(this, AddressJoinActivity::class.java))
                finish()
            } else {
                Toast.makeText(this, "please upload Pancard", Toast.LENGTH_SHORT).show()
            }
        }
        binding.backBT.setOnClickListener {
            startActivity(Intent(this, UploadAdharJoinActivity::class.java))
            finish()
        }

        binding.takephotoCDV.setOnClickListener {
            takeImageClass!!.getImagePickerDialog(
                this@UploadPanCard1Activity,
                "Upload Pan Card Image",
                getString(R.string.choose_image)
            )
            // The buttons go back to the Upload state as soon as the dialog opens, not when a pick
            // arrives, so Upload has to be pressed again even if the dialog is dismissed.
            binding.uploadBT.visibility = View.VISIBLE
            binding.backContinueLV.visibility = View.GONE
            binding.successtext.visibility = View.GONE
        }

        binding.pancardImg.setOnClickListener {
            takeImageClass!!.getImagePickerDialog(
                this@UploadPanCard1Activity,
                "Upload Pan Card Image",
                getString(R.string.choose_image)
            )
            // Same reset as the camera card, so re-picking from the preview behaves the same way.
            binding.uploadBT.visibility = View.VISIBLE
            binding.backContinueLV.visibility = View.GONE
            binding.successtext.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        takeImageClass?.onActivityResult(requestCode, resultCode, data)
    }

    override fun imagePath(imagePath: String) {
        strPancard = imagePath
        // Clearing the URL makes Continue wait for this image's upload rather than accept a URL
        // left from the previous pick.
        strPancardUrl = null
        bitmap = BitmapFactory.decodeFile(imagePath)
        binding.takephotoCDV.visibility = View.GONE
        binding.cameraicon.visibility = View.GONE
        binding.pancardImg.visibility = View.VISIBLE
        // Only the Back/Continue row is hidden here; the Upload button and success text were
        // already set when the picker opened.
        binding.backContinueLV.visibility = View.GONE

        binding.pancardImg.setImageBitmap(bitmap)
        // Upload the picked image; the resulting URL arrives in onS3UploadData
        val mediaFiles = ArrayList<MediaFile>()
        val mediaFile = MediaFile()
        mediaFile.file_type = "image"
        mediaFile.image = bitmap
        mediaFiles.add(mediaFile)
        // A fresh uploader per pick; results for an earlier image are ignored in onS3UploadData.
        s3ImageUploading =
            s3ImageUploading("dams-apps-production/profile_images", this, this, null)
        s3ImageUploading!!.execute(mediaFiles)
    }

    override fun onS3UploadData(mediaFiles: ArrayList<MediaFile>) {
        if (!mediaFiles.isEmpty()) {
            val mediaFile = mediaFiles.get(0)
            // A result whose image is not the current bitmap comes from an earlier pick and is
            // dropped, while a result with no image is accepted. For example, if the user picks A
            // and then B, A's late result is skipped and strPancardUrl stays null until B's upload
            // returns.
            if (mediaFile?.image != null && mediaFile.image !== bitmap) return
            val strPath = mediaFile?.file
            // A null or empty path is ignored, so Continue keeps showing the still-uploading
            // toast.
            if (!TextUtils.isEmpty(strPath)) {
                strPancardUrl = strPath
            }
        }
    }
}
