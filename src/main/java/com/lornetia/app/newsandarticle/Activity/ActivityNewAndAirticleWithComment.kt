/*
 * Shows one news or article item to a logged-in user and lets them like it, bookmark it, share it
 * and add or delete comments. onCreate reads the item id and type from the launching intent;
 * initViews may replace them from a view-action link's query, then getArticleDescription fills the
 * header, counters and WebView and chains getComment to load the list. Like and bookmark taps flip
 * an icon flag and the visible counter first, then likeApi or bookmarkApi send the stored isLike
 * or isBookmark text and keep what the server returns. A comment image goes from the permission
 * launcher through TakeImageClass to imagePath and uploadProfile, whose returned url waits in
 * userProfileImageUrl until putComment sends and clears it.
 */
package com.lornetia.app.newsandarticle.Activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.customviews.imagecropper.TakeImageClass
import com.lornetia.app.databinding.ActivityNewAndAirticleWithCommentBinding
import com.lornetia.app.home.model.UploadFileResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.DeleteCommentArticleModel
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.MediaFile
import com.lornetia.app.newsandarticle.Adapter.NewsBookMarkListCommentAdapter
import com.lornetia.app.newsandarticle.UtilsKt.getShortDate
import com.lornetia.app.newsandarticle.newModel.ArticalDescription
import com.lornetia.app.newsandarticle.newModel.DataComment
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.newsandarticle.newModel.NewsAndArticleCommentResponse
import com.lornetia.app.newsandarticle.newModel.getNewsAndArticleCommentResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.AmazonCallBack
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.util.Locale

/**
 * Hilt entry point. The activity is itself the click listener for every view wired in initViews,
 * the receiver of cropped image paths through imagePath, and the receiver of S3 results through
 * onS3UploadData.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityNewAndAirticleWithComment : Hilt_ActivityNewAndAirticleWithComment(), View.OnClickListener, TakeImageClass.ImageFromCropper, AmazonCallBack{

    /**
     * Assigned in onCreate before any view is touched; as a lateinit property, reading it earlier
     * throws.
     */
    lateinit var binding: ActivityNewAndAirticleWithCommentBinding
    /**
     * Item id, from the "id" extra or a link's query. It is passed on as id.toString(), so a
     * missing id is sent as the text "null".
     */
    var id: String? = null
    var type: String? = null
    /**
     * True while the not-liked icon is showing, meaning the next tap adds one to the counter;
     * getArticleDescription sets it from user_like and each like tap flips it.
     */
    var isLikeIcon = true
    /**
     * True while the not-bookmarked icon is showing; set from user_bookmark and flipped on each
     * bookmark tap, with no counter involved.
     */
    var isBookMarkIcon = true
    /**
     * Server-side like value as text. getArticleDescription reads any text starting with "0" as
     * not liked, and likeApi overwrites it with is_liked from each reply.
     */
    var isLike: String? = null
    /**
     * Bookmark counterpart of isLike, read from user_bookmark and overwritten by bookmarkApi with
     * is_bookmarked.
     */
    var isBookmark: String? = null
    /**
     * This field and the ones down to isContentimage are filled from intent extras in onCreate;
     * nothing else in this class reads them.
     */
    var isTitle: String? = null
    var isViews: String? = null
    var isLiked: String? = null
    var isCreatedby: String? = null
    var isCreationdate: String? = null
    var isContent: String? = null
    var isContentimage: String? = null

    companion object {
        private const val TAG = "PostFieldDescriptionActivity"
        private const val DEEP_LINK_URL = "https://studyhub.example/deeplinks"
    }
    /**
     * Created in onCreate with this activity as both context and callback; it is null before that,
     * hence the ?. calls.
     */
    private var takeImageClass: TakeImageClass? = null
    /**
     * Replaced by a new uploader for every image picked in imagePath.
     */
    var s3ImageUploading: s3ImageUploading? = null
    /**
     * Share guard: 0 lets a share start, 1 means one is under way. onResume and a failed link
     * build set it back to 0.
     */
    var ChangeValue = 0
    var Image: String?=null
    /**
     * Cropped image decoded from its file, shown as the preview and handed to the S3 uploader
     * inside a MediaFile.
     */
    private var bitmap: Bitmap? = null
     /**
      * Set by onS3UploadData to the first uploaded file's url, and only when that url is
      * non-empty.
      */
     var stringAadharUrl: String? = null
    /**
     * Url of the image attached to the next comment. uploadProfile fills it; it is "" once the
     * image is removed or a comment is posted, and null if the upload reply had no body.
     */
    private var userProfileImageUrl: String? = null

    /**
     * These lazily created MutableLiveData instances are not read anywhere in this class.
     */
    val refferCode by lazy { MutableLiveData<String>() }
    val shortLink by lazy { MutableLiveData<String>() }
    val dynamicLink by lazy { MutableLiveData<String>() }

    /**
     * Last list loaded by getComment; putComment rebuilds its adapter and count from it right
     * after posting.
     */
    var commentDataNewsAndAirticle:  ArrayList<DataComment> = ArrayList()
    /**
     * Supplies articleDeleteResponse, which deleteCommentApi observes for the delete result.
     */
    private val deleteCommentModel:DeleteCommentArticleModel by viewModels()


    /**
     * Uses the same endpoint as likeApi, with an empty like argument. The icon was already flipped
     * in onClick, so a failed call leaves the icon toggled while isBookmark keeps its old value.
     */
    private fun bookmarkApi(userId:String,id:String,isLike:String,isBookmark:String,type:String){
        val retrofit = ApiClient.createService(ApiService::class.java)
        retrofit.getLikeBookmarkList(userId,id,isLike,isBookmark,type).enqueue(object :
            Callback<LikeBookMarkModel> {
            override fun onResponse(
                call: Call<LikeBookMarkModel>,
                response: Response<LikeBookMarkModel>
            ) {
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        val data = response.body()!!.data
                        // Only a non-null is_bookmarked replaces the stored value; otherwise the
                        // next tap sends the previous value again.
                        if (data.is_bookmarked != null){
                            this@ActivityNewAndAirticleWithComment.isBookmark = response.body()!!.data.is_bookmarked
                        }

                    }
                }else{
                    Toast.makeText(applicationContext,
                        "Something went wrong!", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                networkFailure()
            }
        })

    }
    /**
     * Starts the delete through the view model, then observes its result. A true status reloads
     * the list with getComment, a false status shows a toast, and an error only hides the progress
     * bar.
     */
    private fun deleteCommentApi(id: String, postId: String, userId: String) {
        deleteCommentModel.articleData(id,postId,userId)
        val articleDeleteResponse = deleteCommentModel.articleDeleteResponse
        // Drops observers left by an earlier delete so that each result triggers one reload, not
        // one per past delete.
        articleDeleteResponse.removeObservers(this)
        articleDeleteResponse.observe(this){
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.isVisible = true
                }
                is NetworkResult.Success -> {
                    binding.progressBar.isVisible = false
                    it.data!!.let {
                        if (it.status){
                            getComment()
                        } else{
                            Toast.makeText(this, "No Record Available", Toast.LENGTH_SHORT).show()
                        }
                     }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.isVisible = false

                }
            }
        }
    }

    /**
     * Called from the adapter's per-row button. Confirming runs deleteCommentApi and then
     * dismisses the dialog through Helper.
     */
    fun deleteDialog(id: String, postId: String, userId: String) {
        val view = Helper.newCustomDialog(
            this,
            false,
            getString(R.string.app_name),
            getString(R.string.do_you_really_want_to_delete_comment)
        )
        // The layout's cancel button is relabelled "no" and only dismisses; its submit button
        // becomes "yes" and deletes.
        val tvYes = view.findViewById<Button>(R.id.btn_cancel)
        val tvNo = view.findViewById<Button>(R.id.btn_submit)
        tvYes.setText(R.string.no)
        tvNo.setText(R.string.yes)
        tvYes.setOnClickListener { Helper.dismissDialog() }
        tvNo.setOnClickListener {
            deleteCommentApi(id, postId, userId)
            Helper.dismissDialog()
        }
    }

    /**
     * Loads the item for the logged-in user and fills the screen. Every onResponse, success or
     * not, ends by calling getComment; onFailure only hides the progress bar.
     */
    private fun getArticleDescription(id: String, type: String) {
        binding.progressBar.visibility=View.VISIBLE
         val retrofit = ApiClient.createService(ApiService::class.java)
        // The !! throws if no user is stored, even when onCreate's login flags were set.
        val userId=SharedPreference.getInstance().loggedInUser?.id!!
        retrofit.getDescription(userId,id,type).enqueue(object : Callback<ArticalDescription> {
            override fun onResponse(
                call: Call<ArticalDescription>, response: Response<ArticalDescription>) {
                if (response.isSuccessful) {
                    binding.progressBar.visibility=View.GONE
                    val body = response.body()
                    if (body!=null&& body.status!!) {
                        // Title-cases only the first character in the default locale, so "news" is
                        // shown as "News".
                        binding.headerTop.tvHeaderName.text=response.body()?.data?.article?.type.toString().replaceFirstChar { if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString() }
                        binding.headerTop.imgICon.visibility=View.VISIBLE
                        binding.txtDescriptionHeader.text= response.body()?.data?.article?.title.toString()
                        binding.txtViewCounter.text= response.body()?.data?.article?.views.toString()
                        binding.txtLikeCounter.text=response.body()?.data?.article?.likes.toString()
                        // creation_date must be numeric text; a missing value becomes "null", and
                        // toLong then throws NumberFormatException.
                        binding.txtPublishingDate.text= getShortDate(response.body()?.data?.article?.creation_date.toString().toLong())
                        binding.txtPublishedName.text= response.body()?.data?.article?.created_by.toString()
                        binding.webview.settings.loadWithOverviewMode = true
                        binding.webview.settings.allowUniversalAccessFromFileURLs
                        binding.webview.settings.javaScriptCanOpenWindowsAutomatically
                        binding.webview.settings.javaScriptEnabled = true
                        // Prepends a style so images in the article scale down to the WebView
                        // width with their aspect ratio kept, and can sit inline with text.
                        binding.webview.loadDataWithBaseURL(null, "<style>img{display: inline;height: auto;max-width: 100%;}</style>" + response.body()?.data?.article?.content.toString(), "text/html", "UTF-8", null)
                        // A null user_like becomes "null", which does not start with "0", so it is
                        // shown as liked. "0" shows the plain icon and sets isLikeIcon true; "1"
                        // shows the selected icon and sets it false.
                        isLike = response.body()?.data?.user_like.toString()
                        if (isLike!!.startsWith("0")) {
                            binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                            this@ActivityNewAndAirticleWithComment.isLikeIcon = true
                        } else {
                            this@ActivityNewAndAirticleWithComment.isLikeIcon = false
                            binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                        }
                        isBookmark = response.body()?.data?.user_bookmark.toString()
                        if (isBookmark!!.startsWith("0")) {
                            isBookMarkIcon = true
                            binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                        } else {
                            isBookMarkIcon = false
                            binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                        }
                    } else {
                        val message = response.body()?.message
                        this@ActivityNewAndAirticleWithComment.toast(message.toString())
                    }
                } else {
                    binding.progressBar.visibility=View.GONE
                    this@ActivityNewAndAirticleWithComment.toast("Something went wrong!")
                }
                // The comment list loads only after the description reply arrives, whether that
                // reply succeeded or not.
                getComment()
            }

            override fun onFailure(
                call: Call<ArticalDescription>,
                t: Throwable
            ) {
                binding.progressBar.visibility=View.GONE
            }
        })
     }

    /**
     * Fetches comments for the current id. On success it caches the list, installs a new adapter
     * whose delete callback opens deleteDialog, updates the count and scrolls to the end.
     */
    private fun getComment() {
        binding.progressBar.visibility=View.VISIBLE
      val retrofit = ApiClient.createService(ApiService::class.java)
        val userId=SharedPreference.getInstance().loggedInUser?.id!!
        retrofit.getCommentNewsAndArticle(userId,id.toString()).enqueue(object :
            Callback<getNewsAndArticleCommentResponse> {
            override fun onResponse(
                call: Call<getNewsAndArticleCommentResponse>,
                response: Response<getNewsAndArticleCommentResponse>
            ) {
                // A missing body or a status of false hides the list but still shows the count.
                if (response.body()?.status == true) {
                    binding.progressBar.visibility=View.GONE

                        // Kept so putComment can redraw from it without waiting for a new request.
                        commentDataNewsAndAirticle = response.body()!!.data

                    val adapter = NewsBookMarkListCommentAdapter(this@ActivityNewAndAirticleWithComment,  response.body()!!.data, object : NewsBookMarkListCommentAdapter.BtnClickListener {
                        override fun onBtnClick(position: Int, id: String, postId: String,userId: String) {
                            deleteDialog(id, postId,userId)
                        }
                    } )
                    binding.rvComment.adapter = adapter
                    adapter.notifyDataSetChanged()
                    binding.rvComment.visibility = View.VISIBLE
                    // With three comments in the reply, the label reads "Comment (3)".
                    binding.tvCommentCount.text = "Comment (" + response.body()!!.data.size + ")"
                    // Posting defers the scroll until the new rows are laid out; called at once,
                    // fullScroll would use the old content height.
                    binding.scrollView.post {
                        binding.scrollView.fullScroll(View.FOCUS_DOWN)
                    }
                } else {
                    binding.progressBar.visibility=View.GONE
                    binding.rvComment.visibility = View.GONE
                    binding.tvCommentCount.text = "Comment (" + (response.body()?.data?.size ?: 0) + ")"
                }
            }

            // The previous list and count stay as they are; the bottom sheet only informs the
            // user.
            override fun onFailure(call: Call<getNewsAndArticleCommentResponse>, t: Throwable) {
                networkFailure()
                binding.progressBar.visibility=View.GONE
            }
        })
    }
    /**
     * Mirrors bookmarkApi with an empty bookmark argument. A non-success reply is ignored without
     * a toast; is_liked replaces isLike only when present.
     */
    private fun likeApi(userId:String,id:String,isLike:String,isBookmark:String,type:String){
        val retrofit = ApiClient.createService(ApiService::class.java)
        retrofit.getLikeBookmarkList(userId,id,isLike,isBookmark,type).enqueue(object :
            Callback<LikeBookMarkModel> {
            override fun onResponse(
                call: Call<LikeBookMarkModel>,
                response: Response<LikeBookMarkModel>)
            {
                if (response.body()?.status == true) {
                    val data = response.body()!!.data
                    if (data.is_liked != null){
                        this@ActivityNewAndAirticleWithComment.isLike = response.body()!!.data.is_liked
                    }
                }
            }

            override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                networkFailure()
            }
        })
    }

    /**
     * Shows a bottom sheet with the network layout; tapping its view or the start-again button
     * closes it, and nothing is retried.
     */
    fun networkFailure(){
        val view: View = LayoutInflater.from(this@ActivityNewAndAirticleWithComment).inflate(R.layout.network_dialogbox, null)
        val crdStartAgain = view.findViewById<Button>(R.id.crdStartAgain)
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(view)
        view.setOnClickListener { bottomSheetDialog.dismiss() }
        crdStartAgain.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                Log.i("Permission: ", "Granted")
                takeImageClass?.getImagePickerDialog(this, getString(R.string.upload_profile_picture), getString(R.string.choose_image))
            } else {
                Log.i("Permission: ", "Denied")
            }
        }

    private fun onClickRequestPermission() {
        // The image picker opens at once when the camera permission is already granted, or after
        // the launcher reports a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // With or without a rationale due, the same system request is launched; no rationale
            // UI is shown.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        } else {
            takeImageClass?.getImagePickerDialog(this, getString(R.string.upload_profile_picture), getString(R.string.choose_image))
        }
    }

    /**
     * Posts the typed text with the current userProfileImageUrl for the field id. Because
     * getComment is asynchronous, the adapter and count set just after it still use the cached
     * list, so with three cached comments the label shows "Comment (3)" until getComment's reply
     * shows 4.
     */
    private fun putComment(articleId: String, comment: String, image: String) {
        binding.progressBar.visibility=View.VISIBLE
      val retrofit = ApiClient.createService(ApiService::class.java)
        // A missing image url arrives here as the text "null"
        if (image == "null") {
            // The text "null" means no upload url is held, so the request carries "" instead of
            // that text.
            userProfileImageUrl= ""
        }
        val userId=SharedPreference.getInstance().loggedInUser?.id!!

        retrofit.putCommentNewsAndArticle(userId,id.toString(),comment,userProfileImageUrl.toString()).enqueue(object :
            Callback<NewsAndArticleCommentResponse> {

            override fun onResponse(
                call: Call<NewsAndArticleCommentResponse>,
                response: Response<NewsAndArticleCommentResponse>
            ) {
                if (response.body()?.status == true) {
                    binding.progressBar.visibility=View.GONE
                    binding.commentimageRL.visibility=View.GONE
                    getComment()
                    val adapter = NewsBookMarkListCommentAdapter(this@ActivityNewAndAirticleWithComment,  commentDataNewsAndAirticle, object : NewsBookMarkListCommentAdapter.BtnClickListener {
                        override fun onBtnClick(position: Int, id: String, postId: String,userId: String) {
                            deleteDialog(id, postId,userId)
                        }
                    } )
                    binding.rvComment.adapter =adapter
                    adapter.notifyDataSetChanged()
                    binding.etComment.setText("")
                    binding.tvCommentCount.text="Comment (" + commentDataNewsAndAirticle.size.toString() + ")"
                    // Cleared so the next comment does not reuse this image.
                    userProfileImageUrl = ""
                } else {
                    binding.progressBar.visibility=View.GONE
                    this@ActivityNewAndAirticleWithComment.toast("Something went wrong!")
                }
            }

            override fun onFailure(call: Call<NewsAndArticleCommentResponse>, t: Throwable) {
             networkFailure()
            }
        })
    }
    /**
     * Sends the picked file as a multipart form with a fixed image_path field. On any response,
     * the returned url replaces userProfileImageUrl and is loaded into the preview with Glide. On
     * failure, the url is cleared and the preview hidden.
     */
    private fun uploadProfile(imagePath: String) {
        val builder: MultipartBody.Builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        val file = File(imagePath)
        builder.addFormDataPart("image_path","news_article")
        builder.addFormDataPart("franchise_img", file.getName(), RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file))
        val requestBody: RequestBody = builder.build()
      val retrofit = ApiClient.createService(ApiService::class.java)
        retrofit.uploadFile(requestBody).enqueue(object : Callback<UploadFileResponse> {
            override fun onResponse(call: Call<UploadFileResponse>, response: Response<UploadFileResponse>) {
                val uploadFileResponse = response.body()
                // A reply with no body stores null here; the comment button then passes "null",
                // which putComment turns into "".
                userProfileImageUrl = uploadFileResponse?.data
                Glide.with(this@ActivityNewAndAirticleWithComment).load(userProfileImageUrl).into(binding.commentimageIV)
            }

            override fun onFailure(call: Call<UploadFileResponse>, t: Throwable) {
                userProfileImageUrl = ""
                binding.commentimageRL.visibility = View.GONE
                networkFailure()
              }
        })
    }

    /**
     * Receives the cropped file path. It shows the preview at once, uploads through uploadProfile
     * only when Helper reports a connection, and also starts the S3 upload, which runs whether or
     * not a connection was reported.
     */
    override fun imagePath(path: String) {
        binding.commentimageRL.visibility=View.VISIBLE
        binding.commentimageIV.visibility=View.VISIBLE
        bitmap = BitmapFactory.decodeFile(path)
        binding.commentimageIV.setImageBitmap(bitmap)
        // The S3 uploader takes a list, so the single bitmap is wrapped as one image-type
        // MediaFile.
        val mediaList: ArrayList<MediaFile?> = ArrayList()
        val mediaFile = MediaFile()
        mediaFile.file_type = "image"
        mediaFile.image = bitmap
        mediaList.add(mediaFile)
        if (Helper.isConnected(this)) {
            uploadProfile(path)
        } else {
            val msg = getString(R.string.internet_error_message)
            toast(msg)
        }
        s3ImageUploading = s3ImageUploading("YOUR_BUCKET/profile_images", this@ActivityNewAndAirticleWithComment, this, null)
        s3ImageUploading!!.execute(mediaList)
    }

    /**
     * Wires every clickable view to onClick and then loads the item.
     */
    fun initViews() {
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.lytShareArticle.setOnClickListener(this)
        binding.relativeLive.setOnClickListener(this)
        binding.relativeBookmark.setOnClickListener(this)
        binding.imgUpload.setOnClickListener(this)
        binding.commentdeleteIV.setOnClickListener(this)
        binding.imgLikePost.setOnClickListener(this)
        binding.imgLFavoritePost.setOnClickListener(this)
        val appLinkIntent: Intent = intent
        val appLinkAction: String? = appLinkIntent.action
        val appLinkData: Uri? = appLinkIntent.data
        // When opened from a link, its id and type query parameters replace the intent extras; a
        // query of id=12&type=news gives id "12" and type "news".
        if (Intent.ACTION_VIEW == appLinkAction) {
            id = appLinkData?.getQueryParameter("id")
            type = appLinkData?.getQueryParameter("type")
            getArticleDescription(id.toString(), type.toString())
        } else {
            getArticleDescription(id.toString(), type.toString())
        }
        getComment()
    }

    /**
     * Passes every result to takeImageClass so the picker it opened can complete.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        takeImageClass?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The like icon and its surrounding layout share one flag and counter, and so do the two
     * bookmark views, so tapping either view of a pair has the same effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.lytShareArticle -> {
                // Toggle guards against starting a second share while one is in progress
                if (ChangeValue == 0) {
                    binding.lytShareArticle.isEnabled = false
                    shareExternally()
                    ChangeValue = 1
                } else if (ChangeValue == 1) {
                    ChangeValue = 0
                }
            }
            R.id.imgLikePost ->{
                if (isLikeIcon){
                    binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                    // The counter's text must parse as an Int: "12" becomes 13. Non-numeric text,
                    // such as "null" from a missing likes value, throws NumberFormatException.
                    val newLike = binding.txtLikeCounter.text.toString().trim().toInt() + 1
                    binding.txtLikeCounter.text = newLike.toString()
                    isLikeIcon = false
                }else{
                    isLikeIcon = true
                    binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                    val newLike = binding.txtLikeCounter.text.toString().trim().toInt() - 1
                    binding.txtLikeCounter.text = newLike.toString()
                }
                // Sends isLike as it was before this tap; the reply's is_liked then replaces it
                // for the next tap.
                likeApi(
                    SharedPreference.getInstance().loggedInUser?.id!!,id.toString(),isLike.toString(),"",type.toString())
            }
            R.id.imgLFavoritePost ->
            {
                // Only the icon and its flag change here, since there is no bookmark counter.
                if (isBookMarkIcon){
                    binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                    isBookMarkIcon = false
                }else{
                    isBookMarkIcon = true
                    binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                }
                bookmarkApi(SharedPreference.getInstance().loggedInUser?.id!!,id.toString(),"",
                    isBookmark.toString(),
                    type.toString()
                )
            }
            R.id.relativeLive ->
            {
                // Same behaviour as the imgLikePost branch, driven by the same isLikeIcon.
                if (isLikeIcon){
                    binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                    val newLike = binding.txtLikeCounter.text.toString().trim().toInt() + 1
                    binding.txtLikeCounter.text = newLike.toString()
                    isLikeIcon = false
                }else{
                    isLikeIcon = true
                    binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                    val newLike = binding.txtLikeCounter.text.toString().trim().toInt() - 1
                    binding.txtLikeCounter.text = newLike.toString()
                }
                likeApi(
                    SharedPreference.getInstance().loggedInUser?.id!!,id.toString(),isLike.toString(),"",type.toString())
            }
            R.id.relativeBookmark ->
            {
                if (isBookMarkIcon){
                    binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                    isBookMarkIcon = false
                }else{
                    isBookMarkIcon = true
                    binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                }
                bookmarkApi(SharedPreference.getInstance().loggedInUser?.id!!,id.toString(),"",
                    isBookmark.toString(),
                    type.toString()
                )
            }
            R.id.imgUpload -> {
                onClickRequestPermission()
            }
            // Removing the attachment hides the preview and clears the url, so the next putComment
            // sends "".
            R.id.commentdeleteIV -> {
                binding.commentimageRL.visibility = View.GONE
                binding.commentimageIV.setImageBitmap(null)
                userProfileImageUrl = ""
            }
        }
    }

    /**
     * Requires both login flags; otherwise it opens SliderActivity and finishes. The comment
     * button listener is set in either case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewAndAirticleWithCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        takeImageClass = TakeImageClass(this, this)
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance().getBoolean("is_user_reg_done")) {
            id = intent.getStringExtra("id")
            type = intent.getStringExtra("type")
            isLike = intent.getStringExtra("isLike")
            isBookmark = intent.getStringExtra("isBookmark")
            isTitle = intent.getStringExtra("title")
            isViews = intent.getStringExtra("views")
            isLiked = intent.getStringExtra("likes")
            isCreatedby = intent.getStringExtra("createdby")
            isCreationdate = intent.getStringExtra("creationdate")
            isContent = intent.getStringExtra("content")
            isContentimage = intent.getStringExtra("contentimage")
            id = intent.getStringExtra("id")
            type = intent.getStringExtra("type")
            // Runs only after id and type are read, because initViews uses them to load the item.
            initViews()
        } else {
            startActivity(Intent(this, SliderActivity::class.java))
            finish()
        }
        binding.btnComment.setOnClickListener{
            val text = binding.etComment.text.trim().toString()
            // Trimming makes whitespace-only input count as empty, so "   " shows the prompt
            // instead of posting.
            if (text.isNotEmpty()) {
                putComment(id.toString(), binding.etComment.text.trim().toString(),
                    userProfileImageUrl.toString()
                )
            } else {
                this.toast("Please Enter Something...")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resets the share guard each time the activity returns to the front, for example after
        // the share chooser closes.
        ChangeValue = 0
        binding.lytShareArticle.isEnabled = true
    }

    /**
     * Keeps the first uploaded file's url; an empty list or an empty url leaves stringAadharUrl
     * unchanged.
     */
    override fun onS3UploadData(s3ObjectList: ArrayList<MediaFile?>) {
        if (!s3ObjectList.isEmpty()) {
            val fileUrl = s3ObjectList[0]?.file
            if (!TextUtils.isEmpty(fileUrl)) {
                stringAadharUrl = fileUrl
            }
        }
    }

    /**
     * Builds a short Firebase dynamic link carrying id and type, then offers it through a share
     * chooser as plain text and HTML, using the activity's title. If the link cannot be built, it
     * shows a toast and re-enables sharing.
     */
    private fun shareExternally() {
        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse("http://studyhub.example/" + "?id=" + id + "&&type=" + type))
            .setDynamicLinkDomain("YOUR_LINK_PREFIX.app.goo.gl")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Only reached when the task succeeded, so a result is expected here.
                    val shortLink: Uri? = task.result!!.shortLink
                    val html = String.format(
                        "<p>Let's refer this %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>",
                        title,
                        shortLink.toString()
                    )
                    val subText = "Let's refer this " + title + " on StudyHub App. Click on Link : " + shortLink
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "StudyHub Post Reference")
                    shareIntent.putExtra(Intent.EXTRA_TEXT, subText)
                    shareIntent.putExtra(Intent.EXTRA_HTML_TEXT,html)
                    startActivity(Intent.createChooser(shareIntent, "Share using"))
                } else {
                    Toast.makeText(this, "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT
                    ).show()
                    ChangeValue = 0
                    binding.lytShareArticle.isEnabled = true
                }
            }
    }

    /**
     * Shares a direct link built from type and id as plain text through a chooser, with no dynamic
     * link.
     */
    fun shareArticle() {
        val body = "https://studyhub.example/news-and-article?type=" + type + "&id=" + id
        val sub = String.format("Let's refer this  on StudyHub App. Click Here",title)
        val myIntent = Intent(Intent.ACTION_SEND)
        myIntent.type = "text/plain"
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "StudyHub Post Reference")
        myIntent.putExtra(Intent.EXTRA_TEXT, sub +" "+ body)
        startActivity(Intent.createChooser(myIntent, "Share Wallpaper using"))
    }
}
