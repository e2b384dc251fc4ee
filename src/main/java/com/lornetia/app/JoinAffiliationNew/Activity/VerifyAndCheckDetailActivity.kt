/*
 * An Android screen for the affiliate join flow that shows the details gathered in earlier steps,
 * lets the user edit them and replace three document photos, then submits everything through
 * JoinAffiliationViewModel.referralApiSingUp. onCreate fills the fields from SharedPreferenceJoin
 * through setData and wires the click listeners. A photo pick runs from a click that sets
 * clickType, through TakeImageClass to imagePath, then to an s3ImageUploading task whose result
 * comes back in onS3UploadData. That callback stores the returned URL in the field for that
 * document. The upload button runs checkValidation, writes the edited values back to
 * SharedPreferenceJoin and calls the view model; update later dismisses the progress dialog and,
 * on success, shows the submit popup.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.R
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.JoinAffiliationNew.ViewModel.JoinAffiliationViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.ActivityVerifyAndCheckDetailBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import com.google.firebase.iid.FirebaseInstanceId

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.regex.Pattern

@AndroidEntryPoint(AppCompatActivity::class)
class VerifyAndCheckDetailActivity : Hilt_VerifyAndCheckDetailActivity(), AmazonCallBack,
    ProgressUpdateListner, TakeImageClass.ImageFromCropper {
    /**
     * Passed to AmplitudeAnalytics.createUserProperties in onCreate to identify this screen.
     */
    private val TAG: String = "VerifyAndCheckDetailActivity"

    /**
     * Holds only the most recent uploader; every picked image creates a new one in imagePath.
     */
    private var s3ImageUploading: s3ImageUploading? = null
    /**
     * The three document URLs start from SharedPreferenceJoin in setData and are overwritten by
     * onS3UploadData; checkValidation refuses to submit while any of them is null.
     */
    var cancelledChequeUrl: String? = null
    var panCardUrl: String? = null
    var aadharCardUrl: String? = null
    var bundle: Bundle? = null
    var mediaFile: ArrayList<MediaFile>? = null
    /**
     * name through ifscCode are copied from the text fields by checkValidation and then read by
     * the upload click handler, so they are current only right after a validation run.
     */
    var name: String? = null
    var emailAddress: String? = null
    var phoneNumber: String? = null
    var address1: String? = null
    var accountHolderName: String? = null
    var bankName: String? = null
    var bankBranchName: String? = null
    var accountNumber: String? = null
    var ifscCode: String? = null
    var state: String? = null
    var city: String? = null
    var pincode: String? = null
    /**
     * Set by every picker click before the dialog opens; imagePath uses it to choose the preview
     * and tags the uploaded file with it, so it must still hold the same document type when the
     * picked path comes back.
     */
    var clickType: String? = null
    /**
     * The bitmap decoded from the last picked file path.
     */
    var bitmap: Bitmap? = null
    /**
     * Created in onCreate; until then onActivityResult forwards nothing.
     */
    private var takeImageClass: TakeImageClass? = null


    /**
     * Empty until the first tap on the upload button that passes validation; it is filled from the
     * stored Firebase token preference, or from FirebaseInstanceId when that is empty, and is not
     * looked up again afterwards.
     */
    var deviceId: String = ""

    /**
     * Created in onCreate and dismissed only in update, so update must not run before onCreate.
     */
    private lateinit var mprogress: Progress
    lateinit var joinAffiliationViewModel: JoinAffiliationViewModel

    /**
     * Nullable but assigned at the start of onCreate; every access uses !!, so no method here may
     * touch it before onCreate.
     */
    var binding: ActivityVerifyAndCheckDetailBinding? = null


    /**
     * Switches each document slot from its camera placeholder to its image preview, then fills the
     * form and the three URLs from the values stored in earlier join steps.
     */
    private fun setData() {
        binding!!.takeAdharphotoCDV.visibility = View.GONE
        binding!!.aadharCameraicon.visibility = View.GONE
        binding!!.aadharImg.visibility = View.VISIBLE

        binding!!.cancelledChequetakephotoCV.visibility = View.GONE
        binding!!.cancelledcameraicon.visibility = View.GONE
        binding!!.cancelledChequeImg.visibility = View.VISIBLE

        binding!!.pantakephotoCDV.visibility = View.GONE
        binding!!.pancameraicon.visibility = View.GONE
        binding!!.panCardImg.visibility = View.VISIBLE

        // Each key read here must match the key written by the upload click handler, including the
        // "acountNumber" spelling, or edits will not reappear on a later visit.
        binding!!.nameEText.setText(SharedPreferenceJoin.getInstance().getString("name"))
        binding!!.emailEText.setText(SharedPreferenceJoin.getInstance().getString("emailAddress"))
        binding!!.mobilenoEText.setText(SharedPreferenceJoin.getInstance().getString("mobileNo"))
        // address2 is joined after a comma only when it is not empty.
        binding!!.addressEText.setText(
            if (TextUtils.isEmpty(SharedPreferenceJoin.getInstance().getString("address2")))
                SharedPreferenceJoin.getInstance().getString("address1")
            else
                (SharedPreferenceJoin.getInstance().getString("address1") + ", " +
                        SharedPreferenceJoin.getInstance().getString("address2")))
        binding!!.acHolderNameEText.setText(SharedPreferenceJoin.getInstance().getString("bankHolder"))
        binding!!.bankNameEText.setText(SharedPreferenceJoin.getInstance().getString("bankName"))
        binding!!.branchNameEText.setText(SharedPreferenceJoin.getInstance().getString("bankBranchName"))
        binding!!.accountnoEText.setText(SharedPreferenceJoin.getInstance().getString("acountNumber"))
        binding!!.ifscEText.setText(SharedPreferenceJoin.getInstance().getString("ifscCode"))
        // Stored URLs from earlier steps let validation pass without uploading again; a new upload
        // replaces them in onS3UploadData.
        cancelledChequeUrl =
            SharedPreferenceJoin.getInstance().getString("stringCancelChequeUrl")
        panCardUrl = SharedPreferenceJoin.getInstance().getString("PancardImgUrl")
        aadharCardUrl = SharedPreferenceJoin.getInstance().getString("AadharImgUrl")
        // The stored values are local file paths; BitmapFactory.decodeFile returns null for a
        // missing or unreadable file, which leaves that preview blank.
        binding!!.aadharImg.setImageBitmap(
            BitmapFactory.decodeFile(
                SharedPreferenceJoin.getInstance().getString("AadharImg")
            )
        )
        binding!!.cancelledChequeImg.setImageBitmap(
            BitmapFactory.decodeFile(
                SharedPreferenceJoin.getInstance()
                    .getString("stringCancelCheque")
            )
        )
        binding!!.panCardImg.setImageBitmap(
            BitmapFactory.decodeFile(
                SharedPreferenceJoin.getInstance().getString("PancardImg")
            )
        )

    }


    /**
     * Fills mobile and email from the logged-in user; the safe calls leave the fields without text
     * when there is no instance or user.
     */
    private fun setDefaultData() {
        binding!!.mobilenoEText.setText(SharedPreference.getInstance()?.loggedInUser?.mobile)
        binding!!.emailEText.setText(SharedPreference.getInstance()?.loggedInUser?.email)
    }

    /**
     * Copies the fields into the properties, then checks them in a fixed order and stops at the
     * first failure, returning what Helper.DataNotValid returns for that field. For example, an
     * empty name together with a bad email flags only the name field.
     */
    fun checkValidation(): Boolean {


        name = Helper.GetText(binding!!.nameEText)
        emailAddress = Helper.GetText(binding!!.emailEText)
        phoneNumber = Helper.GetText(binding!!.mobilenoEText)
        address1 = Helper.GetText(binding!!.addressEText)
        accountHolderName = Helper.GetText(binding!!.acHolderNameEText)
        bankName = Helper.GetText(binding!!.bankNameEText)
        bankBranchName = Helper.GetText(binding!!.branchNameEText)
        accountNumber = Helper.GetText(binding!!.accountnoEText)
        ifscCode = Helper.GetText(binding!!.ifscEText)
        val pattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}")


        if (TextUtils.isEmpty(name)) {
            return Helper.DataNotValid(binding!!.nameEText)
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            return Helper.DataNotValid(binding!!.emailEText, 1)
        } else if (TextUtils.isEmpty(phoneNumber)) {
            return Helper.DataNotValid(binding!!.mobilenoEText)
        } else if (Helper.isInValidIndianMobile(binding!!.mobilenoEText.text.toString())) {
            return Helper.DataNotValid(binding!!.mobilenoEText, 2)
        } else if (TextUtils.isEmpty(address1)) {
            return Helper.DataNotValid(binding!!.addressEText)
        } else if (TextUtils.isEmpty(accountHolderName)) {
            return Helper.DataNotValid(binding!!.acHolderNameEText)
        } else if (TextUtils.isEmpty(bankName)) {
            return Helper.DataNotValid(binding!!.bankNameEText)
        } else if (TextUtils.isEmpty(bankBranchName)) {
            return Helper.DataNotValid(binding!!.branchNameEText)
        } else if (TextUtils.isEmpty(accountNumber)) {
            return Helper.DataNotValid(binding!!.accountnoEText)
        } else if (TextUtils.isEmpty(ifscCode)) {
            return Helper.DataNotValid(binding!!.ifscEText)
        } else if (aadharCardUrl == null) {
            Toast.makeText(this, "please upload Aadhar", Toast.LENGTH_LONG).show()
            return false
        } else if (panCardUrl == null) {
            Toast.makeText(
                this,
                "please upload Pan Card",
                Toast.LENGTH_LONG
            ).show()
            return false
        } else if (cancelledChequeUrl == null
        ) {
            Toast.makeText(
                this,
                "please upload Canceled Check",
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }

    /**
     * Called by TakeImageClass with the path of the picked, cropped file. The method decodes it,
     * shows it in the preview chosen by clickType and starts an upload of that single image.
     */
    override fun imagePath(str: String) {
        bitmap = BitmapFactory.decodeFile(str)
        if (clickType.equals("cancelledCheque")) {
            binding!!.cancelledChequetakephotoCV.visibility = View.GONE
            binding!!.cancelledcameraicon.visibility = View.GONE
            binding!!.cancelledChequeImg.visibility = View.VISIBLE
            binding!!.cancelledChequeImg.setImageBitmap(bitmap)
        } else if (clickType.equals("panCard")) {
            binding!!.pantakephotoCDV.visibility = View.GONE
            binding!!.pancameraicon.visibility = View.GONE
            binding!!.panCardImg.visibility = View.VISIBLE
            binding!!.panCardImg.setImageBitmap(bitmap)
        } else {
            binding!!.takeAdharphotoCDV.visibility = View.GONE
            binding!!.aadharCameraicon.visibility = View.GONE
            binding!!.aadharImg.visibility = View.VISIBLE
            binding!!.aadharImg.setImageBitmap(bitmap)
        }

        val mediaFile = ArrayList<MediaFile>()
        val img = MediaFile()
        img.file_type = "image"
        img.image = bitmap
        // The id carries the document type through the upload; orEmpty turns a null clickType into
        // an empty id, which no branch in onS3UploadData matches.
        img.id = clickType.orEmpty()
        mediaFile.add(img)

        // A new uploader is created per picked image; results come back through onS3UploadData on
        // this activity, each file carrying the document type it was picked for in its id.
        s3ImageUploading = s3ImageUploading(
            "sample-apps-production/profile_images",
            this, this, null
        )
        s3ImageUploading!!.execute(mediaFile)

    }

    /**
     * Forwards camera and gallery results so TakeImageClass can finish the pick and call
     * imagePath.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (takeImageClass != null) {
            takeImageClass!!.onActivityResult(requestCode, resultCode, data)
        }
    }


    /**
     * The binding is inflated before setContentView and before any other step that uses it, and
     * the progress dialog is created before any update callback can arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifyAndCheckDetailBinding.inflate(layoutInflater)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding!!.root)

        mprogress = Progress(this)
        // Because it is not cancelable, the dialog can be closed only by the dismiss calls in
        // update.
        mprogress.setCancelable(false)

        joinAffiliationViewModel = ViewModelProvider(this)[JoinAffiliationViewModel::class.java]

        binding!!.toolbarTitleTV?.text = "Join Affiliate"
        // Back goes to UploadCancelledChequeActivity and finishes this screen instead of popping
        // the back stack.
        binding!!.toolbarBackIV?.setOnClickListener {
            startActivity(Intent(this, UploadCancelledChequeActivity::class.java))
            finish()
        }

        setData()
        AmplitudeAnalytics.createUserProperties(TAG, "AffiliateVerificationActivity")

        binding!!.uploadBT.setOnClickListener {
            if (checkValidation()) {

                // The lookup runs only while deviceId is empty; the !! makes a null preference
                // value or a null Firebase token throw at this point.
                if (TextUtils.isEmpty(this.deviceId)) {
                    deviceId = SharedPreference.getInstance().getString("firebase_token_id")!!
                    if (TextUtils.isEmpty(this.deviceId)) {
                        deviceId = FirebaseInstanceId.getInstance().token!!
                    }
                }

                // Edited values are saved back before the request so a later setData shows them;
                // address2 is cleared because the address field already holds address1 and
                // address2 joined by setData.
                SharedPreferenceJoin.getInstance()!!.putString("address1", address1)
                SharedPreferenceJoin.getInstance()!!.putString("address2", "")
                SharedPreferenceJoin.getInstance()!!.putString("bankHolder", accountHolderName)
                SharedPreferenceJoin.getInstance()!!.putString("bankName", bankName)
                SharedPreferenceJoin.getInstance()!!.putString("bankBranchName", bankBranchName)
                SharedPreferenceJoin.getInstance()!!.putString("acountNumber", accountNumber)
                SharedPreferenceJoin.getInstance()!!.putString("ifscCode",ifscCode)


                SharedPreferenceJoin.getInstance()!!.putString("name", name)
                SharedPreferenceJoin.getInstance()!!.putString("emailAddress", emailAddress)
                SharedPreferenceJoin.getInstance()!!.putString("mobileNo", phoneNumber)
                // userId!! below throws when no user is logged in.
                var loggedInUser = SharedPreference.getInstance().loggedInUser
                var userId = loggedInUser?.id


                // PAN and Aadhar numbers, pin code, country, state, city and instructor come
                // straight from SharedPreferenceJoin, not from this screen; the URL toString calls
                // see non-null values because checkValidation has already rejected nulls.
                joinAffiliationViewModel.referralApiSingUp(
                    this@VerifyAndCheckDetailActivity,
                    this,
                    userId!!,
                    name.toString(),
                    emailAddress.toString(),
                    phoneNumber.toString(), SharedPreferenceJoin.getInstance()!!.getString("panNo"), SharedPreferenceJoin.getInstance()!!.getString("aadharNo"), address1.toString(),
                    SharedPreferenceJoin.getInstance()!!.getString("pinCode"),
                    SharedPreferenceJoin.getInstance()!!.getString("country"),
                    SharedPreferenceJoin.getInstance()!!.getString("state"),
                    SharedPreferenceJoin.getInstance()!!.getString("city"),

                    accountHolderName.toString(),
                    bankName.toString(),
                    bankBranchName.toString(),
                    accountNumber.toString(),
                    ifscCode.toString(),
                    panCardUrl.toString(),
                    aadharCardUrl.toString(),
                    cancelledChequeUrl.toString(),
                    SharedPreferenceJoin.getInstance().getString("instructor")

                )


            }


        }


        // A view holds a single click listener, so these three are replaced by the picker
        // listeners set below on the same views.
        binding!!.takeAdharphotoCDV.setOnClickListener {

            binding!!.takeAdharphotoCDV.visibility = View.GONE
            binding!!.aadharCameraicon.visibility = View.GONE
            binding!!.aadharImg.visibility = View.VISIBLE
        }

        binding!!.cancelledChequetakephotoCV.setOnClickListener {

            binding!!.cancelledChequetakephotoCV.visibility = View.GONE
            binding!!.cancelledcameraicon.visibility = View.GONE
            binding!!.cancelledChequeImg.visibility = View.VISIBLE
        }

        binding!!.pantakephotoCDV.setOnClickListener {

            binding!!.pantakephotoCDV.visibility = View.GONE
            binding!!.pancameraicon.visibility = View.GONE
            binding!!.panCardImg.visibility = View.VISIBLE
        }


        // Must exist before any picker listener runs, since each one calls it with !!.
        takeImageClass = TakeImageClass(this, this)

        // Every picker listener sets clickType before it opens the dialog, so the path returned
        // later to imagePath is tied to the right document.
        binding!!.cancelledChequetakephotoCV.setOnClickListener {
            clickType = "cancelledCheque";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }
        binding!!.cancelledChequeImg.setOnClickListener {
            clickType = "cancelledCheque";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }

        binding!!.pantakephotoCDV.setOnClickListener {
            clickType = "panCard";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }

        binding!!.panCardImg.setOnClickListener {
            clickType = "panCard";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }

        binding!!.aadharImg.setOnClickListener {
            clickType = "aadharCard";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }

        binding!!.takeAdharphotoCDV.setOnClickListener {
            clickType = "aadharCard";
            takeImageClass!!.getImagePickerDialog(
                this,
                getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        }
    }

    /**
     * The uploaded URL is routed by the document type the file was picked for, so a document
     * picked before this callback arrives does not take its URL.
     */
    override fun onS3UploadData(images: ArrayList<MediaFile?>) {
        // Only the first file is read; imagePath always uploads exactly one.
        if (!images.isEmpty()) {
            val file = images[0]

            val url = file?.file
            if (!TextUtils.isEmpty(url)) {
                // An empty URL is ignored, which keeps the previous URL, and an id outside the
                // three types changes nothing.
                when (file?.id) {
                    "cancelledCheque" -> {
                        cancelledChequeUrl = url
                    }
                    "panCard" -> {
                        panCardUrl = url
                    }
                    "aadharCard" -> {
                        aadharCardUrl = url
                    }
                }
            }
        }
    }

    /**
     * Shows the submit confirmation layout as a dialog that cannot be cancelled; it is called from
     * update when the request completes.
     */
    fun showPopupSubmitTest() {
        try {
            // Showing a dialog after the activity's window is gone throws BadTokenException, which
            // the catch below absorbs.
            val dialog = Dialog(this)
            dialog.requestWindowFeature(1)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.join_submit_popup)
            dialog.show()

        } catch (e: WindowManager.BadTokenException) {
            // activity is no longer showing, so the popup is skipped
        }

    }


    /**
     * Progress is dismissed in both outcomes, and only a completed request also shows the submit
     * popup.
     */
    override fun update(completed: Boolean) {
        if (completed) {
            mprogress.dismiss()
            showPopupSubmitTest()
        } else {
            mprogress.dismiss()

        }
    }



}
