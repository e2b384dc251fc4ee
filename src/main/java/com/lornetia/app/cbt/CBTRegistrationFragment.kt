/*
 * Collects a user's details for CBT registration, pre-fills them from the user's profile, and on
 * success moves the user to the cart. On view creation it reads the transaction and CBT
 * identifiers from the fragment arguments, wires the click and selection listeners, and loads the
 * stream list and the saved profile. A picked image is uploaded as a multipart request, and the
 * returned URL is kept in SharedPreference under "finalimageurl", where validation and
 * registration read it. Pressing next validates the form and calls the view model's registration.
 * Its success clears the cart, the clear's success adds the CBT course to the cart, and that add's
 * success opens MyCartActivity.
 */
package com.lornetia.app.cbt

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.FragmentCbtRegistrationBinding
import com.lornetia.app.home.model.CbtDataItem
import com.lornetia.app.home.model.CbtState
import com.lornetia.app.home.model.CbtStream
import com.lornetia.app.home.model.UploadFileResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.utils.Utils
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import com.lornetia.app.cart.activity.MyCartActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Handles clicks on its own views and receives both the cropper's image path and the S3 upload
 * result. Both view models come from viewModels(), so they are scoped to this fragment.
 */
@AndroidEntryPoint(Fragment::class)
class CBTRegistrationFragment : Hilt_CBTRegistrationFragment(), View.OnClickListener
    , TakeImageClass.ImageFromCropper, AmazonCallBack {
    // Set in onCreateView and cleared in onDestroy; the network callbacks check it for null before
    // touching views.
    private var binding: FragmentCbtRegistrationBinding? = null
    // Holds the last picked image, decoded from the cropper's file path in imagePath.
    private var bitmap: Bitmap? = null
    private var userProfileImageUrl: String? = null
    private var isPictureChanged = false
    private var isDataChanged = false
    private var mediaFile: ArrayList<MediaFile>? = null
    // Holds "Male" or "Female" once the radio group or the profile load sets it; the empty string
    // means none is chosen, which validation rejects.
    var gender = ""
    // Taken from the profile response; a missing state becomes the text "null" through toString.
    var state = ""
    // Sent unchanged to registration as the selected id, next to stateName.
    var selectedId = ""
    var stateName = ""
    // Set to the COURSE_ID of the stream chosen in spStream and sent to registration.
    var cbtStreamId = ""
    // Read from the arguments through a string template, so a missing key yields the text "null",
    // not null.
    var txnId = ""
    var txnAmount = ""
    private val viewModel: CBTViewModel by viewModels()
    // Filled by populateCbtStates during onViewCreated, before the profile load scans it.
    var cbtState: ArrayList< CbtState> = ArrayList()
    // Replaced by the stream response; spinner positions index straight into this list.
    var cbtDataItem:ArrayList< CbtDataItem> = ArrayList()
    // Created anew for each picked image; its result arrives in onS3UploadData.
    var s3ImageUploading: s3ImageUploading? = null
    // Set by onS3UploadData to the file URL of the first uploaded item.
    var stringAadharUrl: String? = null
    private val cartViewMode: CourseDescriptionViewMode by viewModels()
    // Shared by the profile and registration collectors; each new launch overwrites the handle, so
    // cancel only reaches the latest one.
    var mJob: Job? = null
    // cbtId, cbtSubscriptionId and cbtSelectedType come from the arguments and are used only when
    // the course is added to the cart.
    var cbtId = ""
    var cbtSubscriptionId = ""
    var cbtSelectedType = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCbtRegistrationBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, the callbacks that check for a null binding skip their view updates.
        binding = null
        // Stops whichever collector mJob last held so it no longer runs after the fragment is
        // gone.
        mJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AmplitudeAnalytics.createUserProperties("CBTRegistrationFragment","CBTRegistrationScreen")
        // requireArguments throws if no bundle was set, so the fragment must be created with
        // arguments.
        txnId = "${requireArguments().getString("txnId")}"
        txnAmount = "${requireArguments().getString("txnAmount")}"
        cbtId = "${requireArguments().getString("cbtId")}"
        cbtSubscriptionId = "${requireArguments().getString("cbtSubscriptionId")}"
        cbtSelectedType = "${requireArguments().getString("cbtSelectedType")}"
        SharedPreference.getInstance().getString("finalimageurl", "")
        binding!!.uploadUserPic.setOnClickListener(this)
        binding!!.tvDob.setOnClickListener(this)
        binding!!.nextBtn.setOnClickListener(this)
        // Must exist before onActivityResult forwards results and before the upload button opens
        // the picker.
        takeImageClass = TakeImageClass(requireActivity(), this)
        // Any checked id other than the two radio buttons leaves gender unchanged.
        binding!!.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbMale) {
                gender = "Male"
            } else if (checkedId == R.id.rbFemale) {
                gender = "Female"
            }
        }
        // Runs before getCbtUserData so the state list is filled when the profile result compares
        // against it.
        populateCbtStates()
        binding!!.spStream.onItemSelectedListener  =object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                index: Int,
                p3: Long
            ) {
            // The stream adapter is built from this same list, so the position maps directly to an
            // item.
            var idInfo = cbtDataItem[index]
                cbtStreamId = idInfo.COURSE_ID
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // Both loads run only when connected; offline, the form stays empty and only a toast is
        // shown.
        if (Helper.isConnected(requireActivity())) {
            getCbtStream()
            getCbtUserData()
        } else {
            toast(requireActivity(), getString(R.string.internet_error_message))
        }
    }

    // Forwards the given values and fills the view model's other cart parameters with fixed empty
    // strings.
    private fun addCourseCart(course: String, free_course: String, payment_type: String, batch_code: String, is_batch: String, buy_type: String, course_subcription_id: String, study_center_id: String, cbtSelectedType: String) {
        cartViewMode.addCourseToCart(
            course,
            free_course,
            payment_type,
            batch_code,
            is_batch,
            buy_type,
            course_subcription_id,
            "",
            "",
            "",
            study_center_id,
            cbtSelectedType,
            "",
            ""
        )
        // The LiveData observer is attached inside a coroutine that starts once the fragment
        // reaches STARTED. Each call to addCourseCart replaces the earlier observer, which skips
        // the answer held from an earlier add, so each add's answer is handled once.
        val held = cartViewMode.addCartResponse.value
        lifecycleScope.launchWhenStarted {
            cartViewMode.addCartResponse.removeObservers(this@CBTRegistrationFragment)
            cartViewMode.addCartResponse.observe(this@CBTRegistrationFragment){
                if (it === held) return@observe
                when(it){
                    is NetworkResult.Loading->{
                        // Show the progress bar
                        binding!!.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success->{
                        // Only a true status stores the cbtPayment marker, hides the progress bar
                        // and opens the cart; otherwise the server's message is shown as a toast.
                        if (it.data?.status == true) {
                            // Success
                            SharedPreference.getInstance().putString("cbtPayment", "CBT_PAYMENT")
                            binding!!.progressBar.visibility = View.GONE
                            context?.let { toast(it, "Profile Registration Successfully") }
                            val intent = Intent(requireActivity(), MyCartActivity::class.java)
                            startActivity(intent)
                        }else{
                            context?.let { ctx -> toast(ctx, it.data?.message.toString()) }
                        }
                    }
                    is NetworkResult.Error->{
                        // Hide the progress bar
                        binding!!.progressBar.visibility = View.GONE
                        context?.let { ctx -> toast(ctx, it.message.toString()) }
                    }
                    else-> {}
                }
            }
        }
    }
    // Retrofit runs these callbacks on the main thread; an unsuccessful response or a false status
    // leaves the spinner as it was, with no message.
    private fun getCbtStream() {
        ApiClient.createService(ApiInterface::class.java).getCbtStream().enqueue(object : Callback<CbtStream> {
            override fun onResponse(call: Call<CbtStream>, response: Response<CbtStream>) {
                if (response.isSuccessful) {
                    if (response.body()?.status == true) {
                        // The fragment may have been detached or its view destroyed while the
                        // request ran, so the callback stops here.
                        if (context == null || binding == null) return
                        cbtDataItem = response.body()?.cbtDataItem as ArrayList<CbtDataItem>
                        val adapterStates: ArrayAdapter<CbtDataItem> = ArrayAdapter<CbtDataItem>(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            cbtDataItem
                        )
                        adapterStates.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // Once laid out, the spinner reports its first item as selected, so
                        // cbtStreamId gets the first stream's COURSE_ID without any user action.
                        binding!!.spStream.setAdapter(adapterStates)
                    }
                }
            }

            // A network failure shows the throwable's message only while the fragment still has a
            // context.
            override fun onFailure(call: Call<CbtStream>, t: Throwable) {
                t.printStackTrace()
                context?.let { toast(it, t.message.toString()) }
            }
        })
    }
    // Starts the profile request, then collects the view model's flow; launchWhenStarted suspends
    // collection while the fragment is below STARTED.
    private fun getCbtUserData() {
        viewModel.getCbtUserData()
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.cbtUserResponse.collect { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data?.userData
                        binding!!.progressBar.visibility = View.GONE
                        //Populate data from api
                        Glide.with(this@CBTRegistrationFragment)
                            .load(response?.profilePicture)
                            .placeholder(R.mipmap.dams_logo_bg)
                            .into(binding!!.uploadPicIV)
                        // Storing the profile picture URL lets validation pass without a new
                        // upload when the profile already has a picture.
                        SharedPreference.getInstance()
                            .putString("finalimageurl", response?.profilePicture).toString()
                        binding!!.etName.text = response?.name?.let { Utils.toEditable(it) }
                        binding!!.etEmail.text = response?.email?.let { Utils.toEditable(it) }
                        // A missing mobile becomes the text "null"; the field is then disabled, so
                        // the number is sent as loaded.
                        binding!!.etPhone.text = Utils.toEditable(response?.mobile.toString().trim())
                        binding!!.etPhone.isEnabled = false
                        binding!!.tvDob.text = response?.dob?.let { Utils.toEditable(it) }
                        gender = response?.gender.toString()
                        // Only the exact lowercase "male" selects Male; any other value, including
                        // a missing gender, selects Female.
                        if (gender == "male") {
                            binding!!.rbMale.isChecked = true
                            gender = "Male"
                        } else {
                            binding!!.rbFemale.isChecked = true
                            gender = "Female"
                        }
                        state = response?.state.toString()
                        if (!cbtState.isEmpty()) {
                            for (i in cbtState) {
                                if (i.equals(state)) {
                                    break
                                }
                            }
                        }
                        // Cancelling after the first success stops later emissions from
                        // overwriting what the user has typed since.
                        mJob?.cancel()
                    }

                    Status.LOADING -> {
                        binding!!.progressBar.visibility = View.VISIBLE
                    }

                    // On error the message is shown and collection ends, so a retry needs a new
                    // call.
                    Status.ERROR -> {
                        binding!!.progressBar.visibility = View.GONE
                        toast(requireActivity(), resource.message.toString())
                        mJob?.cancel()
                    }
                }
            }
        }
    }
    // Reset in onResume, so at most one add-to-cart request is made per resume.
    private var addcartOnceHit = false
    // Asks the view model to clear the cart, then attaches the observer directly, without waiting
    // for STARTED as addCourseCart does.
    internal fun getUserCartClearData() {
        cartViewMode.cartClearApi()
        // As in addCourseCart: the earlier observer is replaced and the answer held from an
        // earlier clear is skipped.
        val held = cartViewMode.clearCartResponse.value
        cartViewMode.clearCartResponse.removeObservers(this@CBTRegistrationFragment)
        cartViewMode.clearCartResponse.observe(this@CBTRegistrationFragment){
            if (it === held) return@observe
            when(it){
                is NetworkResult.Loading->{
                    // Show the progress bar
                    binding!!.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success->{
                    // Hide the progress bar
                    binding!!.progressBar.visibility = View.GONE
                    // A missing cbtSubscriptionId argument was turned into the text "null" in
                    // onViewCreated; for example, "null" becomes "0", while "15" passes through
                    // unchanged.
                    var cbtSubscriptionIdUpdate=if(cbtSubscriptionId=="null"){
                        "0"
                    }else{
                       cbtSubscriptionId
                    }
                    // This flag makes sure only one add-to-cart request is made per visit to the
                    // screen.
                    if(!addcartOnceHit){
                        addcartOnceHit=true
                        // By position, the subscription value goes in as free_course, is_batch is
                        // "0", and course_subcription_id and study_center_id are empty.
                        addCourseCart(cbtId, cbtSubscriptionIdUpdate,"","", "0","", "", "", cbtSelectedType)
                    }
                }
                is NetworkResult.Error->{
                    // Hide the progress bar
                    binding!!.progressBar.visibility = View.GONE
                }
                else-> {}
            }
        }
    }
    // Uses Android's built-in email pattern; the whole string must match.
    private fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
    // Checks the fields in a fixed order and stops at the first failure with its own toast. For
    // example, an empty email and an empty name produce only "Enter email". Registration is called
    // only when every check passes and the device is online.
    private fun isValidate() {
        if (binding!!.etEmail.text.toString().isEmpty()) {
            toast(requireActivity(), "Enter email")
            return
        }
        if (!isValidEmail(binding!!.etEmail.text.toString())) {
            toast(requireActivity(), "Enter valid email")
            return
        }
        if (binding!!.etPhone.text.toString().isEmpty()) {
            toast(requireActivity(), "Enter mobile no.")
            return
        }
        if (binding!!.etName.text.toString().isEmpty()) {
            toast(requireActivity(), "Enter full name")
            return
        }

        if (binding!!.etPercentage.text.toString().isEmpty()) {
            toast(requireActivity(), "Enter Percentage")
            return
        }
        if (gender == "") {
            toast(requireActivity(), "Select gender")
            return
        }
        if (binding!!.tvDob.text.toString().isEmpty()) {
            toast(requireActivity(), "Enter DOB")
            return
        }

        // The image URL comes from SharedPreference, filled either by the profile load or by a
        // successful upload.
        if (SharedPreference.getInstance().getString("finalimageurl", "").toString().isEmpty()
        ) {
            toast(requireActivity(), "Please Upload Profile Image")
            return
        }

        if (Helper.isConnected(requireActivity())) {
            // The first and address arguments are always empty here; the centre and package ids
            // are read from SharedPreference, with an empty default.
            registerCbt(
                "",
                binding!!.etPhone.text.toString(),
                binding!!.etEmail.text.toString(),
                gender,
                binding!!.etName.text.toString(),
                selectedId,
                stateName,
                "",
                SharedPreference.getInstance().getString("finalimageurl", "").toString(),
                binding!!.etPercentage.text.toString(),
                binding!!.tvDob.text.toString(),
                cbtStreamId,
                SharedPreference.getInstance().getString("cbtCenterId", "")
                    .toString(),
                SharedPreference.getInstance().getString("cbtPackageId", "")
                    .toString()
            )
        } else {
            toast(requireActivity(), getString(R.string.internet_error_message))
        }
    }

    private fun registerCbt(
        aadharNumber: String,
        phone: String,
        email: String,
        gender: String,
        name: String,
        selectedId: String,
        stateName: String,
        address: String,
        imageUrl: String,
        percentage: String,
        dob: String,
        cbtStreamId: String,
        cbtCenterId: String,
        cbtPackageId: String
    ) {
        // The fixed "1" is passed between the image URL and the percentage.
        viewModel.regCbt(
            aadharNumber,
            phone,
            email,
            gender,
            name,
            selectedId,
            stateName,
            address,
            imageUrl,
            "1",
            percentage,
            dob,
            cbtStreamId,
            cbtCenterId,
            cbtPackageId
        )
        // Replaces mJob, so the profile collector's handle is no longer reachable through it.
        mJob = lifecycleScope.launchWhenStarted {
        viewModel.regCbtResponse.collect { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // Success chains into clearing the cart; the progress bar stays visible until
                    // the clear's result hides it.
                    getUserCartClearData()
                    mJob?.cancel()
                }
                Status.LOADING -> {
                    binding!!.progressBar.visibility = View.VISIBLE
                }
                Status.ERROR -> {
                    binding!!.progressBar.visibility = View.GONE
                    toast(requireActivity(), resource.message.toString())
                    mJob?.cancel()
                }
            }
        }
    }
    }

    // Builds a multipart form with a text part image_path set to "Profile" and a file part
    // franchise_img carrying the picked file.
    private fun uploadProfile(path: String) {
        val builder: MultipartBody.Builder
        builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        val file = File(path)
        builder.addFormDataPart("image_path", "Profile")
        builder.addFormDataPart(
            "franchise_img",
            file.name,
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file),
        )
        val requestBody = builder.build()
        // Enqueued asynchronously; the response is handled on the main thread in the callback
        // below.
        val call = ApiClient.createService(ApiService::class.java).uploadFile(requestBody)
        call.enqueue(object : Callback<UploadFileResponse?> {
            override fun onFailure(call: Call<UploadFileResponse?>, t: Throwable) {
                t.toString()
                context?.let { toast(it, "Profile image upload failed") }
            }

            override fun onResponse(
                call: Call<UploadFileResponse?>,
                response: Response<UploadFileResponse?>
            ) {
                // body() is null for an unsuccessful response, so the URL is null in that case.
                val uploadFileResponse = response.body()
                userProfileImageUrl = uploadFileResponse?.data
                // An HTTP failure or an empty URL both count as a failed upload, and the stored
                // "finalimageurl" stays unchanged.
                if (!response.isSuccessful || userProfileImageUrl.isNullOrEmpty()) {
                    context?.let { toast(it, "Profile image upload failed") }
                    return
                }
                // The image is loaded only while the fragment is attached and its view exists.
                if (isAdded && binding != null) {
                    Glide.with(requireActivity())
                        .load(userProfileImageUrl)
                        .into(binding!!.uploadPicIV)
                }
                // Written even if the view is gone, so validation on a later attempt can still
                // find the uploaded URL.
                SharedPreference.getInstance().putString("finalimageurl", userProfileImageUrl.toString())
            }
        })
    }

    // Called by TakeImageClass with the cropped file's path. It shows the decoded bitmap, uploads
    // the file through uploadProfile when online, and always starts a separate S3 upload of the
    // same bitmap.
    override fun imagePath(path: String) {
        binding!!.uploadPicIV.visibility = View.VISIBLE
        bitmap = BitmapFactory.decodeFile(path)
        binding!!.uploadPicIV.setImageBitmap(bitmap)
        val mediaFile = ArrayList<MediaFile>()
        val imageMedia = MediaFile()
        imageMedia.file_type = "image"
        imageMedia.image = bitmap
        mediaFile.add(imageMedia)
        if (Helper.isConnected(requireActivity())) {
            uploadProfile(path)
        } else {
            toast(requireActivity(), getString(R.string.internet_error_message))
        }
        // The S3 upload runs regardless of connectivity; its result goes to onS3UploadData, not to
        // "finalimageurl".
        s3ImageUploading = s3ImageUploading("dams-apps-production/profile_images", context, this, null)
        s3ImageUploading!!.execute(mediaFile)
    }

    private var takeImageClass: TakeImageClass? = null
    // Forwards every result so that TakeImageClass receives the camera or gallery result it
    // started.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        takeImageClass?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.uploadUserPic -> {
                onClickRequestPermission()
            }
            R.id.tvDob -> {
                val dateTime = Calendar.getInstance()
                // Today's time becomes the picker's maximum, so no future date can be chosen.
                val maxDate = dateTime.timeInMillis
                val date = DatePickerDialog.OnDateSetListener { view, year, month, day ->
                    dateTime[1] = year.toInt()
                    dateTime[2] = (month + 0).toInt()
                    dateTime[5] = day.toInt()
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    binding!!.tvDob.text = simpleDateFormat.format(dateTime.time)
                }
                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    date,
                    dateTime[Calendar.YEAR],
                    dateTime[Calendar.MONTH],
                    dateTime[Calendar.DAY_OF_MONTH]
                )
                datePickerDialog.datePicker.maxDate = maxDate
                // The buttons exist only once the dialog is shown, so their colours are set in the
                // show listener.
                datePickerDialog.setOnShowListener { dialog ->
                    (dialog as DatePickerDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                com.lornetia.app.R.color.base_color
                            )
                        )
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            com.lornetia.app.R.color.red
                        )
                    )
                }
                datePickerDialog.show()
            }
            R.id.nextBtn -> {
                isValidate()
            }
        }
    }

    // Registered as a property initializer, so registration happens while the fragment is being
    // created, as the Activity Result API requires. The result is only logged, and the picker is
    // not opened from here.
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                Log.i("Permission: ", "Granted")
            } else {
                Log.i("Permission: ", "Denied")
            }
        }

    // Opens the image picker only when the camera permission is already granted; in both other
    // branches it asks for the permission, and the user must tap again after granting it.
    fun onClickRequestPermission() {
        when {
            ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                takeImageClass?.getImagePickerDialog(activity, getString(R.string.upload_profile_picture), getString(R.string.choose_image))
            }
            ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.CAMERA) -> {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
            else -> {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }

    // Appends 28 fixed entries, the first being a prompt. Each call appends again, so calling it
    // twice would duplicate the list.
    fun populateCbtStates(){
        cbtState.add(CbtState("1", "Please Select Your State", "1"))
        cbtState.add(CbtState("2", "Andhra Pradesh", "1"))
        cbtState.add(CbtState("3", "Arunachal Pradesh", "1"))
        cbtState.add(CbtState("4", "Assam", "1"))
        cbtState.add(CbtState("5", "Bihar", "1"))
        cbtState.add(CbtState("6", "Chandigarh", "1"))
        cbtState.add(CbtState("7", "Delhi", "1"))
        cbtState.add(CbtState("8", "Goa", "1"))
        cbtState.add(CbtState("9", "Gujarat", "1"))
        cbtState.add(CbtState("10", "Haryana", "1"))
        cbtState.add(CbtState("11", "Himachal Pradesh", "1"))
        cbtState.add(CbtState("12", "Jammu and Kashmir", "1"))
        cbtState.add(CbtState("13", "Jharkhand", "1"))
        cbtState.add(CbtState("14", "Karnataka", "1"))
        cbtState.add(CbtState("15", "Kerala", "1"))
        cbtState.add(CbtState("16", "Madhya Pradesh", "1"))
        cbtState.add(CbtState("17", "Maharashtra", "1"))
        cbtState.add(CbtState("18", "Manipur", "1"))
        cbtState.add(CbtState("19", "Meghalaya", "1"))
        cbtState.add(CbtState("20", "Mizoram", "1"))
        cbtState.add(CbtState("21", "Nagaland", "1"))
        cbtState.add(CbtState("22", "Orissa", "1"))
        cbtState.add(CbtState("23", "Pondicherry", "1"))
        cbtState.add(CbtState("24", "Punjab", "1"))
        cbtState.add(CbtState("25", "Rajasthan", "1"))
        cbtState.add(CbtState("26", "Tamil Nadu", "1"))
        cbtState.add(CbtState("27", "Tripura", "1"))
        cbtState.add(CbtState("28", "Uttar Pradesh", "1"))

        val adapter =
            ArrayAdapter<CbtState>(requireActivity(), android.R.layout.simple_spinner_item, cbtState)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, allowing another single add-to-cart request after the screen comes
        // back.
        addcartOnceHit = false
    }

    // Keeps the first item's file URL; an empty list, a null first item or an empty file leaves
    // stringAadharUrl unchanged.
    override fun onS3UploadData(images: java.util.ArrayList<MediaFile?>) {
        if (images.isNotEmpty() && images[0] != null) {
            val file = images[0]!!.file
            if (!TextUtils.isEmpty(file)) {
                stringAadharUrl = file
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): CBTRegistrationFragment {
            return CBTRegistrationFragment()
        }
    }
}
