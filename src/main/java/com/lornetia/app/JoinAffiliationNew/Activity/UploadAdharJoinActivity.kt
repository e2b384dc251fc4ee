/*
 * Runs the Aadhar image step of the join flow. TakeImageClass lets the user pick or capture an
 * image and calls imagePath with the file path; that image is decoded, shown and sent to S3 at
 * once. The upload result returns through onS3UploadData, which sets stringAadharUrl only for the
 * bitmap currently on screen. Upload confirms and reveals Back and Continue, and Continue saves
 * the path and URL to SharedPreferenceJoin before opening UploadPanCard1Activity. Tapping the
 * image or the photo card again restarts the pick and hides the confirmed state.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.R
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.ActivityUploadAdharJoinBinding
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading

class UploadAdharJoinActivity : AppCompatActivity(), TakeImageClass.ImageFromCropper,AmazonCallBack {
    /**
     * Created in onCreate; it opens the picker dialog and also receives the activity results
     * forwarded to it.
     */
    private var takeImageClass: TakeImageClass? = null
    var binding: ActivityUploadAdharJoinBinding? = null
    /**
     * Together with stringAadharUrl, this is the state both buttons test. The bitmap also
     * identifies which upload result is current.
     */
    var bitmap: Bitmap? = null
    var instructorName   : String? = null
    var stringAadhar  : String? = null
    var panImage             :String? = null
    var mediaFile: ArrayList<MediaFile>? = null
    private var s3ImageUploading: s3ImageUploading? = null
    /**
     * Null after each new pick until the matching upload reports a non-empty file URL.
     */
    var stringAadharUrl: String? = null


    /**
     * Runs once per picked image. Clearing the URL first stops an earlier image's URL from being
     * saved with the new picture.
     */
    override fun imagePath(imagefilepath: String) {
        var profiledoc: MediaFile? = null
        stringAadhar = imagefilepath
        stringAadharUrl = null
        binding!!.aadharImg.visibility = View.VISIBLE
        bitmap = BitmapFactory.decodeFile(imagefilepath)
        binding!!.aadharImg.setImageBitmap(bitmap)
        // The list holds one image entry whose bitmap is the same object kept in bitmap, which
        // onS3UploadData compares by identity.
        val uploadFiles = ArrayList<MediaFile?>()
        profiledoc = MediaFile()
        profiledoc.file_type = "image"
        profiledoc.image = bitmap
        uploadFiles.add(profiledoc)


        // A new uploader is created on every pick, so an earlier upload can still finish later and
        // report through the same callback.
        s3ImageUploading = s3ImageUploading("dams-apps-production/profile_images", this, this, null)
        s3ImageUploading!!.execute(uploadFiles)

    }

    /**
     * Forwards results to TakeImageClass; the null check covers a result that arrives before
     * onCreate has created it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (takeImageClass != null) takeImageClass!!.onActivityResult(requestCode, resultCode, data)
    }

    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted.equals(true)) {
                Log.i("Permission: ", "Granted")
            } else {
                Log.i("Permission: ", "Denied")
                // A denial asks again only while a rationale may still be shown, so a permanent
                // denial stops prompting.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        android.Manifest.permission.CAMERA)) onClickRequestPermission()

            }
        }
    /**
     * With CAMERA granted, the picker dialog opens right away. Otherwise a permission request is
     * launched, and since a grant only logs, the picker opens on the user's next tap.
     */
    fun onClickRequestPermission() {

        if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ){
            takeImageClass!!.getImagePickerDialog(this,"Upload Aadhar Card Image",getString(R.string.choose_image))
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                android.Manifest.permission.CAMERA)) {
            requestPermissionLauncher.launch(android.Manifest.permission.CAMERA)
        } else {
            // The registered ActivityResultCallback gets the result of this request.
            requestPermissionLauncher.launch(android.Manifest.permission.CAMERA)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadAdharJoinBinding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding!!.root)

        binding!!.toolbarCV.toolbarTitleTV.text="Join Affiliate"
        binding!!.toolbarCV.toolbarBackIV.setOnClickListener{
            startActivity(Intent(this, PersonalDetailJoinActivity::class.java))
            finish()
        }
        takeImageClass = TakeImageClass(this, this)
        binding!!.uploadBT.setOnClickListener {
            // Both a decoded image and an uploaded URL are required. A new image clears the old
            // URL until its own upload returns one.
            if ((bitmap != null) && (stringAadharUrl!=null)) {
                binding!!.successtext.visibility = View.VISIBLE
                binding!!.uploadBT.visibility = View.GONE
                binding!!.backContinueLV.visibility = View.VISIBLE
            }else{
                Toast.makeText(this,"please upload Aadhar Card",Toast.LENGTH_SHORT).show()
            }
        }
        // Repeats the Upload check instead of relying on the visible layout, so both a bitmap and
        // a URL must exist at the moment of saving.
        binding!!.continueBT.setOnClickListener {
            if ((bitmap != null) && (stringAadharUrl!=null)) {
                SharedPreferenceJoin.getInstance().putString("AadharImg",stringAadhar)
                SharedPreferenceJoin.getInstance().putString("AadharImgUrl",stringAadharUrl)
                val intent = Intent(this, UploadPanCard1Activity::class.java)
                startActivity(intent)
                finish()
            }else{
                Toast.makeText(this,"please upload Aadhar Card",Toast.LENGTH_SHORT).show()
            }

        }
        binding!!.backBT.setOnClickListener {
            val intent = Intent(this, PersonalDetailJoinActivity::class.java)
            startActivity(intent)
            finish()
        }

        // Picking again also resets the screen to its unconfirmed state, so Upload must be tapped
        // again before Continue is shown.
        binding!!.takephotoCDV.setOnClickListener{
            onClickRequestPermission()
            binding!!.uploadBT.visibility=View.VISIBLE
            binding!!.backContinueLV.visibility=View.GONE
            binding!!.successtext.visibility=View.GONE
        }
        binding!!.aadharImg.setOnClickListener {
            onClickRequestPermission()
            binding!!.uploadBT.visibility=View.VISIBLE
            binding!!.backContinueLV.visibility=View.GONE
            binding!!.successtext.visibility=View.GONE
        }
    }

    /**
     * An empty list changes nothing, and an empty file string leaves the current URL unchanged.
     */
    override fun onS3UploadData(s3MediaUrlList: ArrayList<MediaFile>) {
        var url: String? = null
        if (s3MediaUrlList.size > 0) {
            // Drops stale results. Say image A is picked, then image B before A's upload finishes:
            // A's result carries bitmap A, which is not the current bitmap B, so it is ignored. A
            // result with no image is not filtered.
            if (s3MediaUrlList[0]?.image != null && s3MediaUrlList[0]?.image !== bitmap) return
            url = s3MediaUrlList[0]?.file
            if (!TextUtils.isEmpty(url))
                stringAadharUrl = url
        }

    }
}
