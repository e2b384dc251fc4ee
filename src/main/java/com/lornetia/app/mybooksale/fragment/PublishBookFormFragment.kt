/*
 * Collects a seller's details and a picked document, uploads them in one multipart request, and
 * then opens a review screen. Tapping uploadBookDetails opens a document picker, and
 * onActivityResult stores the chosen uri and shows its display name in edtBookUpload. Tapping
 * btnRequest runs checkValidation, which copies every input into this fragment's String fields.
 * setProgressDialog then shows a spinner, and publishBook sends the cached copy of the document
 * with those fields. The Retrofit callbacks dismiss the dialog, and on status 200 or 201 they pass
 * the returned reference id to PublishReviewFragment through the host activity.
 */
package com.lornetia.app.mybooksale.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentPublishBookFormBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.mybooksale.MyBookSalesHomeActivity
import com.lornetia.app.mybooksale.UploadRequestBody
import com.lornetia.app.mybooksale.getFileName
import com.lornetia.app.mybooksale.model.PublishBook
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the click listener for both buttons and as the UploadCallback handed to
 * UploadRequestBody in publishBook.
 */
class PublishBookFormFragment : Fragment(), View.OnClickListener, UploadRequestBody.UploadCallback {

    private lateinit var binding: FragmentPublishBookFormBinding
    private val IMAGE_DIRECTORY = "/demonuts_upload_gallery"
    var preventToast: Boolean = false
    /**
     * Created by setProgressDialog, and dismissed by the failure callback and by every response
     * branch of publishBook.
     */
    var dialog: AlertDialog? = null
    /**
     * The fields from here to description are filled only by checkValidation. publishBook
     * dereferences them with !!, so validation must run before the upload.
     */
    var authorName: String? = null
    var emailAddress: String? = null
    var phone: String? = null
    var bookPrice: String? = null
    var description: String? = null
    var gson: Gson? = null
    /**
     * Set in onActivityResult to the path that getFilePathFromURI builds under external storage.
     */
    var path: String? = null
    /**
     * Holds the provider's DISPLAY_NAME for the picked document, which is also written into
     * edtBookUpload.
     */
    var pdfName: String? = null

    // Characters rejected by the author name input filter
    private val blockCharacterSet = "/*!@#\$%^&*+()\"{}_[]|\\?/<>,.:-'';§£¥..."

    /**
     * Receives upload percentages through the UploadCallback interface but does nothing with them,
     * so the dialog's spinner stays indeterminate.
     */
    override fun onProgressUpdate(percentage: Int) {

    }


    /**
     * Reads all seven inputs into fields before any check, so publishBook sees the latest text
     * even when validation fails partway.
     */
    private fun checkValidation(): Boolean {
        authorName = binding.edtAuthorName.text.toString()
        emailAddress = binding.edtUserEmail.text.toString()
        phone = binding.edtUserNumber.text.toString()
        bookPrice = binding.editBookPrice.text.toString()
        description = binding.editBookDescription.text.toString()
        uploadBook = binding.edtBookUpload.text.toString()
        edtBookTitle = binding.edtBookTitle.text.toString()
        // Checks run in a fixed order, and the first empty field decides the result through
        // Helper, so only that field is flagged on each tap.
        val isValid: Boolean = if (TextUtils.isEmpty(authorName)) {
            Helper.DataNotValid(binding.edtAuthorName)
        } else if (TextUtils.isEmpty(emailAddress)) {
            Helper.DataNotValid(binding.edtUserEmail)
        } else if (TextUtils.isEmpty(phone)) {
            Helper.DataNotValid(binding.edtUserNumber)
        } else if (TextUtils.isEmpty(bookPrice)) {
            Helper.DataNotValid(binding.editBookPrice)
        } else if (TextUtils.isEmpty(description)) {
            Helper.DataNotValid(binding.editBookDescription)
        } else if (TextUtils.isEmpty(uploadBook)) {
            Helper.dataNotValid(binding.edtBookUpload)
        } else if (TextUtils.isEmpty(edtBookTitle)) {
            Helper.dataNotValid(binding.edtBookTitle)
        }
         else {
            // Reached only when all seven inputs are non-empty.
            true
        }
        return isValid
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublishBookFormBinding.inflate(inflater, container, false)

        // The filter tests whether the whole inserted text is a substring of blockCharacterSet.
        // Typing "@" returns "" and drops it, while pasting "ab" is not a substring, so the filter
        // returns null and keeps it.
        val filter =
            InputFilter { source, start, end, dest, dstart, dend ->
                if (source != null && blockCharacterSet.contains("" + source)) {
                    ""
                } else null
            }
        // The filter applies to the author name only; other inputs are not filtered.
        binding.edtAuthorName.filters = arrayOf(filter)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wires the listeners only after the view exists, because initView reads binding.
        initView()
    }

    private fun initView() {
        binding.btnRequest.setOnClickListener(this)
        binding.uploadBookDetails.setOnClickListener(this)
    }


    private fun publishBook() {
        // Returns without uploading if there is no context or the provider returns no descriptor.
        // uri must already be set by onActivityResult, or the !! throws.
        val parcelFileDescriptor = context?.contentResolver?.openFileDescriptor(uri!!, "r", null) ?: return
        val inputStream = FileInputStream(parcelFileDescriptor.fileDescriptor)

        // Names the cache file from the resolver's getFileName extension, keeping only the last
        // path component so the copy stays directly in cacheDir.
        val file =
            File(context?.cacheDir, requireContext().contentResolver?.getFileName(uri!!)?.let { File(it).name })
        // use closes the descriptor, the input and the output stream after the copy.
        // FileOutputStream truncates any earlier cache file with the same name.
        parcelFileDescriptor.use {
            inputStream.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        }
        val body = file.let { UploadRequestBody(it, "pdf", this) }
        // Each text input becomes a plain form part, sent alongside the file part.
        val name =
            authorName!!.toRequestBody(MultipartBody.FORM)
        // Throws if no user is logged in. A null id makes user_id null, and the !! in the call
        // below then throws.
        val user_id =
            SharedPreference.getInstance().loggedInUser!!.id?.toRequestBody(MultipartBody.FORM)
        val user_mobile =
            phone!!.toRequestBody(MultipartBody.FORM)
        val user_email =
            emailAddress!!.toRequestBody(MultipartBody.FORM)
        val book_title =
            edtBookTitle!!.toRequestBody(MultipartBody.FORM)
        val book_price =
            bookPrice!!.toRequestBody(MultipartBody.FORM)
        val book_desc =
            description!!.toRequestBody(MultipartBody.FORM)

        // The file travels under the form name eb_pdf_file with the cached file's name.
        ApiClient.createService(ApiService::class.java)
            .publishBook(
                MultipartBody.Part.createFormData(
                    "eb_pdf_file",
                    file.name,
                    body
                ),
                name,
                user_id!!,
                user_mobile,
                user_email,
                book_title,
                book_price,
                book_desc
            )
            .enqueue(object :
                Callback<PublishBook> {
                override fun onFailure(call: Call<PublishBook>, t: Throwable) {
                    // The callback can arrive after the fragment is detached, and context and
                    // binding would not be usable then.
                    if (!isAdded) return
                    Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
                    dialog?.dismiss()
                    binding.btnRequest.isEnabled = true
                }

                override fun onResponse(
                    call: Call<PublishBook>,
                    response: Response<PublishBook>
                ) {
                    if (!isAdded) return
                    // Status 200 and 201 are handled alike: show the message, keep the button
                    // disabled and open the review screen with the receipt id.
                    if (response.body()?.statuscode == 200) {
                        Toast.makeText(
                            context,
                            response.body()?.message,
                            Toast.LENGTH_SHORT
                        ).show()

                        dialog?.dismiss()
                        binding.btnRequest.isEnabled = false
                        // The type is checked on activity, but the cast is made on context. Both
                        // refer to the host when the fragment is attached.
                        if (activity is MyBookSalesHomeActivity) {
                            var bundle = Bundle()
                            // The body is non-null here because its statuscode just matched.
                            bundle.putLong("RECEIPT_ID", response.body()!!.data.reference_Id)
                            (context as MyBookSalesHomeActivity).setCurrentFragment(
                                PublishReviewFragment(),
                                bundle
                            )
                        }
                    } else if (response.body()?.statuscode == 201) {
                        binding.btnRequest.isEnabled = false
                        Toast.makeText(
                            context,
                            response.body()?.message,
                            Toast.LENGTH_SHORT
                        ).show()

                        dialog?.dismiss()
                        if (activity is MyBookSalesHomeActivity) {
                            var bundle = Bundle()
                            println("receipt-id---------------${response?.body()?.data?.reference_Id}")
                            bundle.putLong("RECEIPT_ID", response.body()!!.data.reference_Id)
                            (context as MyBookSalesHomeActivity).setCurrentFragment(
                                PublishReviewFragment(),
                                bundle
                            )
                        }
                    } else if (response.body()?.statuscode == 203) {
                        // Status 203 shows statusmsg instead of message and does not navigate.
                        Toast.makeText(
                            context,
                            response?.body()?.statusmsg,
                            Toast.LENGTH_SHORT
                        ).show()

                        dialog?.dismiss()
                        binding.btnRequest.isEnabled = false
                    } else {
                        // This branch also covers a null body, because a null statuscode matches
                        // none of the branches above.
                        Toast.makeText(
                            context,
                            response?.body()?.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        dialog?.dismiss()
                        // The button is re-enabled only in onFailure; every response branch leaves
                        // it disabled.
                        binding.btnRequest.isEnabled = false
                    }
                }
            })
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnRequest -> {
                // The dialog is shown before the upload starts, so the response callbacks have a
                // dialog to dismiss.
                if (checkValidation()) {
                    setProgressDialog()
                    publishBook()
                }
            }
            R.id.uploadBookDetails -> {
                selectPdf()
            }
        }
    }

    var uploadBook: String? = null
    var edtBookTitle: String? = null
    /**
     * Shared between onActivityResult, which sets it, and publishBook, which reads it.
     */
    var uri: Uri? = null

    private fun selectPdf() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)


        // The request code 12 must match the check in onActivityResult.
        startActivityForResult(intent, 12)
    }

        // Returns the last segment of the uri path, or null if the path has no '/'
        fun getFileName(uri: Uri): String? {
            // The !! throws for a uri that has no path.
            val path = uri.path!!
            val index = path.lastIndexOf('/')
            return if (index != -1) {
                path.substring(index + 1)
            } else null
        }

         /**
          * Builds a path without creating the file. For a uri path "/x/b.pdf" it returns the
          * external storage directory plus IMAGE_DIRECTORY plus "/b.pdf".
          */
         fun getFilePathFromURI(context: Context, contentUri: Uri): String? {

            val pdfName = getFileName(contentUri)

            val wallpaperDirectory = File(
               (Environment.getExternalStorageDirectory().toString() + IMAGE_DIRECTORY)
            )

             // mkdirs also creates any missing parent directories.
             if (!wallpaperDirectory.exists()) {
                 wallpaperDirectory.mkdirs()
             }

             // Returns null when the uri path yields no last segment or an empty one.
             if (pdfName?.isNotEmpty() == true) {
                 val file = File(wallpaperDirectory.toString() + File.separator + pdfName)
                 return file.absolutePath
             }
             return null

        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode == 12) {

                if (resultCode == Activity.RESULT_OK) {
                    // Throws if the picker returns RESULT_OK with no intent.
                    uri = data!!.data
                    val uriString: String = uri.toString()
                    val myFile = File(uriString)
                    val uriPdf: Uri = data.data!!
                    val contentUri: Uri? = uri
                    // The !! throws when there is no context or getFilePathFromURI returns null.
                    path = context?.let { ctx -> contentUri?.let { getFilePathFromURI(ctx, it) } }!!

                    if (uriString.startsWith("content://")) {
                        var cursor: Cursor? = null
                        try {
                            cursor = requireActivity().contentResolver.query(uriPdf, null, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                // Filling edtBookUpload here is what lets checkValidation pass its
                                // upload check.
                                pdfName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                                binding.edtBookUpload.setText(pdfName)

                                // Opens the document and builds a cache File path, then closes
                                // both without copying. The copy itself happens in publishBook.
                                val parcelFileDescriptor = context?.contentResolver?.openFileDescriptor(uri!!, "r", null)
                                if (parcelFileDescriptor != null) {
                                    val inputStream = FileInputStream(parcelFileDescriptor.fileDescriptor)

                                    val file =
                                        File(context?.cacheDir, requireContext().contentResolver?.getFileName(uri!!))

                                    file.toString()
                                    file.name.toString()
                                    inputStream.close()
                                    parcelFileDescriptor.close()
                                }

                            }
                        } finally {
                            // Closes the cursor even when the query or the read throws.
                            cursor?.close()
                        }
                    }
                }
            }
        }




        /**
         * Builds the dialog content in code: a horizontal row holding an indeterminate spinner and
         * a label, both centred.
         */
        fun setProgressDialog() {
            val llPadding = 30
            val ll = LinearLayout(requireContext())
            ll.orientation = LinearLayout.HORIZONTAL
            // Padding values are in raw pixels, so 30 px gives a different physical size on each
            // screen density.
            ll.setPadding(llPadding, llPadding, llPadding, llPadding)
            ll.gravity = Gravity.CENTER
            var llParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            llParam.gravity = Gravity.CENTER
            ll.layoutParams = llParam

            val progressBar = ProgressBar(requireContext())
            progressBar.isIndeterminate = true
            progressBar.setPadding(0, 0, llPadding, 0)
            progressBar.layoutParams = llParam


            // A fresh LayoutParams is made for the label so it does not share the instance already
            // attached to the row and the spinner.
            llParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            llParam.gravity = Gravity.CENTER
            val tvText = TextView(requireContext())
            tvText.text = "Uploading file....."
            tvText.setTextColor(Color.parseColor("#000000"))
            tvText.textSize = 20f
            tvText.layoutParams = llParam

            ll.addView(progressBar)
            ll.addView(tvText)

            val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
            // Cancelable, so the user can dismiss the dialog while the upload keeps running.
            builder.setCancelable(true)
            builder.setView(ll)

            dialog = builder.create()
            dialog?.show()
            // Sets the window size after show() so the dialog shrinks to wrap its content.
            if (dialog!!.window != null) {
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.copyFrom(dialog?.window?.attributes)
                layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                dialog!!.window!!.attributes = layoutParams
            }
        }

    }
