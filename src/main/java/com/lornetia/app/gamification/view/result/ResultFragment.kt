/*
 * Shows the outcome of a finished live quiz and keeps it current by fetching the result again
 * every two seconds until the view is destroyed. onViewCreated reads the challenge type and quiz
 * id from the arguments, creates the win and lose sound players and picks which result layout is
 * visible. It then calls reusltApi and starts doTheAutoRefresh. Each fetch replaces the observer
 * on FinalResultModel's finalResultResponse, and each success fills in scores, credits, the rank
 * message and the leaderboard list, starting the matching sound once. A rank of 1 reveals a
 * scratch card whose dialog, opened from crdImageView, uncovers the points won, and onDestroyView
 * stops the refresh and releases both players.
 */
package com.lornetia.app.gamification.view.result

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.ResultFragmentBinding
import com.lornetia.app.gamification.view.PlayerRankAdapter
import com.lornetia.app.home.model.LeaderBoard
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.FinalResultModel
import dagger.hilt.android.AndroidEntryPoint
import `in`.myinnos.androidscratchcard.ScratchCard

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ResultFragment : Hilt_ResultFragment(), View.OnClickListener {
    /**
     * _binding is set in onCreateView and cleared when the view goes away. Reading binding while
     * _binding is null throws, while the _binding?. calls are simply skipped.
     */
    private var _binding: ResultFragmentBinding? = null
    private val binding get() = _binding!!
    private var viewModel: ResultViewModel? = null
    /**
     * Handler() takes the looper of the thread that constructs the fragment, so the refresh
     * runnables run on that thread. All of its callbacks are removed in onDestroyView.
     */
    private val handler = Handler()
    var lostPlayer: MediaPlayer? = null
    var challengeType: String? = null
    private lateinit var prAdapter: PlayerRankAdapter
    lateinit var leaderBoardList: ArrayList<LeaderBoard>
    var winPlayer: MediaPlayer? = null
    /**
     * credit holds the last creditEarned as an Int, and creditWin is a fixed 100 added to it. res
     * is their sum as text, shown in txtScratchPoint and in the scratch dialog.
     */
    var credit: Int? = 0
    var creditWin: Int? = 100
    var res: String? = null
    /**
     * rankUser holds the response's rank as text, and the value "1" selects the win branch.
     */
    var rankUser: String? = null
    /**
     * mLiveQuizId comes from the last_livequiz_id argument and is sent with every fetch, including
     * each refresh.
     */
    var mLiveQuizId: String? = null
    private val resultModel: FinalResultModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with the fragment as lifecycle owner, so it handles back
        // presses only while the fragment is started and is dropped when the fragment is
        // destroyed. Back always navigates to LiveQuizFragment and stops both sounds instead of
        // popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_ResultFragment_to_LiveQuizFragment)
                lostPlayer?.stop()
                winPlayer?.stop()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ResultFragmentBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    /**
     * The binding is cleared in onDestroyView, together with the refresh and the players, and
     * again in onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing every callback ends the refresh chain, so no fetch or observer attach runs
        // after the view is gone. Releasing and nulling the players frees them and turns later ?.
        // calls into no-ops.
        handler.removeCallbacksAndMessages(null)
        winPlayer?.release()
        winPlayer = null
        lostPlayer?.release()
        lostPlayer = null
        _binding = null
    }

    /**
     * These flags live on the fragment, not the view, and onDestroyView does not reset them, so a
     * recreated view does not start its sound again.
     */
    var winCheckPlayerActive: Boolean? = false
    var lostCheckPlayerActive: Boolean? = false
    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // MediaPlayer.create returns null when creation fails, which is why every use goes through
        // ?. and a missing sound stays silent. Each new view gets fresh players.
        winPlayer = MediaPlayer.create(context,R.raw.winning)
        lostPlayer = MediaPlayer.create(context,R.raw.lossing)

        binding.winMusic.setOnClickListener(this)
        binding.lostMusic.setOnClickListener(this)

        viewModel = ViewModelProvider(this).get(ResultViewModel::class.java)

        _binding?.btnSubmit?.setOnClickListener(this)
        _binding?.crdImageView?.setOnClickListener(this)

        // With no arguments, as from newInstance, a toast is shown but setup continues with
        // challengeType and mLiveQuizId both null.
        if (arguments != null){
            challengeType = requireArguments().getString("challenge_type")
            mLiveQuizId = requireArguments().getString("last_livequiz_id")

        }else{
            Toast.makeText(requireActivity(),"Something Went Wrong",Toast.LENGTH_SHORT).show()
        }

        // Type "2" shows oneToOneResult and type "1" shows groupToGroupResult. Any other value,
        // null included, leaves both visibilities as the layout defines them.
        if(challengeType.equals("2")){
            binding.oneToOneResult.visibility = View.VISIBLE
            binding.groupToGroupResult.visibility = View.GONE
        }else{
            if(challengeType.equals("1")){
                binding.oneToOneResult.visibility = View.GONE
                binding.groupToGroupResult.visibility = View.VISIBLE

            }
        }

        // The first fetch runs at once, and doTheAutoRefresh schedules the next one two seconds
        // later.
        reusltApi()
        doTheAutoRefresh()

    }

    // Reloads the result every two seconds
    private fun doTheAutoRefresh() {
        // Each run posts the next one, so one runnable is queued at any time. It is removed in
        // onDestroyView and started again in onViewCreated.
        handler.postDelayed(object : Runnable {
            override fun run() {
                reusltApi()
                doTheAutoRefresh()
            }
        }, 2000)
    }

    /**
     * Starts a new fetch for mLiveQuizId, then attaches an observer to finalResultResponse. The
     * observer is tied to the fragment's view lifecycle and the previous one is removed first, so
     * a single response runs this block once. If mLiveQuizId is null, toString() sends the
     * literal text "null" as the id.
     */
    private fun reusltApi() {
        // The fetch is started before the isAdded check, so a request goes out even when no
        // observer gets attached.
        resultModel.finalResultData(mLiveQuizId.toString())

        if (isAdded && activity != null) {
            resultModel.finalResultResponse.removeObservers(viewLifecycleOwner)
            resultModel.finalResultResponse.observe(viewLifecycleOwner) { finalResultResponse ->
                when (finalResultResponse) {
                    is NetworkResult.Loading -> {
                        // The progress bar shown here is hidden again only by a success that
                        // carries data or by an error.
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        // The inner data holds the result fields. If it is null, the response is
                        // still a success and leads to the toast further down.
                        val finalResultResponse = finalResultResponse.data?.data

                        if (finalResultResponse != null) {
                            binding.progressBar.visibility = View.GONE

                            //Dynamic Values Calling :
                            _binding?.tvScore?.text = finalResultResponse.totalScored
                            _binding?.txtCorrectAnswer?.text = finalResultResponse.correctAnswered
                            _binding?.creditTxt?.text = finalResultResponse.creditEarned
                            _binding?.txtCredit?.text = finalResultResponse.creditEarned
                            // creditEarned must be a whole number in text form, because toInt()
                            // throws on anything else. With creditEarned "25", credit becomes 25
                            // and res becomes "125", so the label reads You've Won 125 Points.
                            credit = finalResultResponse.creditEarned.toInt()
                            res = (creditWin!! + credit!!).toString()
                           _binding?.txtScratchPoint?.text = "You've Won "+res+" Points"
                            _binding?.txtAccuracy?.text = finalResultResponse.accuracy + "%"

                            //Scratch Card Calling
                            if (challengeType.equals("1")){

                                // For type "1" the message includes yourRank as text, while rank
                                // alone decides between the win and loss layouts.
                                rankUser =finalResultResponse.rank.toString()
                                // players Music On Winner Screen
                                if (rankUser.equals("1")) {
                                    // The flag makes the win sound start on the first successful
                                    // response only. Later refreshes call stop() only once it has
                                    // finished playing, so the sound is not cut off.
                                    if (!winCheckPlayerActive!!){
                                        winPlayer?.start()
                                        winCheckPlayerActive = true
                                    }else if (winPlayer?.isPlaying != true){
                                        winPlayer?.stop()
                                    }
                                    binding.winMusic.visibility = View.GONE
                                    _binding?.tvAccept?.text = "You Won ! Your Rank is" + finalResultResponse.yourRank
                                    binding.tvAccept.setTextColor(
                                        ContextCompat.getColor(
                                            requireActivity(),
                                            R.color.dark_green_new
                                        )
                                    )
                                    _binding?.txtReward?.text = "Hurray ! Your won a scratch card"
                                    // A win shows crdScratch and hides imgCredit. The loss branch
                                    // does the reverse and also swaps txtCredit for lytLostCredit.
                                    _binding?.crdScratch?.visibility = View.VISIBLE
                                    _binding?.imgCredit?.visibility = View.GONE
                                //Players Music On Loser Screen
                                }else{
                                    if(rankUser!="1"){
                                        // Same one-shot pattern as the win sound. The first
                                        // response starts the lose sound and a later response
                                        // stops it only once it has finished playing.
                                        if (!lostCheckPlayerActive!!){
                                            lostPlayer?.start()
                                            lostCheckPlayerActive = true
                                        }else if (lostPlayer?.isPlaying != true){
                                            lostPlayer?.stop()
                                        }
                                        binding.lostMusic.visibility = View.GONE
                                        _binding?.tvAccept?.text = "You Lost ! Your Rank is"+ finalResultResponse.yourRank
                                        binding.tvAccept.setTextColor(
                                            ContextCompat.getColor(requireActivity(),R.color.dark_red_new)
                                        )
                                        _binding?.txtReward?.text ="Opps ! Play better next time"
                                        _binding?.imgCredit?.visibility = View.VISIBLE
                                        _binding?.crdScratch?.visibility = View.GONE
                                        _binding?.txtCredit?.visibility = View.GONE
                                        _binding?.lytLostCredit?.visibility = View.VISIBLE
                                    }
                                }

                            }else{

                                if (challengeType.equals("2")){
                                    // This branch reads the first two leaderboard entries as
                                    // winner and runner-up, so the list needs at least two
                                    // entries. With fewer, the index throws
                                    // IndexOutOfBoundsException.
                                    binding.winnerUserName.text = finalResultResponse.leaderBoard[0].name
                                    binding.winnerUserPoints.text = finalResultResponse.leaderBoard[0].ongoingscore
                                    binding.runnerUserName.text = finalResultResponse.leaderBoard[1].name
                                    binding.runnerUserPoints.text = finalResultResponse.leaderBoard[1].ongoingscore

                                    // Type "2" uses the same rank rule and sound handling as type
                                    // "1", but its messages leave out the rank number.
                                    rankUser = finalResultResponse.rank.toString()
                                    if (rankUser.equals("1")) {
                                        if (!winCheckPlayerActive!!){
                                            winPlayer?.start()
                                            winCheckPlayerActive = true
                                        }else if (winPlayer?.isPlaying != true){
                                            winPlayer?.stop()
                                        }
                                        binding.winMusic.visibility = View.GONE
                                        _binding?.tvAccept?.text = "You Won !"
                                        binding.tvAccept.setTextColor(
                                            ContextCompat.getColor(
                                                requireActivity(),
                                                R.color.dark_green_new
                                            )
                                        )
                                        _binding?.txtReward?.text = "Hurray ! Your won a scratch card"
                                        _binding?.crdScratch?.visibility = View.VISIBLE
                                        _binding?.imgCredit?.visibility = View.GONE
                                        //Players Music On Loser Screen
                                    }else{
                                        if(rankUser!="1"){
                                            if (!lostCheckPlayerActive!!){
                                                lostPlayer?.start()
                                                lostCheckPlayerActive = true
                                            }else if (lostPlayer?.isPlaying != true){
                                                lostPlayer?.stop()
                                            }
                                            binding.lostMusic.visibility = View.GONE
                                            _binding?.tvAccept?.text = "You Lost !"
                                            binding.tvAccept.setTextColor(
                                                ContextCompat.getColor(requireActivity(),R.color.dark_red_new)
                                            )
                                            _binding?.txtReward?.text ="Opps ! Play better next time"
                                            _binding?.imgCredit?.visibility = View.VISIBLE
                                            _binding?.crdScratch?.visibility = View.GONE
                                            _binding?.lytLostCredit?.visibility = View.VISIBLE
                                            _binding?.txtCredit?.visibility = View.GONE

                                        }
                                    }
                                }
                            }
                            //Adapter Calling
                            leaderBoardList = finalResultResponse.leaderBoard
                            // Every successful refresh builds a new adapter over the latest
                            // leaderboard and replaces the old one, so the list always shows the
                            // ranks from the newest response.
                            prAdapter = PlayerRankAdapter(requireActivity(), leaderBoardList)
                            _binding?.rycResultRanks?.adapter = prAdapter
                            prAdapter.notifyDataSetChanged()
                        } else {
                            // The refresh repeats every two seconds, so this toast comes back on
                            // each response that carries no data.
                            Toast.makeText(
                                requireActivity(),
                                "Your Result Not Loaded ",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    is NetworkResult.Error -> {
                        // An error only hides the progress bar. Values from the last success stay
                        // on screen, and the next refresh tries again.
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The dialog shows the points in res. Before any successful response res is null, and the
     * string template prints it as null.
     */
    fun filterDialog() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.scratch_dialog)
        val fabClose = dialog.findViewById<ImageView>(R.id.fabClose)
        val txtScratchPoint = dialog.findViewById<TextView>(R.id.txtScratchPoint)
        txtScratchPoint.text = "You've Won $res Points"

        val crdScratchView = dialog.findViewById<ScratchCard>(R.id.crdScratchView)
        // Once the visible share reported by ScratchCard is above 0.3, the card is hidden, the
        // fragment's scratch image gives way to txtScratchPoint and the dialog closes. Closing
        // with fabClose instead leaves crdImageView visible, so the card can be opened again.
        crdScratchView.setOnScratchListener { scratchCard, visiblePercent ->
            if (visiblePercent > 0.3) {
                crdScratchView.visibility = View.GONE
                _binding?.crdImageView?.visibility = View.GONE
                _binding?.txtScratchPoint?.visibility = View.VISIBLE
                dialog.dismiss()
            }
        }
        fabClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Only the four views registered in onViewCreated send clicks here, and they are told apart by
     * id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSubmit -> {
                findNavController().navigate(R.id.action_ResultFragment_to_LiveQuizFragment)
            }

            R.id.crdImageView -> {
                filterDialog()
            }
            R.id.winMusic ->{
                // Tapped while the win sound plays, winMusic only switches its icon to play_music.
                // Otherwise it stops the player and shows pause_music. After stop(), a MediaPlayer
                // has to be prepared again before start() can play it.
                if (winPlayer?.isPlaying == true){
                    binding.winMusic.setBackgroundResource(R.drawable.play_music)
                }else{
                    winPlayer?.stop()
                    binding.winMusic.setBackgroundResource(R.drawable.pause_music)
                }

            }
            R.id.lostMusic ->{
                if (lostPlayer?.isPlaying == true){
                    binding.lostMusic.setBackgroundResource(R.drawable.play_music)
                }else{
                    // lostMusic starts the lose sound only if no response has started it yet.
                    // After that, tapping while the sound is silent calls stop().
                    if (!lostCheckPlayerActive!!){
                        lostPlayer?.start()
                        lostCheckPlayerActive = true
                    }else{
                        lostPlayer?.stop()
                    }
                    binding.lostMusic.setBackgroundResource(R.drawable.pause_music)
                }
            }
        }
    }
    companion object {

        /**
         * The fragment is created without arguments, so challengeType and mLiveQuizId stay null
         * and onViewCreated shows the error toast.
         */
        fun newInstance() = ResultFragment()
    }
}
