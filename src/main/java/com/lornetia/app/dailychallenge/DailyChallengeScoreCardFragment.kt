/*
 * Reads the daily quiz series id from shared preferences. When the id is set and the device is
 * online, it asks the view model for the rank list and collects the view model's state flow while
 * the view is started. Setting topThreeDetail redraws the three podium cards. Without a series id
 * only the "no data" text shows; offline, a toast appears and no request is made.
 */
package com.lornetia.app.dailychallenge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.LeaderboardRankAdapter
import com.lornetia.app.customviews.Progress
import com.lornetia.app.dailychallenge.viewmodel.DailyCHallengeVIewModel
import com.lornetia.app.databinding.DcScorecardFragmentBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.RankList
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Score card of the daily challenge: the top three rankers on the podium and the ranks after them
 * in a list, the first 21 until "expand" is tapped. The challenge is the one whose test series id
 * was stored under "daily_quiz_series_id" when it was opened. NetworkCallForRankCollector fills the
 * views from the rank-list request.
 */
@AndroidEntryPoint(Fragment::class)
class DailyChallengeScoreCardFragment : Hilt_DailyChallengeScoreCardFragment() {

    lateinit var binding: DcScorecardFragmentBinding
    private val viewModel: DailyCHallengeVIewModel by viewModels()

    var mProgress: Progress? = null
    var rankList: RankList? = null
    var arrayList: ArrayList<RankList>? = ArrayList()
    var newArrayList = ArrayList<RankList>()
    var rankAdapter: LeaderboardRankAdapter? = null
    /**
     * These view references are copied from the binding in onViewCreated and stay null before
     * that.
     */
    var recycleLL: LinearLayout? = null
    var headerTitle: View? = null
    var expandList: View? = null

    /**
     * Every ranker of the list; setting it fills the three podium cards, and a card without a
     * ranker shows its "no user yet" placeholder.
     */
    var topThreeDetail: ArrayList<RankList?> = ArrayList()
        set(value) {
            // The field is stored before drawing, so reading it afterwards gives the list that the
            // cards show.
            field = value
            setTopThreeDetail(value)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DcScorecardFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mProgress = Progress(requireActivity())
        recycleLL = binding.recycleLL
        headerTitle = binding.layoutTitleHeader
        expandList = binding.expandList
        // The adapter is built over newArrayList and set before any request, so the list starts
        // empty.
        rankAdapter = LeaderboardRankAdapter(requireActivity(), newArrayList, null, "daily_challenge")
        binding.rankRV.adapter = rankAdapter

        val testSeriesId = SharedPreference.getInstance().getString("daily_quiz_series_id", "")
        // No stored series means no challenge was opened, so no request is made and no collector
        // is started.
        if (testSeriesId.isNullOrEmpty()) {
            binding.noData.visibility = View.VISIBLE
            return
        }
        if (Helper.isConnected(requireActivity())) {
            viewModel.getCourseBannerData(SharedPreference.getInstance().loggedInUser?.id.toString(), testSeriesId)
            // launchWhenStarted suspends collection while the view is stopped and cancels it when
            // the view is destroyed, so a recreated view starts its own collector.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                viewModel.stateFlow.collect(NetworkCallForRankCollector(this@DailyChallengeScoreCardFragment))
            }
        } else {
            requireActivity().toast(getString(R.string.internet_error_message))
        }
    }

    private fun setTopThreeDetail(rankLists: List<RankList?>) {
        // An empty list shows the "no data" text; a list of one or two rankers hides it and fills
        // only that many cards.
        binding.noData.visibility = if (rankLists.isEmpty()) View.VISIBLE else View.GONE
        val cards = listOf(binding.cardDetail1, binding.cardDetail2, binding.cardDetail3)
        val noUser = listOf(binding.noUserYetFirst, binding.noUserYetSecond, binding.noUserYetThird)
        val names = listOf(binding.firstRankerName, binding.secondRankerName, binding.thirdRankerName)
        val scores = listOf(binding.firstRankerScore, binding.secondRankerScore, binding.thirdRankerScore)
        val rights = listOf(binding.firstRankerRight, binding.secondRankerRight, binding.thirdRankerRight)
        val wrongs = listOf(binding.firstRankerWrong, binding.secondRankerWrong, binding.thirdRankerWrong)
        val skips = listOf(binding.firstRankerSkipped, binding.secondRankerSkipped, binding.thirdRankerSkipped)
        val times = listOf(binding.firstRankerTime, binding.secondRankerTime, binding.thirdRankerTime)
        val pictures = listOf(binding.imgFirstRanker, binding.imgSecondRanker, binding.imgThirdRanker)
        // Two rankers show cards one and two plus the third card's placeholder; a null entry
        // counts as a missing ranker.
        for (i in 0 until 3) {
            val ranker = rankLists.getOrNull(i)
            cards[i].visibility = if (ranker != null) View.VISIBLE else View.GONE
            noUser[i].visibility = if (ranker != null) View.GONE else View.VISIBLE
            if (ranker == null) continue
            names[i].text = ranker.name
            scores[i].text = ranker.marks
            rights[i].text = ranker.correct_count
            wrongs[i].text = ranker.incorrect_count
            skips[i].text = ranker.non_attempt
            setTime(times[i], ranker.timeSpent)
            // A missing or empty picture URL shows the default image.
            if (!ranker.profilePicture.isNullOrEmpty()) {
                Glide.with(requireActivity()).load(ranker.profilePicture).into(pictures[i])
            } else {
                pictures[i].setImageResource(R.mipmap.default_pic)
            }
        }
    }

    /**
     * The time spent comes in seconds: under a minute it reads "45 sec", otherwise "2M 05S", as on
     * the course leaderboard.
     */
    private fun setTime(txtView: TextView, strTime: String?) {
        // The value is parsed as a decimal and truncated: "45.7" gives 45 sec, and null or
        // non-numeric text gives 0 sec.
        val seconds = strTime?.toDoubleOrNull()?.toInt() ?: 0
        // Minutes are taken within the hour: 125 gives 125 % 3600 / 60 = 2 and 125 % 60 = 5, so
        // "2M 05S", and 3725 reads the same.
        txtView.text = if (seconds < 60) "$seconds sec"
        else "${seconds % 3600 / 60}M " + String.format("%02d", seconds % 60) + "S"
    }
}
