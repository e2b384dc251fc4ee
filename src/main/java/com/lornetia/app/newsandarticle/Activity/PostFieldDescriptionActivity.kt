/*
 * Shows one news item or article to a user who is logged in and registered, and lets them like,
 * bookmark, comment on or share it. onCreate checks two flags in SharedPreference and copies the
 * intent extras, then initViews wires the click handlers and calls getArticleDescription, which
 * fills the screen and sets the like and bookmark icon states from the server response. A like or
 * bookmark tap flips the icon first, then calls likeApi or bookmarkApi, whose responses replace
 * isLike or isBookmark for the next request. Any request that fails at the network level shows the
 * same bottom-sheet dialog.
 */
package com.lornetia.app.newsandarticle.Activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityPostFieldBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.newsandarticle.UtilsKt.getShortDate
import com.lornetia.app.newsandarticle.newModel.ArticalDescription
import com.lornetia.app.newsandarticle.newModel.LikeBookMarkModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles its own clicks through onClick, apart from the comment view, which has its own lambda
 * listener.
 */
class PostFieldDescriptionActivity : AppCompatActivity(), View.OnClickListener {

    companion object {
        private const val TAG = "PostFieldDescriptionActivity"
        private const val DEEP_LINK_URL = "https://medapp.example/deeplinks"
    }

    /**
     * Set in onCreate before any other member touches a view, so initViews and the network
     * callbacks can rely on it.
     */
    lateinit var binding: ActivityPostFieldBinding
    /**
     * id and type identify the item in every request and share link. They are passed on with
     * toString, so a missing value is sent as the text "null".
     */
    var id: String? = null
    var type: String? = null
    /**
     * isLike and isBookmark hold the server's flags as text. "0" means not liked or not
     * bookmarked. Each like or bookmark response can replace them, and the stored value is sent
     * with the next request.
     */
    var isLike: String? = null
    var isBookmark: String? = null
    var isTitle: String? = null
    var isViews: String? = null
    var isLiked: String? = null
    var isCreatedby: String? = null
    var isCreationdate: String? = null
    var isContent: String? = null
    var isContentimage: String? = null
    /**
     * true while the unselected icon is shown, so the next tap counts as a like or a bookmark;
     * false after the opposite.
     */
    var isLikeIcon: Boolean = true
    var isBookMarkIcon: Boolean = true
    /**
     * Filled from the article title once the description loads, and used in the share message. It
     * stays empty until then.
     */
    var headerTitle: String = ""
    /**
     * When it equals "direction", back opens NewsAndArticleHomeActivity before finishing instead
     * of only finishing.
     */
    var checkDirection: String? = null
    val shortLink by lazy { MutableLiveData<String>() }
    var Image: String? = null
    /**
     * Share guard: 0 means a tap starts a share, 1 means a share was just started; onResume sets
     * it back to 0.
     */
    var ChangeValue = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPostFieldBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both stored flags must be true. Otherwise the user is sent to SliderActivity and this
        // screen finishes without calling initViews.
        if (SharedPreference.getInstance().getBoolean("is_user_logged_in") && SharedPreference.getInstance().getBoolean("is_user_reg_done")) {

            id = intent.getStringExtra("id")
            type = intent.getStringExtra("type")
            val currentId = id + type
            isLike = intent.getStringExtra("isLike")
            isBookmark = intent.getStringExtra("isBookmark")
            isTitle = intent.getStringExtra("title")
            isViews = intent.getStringExtra("views")
            isLiked = intent.getStringExtra("likes")
            isCreatedby = intent.getStringExtra("createdby")
            isCreationdate = intent.getStringExtra("creationdate")
            isContent = intent.getStringExtra("content")
            isContentimage = intent.getStringExtra("contentimage")

            checkDirection = intent.getStringExtra("check_direction")

            id = intent.getStringExtra("id")
            type = intent.getStringExtra("type")

            // Must run after id and type are read, because initViews uses them for the first
            // fetch.
            initViews()

        } else {
            startActivity(Intent(this, SliderActivity::class.java))
            finish()
        }

    }

    /**
     * Returning from the share chooser resumes this activity, which makes the share view tappable
     * again. Example: a tap sets ChangeValue to 1 and disables the view; after the chooser closes,
     * onResume sets 0 and enables it.
     */
    override fun onResume() {
        super.onResume()
        ChangeValue = 0
        binding.lytShareArticle.isEnabled = true
    }

    fun initViews() {
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.lytShareArticle.setOnClickListener(this)
        binding.relativeLive.setOnClickListener(this)
        binding.relativeBookmark.setOnClickListener(this)
        binding.imgLikePost.setOnClickListener(this)
        binding.imgLFavoritePost.setOnClickListener(this)
        // Opens the comment screen for the same id and type and closes this one, so back from
        // comments does not return here.
        binding.relativeComment.setOnClickListener {
            startActivity(Intent(this, ActivityNewAndAirticleWithComment::class.java).putExtra("id", id).putExtra("type", type))
            finish()
        }


        val intent = intent
        val action = intent.action
        // When opened from a link, the id and type query parameters replace the extras. A missing
        // parameter becomes null and is sent as "null".
        if (Intent.ACTION_VIEW == action) {
            val data = intent.data

            id = data?.getQueryParameter("id")
            type = data?.getQueryParameter("type")

            getArticleDescription(id.toString(), type.toString())

        } else {
            getArticleDescription(id.toString(), type.toString())
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


    /**
     * Uses the same endpoint as likeApi, sending the stored bookmark flag as option and an empty
     * profile_id. It changes only isBookmark and never the icon, which onClick has already
     * flipped. An HTTP error shows a toast, and a transport failure shows the network dialog.
     */
    private fun bookmarkApi(user_id: String, article_id: String, profile_id: String, option: String, type: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call = apiInterface.getLikeBookmarkList(user_id, article_id, profile_id, option, type)
        call.enqueue(object : Callback<LikeBookMarkModel> {
            override fun onResponse(call: Call<LikeBookMarkModel>, response: Response<LikeBookMarkModel>) {
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        // A null is_bookmarked keeps the previous flag.
                        if (response.body()!!.data.is_bookmarked != null) {
                            isBookmark = response.body()!!.data.is_bookmarked
                        }
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                networkFailure()
            }
        })
    }

    /**
     * Shows the progress bar, then asks for the item on behalf of the logged-in user. Every
     * response or failure path hides the bar again.
     */
    private fun getArticleDescription(article_id: String, type: String) {
        binding.progressBar.visibility = View.VISIBLE
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        // Requires a logged-in user with an id; the !! throws if there is none.
        val call = apiInterface.getDescription(user?.id!!, article_id, type)
        call.enqueue(object : Callback<ArticalDescription?> {
            override fun onResponse(call: Call<ArticalDescription?>, response: Response<ArticalDescription?>) {
                if (response.isSuccessful) {
                    binding.progressBar.visibility = View.GONE
                    if (response.body() != null && response.body()!!.status) {

                        var informationType = response.body()?.data?.article?.type.toString()

                        // Capitalises the first letter of the item type for the header, for
                        // example "news" becomes "News".
                        binding.headerTop.tvHeaderName.text = informationType.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

                        binding.headerTop.imgICon.visibility = View.VISIBLE



                        binding.txtDescriptionHeader.text = response.body()?.data?.article?.title.toString()
                        headerTitle = response.body()?.data?.article?.title.toString()

                        binding.txtViewCounter.text = response.body()?.data?.article?.views.toString()
                        binding.txtLikeCounter.text = response.body()?.data?.article?.likes.toString()

                        // creation_date must be numeric text, because it is parsed to a Long
                        // before getShortDate formats it.
                        binding.txtPublishingDate.text = getShortDate(response.body()?.data?.article?.creation_date.toString().toLong())

                        binding.txtPublishedName.text = response.body()?.data?.article?.created_by.toString()

                        binding.webview.settings.loadWithOverviewMode = true
                        binding.webview.settings.allowUniversalAccessFromFileURLs
                        binding.webview.settings.javaScriptCanOpenWindowsAutomatically
                        binding.webview.settings.javaScriptEnabled = true
                        // The prepended style scales every image down to the web view's width
                        // while keeping its aspect ratio. Null base and history URLs mean the HTML
                        // loads with no origin of its own.
                        binding.webview.loadDataWithBaseURL(null, "<style>img{display: inline;height: auto;max-width: 100%;}</style>"+response.body()?.data?.article?.content,
                                "text/html", "UTF-8", null)

                        // user_like becomes text. "0" shows the unselected icon and arms the next
                        // tap as a like; any other value, such as "1", shows the selected icon.
                        isLike = (response.body()?.data?.user_like).toString()
                        if (isLike.equals("0")) {
                            binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                            isLikeIcon = true
                        } else {
                            isLikeIcon = false
                            binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                        }

                        // Same rule as the like state: "0" shows the empty heart, and any other
                        // value shows the filled one.
                        isBookmark = (response.body()?.data?.user_bookmark).toString()
                        if (isBookmark.equals("0")) {
                            isBookMarkIcon = true
                            binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                        } else {
                            isBookMarkIcon = false
                            binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                        }
                    } else {
                        // A successful HTTP reply with a false status shows the server's message
                        // as a toast.
                        toast(this@PostFieldDescriptionActivity, response.body()?.message.toString())
                    }
                } else {
                    binding.progressBar.visibility = View.GONE
                    toast(this@PostFieldDescriptionActivity, "Something went wrong!")
                }
            }

            override fun onFailure(call: Call<ArticalDescription?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                networkFailure()
            }
        })
    }

    /**
     * The current isLike is sent as the third argument and option is left empty. On success with a
     * non-null is_liked, that value becomes the new isLike; the icon and counter are not touched
     * here.
     */
    private fun likeApi(user_id: String, article_id: String, profile_id: String, option: String, type: String) {
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call = apiInterface.getLikeBookmarkList(user_id, article_id, profile_id, option, type)
        call.enqueue(object : Callback<LikeBookMarkModel> {
            override fun onResponse(call: Call<LikeBookMarkModel>, response: Response<LikeBookMarkModel>) {
                // The body is read only on a successful response. The old isLike is kept when
                // is_liked is absent.
                if (response.isSuccessful && response.body()?.status == true) {
                    if (response.body()?.data!!.is_liked != null) {
                        isLike = response.body()?.data!!.is_liked
                    }
                }
            }

            override fun onFailure(call: Call<LikeBookMarkModel>, t: Throwable) {
                networkFailure()
            }
        })
    }

    /**
     * Builds a short dynamic link whose target carries id and type as query parameters. The
     * listener is bound to this activity, so it runs only while the activity is alive. On success
     * it shares the title and link as plain text and as HTML through a chooser; on failure it
     * shows a toast.
     */
    private fun shareExternally() {
        val context: Context = this
        FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse("http://medapp.example/?id=" + id + "&&type=" + type))
                .setDynamicLinkDomain("YOUR_APP_ID.app.goo.gl").setAndroidParameters(DynamicLink.AndroidParameters.Builder().build()).buildShortDynamicLink().addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        val shortLink = task.result!!.shortLink
                        val msgHtml = String.format("<p>Let's refer this %s on MedApp App." + "<a href=\"%s\">Click Here</a>!</p>", headerTitle, shortLink.toString())
                        val msg = "Let's refer this " + headerTitle + " on MedApp App. " + shortLink
                        val intent1 = Intent(Intent.ACTION_SEND)
                        intent1.type = "text/plain"
                        intent1.putExtra(Intent.EXTRA_SUBJECT, "MedApp Post Reference")
                        intent1.putExtra(Intent.EXTRA_TEXT, msg)
                        intent1.putExtra(Intent.EXTRA_HTML_TEXT, msgHtml)
                        context.startActivity(Intent.createChooser(intent1, "Share using"))
                    } else {
                        Toast.makeText(context, "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
                    }
                }
    }

    /**
     * Dispatches by view id. A null view or an id with no branch does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                // Back from a "direction" launch reopens the news home screen so the user does not
                // leave the section.
                if (checkDirection == "direction") {
                    startActivity(Intent(this, NewsAndArticleHomeActivity::class.java))
                    finish()
                } else {
                    finish()
                }
            }
            R.id.lytShareArticle -> {
                // A tap while ChangeValue is 0 disables the view and starts a share. A tap while
                // it is 1 only resets it to 0 and starts nothing.
                when (ChangeValue) {
                    0 -> {
                        binding.lytShareArticle.isEnabled = false
                        shareExternally()
                        ChangeValue = 1
                    }
                    1 -> {
                        ChangeValue = 0
                    }
                }
            }
            // Updates the icon and counter before the request, and they are not rolled back if it
            // fails. The counter text must parse as an integer. Example: a like turns "12" into
            // "13", and an unlike turns "13" into "12".
            R.id.imgLikePost -> {
                if (isLikeIcon) {
                    binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                    binding.txtLikeCounter.text = (binding.txtLikeCounter.text.toString().trim().toInt() + 1).toString()
                    isLikeIcon = false
                } else {
                    isLikeIcon = true
                    binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                    binding.txtLikeCounter.text = (binding.txtLikeCounter.text.toString().trim().toInt() - 1).toString()
                }
                // The request is sent on every tap, whichever way the icon flipped.
                likeApi(SharedPreference.getInstance().loggedInUser?.id!!, id.toString(), isLike.toString(), "", type.toString())
            }
            // Flips only the bookmark icon and its flag; no counter is shown for bookmarks.
            R.id.imgLFavoritePost -> {
                if (isBookMarkIcon) {
                    binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                    isBookMarkIcon = false
                } else {
                    isBookMarkIcon = true
                    binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                }
                // Sends the stored bookmark flag as option and an empty profile_id.
                bookmarkApi(SharedPreference.getInstance().loggedInUser?.id!!, id.toString(), "", isBookmark.toString(), type.toString())
            }
            // Repeats the imgLikePost branch, so the surrounding like area and the icon behave the
            // same.
            R.id.relativeLive -> {
                if (isLikeIcon) {
                    binding.imgLikePost.setImageResource(R.drawable.ic_like_selected_img)
                    binding.txtLikeCounter.text = (binding.txtLikeCounter.text.toString().trim().toInt() + 1).toString()
                    isLikeIcon = false
                } else {
                    isLikeIcon = true
                    binding.imgLikePost.setImageResource(R.drawable.img_icon_likepost)
                    binding.txtLikeCounter.text = (binding.txtLikeCounter.text.toString().trim().toInt() - 1).toString()
                }
                likeApi(SharedPreference.getInstance().loggedInUser?.id!!, id.toString(), isLike.toString(), "", type.toString())
            }
            // Repeats the imgLFavoritePost branch for the surrounding bookmark area.
            R.id.relativeBookmark -> {
                if (isBookMarkIcon) {
                    binding.imgLFavoritePost.setImageResource(R.drawable.icon_post_favorite)
                    isBookMarkIcon = false
                } else {
                    isBookMarkIcon = true
                    binding.imgLFavoritePost.setImageResource(R.drawable.img_icon_unselected_heart)
                }
                bookmarkApi(SharedPreference.getInstance().loggedInUser?.id!!, id.toString(), "", isBookmark.toString(), type.toString())
            }
        }
    }

    /**
     * Inflates network_dialogbox into a bottom sheet each time it is called. Tapping the sheet's
     * content or its button only dismisses it; nothing is retried.
     */
    fun networkFailure() {

        val inflater = LayoutInflater.from(this@PostFieldDescriptionActivity)
        val dialogView = inflater.inflate(R.layout.network_dialogbox, null)
        val crdStartAgain: Button = dialogView.findViewById(R.id.crdStartAgain)
        val dialog = BottomSheetDialog(this@PostFieldDescriptionActivity)
        dialog.setContentView(dialogView)
        dialogView.setOnClickListener {
            dialog.dismiss()
        }
        crdStartAgain.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()

    }

    /**
     * Shares a plain web address built from type and id, with no dynamic link, through a chooser.
     */
    fun shareArticle() {
        val url = "https://medapp.example/news-and-article?type=" + type + "&id=" + id
        val msg = String.format("Let's refer this  on MedApp App. Click Here", title)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "MedApp Post Reference")
        intent.putExtra(Intent.EXTRA_TEXT, "$msg $url")
        startActivity(Intent.createChooser(intent, "Share Wallpaper using"))
    }



}
