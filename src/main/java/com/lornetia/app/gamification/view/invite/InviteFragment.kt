/*
 * Builds the live quiz invite screen. It shows a searchable list of active players, the quiz's
 * joining code with a QR code, and a header banner. onViewCreated reads the quiz id and group type
 * from the arguments, then starts the player, quiz-detail and banner requests. Each request's
 * LiveData result toggles the one shared progress bar. The quiz-detail success stores the joining
 * code, topic, question count and time, which the play button later forwards to the start screen.
 * Chosen players are read from Helper.inviteToUser, which is cleared on back navigation and after
 * a successful invite.
 */
package com.lornetia.app.gamification.view.invite

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.content.Context.WINDOW_SERVICE
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.InviteFragmentBinding
import com.lornetia.app.home.model.ActiveUserData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.ActiveUserModel
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.DataByTagModel
import com.lornetia.app.home.viewmodel.inviteOneToOneModel
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class InviteFragment : Hilt_InviteFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView. Async callbacks read it with a safe call,
     * because the view may be gone by the time they run.
     */
    private var _binding: InviteFragmentBinding? = null
    lateinit var ibBack: ImageView
    lateinit var searchUser: SearchView
    lateinit var btnPlay: Button
    private lateinit var inviteAdapter: InviteAdapter
    /**
     * All four view models are scoped to this fragment. Each one exposes a response LiveData that
     * emits Loading, Success or Error, and that LiveData is observed below.
     */
    private val tagByIDModel: DataByTagModel by viewModels()
    private val userModel: ActiveUserModel by viewModels()
    private val bannerModel: BannerGamificationModel by viewModels()
    private val inviteModel: inviteOneToOneModel by viewModels()

    /**
     * Assigned only when the active-user request succeeds, so reading it before that throws.
     */
    lateinit var userData: ArrayList<ActiveUserData>

    lateinit var inviteList: ArrayList<String>
    /**
     * Holds the most recent clip put on the clipboard by the copy button.
     */
    private var myClip: ClipData? = null

    /**
     * Filled from the "last_livequiz_id" argument. It is used in the detail request, the dynamic
     * link, the share text and the navigation bundles.
     */
    var mLiveQuizId: String? = null
    /**
     * This field and the topic, question and time fields below stay null until the quiz-detail
     * request succeeds. Until then bundleOf carries those nulls.
     */
    var joiningCode: String? = null
    var topicName: String? = null
    var totalQuizQuestions: String? = null
    var totalQuizTime: String? = null
    var mGroupType: String? = null
    var invitedTo: String? = null

    /**
     * Created anew on each QR render. The bitmap below keeps the last encoded QR image.
     */
    var qrgEncoder: BarcodeEncoder? = null
    var bitmap: Bitmap? = null

    companion object {
        /**
         * A fragment made this way has no arguments. It must be given a Bundle before its view is
         * created, because onViewCreated calls requireArguments, which throws when none are set.
         */
        fun newInstance() = InviteFragment()
    }

    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from creation, so it takes every back press while this fragment is registered.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) /** Callback will be handling the events**/ {
                override fun handleOnBackPressed() {
                    findNavController().navigate(
                        R.id.action_InviteFragment_to_SubjectFragment,
                        bundleOf("group_type" to mGroupType)
                    )
                    // The shared selection is cleared after navigating, so the next invite screen
                    // starts with no players chosen.
                    Helper.inviteToUser.clear()
                    Helper.userIndex.clear()

                }
            }
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = InviteFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree while the fragment instance itself may live on in the back stack.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locks the host activity to portrait while this screen is shown.
        activity?.requestedOrientation = (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        searchUser = view.findViewById(R.id.searchArticle)
        // Fetched once and captured by the copy listener below.
        val clipboard = requireActivity().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        searchUser.queryHint = "Search Player Name"
        searchUser.setIconifiedByDefault(false)

        btnPlay = view.findViewById(R.id.btnPlay)
        btnPlay.setOnClickListener(this)

        ibBack = view.findViewById(R.id.ibBack)
        ibBack.setOnClickListener(this)
        binding.imgShareCode.setOnClickListener(this)
        binding.btnInviteAll.setOnClickListener(this)


        view.findViewById<TextView>(R.id.tvHeaderName)
            .setText(getString(R.string.live_quiz_challenge))

        // Both arguments are read before the requests start, because tagByIDApi and the share
        // paths use mLiveQuizId. A missing key yields null.
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        mGroupType = requireArguments().getString("group_type")
        // Sends an empty query, the same one the clear button sends, to fill the initial list.
        activeUserApi("")
        tagByIDApi()
        getBanner()

        // Copies whatever the joining-code view shows, which is still its initial text until the
        // quiz-detail request fills it.
        binding.copyData.setOnClickListener {
            val text = binding.txtJoiningCode.text.toString()
            myClip = ClipData.newPlainText("text", text)
            clipboard.setPrimaryClip(myClip!!)
            Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
        }
        // Clearing the text fires afterTextChanged, which restores the search icons. The list is
        // then reloaded with the empty query.
        binding.imgClearSearch.setOnClickListener {
            binding.tvSearch.text.clear()
            activeUserApi("")
        }
        // A search runs only on the keyboard's search action, not while typing. Any other action
        // returns false, so default editor handling continues.
        binding.tvSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activeUserApi(binding.tvSearch.text.toString())
                return@OnEditorActionListener true
            }
            false
        })

        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.i("SearchActivity", s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.i("SearchActivity", s.toString())
            }

            override fun afterTextChanged(s: Editable) {
                // For example, typing "a" shows the clear button and hides the search icon and
                // separator. Deleting back to empty reverses this.
                if (s.isNotEmpty()) {
                    binding.imgClearSearch.visibility = View.VISIBLE
                    binding.imgSearchView.visibility = View.GONE
                    binding.viewSeprater.visibility = View.GONE
                } else {
                    binding.imgClearSearch.visibility = View.GONE
                    binding.imgSearchView.visibility = View.VISIBLE
                    binding.viewSeprater.visibility = View.VISIBLE
                }
            }

        })
    }

    /**
     * Builds a short dynamic link for the quiz id without blocking. On completion it encodes a
     * share message holding the quiz id, joining code and short link into a square QR image. The
     * listener is bound to the activity, so it is removed if the activity stops before the link is
     * ready.
     */
    private fun generateQrCode(joiningCode: String) {
        val dynamicLinks = FirebaseDynamicLinks.getInstance()
        val link = "http://quizhub.example/?livequiz_id=$mLiveQuizId"
        val builder = dynamicLinks.createDynamicLink()
            .setLink(Uri.parse(link))
            .setDynamicLinkDomain("links.quizhub.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
        builder.buildShortDynamicLink().addOnCompleteListener(requireActivity()
        ) { task ->
            if (task.isSuccessful) {
                // task.result is non-null on success here, so shortLink is read directly.
                val shortLink = task.result!!.shortLink
                val mInvitationUrl = shortLink.toString()
                val htmlText: String = java.lang.String.format(
                    "<p>Let's refer this %s on QuizHub App.<a href=\"%s\">Click Here</a>!</p>",
                    joiningCode,
                    mInvitationUrl
                )
                val shareMessage: String =
                    "Your friend has invited you for playing a challenge on QuizHub App , Join now for game id $mLiveQuizId with joining code $joiningCode Click on Link : $mInvitationUrl"
                val manager = requireActivity().getSystemService(WINDOW_SERVICE) as WindowManager
                val display = manager.defaultDisplay
                val point = Point()
                display.getSize(point)
                val width = point.x
                val height = point.y
                // The QR side is three quarters of the shorter screen side. For example, 1080×2340
                // gives min 1080, then 1080*3/4 = 810 px.
                var dimen = if (width < height) width else height
                dimen = dimen * 3 / 4
                qrgEncoder = BarcodeEncoder()
                // If encoding throws a WriterException, the QR image keeps whatever it showed
                // before.
                try {
                    bitmap = qrgEncoder!!.encodeBitmap(
                        shareMessage,
                        BarcodeFormat.QR_CODE,
                        dimen,
                        dimen
                    )
                    // Safe calls skip the update when the view was destroyed while the link was
                    // being built.
                    _binding?.qrImage?.setImageBitmap(bitmap)
                } catch (e: WriterException) {
                }
            } else {
                // Shown only when the link build fails. The QR image is then left unset.
                Toast.makeText(requireActivity(), "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds the same kind of short dynamic link, then opens a share chooser. The plain-text extra
     * carries the full message and the HTML extra carries a tagged version. joiningCode comes from
     * the field set by the quiz-detail request.
     */
    private fun shareExternally() {
        val dynamicLinks = FirebaseDynamicLinks.getInstance()
        val link = "https://quizhub.example/?livequiz_id=$mLiveQuizId"
        val builder = dynamicLinks.createDynamicLink()
            .setLink(Uri.parse(link))
            .setDynamicLinkDomain("links.quizhub.example")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
        builder.buildShortDynamicLink().addOnCompleteListener(requireActivity()
        ) { task ->
            if (task.isSuccessful) {
                val shortLink = task.result?.shortLink
                val mInvitationUrl = shortLink.toString()
                val htmlText: String = java.lang.String.format(
                    "<p>Let's refer this %s on QuizHub App.<a href=\"%s\">Click Here</a>!</p>",
                    joiningCode,
                    mInvitationUrl
                )
                val shareMessage: String =
                    "Your friend has invited you for playing a challenge on QuizHub App , Join now for game id $mLiveQuizId with joining code $joiningCode Click on Link : $mInvitationUrl"
                // The intent type is plain text, and the chooser lets the user pick the target app
                // for each share.
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "QuizHub Post Reference")
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                sharingIntent.putExtra(Intent.EXTRA_HTML_TEXT, htmlText)
                startActivity(Intent.createChooser(sharingIntent, "Share using"))
                // Re-enabled once the build finishes, so a failed build can be retried.
                _binding?.imgShareCode?.isEnabled = true
            } else {
                // onClick disables the share image before the link completes. Both branches
                // re-enable it, so it never stays locked after a build ends.
                _binding?.imgShareCode?.isEnabled = true
                Toast.makeText(requireActivity(), "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Asks for active users matching the query and observes the result with the view as
     * lifecycle owner. Each call replaces the previous observer of the same response.
     */
    fun activeUserApi(quary: String) {
        // The request is sent before the check below, so it goes out even when no observer can be
        // attached.
        userModel.activeUserData(quary)
        // The observer is attached only while the fragment is added and has an activity.
        if (isAdded && activity != null) {
            userModel.activeUserResponse.removeObservers(viewLifecycleOwner)
            userModel.activeUserResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        // Hides the keyboard once results arrive, so the list is not covered after
                        // a search.
                        Helper.closeKeyboard(requireActivity())
                        binding.progressBar.visibility = View.GONE
                        userData = it.data!!.data
                        // A new adapter is built on each success and replaces the old one, and the
                        // new list is fed through the adapter's differ.
                        inviteAdapter = InviteAdapter(requireActivity())
                        inviteAdapter.differ.submitList(userData)
                        binding.rvPlayer.adapter = inviteAdapter

                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Called once from onViewCreated. It adds a single observer that lives as long as the view.
     */
    fun getBanner() {
        bannerModel.bannerData()
        bannerModel.bannerResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Takes the first entry of each nested list when present. An empty list here
                    // leaves the placeholder banner.
                    val hostBanner =
                        it.data!!.data.getOrNull(0)?.hostchallengeBanner?.getOrNull(0)?.top?.getOrNull(0)?.banner
                    // Glide follows the activity's lifecycle. The same drawable serves as
                    // placeholder and error image, so a failed or missing banner looks like the
                    // pending state.
                    Glide.with(requireActivity())
                        .load(hostBanner)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_rectangle_1227)
                                .error(
                                    R.drawable.ic_rectangle_1227
                                )
                        )
                        .into(binding.viewLayout)

                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnPlay -> {
                // Joins the selected ids with commas. For example, ["a1","b2"] gives "a1,b2",
                // while an empty selection gives "" and takes the else branch.
                val usersGuid: String = Helper.inviteToUser.joinToString(",")
                if (usersGuid.isNotEmpty()) {
                    val gameId = mLiveQuizId.toString()
                    // The invite needs a logged-in user. The !! below throws when the stored user
                    // or its id is null.
                    val userId = SharedPreference.getInstance().loggedInUser?.id
                    inviteModel.inviteData(gameId, userId!!, usersGuid)
                    // Drops any earlier observer, so repeated taps do not stack handlers that
                    // would each navigate on success.
                    inviteModel.inviteResponse.removeObservers(viewLifecycleOwner)
                    inviteModel.inviteResponse.observe(viewLifecycleOwner) {
                        when (it) {
                            is NetworkResult.Loading -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                            is NetworkResult.Success -> {
                                // The selection is cleared before navigating, so it does not carry
                                // into a later invite.
                                Helper.inviteToUser.clear()
                                Helper.userIndex.clear()
                                binding.progressBar.visibility = View.GONE
                                Toast.makeText(requireActivity(), "User Invitation Done", Toast.LENGTH_SHORT).show()
                                findNavController().navigate(
                                    R.id.StartQuizPlayChallengeFragment,
                                    bundleOf(
                                        "topic_name" to topicName,
                                        "totalquestion" to totalQuizQuestions,
                                        "totalquiz_time" to totalQuizTime,
                                        "last_livequiz_id" to mLiveQuizId,
                                        "joining_code" to joiningCode,
                                        "group_type" to mGroupType
                                    )
                                )
                            }
                            is NetworkResult.Error -> {
                                binding.progressBar.visibility = View.GONE
                            }

                        }
                    }
                } else {
                    // With no one selected, the screen skips the invite request and goes straight
                    // to the start screen with the same bundle.
                    findNavController().navigate(
                        R.id.StartQuizPlayChallengeFragment,
                        bundleOf(
                            "topic_name" to topicName,
                            "totalquestion" to totalQuizQuestions,
                            "totalquiz_time" to totalQuizTime,
                            "last_livequiz_id" to mLiveQuizId,
                            "joining_code" to joiningCode,
                            "group_type" to mGroupType
                        )
                    )
                }

            }
            // Mirrors the back-press callback: go to the subject screen with the group type, then
            // clear the shared selection.
            R.id.ibBack -> {
                findNavController().navigate(
                    R.id.action_InviteFragment_to_SubjectFragment,
                    bundleOf("group_type" to mGroupType)
                )
                Helper.inviteToUser.clear()
                Helper.userIndex.clear()
            }
            R.id.imgShareCode -> {
                shareExternally()
                // Disabled right after the link build starts. The build completes later, and its
                // listener re-enables the image in both outcomes.
                binding.imgShareCode.isEnabled = false
            }

        }
    }

    fun shareQuizLink() {
        val shareMessage =
            "https://quizhub.example/?livequiz_id=$mLiveQuizId"

        val htmlShareText = String.format(
            "Let's refer this  on QuizHub App. Click Here",
            joiningCode.toString(),
        )
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "QuizHub Post Reference")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "$htmlShareText $shareMessage")
        startActivity(Intent.createChooser(sharingIntent, "Share Wallpaper using"))
    }

    /**
     * Requests quiz details by id and keeps the returned fields for navigation and sharing. The QR
     * rendering starts only after this succeeds.
     */
    fun tagByIDApi() {
        tagByIDModel.dataByTagData(mLiveQuizId.toString())
        tagByIDModel.dataByTagResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Shows the joining code that the copy button reads.
                    binding.txtJoiningCode.text = it.data!!.data.joiningCode
                    binding.progressBar.visibility = View.GONE
                    // it.data was already checked non-null on the line above, so these reads go
                    // without !!.
                    joiningCode = it.data.data.joiningCode
                    topicName = it.data.data.subjectName
                    totalQuizQuestions = it.data.data.totalquestion
                    totalQuizTime = it.data.data.totalquizTime
                    // The QR code is built from the code just received, so it always matches the
                    // displayed joining code.
                    generateQrCode(joiningCode!!)
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

}
