/*
 * Runs a registration form for a CBT item and then sends the user to the cart. On launch it fills
 * the form from the server's user profile and loads a stream list into a spinner. A picked picture
 * is rotated upright, shown, and uploaded through s3ImageUploading. The resulting URL is stored
 * under the "finalimageurl" preference, which the profile load also writes and validation reads.
 * Submitting runs a fixed chain: isValidate, then registerCbt, then getUserCartClearData on
 * success, then addCourseCart, and finally MyCartActivity once the cart add reports status true.
 */
package com.lornetia.app.cbt

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.ActivityCbtregistrationNewBinding
import com.lornetia.app.home.model.CbtDataItem
import com.lornetia.app.home.model.CbtState
import com.lornetia.app.home.model.CbtStream
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.Utils.toEditable
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(AppCompatActivity::class)
class ActivityCBTRegistrationNew : Hilt_ActivityCBTRegistrationNew(), AmazonCallBack, TakeImageClass.ImageFromCropper, View.OnClickListener {
    /**
     * Inflated in onCreate before any listener is attached; every view access in this class goes
     * through it.
     */
    lateinit var binding: ActivityCbtregistrationNewBinding
    /**
     * Holds "Male" or "Female", set by the profile load or the radio group; an empty string means
     * none is chosen, which isValidate rejects.
     */
    var gender = ""
    var state = ""
    var selectedId = ""
    var stateName = ""
    /**
     * Filled from the COURSE_ID of the stream chosen in spSpinner's listener and sent to
     * registerCbt as cid.
     */
    var cbtStreamId = ""
    private var isPictureChanged = false
    private var takeImageClass: TakeImageClass? = null
    var txnId = ""
    var txnAmount = ""
    private val viewModel:  CBTViewModel by viewModels()
    var cbtState = ArrayList<CbtState>()
    var cbtDataItem = ArrayList<CbtDataItem>()
    /**
     * Shared by getCbtUserData and registerCbt: each stores its own collector here and cancels it
     * after SUCCESS or ERROR, so the field points at whichever collector started last.
     */
    var mJob: Job? = null
    private var isDataChanged = false
    private val cartViewMode: CourseDescriptionViewMode by viewModels()
    /**
     * These three come from intent extras and are used only after registration, when the CBT item
     * is added to the cart.
     */
    var cbtId=""
    var cbtSubscriptionId=""
    var cbtSelectedType=""
    var s3ImageUploading: s3ImageUploading? = null
    private var mediaFile: ArrayList<MediaFile>? = null
    private var bitmap: Bitmap? = null
    /**
     * Receives the uploaded picture URL in onS3UploadData, alongside the "finalimageurl"
     * preference.
     */
    var stringAadharUrl: String? = null
    private var userProfileImageUrl: String? = null
    /**
     * Registered as a field initializer, so it exists before the activity starts, as the result
     * API requires. A grant only logs; the picker opens on the next tap, when the permission check
     * passes.
     */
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

    /**
     * Snapshots the current LiveData value first, because a new observer is immediately given the
     * stored value; the identity check below skips that stale result. Observers are removed before
     * adding one so repeated calls don't stack handlers. launchWhenStarted defers the observer
     * setup until the activity is started.
     */
    private fun addCourseCart(courseId: String, subscriptionId: String, school_class: String, examType: String, quantity: String, batchId : String, startDate: String, endDate : String, screen : String) {
        val previousResponse = cartViewMode.addCartResponse.value
        // The positional arguments not taken by this method are passed as empty strings.
        cartViewMode.addCourseToCart(courseId, subscriptionId, school_class, examType, quantity, batchId, startDate, "", "", "", endDate, screen, "", "")
        lifecycleScope.launchWhenStarted {
            cartViewMode.addCartResponse.removeObservers(this@ActivityCBTRegistrationNew)
            cartViewMode.addCartResponse.observe(this@ActivityCBTRegistrationNew) {
                if (it === previousResponse) return@observe
                when (it) {
                    is NetworkResult.Loading -> binding.progressBar.visibility=View.VISIBLE
                    is NetworkResult.Success -> {
                        // Only a status of true stores the "cbtPayment" flag and opens the cart;
                        // false shows the server message and stays on this screen.
                        if (it.data?.status == true) {
                            SharedPreference.getInstance().putString("cbtPayment","CBT_PAYMENT")
                            binding.progressBar.visibility=View.GONE
                            Intent(
                                this@ActivityCBTRegistrationNew,
                                MyCartActivity::class.java
                            ).also { startActivity(it) }
                        }
                        else{
                            binding.progressBar.visibility=View.GONE
                            toast(this@ActivityCBTRegistrationNew,"${it.data?.message}")
                        }
                    }
                    is NetworkResult.Error -> {binding.progressBar.visibility=View.GONE
                        toast(this@ActivityCBTRegistrationNew,"${it.message}")
                    }
                }
            }

        }
    }

    /**
     * Loads the stream list with an async Retrofit call, whose callbacks run on the main thread,
     * so the spinner can be set directly there.
     */
    private fun getCbtStream() {
        val apiInterface = ApiClient.createService(ApiInterface::class.java)
        apiInterface.getCbtStream().enqueue(object : Callback<CbtStream> {
            override fun onResponse(call: Call<CbtStream>, response: Response<CbtStream>) {
                if (response.isSuccessful) {

                    if (response.body()?.status == true) {
                        // The cast needs the body's list to be a non-null ArrayList; anything else
                        // throws here. The same list object backs the adapter and the selection
                        // listener, so positions line up.
                        cbtDataItem  = response.body()?.cbtDataItem as ArrayList<CbtDataItem>
                        val adapter = ArrayAdapter<CbtDataItem>(
                            this@ActivityCBTRegistrationNew,
                            android.R.layout.simple_spinner_item,
                            cbtDataItem
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.spStream.adapter = adapter

                    }

                }
            }
            // On failure the spinner stays empty and cbtStreamId keeps its previous value.
            override fun onFailure(call: Call<CbtStream>, t: Throwable) {
                t.printStackTrace()
            }
        })

    }

    /**
     * Starts the profile fetch and collects its flow while the activity is started, copying the
     * returned fields into the form.
     */
    private fun getCbtUserData() {
        viewModel.getCbtUserData()
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.cbtUserResponse.collect { result ->
                when (result.status) {
                    Status.LOADING ->{
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        val model = result.data
                        val data = model?.userData
                        binding.progressBar.visibility = View.GONE
                        Glide.with(this@ActivityCBTRegistrationNew).load(data?.profilePicture)
                            .placeholder(R.mipmap.dams_logo_bg).into(binding.uploadPicIV)
                        // Saving the existing picture URL lets isValidate pass the picture check
                        // without a new upload.
                        SharedPreference.getInstance().putString(
                            "finalimageurl",
                            data?.profilePicture
                        )

                        binding.etName.text = data?.name?.toEditable()
                        binding.etEmail.text = data?.email?.toEditable()
                        // String interpolation turns a null mobile into the text "null". The field
                        // is then locked, so the number can't be edited.
                        binding.etPhone.text = "${data?.mobile}".trim().toEditable()
                        binding.etPhone.isEnabled=false
                        binding.tvDob.text = data?.dob?.toEditable()
                        gender = "${data?.gender}"
                        // Only the exact value "male" picks Male; anything else, including null
                        // (read as "null") or "Male", selects Female.
                        if (gender == "male") {
                            gender = "Male"
                            binding.rbMale.setChecked(true)
                        }
                        else {
                            gender = "Female"
                            binding.rbFemale.setChecked(true)
                        }
                        state = "${data?.state}"
                        if (cbtState.isNotEmpty()) {
                            for (i in cbtState) {
                                if (i.equals(state)) {
                                    break
                                }
                            }
                        }

                        // Stops collecting after the first terminal result, so later emissions
                        // don't refill the form over user edits.
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility=View.GONE
                        toast(this@ActivityCBTRegistrationNew,"${result.message}")
                        mJob?.cancel()
                    }
                    else -> {}
                }
            }
        }

    }
    /**
     * Clears the cart, then adds the CBT item, using the same stale-value guard as addCourseCart.
     * This observer is attached right away rather than under launchWhenStarted.
     */
    internal fun getUserCartClearData() {
        val previousResponse = cartViewMode.clearCartResponse.value
        cartViewMode.cartClearApi()
        cartViewMode.clearCartResponse.removeObservers(this)
        cartViewMode.clearCartResponse.observe(this) {
            if (it === previousResponse) return@observe
            when (it) {
                is NetworkResult.Loading -> binding.progressBar.setVisibility(View.VISIBLE)
                is NetworkResult.Success -> {
                    binding.progressBar.visibility=View.GONE
                    // A missing intent extra became the text "null" in onCreate; it is sent as
                    // "0", while any real id passes through unchanged.
                    val subscriptionId = if (cbtSubscriptionId == "null") {
                        "0"
                    } else {
                        cbtSubscriptionId
                    }
                    toast(this,"Profile Registration Successfully")
                    // The arguments fill, in order, course id, subscription id, class, exam type,
                    // quantity "0", batch, start date, end date and screen, with cbtSelectedType
                    // as the screen.
                    addCourseCart(cbtId, subscriptionId, "", "","0","","","",cbtSelectedType)
                }
                is NetworkResult.Error -> binding.progressBar.setVisibility(View.GONE)
            }
        }
    }
    /**
     * matches() requires the whole string to fit the platform email pattern, not just a substring.
     */
    private fun isValidEmail(target: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
    /**
     * Checks run in a fixed order and only the first failure is shown. For example, with both
     * email and name empty, the user sees only "Enter email". Nothing is sent until every check
     * passes and the device is online.
     */
    private fun isValidate() {
        if (binding.etEmail.text.toString().length == 0) {
            toast(this@ActivityCBTRegistrationNew,"Enter email")
        }
        else if (!isValidEmail(binding.etEmail.text.toString())) {
            toast(this@ActivityCBTRegistrationNew,"Enter valid email")

        } else if (binding.etPhone.text.toString().length == 0) {
            toast(this@ActivityCBTRegistrationNew,"Enter mobile no.")

        }
        else if (binding.etName.text.toString().length == 0) {
            toast(this@ActivityCBTRegistrationNew,"Enter full name")

        } else if (gender == "") {
            toast(this@ActivityCBTRegistrationNew,"Select gender")

        }
        else if (binding.tvDob.text.toString().length == 0) {
            toast(this@ActivityCBTRegistrationNew,"Enter DOB")

        }
        else if ("${SharedPreference.getInstance().getString("finalimageurl", "")}"=="") {
            toast(this@ActivityCBTRegistrationNew,"Upload profile picture")

        }
        else {
            if (Helper.isConnected(this)) {
                val mobileNo = binding.etPhone.text.toString()
                val email = binding.etEmail.text.toString()
                val name = binding.etName.text.toString()
                val src  = "${SharedPreference.getInstance().getString("finalimageurl", "")}"
                val cbtCenterId  = "${SharedPreference.getInstance().getString("cbtCenterId", "")}"
                val packageId  = "${SharedPreference.getInstance().getString("cbtPackageId", "")}"
                // regId and the two unnamed fields go as empty strings. The stored picture URL is
                // passed as src, and the centre and package ids come from preferences.
                registerCbt("",mobileNo,email,gender,name,selectedId,stateName,"",src,"",binding.tvDob.text.toString(),cbtStreamId,cbtCenterId,packageId)
            } else {
                toast(this@ActivityCBTRegistrationNew,getString(R.string.internet_error_message))
            }
        }
    }


    /**
     * Forwards the form to the view model, then collects the registration result. regCbt also gets
     * a fixed "1" after src that callers can't set.
     */
    private fun registerCbt(regId: String, mobileNo: String, email: String, gender: String, name: String, selectedId: String, stateName: String,
                            field8: String, src: String, field10: String,dob:String,cid:String,centre_id : String, package_id :String
    ) {
        viewModel.regCbt(regId,mobileNo,email,gender,name,selectedId,stateName,field8,src,"1",field10,dob,cid,centre_id,package_id)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.regCbtResponse.collect { result ->
                when (result.status) {
                    Status.LOADING ->{
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        // The progress bar stays visible here; the cart clear and cart add
                        // responses hide it later.
                        getUserCartClearData()
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility=View.GONE
                        toast(this@ActivityCBTRegistrationNew,"${result.message}")
                        mJob?.cancel()
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * The binding must be set first, because the listeners below use it. takeImageClass is created
     * before any picker can open.
     */
    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtregistrationNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Interpolating a missing extra yields the text "null", not null or an empty string;
        // getUserCartClearData relies on this for the subscription id.
        txnId = "${intent.getStringExtra("txnId")}"
        txnAmount="${intent.getStringExtra("txnAmount")}"
        cbtId="${intent.getStringExtra("cbtId")}"
        cbtSubscriptionId="${intent.getStringExtra("cbtSubscriptionId")}"
        cbtSelectedType="${intent.getStringExtra("cbtSelectedType")}"
        binding.uploadUserPic.setOnClickListener(this)
        binding.tvDob.setOnClickListener(this)
        binding.nextBtn.setOnClickListener(this)
        takeImageClass = TakeImageClass(this, this)

        // Tapping a radio button overrides any gender set by the profile load.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbMale) {
                gender = "Male"
            } else if (checkedId == R.id.rbFemale) {
                gender = "Female"
            }
        }
        populateCbtState()
        binding.spStream.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The local name shadows the field. position indexes the field list, which
                // getCbtStream sets together with the adapter.
                val cbtDataItem = cbtDataItem[position]
                cbtStreamId = cbtDataItem.COURSE_ID

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        // When offline neither the stream list nor the profile loads, and only the toast is shown.
        if (Helper.isConnected(this)) {
            getCbtStream()
            getCbtUserData()
        } else {
            toast(this@ActivityCBTRegistrationNew,getString(R.string.internet_error_message))
        }
        toast(this,"${SharedPreference.getInstance().getString("finalimageurl", "")}")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Called with the file path of the cropped image. It decodes the file, applies the EXIF
     * rotation, shows the result and starts the upload. The URL arrives later in onS3UploadData,
     * and until then "finalimageurl" keeps its previous value.
     */
    override fun imagePath(path: String) {
        isDataChanged = true
        // decodeFile returns null for an unreadable file; with a normal or undefined orientation,
        // the null check below then skips display and upload.
        bitmap = BitmapFactory.decodeFile(path)
        var rotatedBitmap: Bitmap? = null
        val ei = ExifInterface(path)
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )
        // For example, a 4000x3000 photo tagged ROTATE_90 is turned 90 degrees clockwise into a
        // 3000x4000 bitmap; other tags keep the decoded bitmap.
        rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(
                bitmap!!,
                90f
            )

            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(
                bitmap!!,
                180f
            )

            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(
                bitmap!!,
                270f
            )

            ExifInterface.ORIENTATION_NORMAL -> bitmap
            else -> bitmap
        }
        if (rotatedBitmap != null) {
            // Clearing Glide first cancels any pending profile-picture load that could otherwise
            // replace this bitmap when it finishes.
            Glide.with(this).clear(binding.uploadPicIV)
            binding.uploadPicIV.setImageBitmap(rotatedBitmap)
            isPictureChanged = true
            binding.uploadPicIV.visibility = View.VISIBLE

            // A fresh one-element list is built for each pick, so only the newest image is
            // uploaded.
            mediaFile = ArrayList()
            val image = MediaFile()
            image.file_type = "image"
            image.image = rotatedBitmap

            mediaFile!!.add(image)
            // A new uploader is made per pick; this activity is passed as both context and the
            // AmazonCallBack receiving onS3UploadData.
            s3ImageUploading = s3ImageUploading("dams-apps-production/profile_images", this, this, null)
            s3ImageUploading!!.execute(mediaFile)
        }
    }

    /**
     * Results are forwarded to TakeImageClass, which was given this activity as its
     * ImageFromCropper listener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        takeImageClass?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Dispatches taps on the views registered in onCreate by their id.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.uploadUserPic->{
                onClickRequestPermission()
            }
            R.id.nextBtn->{
                isValidate()
            }

            R.id.tvDob->{
                // The calendar starts at now, so the dialog opens on today. The listener writes
                // into the same calendar before formatting it.
                val c = Calendar.getInstance()
                val today = c.timeInMillis
                val dobSetListener =
                    DatePickerDialog.OnDateSetListener { _, year, month, day ->
                        c[Calendar.YEAR] = year
                        // DatePicker and Calendar both count months from zero, so the value is
                        // stored unchanged; the MM pattern prints it one-based.
                        c[Calendar.MONTH] = month
                        c[Calendar.DAY_OF_MONTH] = day
                        val myFormat = "dd-MM-yyyy"
                        val sdf = SimpleDateFormat(myFormat, Locale.US)
                        binding.tvDob.text = sdf.format(c.time)
                    }
                val datePickerDialog: DatePickerDialog =
                    DatePickerDialog(
                        this@ActivityCBTRegistrationNew,
                        dobSetListener,
                        c[Calendar.YEAR],
                        c[Calendar.MONTH],
                        c[Calendar.DAY_OF_MONTH]
                    )
                // Blocks picking any date after the moment the dialog was built.
                datePickerDialog.datePicker.maxDate = today
                // Button colors are set in the show listener because the dialog creates its
                // buttons only when shown.
                datePickerDialog.setOnShowListener {
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                        .setTextColor(ContextCompat.getColor(this, R.color.base_color))
                    datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                        .setTextColor(ContextCompat.getColor(this, R.color.red))
                }
                datePickerDialog.show()
            }
            R.id.toolbarBackIV->{
                finish()
            }
        }
    }
    /**
     * With camera permission granted it opens the picker dialog; otherwise both branches launch
     * the same permission request.
     */
    fun onClickRequestPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            takeImageClass?.getImagePickerDialog(
                this, getString(R.string.upload_profile_picture),
                getString(R.string.choose_image)
            )
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
    /**
     * Returns a new bitmap rotated about the origin with filtering on; createBitmap shifts the
     * result so it isn't cropped, and the source is left as is.
     */
    fun rotateImage(source: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }
    /**
     * Appends 28 entries with a prompt first; onCreate calls it once, so the list holds no
     * duplicates.
     */
    fun populateCbtState() {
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
            ArrayAdapter<CbtState>(this, android.R.layout.simple_spinner_item, cbtState)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
    /**
     * Only the first returned file is used. An empty list or empty URL leaves both the field and
     * the preference unchanged, so an older URL still satisfies isValidate.
     */
    override fun onS3UploadData(images: ArrayList<MediaFile?>) {
        if (!images.isEmpty()) {
            val url = images[0]?.file
            if (!TextUtils.isEmpty(url)) {
                stringAadharUrl = url
                SharedPreference.getInstance().putString("finalimageurl", url)
            }

        }
    }
}
