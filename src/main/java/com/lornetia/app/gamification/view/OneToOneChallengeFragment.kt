/*
 * Shows the one-to-one challenge screen for a live quiz whose id and group type arrive as fragment
 * arguments. On view creation it starts three view-model requests: active users for the invite
 * list, quiz details by id, and a banner, and each observed result toggles the shared progress
 * bar. A quiz-details success stores the joining code, topic, question count and time in fields,
 * then requests a short dynamic link and renders a QR code of the invite text. Those fields feed
 * the share intent and the arguments passed to the quiz start screen, so they are null until that
 * request succeeds.
 */
package com.lornetia.app.gamification.view

import android.content.ClipData
import android.content.ClipboardManager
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
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentOneToOneChallengeBinding
import com.lornetia.app.gamification.InviteAdapterOneToOne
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

// Fragment for a one-to-one challenge: invite an active user or share the joining code
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class OneToOneChallengeFragment : Hilt_OneToOneChallengeFragment(), View.OnClickListener {

    /**
     * Read from the "last_livequiz_id" argument in onViewCreated and used in the dynamic link, the
     * invite request and the start-screen arguments; where it goes through toString(), a null id
     * becomes the text "null".
     */
    var mLiveQuizId: String? = null
    /**
     * Set in onCreateView and cleared in onDestroy; code reads it through the binding getter
     * below, which throws while it is null, except the share failure branch, which uses safe
     * calls.
     */
    private var _binding: FragmentOneToOneChallengeBinding? = null
    /**
     * Taken from the "group_type" argument and passed on in every navigation this screen makes,
     * back or forward.
     */
    var mGroupType: String? = null
    private var myClip: ClipData? = null
    /**
     * Overwritten by each successful link request, from both the QR path and the share path, so it
     * holds the most recent short link.
     */
    var shortLink: String? = null
    /**
     * Filled together with the three fields below by the quiz-details success in tagByIDApi.
     */
    var joiningCode: String? = null
    var topicNameString: String? = null
    var totalQuizQuestions: String? = null
    var totalQuizTime: String? = null
    var qrgEncoder: BarcodeEncoder? = null
    var bitmap: Bitmap? = null
    /**
     * Found by id in onViewCreated rather than through the binding; reading it before then throws.
     */
    lateinit var ibBack: ImageView
    lateinit var searchUser: SearchView
    /**
     * Replaced on every active-user success; reading it before the first success throws because it
     * is lateinit.
     */
    lateinit var userData: java.util.ArrayList<ActiveUserData>
    /**
     * Set by the adapter's button callback; a non-null stringInvitedTo decides whether submit
     * sends an invite first. Neither is reset by a new search, so the last selection made stays in
     * effect.
     */
    var stringInvited: String? = null
    var stringInvitedTo: String? = null
    private var inviteAdapter: InviteAdapterOneToOne? = null
    /**
     * Each delegate creates its view model on first access, scoped to this fragment, so the
     * LiveData survives a new view of the same fragment.
     */
    private val tagByIDModel  by viewModels<DataByTagModel>()
    private val userModel  by viewModels<ActiveUserModel>()
    private val inviteModel  by viewModels<inviteOneToOneModel>()
    private val bannerModel  by viewModels<BannerGamificationModel>()


    /**
     * Requests a short dynamic link for the quiz id asynchronously. On success it builds the
     * invite text from the quiz id, joining code and link and draws it as a square QR bitmap; on
     * failure it only shows a toast. Because the listener is registered with the activity, the
     * callback is dropped if the activity stops first.
     */
    private fun generateQrCode(joiningCode: String) {
        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse("http://quizhub.example/?livequiz_id=$mLiveQuizId"))
            .setDynamicLinkDomain("links.quizhub.example")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder()
                    .build()
            )
            .buildShortDynamicLink()
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    shortLink = task.result.shortLink.toString()
                    String.format(
                        "<p>Let's refer this %s on QuizHub App.<a href=\"%s\">Click Here</a>!</p>",
                        joiningCode,
                        shortLink.toString()
                    )
                    val text = "Your friend has invited you for playing a challenge on QuizHub App , Join now for game id " +
                            mLiveQuizId + " with joining code " + joiningCode + " Click on Link : " + shortLink

                    // The QR side is three quarters of the shorter screen side: for a 1080 x 2340
                    // display, the smaller side is 1080 and 1080 * 3 / 4 gives 810 pixels, using
                    // integer division.
                    val manager = requireActivity().getSystemService(AppCompatActivity.WINDOW_SERVICE) as WindowManager
                    val display = manager.defaultDisplay
                    val point = Point()
                    display.getSize(point)
                    val width = point.x
                    val height = point.y
                    val smallerDimension = if (width < height) width else height
                    val smallestDimension = smallerDimension * 3 / 4
                    qrgEncoder = BarcodeEncoder()
                    try {
                        // Only WriterException is caught; when it occurs, qrImage keeps whatever
                        // it showed before.
                        bitmap = qrgEncoder!!.encodeBitmap(
                            text,
                            BarcodeFormat.QR_CODE,
                            smallestDimension,
                            smallestDimension
                        )
                        binding.qrImage.setImageBitmap(bitmap)
                    } catch (e: WriterException) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(requireActivity(),
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT)
                        .show()
                }
            }
    }

    /**
     * Copies the code as currently displayed in txtJoiningCode, not the joiningCode field, so
     * before quiz details load it copies whatever text the view holds.
     */
    private fun onViewCreatedCopy(manager: ClipboardManager) {
        myClip = ClipData.newPlainText("text", binding.txtJoiningCode.text.toString())
        manager.setPrimaryClip(myClip!!)

        Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Makes a fresh link request on every tap rather than reusing shortLink. On success it sends
     * both a plain and an HTML version of the invite through a chooser. The share icon disabled in
     * onClick is re-enabled in both branches.
     */
    private fun shareExternally() {
        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse("http://quizhub.example/?livequiz_id=$mLiveQuizId"))
            .setDynamicLinkDomain("links.quizhub.example")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder()
                    .build()
            )
            .buildShortDynamicLink()
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    shortLink = task.result.shortLink.toString()
                    val html = String.format(
                        "<p>Let's refer this %s on QuizHub App.<a href=\"%s\">Click Here</a>!</p>",
                        joiningCode,
                        shortLink.toString()
                    )
                    val text = "Your friend has invited you for playing a challenge on QuizHub App , Join now for game id " +
                            mLiveQuizId + " with joining code " + joiningCode + " Click on Link : " + shortLink

                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "QuizHub Post Reference")
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
                    sharingIntent.putExtra(Intent.EXTRA_HTML_TEXT, html)
                    startActivity(Intent.createChooser(sharingIntent, "Share using"))
                    // The success branch uses the throwing binding getter, while the failure
                    // branch below uses safe calls on _binding.
                    binding.imgShareCode.isEnabled = true
                } else {
                    _binding?.imgShareCode?.isEnabled = true
                    Toast.makeText(requireActivity(),
                        "Link could not be generated please try again!",
                        Toast.LENGTH_SHORT)
                        .show()
                }
            }

    }


    /**
     * Sends the search query to the active-user view model, then attaches one observer. An empty
     * query is used both on first load and after the search field is cleared. Each success
     * rebuilds the adapter from the new list.
     */
    fun activeUserApi(quary: String) {
        userModel.activeUserData(quary)
        // If the fragment is not added, the request is still sent but no observer is attached in
        // this call.
        if (isAdded && activity != null) {
            // Earlier observers are removed first, so only one observer, tied to the current view,
            // rebuilds the adapter on each result.
            userModel.activeUserResponse.removeObservers(viewLifecycleOwner)
            userModel.activeUserResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        // The keyboard is closed on each successful result, including the first
                        // load with an empty query.
                        Helper.closeKeyboard(requireActivity())
                        binding.progressBar.visibility = View.GONE
                        // A success carrying a null body throws here.
                        userData = it.data!!.data
                        inviteAdapter = InviteAdapterOneToOne(
                            requireActivity(),
                            userData,
                            object : InviteAdapterOneToOne.BtnClickListener {
                                // The adapter reports the selected row; only the two strings are
                                // kept, and pos is ignored.
                                override fun onBtnClick(
                                    pos: Int,
                                    invited: String,
                                    invitedTo: String,
                                ) {
                                    stringInvited = invited
                                    stringInvitedTo = invitedTo
                                }


                            })
                        binding.rvPlayer.adapter = inviteAdapter
                        inviteAdapter!!.notifyDataSetChanged()
                    }

                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                    }

                }
            }

        }


    }

    /**
     * Requests banner data and observes it with the view as lifecycle owner. Unlike the other two
     * requests it does not remove earlier observers, since it is only called once per view
     * creation.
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


                    // Takes the first entry at each level; an empty list at any step leaves the
                    // placeholder, and a null data field throws.
                    val bnrImage = it.data!!.data.getOrNull(0)?.hostchallengeBanner?.getOrNull(0)?.top?.getOrNull(0)?.banner
                    // Placeholder and error use the same drawable, so a missing URL or a failed
                    // load looks the same on screen.
                    Glide.with(requireActivity()).load(bnrImage).apply(
                        RequestOptions().placeholder(
                            R.drawable.ic_rectangle_1091
                        ).error(
                            R.drawable.ic_rectangle_1091
                        )
                    ).into(binding.bnrOneToOne)
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Dispatches on the clicked view's id; a null view matches no branch and does nothing.
     */
    override fun onClick(v: View?) {


        when (v?.id) {
            R.id.ibBack -> {

                // Goes back to the host challenge screen with the group type, the same as the
                // system back callback registered in onCreate.
                findNavController().navigate(R.id.action_OneToOneChallengeFragment_to_HostChallengeFragment,
                    bundleOf(
                        Pair("group_type", mGroupType)
                    ))

            }

            R.id.btnInviteSubmit -> {
                // With an invitee chosen, the invite is sent first and navigation waits for its
                // success; without one, navigation happens at once.
                if (stringInvitedTo != null) {
                    inviteModel.inviteData(
                        mLiveQuizId.toString(),
                        SharedPreference.getInstance().loggedInUser?.id!!,
                        stringInvitedTo.toString()
                    )
                    // Earlier observers are removed before observing again, so only one observer,
                    // tied to the current view, shows the toast and navigates on success.
                    inviteModel.inviteResponse.removeObservers(viewLifecycleOwner)
                    inviteModel.inviteResponse.observe(viewLifecycleOwner) {
                        when (it) {
                            is NetworkResult.Loading -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                            is NetworkResult.Success -> {
                                binding.progressBar.visibility = View.GONE
                                // On an error result only the progress bar is hidden, and the
                                // player stays on this screen.
                                Toast.makeText(requireActivity(),
                                    "Player Invitation Done",
                                    Toast.LENGTH_SHORT).show()

                                // Passes the same six arguments as the no-invite branch; values
                                // still null because quiz details failed or are pending go through
                                // as nulls.
                                findNavController().navigate(R.id.StartQuizPlayChallengeFragment,
                                    bundleOf(
                                        Pair("topic_name", topicNameString),
                                        Pair("totalquestion", totalQuizQuestions),
                                        Pair("totalquiz_time", totalQuizTime),
                                        Pair("last_livequiz_id", mLiveQuizId),
                                        Pair("joining_code", joiningCode),
                                        Pair("group_type", mGroupType)
                                    ))
                            }
                            is NetworkResult.Error -> {
                                binding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    // Same destination and arguments as after a successful invite, without any
                    // network call.
                    findNavController().navigate(R.id.StartQuizPlayChallengeFragment,
                        bundleOf(
                            Pair("topic_name", topicNameString),
                            Pair("totalquestion", totalQuizQuestions),
                            Pair("totalquiz_time", totalQuizTime),
                            Pair("last_livequiz_id", mLiveQuizId),
                            Pair("joining_code", joiningCode),
                            Pair("group_type", mGroupType)
                        ))
                }

            }

            R.id.imgShareCode -> {
                shareExternally()
                // The share icon is disabled until the link request completes; both the success
                // and the failure branch turn it back on.
                binding.imgShareCode.isEnabled = false
            }

        }
    }

    /**
     * Registers a back handler owned by this fragment. It is active only while the fragment is at
     * least started, and it replaces default back handling with navigation to the host challenge
     * screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {

                    findNavController().navigate(R.id.action_OneToOneChallengeFragment_to_HostChallengeFragment,
                        bundleOf(
                            Pair("group_type", mGroupType)
                        ))

                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Inflates the binding without attaching it; the fragment framework attaches the returned
     * root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentOneToOneChallengeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Non-null accessor for _binding; any use before onCreateView or after onDestroy throws.
     */
    private val binding get() = _binding!!
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * The arguments are read before tagByIDApi runs, since that request and the dynamic link both
     * use mLiveQuizId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locks the activity to portrait while this screen is shown, and nothing here restores the
        // orientation.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val manager = requireActivity().getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as ClipboardManager

        ibBack = view.findViewById(R.id.ibBack)
        ibBack.setOnClickListener(this)
        binding.btnInviteSubmit.setOnClickListener(this)
        binding.imgShareCode.setOnClickListener(this)
        searchUser = view.findViewById(R.id.searchArticle)
        searchUser.queryHint = "Search Player Name"
        searchUser.setIconifiedByDefault(false)

        // Both the profile picture and, below, the name are forced non-null, so a missing
        // logged-in user or null field throws during view setup.
        Glide.with(requireActivity())
            .load(SharedPreference.getInstance().loggedInUser?.profile_picture!!)
            .apply(RequestOptions().placeholder(R.mipmap.login_logo).error(R.mipmap.login_logo))
            .into(binding.ProfileImg)
        binding.txtUserName.text = SharedPreference.getInstance().loggedInUser?.name!!

        val tvHeaderName: TextView = view.findViewById(R.id.tvHeaderName)
        tvHeaderName.text = getString(R.string.live_quiz_challenge)
        mGroupType = requireArguments().getString("group_type")
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        binding.copyData.setOnClickListener {
            onViewCreatedCopy(manager)
        }
        // The three requests run independently, so results can arrive in any order and each hides
        // the shared progress bar on its own.
        activeUserApi("")
        tagByIDApi()
        getBanner()
        binding.imgClearSearch.setOnClickListener {
            binding.tvSearch.text.clear()
            activeUserApi("")
        }
        // A search is only sent when the keyboard's search action fires; returning true consumes
        // it, and other actions fall through.
        binding.tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activeUserApi(binding.tvSearch.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }
        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                Log.i("SearchActivity", s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.i("SearchActivity", s.toString())
            }

            // Typing only swaps the icons: non-empty text shows the clear button and hides the
            // search icon and separator, and empty text reverses that.
            override fun afterTextChanged(s: Editable) {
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
     * Shares a long link built directly from the quiz id, with no dynamic-link request. The format
     * pattern has no specifiers, so String.format returns it unchanged and ignores the empty
     * argument.
     */
    fun shareQuizLink() {
        val link = "https://quizhub.example/?livequiz_id=$mLiveQuizId"
        val shareBody = String.format("Let's refer this  on QuizHub App. Click Here", "")
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "QuizHub Post Reference")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "$shareBody $link")
        startActivity(Intent.createChooser(sharingIntent, "Share Wallpaper using"))
    }

    /**
     * Loads quiz details by id. On success it fills the joining code, topic, question count and
     * time, then starts QR generation; on error it shows a toast.
     */
    fun tagByIDApi() {
        tagByIDModel.dataByTagData(
            mLiveQuizId.toString()
        )
        if (isAdded && activity != null) {
            // Observes with the fragment's view as lifecycle owner, so the observer goes with the
            // view and a return to the screen adds only the new view's one.
            tagByIDModel.dataByTagResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {

                        // The code shown here is the text the copy button reads.
                        binding.txtJoiningCode.setText(it.data!!.data.joiningCode)
                        binding.progressBar.visibility = View.GONE
                        joiningCode = it.data!!.data.joiningCode
                        topicNameString = it.data!!.data.subjectName
                        totalQuizQuestions = it.data!!.data.totalquestion
                        totalQuizTime = it.data!!.data.totalquizTime
                        // Forced non-null, so a success without a joining code throws before any
                        // link is requested.
                        generateQrCode(joiningCode!!)

                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(requireActivity(), "Not Found", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }

    }

}
