/*
 * Shows the leaderboard for one finished test series: the top three ranks on podium cards and any
 * further ranks in a list below them. onCreate reads the ResultTestSeries and the segment id from
 * the arguments that newInstance packs. onViewCreated creates the two rank lists and calls
 * initViews, which binds every view, fills the header and finally calls netoworkCallForRank. That
 * method asks the view model for the ranks and collects its state flow. On success, the first
 * three entries go to setTopThreeDetail and the rest feed LeaderboardRankAdapter, capped at seven
 * rows until the expand card is pressed. The arguments must be set before the view is built,
 * because resultTestSeries is dereferenced with !! along that path.
 */
package com.lornetia.app.courses.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.LeaderboardRankAdapter
import com.lornetia.app.courses.utility.GetRankListApiState
import com.lornetia.app.courses.viewmodel.GetRankListViewModel
import com.lornetia.app.customviews.CircleImageView
import com.lornetia.app.customviews.NonScrollRecyclerView
import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.RankList
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point, so getRankListViewModel below can be supplied by Hilt; BaseFragment is the
 * declared base class, reached through Hilt_LeaderBoardFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class LeaderBoardFragment: Hilt_LeaderBoardFragment(), View.OnClickListener {

      var bitmap: Bitmap? = null
      /**
       * Set from activity in onCreate; used as the context for the progress dialog, the list's
       * layout manager and Helper.GetDrawable.
       */
      var activityRef: Activity? = null

    /**
     * Filled from the "test_segment_id" argument in onCreate.
     */
    var testSegmentId: String? = null
    var frag_type = ""
    var rankAdapter: LeaderboardRankAdapter? = null


    /**
     * Filled from the "result_test_series" argument in onCreate. initViews, setTopThreeDetail and
     * netoworkCallForRank all read it with !!, so the fragment needs this argument, as newInstance
     * provides.
     */
    var resultTestSeries: ResultTestSeries? = null
    /**
     * Ranks from the fourth entry onward, appended on each successful response; created in
     * onViewCreated before initViews starts the request.
     */
    lateinit var arrayList: java.util.ArrayList<RankList>
    /**
     * The list instance handed to the adapter; the expand listener edits it in place and then
     * notifies the adapter, so it must stay the same object.
     */
    lateinit var newArrayList: java.util.ArrayList<RankList>
    /**
     * Scratch holder for the entry being copied in the success loops; it ends up holding the last
     * entry copied.
     */
    lateinit var rankList: RankList

    private lateinit var testSeriesName: TextView
    private lateinit var totalQues: TextView
    private lateinit var totalTime: TextView
    /**
     * The three time-taken rows are shown or hidden together by setTopThreeDetail, depending on
     * the series' setType.
     */
    var timeTakenFirst: RelativeLayout? = null
    var timeTakenSecond: RelativeLayout? = null
    var timeTakenThird: RelativeLayout? = null
    lateinit var rankRV: NonScrollRecyclerView
    var recycleLL: LinearLayout? = null
    var expandList: CardView? = null
    /**
     * Created in onCreate; shown on Loading and dismissed on every later state except Init.
     */
    var mprogress: Progress? = null
    var errorMessage: String? = null
    var firstName: TextView? = null
    var firstScore: TextView? = null
    var firstTotal: TextView? = null
    var firstDetail: TextView? = null
    var firstRight: TextView? = null
    var firstWrong: TextView? = null
    var firstSkipped: TextView? = null
    var firstTime: TextView? = null
    var first: ImageView? = null
    var imgFirstRanker: CircleImageView? = null
    var imgFirstRankerText: ImageView? = null
    var secondName: TextView? = null
    var second: ImageView? = null
    var secondScore: TextView? = null
    var secondTotal: TextView? = null
    var secondDetail: TextView? = null
    var secondRight: TextView? = null
    var secondWrong: TextView? = null
    var secondSkipped: TextView? = null
    var secondTime: TextView? = null
    var imgSecondRanker: CircleImageView? = null
    var imgSecondRankerText: ImageView? = null
    var thirdName: TextView? = null
    var third: ImageView? = null
    var thirdScore: TextView? = null
    var thirdTotal: TextView? = null
    var thirdDetail: TextView? = null
    var thirdRight: TextView? = null
    var thirdWrong: TextView? = null
    var thirdSkipped: TextView? = null
    var thirdTime: TextView? = null
    var imgThirdRanker: CircleImageView? = null
    var imgThirdRankerText: ImageView? = null
    private var firstRankerDetailRL: RelativeLayout? = null
    var secondRankerDetailRL: RelativeLayout? = null
    var thirdRankerDetailRL: RelativeLayout? = null
    var firstLL: LinearLayout? = null
    var secondLL: LinearLayout? = null
    private var thirdLL: LinearLayout? = null
    var dropdownFirst: ImageView? = null
    var dropdownSecond: ImageView? = null
    var dropdownThird: ImageView? = null
    var cardDetail1: LinearLayout? = null
    var cardDetail2: LinearLayout? = null
    var cardDetail3: LinearLayout? = null
    /**
     * Placeholders that setTopThreeDetail shows in place of a podium card when fewer than three
     * ranks exist.
     */
    var noUserYet1: LinearLayout? = null
    var noUserYet2: LinearLayout? = null
    var noUserYet3: LinearLayout? = null
    /**
     * Scoped to this fragment; netoworkCallForRank both starts its request and collects its
     * stateFlow.
     */
    val getRankListViewModel: GetRankListViewModel by viewModels()

    /**
     * Binding must finish before bindControls registers the click listeners and before
     * netoworkCallForRank runs, because the collector writes to these views. The header uses
     * resultTestSeries, which must already be set by onCreate.
     */
    private fun initViews(v: View) {
        testSeriesName = v.findViewById(R.id.testSeriesName)
        totalQues = v.findViewById(R.id.totalQues)
        totalTime = v.findViewById(R.id.totalTime)
        rankRV = v.findViewById(R.id.rankRV)
        recycleLL = v.findViewById(R.id.recycleLL)
        expandList = v.findViewById(R.id.expandList)

        firstName = v.findViewById(R.id.firstRankerName)
        timeTakenFirst = v.findViewById(R.id.timeTakenFirst)
        firstScore = v.findViewById(R.id.firstRankerScore)
        firstTotal = v.findViewById(R.id.firstRankerTotal)
        firstDetail = v.findViewById(R.id.firstRankerDetail)
        firstRight = v.findViewById(R.id.firstRankerRight)
        firstWrong = v.findViewById(R.id.firstRankerWrong)
        firstSkipped = v.findViewById(R.id.firstRankerSkipped)
        firstTime = v.findViewById(R.id.firstRankerTime)
        imgFirstRanker = v.findViewById(R.id.imgFirstRanker)
        imgFirstRankerText = v.findViewById(R.id.imgFirstRankerText)
        firstRankerDetailRL = v.findViewById(R.id.firstRankerDetailRL)


        first = v.findViewById(R.id.first)
        second = v.findViewById(R.id.second)
        third = v.findViewById(R.id.third)

        secondName = v.findViewById(R.id.secondRankerName)
        secondScore = v.findViewById(R.id.secondRankerScore)
        timeTakenSecond = v.findViewById(R.id.timeTakenSecond)
        secondTotal = v.findViewById(R.id.secondRankerTotal)
        secondDetail = v.findViewById(R.id.secondRankerDetail)
        secondRight = v.findViewById(R.id.secondRankerRight)
        secondWrong = v.findViewById(R.id.secondRankerWrong)
        secondSkipped = v.findViewById(R.id.secondRankerSkipped)
        secondTime = v.findViewById(R.id.secondRankerTime)
        imgSecondRanker = v.findViewById(R.id.imgSecondRanker)
        imgSecondRankerText = v.findViewById(R.id.imgSecondRankerText)
        secondRankerDetailRL = v.findViewById(R.id.secondRankerDetailRL)

        thirdName = v.findViewById(R.id.thirdRankerName)
        timeTakenThird = v.findViewById(R.id.timeTakenThird)
        thirdScore = v.findViewById(R.id.thirdRankerScore)
        thirdTotal = v.findViewById(R.id.thirdRankerTotal)
        thirdDetail = v.findViewById(R.id.thirdRankerDetail)
        thirdRight = v.findViewById(R.id.thirdRankerRight)
        thirdWrong = v.findViewById(R.id.thirdRankerWrong)
        thirdSkipped = v.findViewById(R.id.thirdRankerSkipped)
        thirdTime = v.findViewById(R.id.thirdRankerTime)
        imgThirdRanker = v.findViewById(R.id.imgThirdRanker)
        imgThirdRankerText = v.findViewById(R.id.imgThirdRankerText)
        thirdRankerDetailRL = v.findViewById(R.id.thirdRankerDetailRL)

        cardDetail1 = v.findViewById(R.id.cardDetail1)
        cardDetail2 = v.findViewById(R.id.cardDetail2)
        cardDetail3 = v.findViewById(R.id.cardDetail3)

        noUserYet1 = v.findViewById(R.id.noUserYetFirst)
        noUserYet2 = v.findViewById(R.id.noUserYetSecond)
        noUserYet3 = v.findViewById(R.id.noUserYetThird)

        dropdownFirst = v.findViewById(R.id.dropdownFirst)
        dropdownSecond = v.findViewById(R.id.dropdownSecond)
        dropdownThird = v.findViewById(R.id.dropdownThird)

        firstLL = v.findViewById(R.id.firstLL)

        secondLL = v.findViewById(R.id.secondLL)

        thirdLL = v.findViewById(R.id.thirdLL)

        bindControls()

        // Keeps the rank list from taking part in nested scrolling, so an enclosing scrolling
        // parent handles the scroll.
        rankRV.isNestedScrollingEnabled = false

        rankRV.layoutManager = LinearLayoutManager(activityRef)

        testSeriesName.text = resultTestSeries!!.testSeriesName
        totalQues.text = "Total questions: " + resultTestSeries!!.totalQuestions
        totalTime.text = "Total time: " + resultTestSeries!!.totalTestSeriesTime + " mins"

        // Called last, so every view the response handler touches is already bound.
        netoworkCallForRank()
    }

     /**
      * Formats a whole number of seconds given as a string; toInt throws on text that is not an
      * integer. Below 60 the result is "<n> sec", for example 45 gives "45 sec". Otherwise the
      * minute part is (seconds % 3600) / 60 and the seconds are zero-padded, so 125 gives "2M
      * 05S".
      */
     private fun setTestTime(txtView: TextView?, strTime: String) {

        if (strTime.toInt() < 60) {

            val callTime = "%s " + "sec"
            val time = String.format(callTime, strTime)
            txtView!!.text = time

            // Writes the seconds remainder to standard output only; the view text is already set
            // above.
            val secondss = "seconds----------------" + strTime.toInt() % 60

            println(secondss)

        } else {

            val minute = strTime.toInt() % 3600 / 60
            val second = String.format("%02d", strTime.toInt() % 60)
            val callTime = "$minute" + "M " + second + "S"
            txtView?.text = callTime
        }

    }

    /**
     * Fills the podium cards from the start of rankLists and decides which cards or placeholders
     * show. The size checks cover 1, 2 and everything else. An empty list therefore reaches the
     * final branches, which read indexes 0 to 2, so the list must hold at least one entry.
     */
    internal fun setTopThreeDetail(rankLists: java.util.ArrayList<RankList>) {
        // Time rows appear only when resultTestSeries is present and its setType is non-empty.
        if (resultTestSeries != null && !GenericUtils.isEmpty(resultTestSeries?.setType)) {
            timeTakenFirst!!.visibility = View.VISIBLE
            timeTakenSecond!!.visibility = View.VISIBLE
            timeTakenThird!!.visibility = View.VISIBLE
        } else {
            timeTakenFirst!!.visibility = View.GONE
            timeTakenSecond!!.visibility = View.GONE
            timeTakenThird!!.visibility = View.GONE
        }


        // With one rank, cards two and three become placeholders; with two, only card three does.
        // The last branch shows all three cards and hides every placeholder.
        if (rankLists.size == 1) {

            noUserYet2!!.visibility = View.VISIBLE
            noUserYet3!!.visibility = View.VISIBLE

            cardDetail2!!.visibility = View.GONE
            cardDetail3!!.visibility = View.GONE

        } else if (rankLists.size == 2) {

            noUserYet3!!.visibility = View.VISIBLE

            cardDetail3!!.visibility = View.GONE

        } else {

            noUserYet1!!.visibility = View.GONE
            noUserYet2!!.visibility = View.GONE
            noUserYet3!!.visibility = View.GONE

            cardDetail1!!.visibility = View.VISIBLE
            cardDetail2!!.visibility = View.VISIBLE
            cardDetail3!!.visibility = View.VISIBLE

        }
        // testSeriesMarks, cut to its whole part, becomes the "out of" figure on each podium card.
        val totalNumberOfQuestions =
            GenericUtils.getParsableString(resultTestSeries!!.testSeriesMarks).toInt()

        // Each card gets name, marks, right, wrong and skipped counts, the formatted time spent
        // and the "out of" total.
        if (rankLists.size == 1) {

            firstName!!.text = rankLists[0].name
            firstScore!!.text = rankLists[0].marks
            firstRight!!.text = rankLists[0].correct_count
            firstWrong!!.text = rankLists[0].incorrect_count
            firstSkipped!!.text = rankLists[0].non_attempt
            setTestTime(firstTime, rankLists[0].timeSpent)

            // For example, testSeriesMarks "100" makes this read "out of 100".
            firstTotal!!.text = "out of $totalNumberOfQuestions"

            // Avatar choice, repeated for every card below: a non-empty profilePicture is loaded
            // by Glide into the circular image. Otherwise Helper.GetDrawable builds a drawable
            // from the name, context and userId for the plain image view. If that returns null,
            // the circular image falls back to R.mipmap.default_pic. Only one of the two image
            // views stays visible.
            if (!TextUtils.isEmpty(rankLists[0].profilePicture)
            ) {
                imgFirstRanker!!.visibility = View.VISIBLE
                imgFirstRankerText!!.visibility = View.GONE
                Glide
                    .with(requireActivity())
                    .load(rankLists[0].profilePicture)
                    .into(imgFirstRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[0].name,
                    activityRef,
                    rankLists[0].userId
                )
                if (test != null) {
                    imgFirstRanker!!.visibility = View.GONE
                    imgFirstRankerText!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.setImageDrawable(test)
                } else {
                    imgFirstRanker!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.visibility = View.GONE
                    imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }

        } else if (rankLists.size == 2) {

            // Two ranks: the first card is filled exactly as in the one-rank case, then the second
            // card from index 1.
            firstName!!.text = rankLists[0].name
            firstScore!!.text = rankLists[0].marks
            firstRight!!.text = rankLists[0].correct_count
            firstWrong!!.text = rankLists[0].incorrect_count
            firstSkipped!!.text = rankLists[0].non_attempt
            setTestTime(firstTime, rankLists[0].timeSpent)


            firstTotal!!.text = "out of $totalNumberOfQuestions"

            if (!TextUtils.isEmpty(rankLists[0].profilePicture)
            ) {
                imgFirstRanker!!.visibility = View.VISIBLE
                imgFirstRankerText!!.visibility = View.GONE
                Glide
                    .with(requireActivity())
                    .load(rankLists[0].profilePicture)
                    .into(imgFirstRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[0].name,
                    activityRef,
                    rankLists[0].userId
                )
                if (test != null) {
                    imgFirstRanker!!.visibility = View.GONE
                    imgFirstRankerText!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.setImageDrawable(test)
                } else {
                    imgFirstRanker!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.visibility = View.GONE
                    imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }

            secondName!!.text = rankLists[1].name
            secondScore!!.text = rankLists[1].marks
            secondRight!!.text = rankLists[1].correct_count
            secondWrong!!.text = rankLists[1].incorrect_count
            secondSkipped!!.text = rankLists[1].non_attempt
            setTestTime(secondTime, rankLists[1].timeSpent)

            secondTotal!!.text = "out of $totalNumberOfQuestions"

            if (!TextUtils.isEmpty(rankLists[1].profilePicture)
            ) {
                imgSecondRanker!!.visibility = View.VISIBLE
                imgSecondRankerText!!.visibility = View.GONE
                Glide
                    .with(requireActivity())
                    .load(rankLists[1].profilePicture)
                    .into(imgSecondRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[1].name,
                    activityRef,
                    rankLists[1].userId
                )
                if (test != null) {
                    imgSecondRanker!!.visibility = View.GONE
                    imgSecondRankerText!!.visibility = View.VISIBLE
                    imgSecondRankerText!!.setImageDrawable(test)
                } else {
                    imgSecondRanker!!.visibility = View.VISIBLE
                    imgSecondRankerText!!.visibility = View.GONE
                    imgSecondRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }

        } else {

            // Three or more ranks: only indexes 0 to 2 are used here; the fourth rank onward goes
            // to the list in netoworkCallForRank.
            firstName!!.text = rankLists[0].name
            firstScore!!.text = rankLists[0].marks
            firstRight!!.text = rankLists[0].correct_count
            firstWrong!!.text = rankLists[0].incorrect_count
            firstSkipped!!.text = rankLists[0].non_attempt
            setTestTime(firstTime, rankLists[0].timeSpent)

            firstTotal!!.text = "out of $totalNumberOfQuestions"

            secondName!!.text = rankLists[1].name
            secondScore!!.text = rankLists[1].marks
            secondRight!!.text = rankLists[1].correct_count
            secondWrong!!.text = rankLists[1].incorrect_count
            secondSkipped!!.text = rankLists[1].non_attempt
            setTestTime(secondTime, rankLists[1].timeSpent)

            secondTotal!!.text = "out of $totalNumberOfQuestions"

            thirdName!!.text = rankLists[2].name
            thirdScore!!.text = rankLists[2].marks
            thirdRight!!.text = rankLists[2].correct_count
            thirdWrong!!.text = rankLists[2].incorrect_count
            thirdSkipped!!.text = rankLists[2].non_attempt
            setTestTime(thirdTime, rankLists[2].timeSpent)


            thirdTotal!!.text = "out of $totalNumberOfQuestions"


            // The avatars are set in the order third, second, first; each block touches only its
            // own card's views, so the order has no effect.
            if (!TextUtils.isEmpty(rankLists[2].profilePicture)) {
                imgThirdRanker!!.visibility = View.VISIBLE
                imgThirdRankerText!!.visibility = View.GONE
                Glide.with(requireActivity())
                    .load(rankLists[2].profilePicture)
                    .into(imgThirdRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[2].name,
                    activityRef,
                    rankLists[2].userId
                )
                if (test != null) {
                    imgThirdRanker!!.visibility = View.GONE
                    imgThirdRankerText!!.visibility = View.VISIBLE
                    imgThirdRankerText!!.setImageDrawable(test)
                } else {
                    imgThirdRanker!!.visibility = View.VISIBLE
                    imgThirdRankerText!!.visibility = View.GONE
                    imgThirdRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }


            if (!TextUtils.isEmpty(rankLists[1].profilePicture)) {
                imgSecondRanker!!.visibility = View.VISIBLE
                imgSecondRankerText!!.visibility = View.GONE
                Glide.with(requireActivity())
                    .load(rankLists[1].profilePicture)
                    .into(imgSecondRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[1].name,
                    activityRef,
                    rankLists[1].userId
                )
                if (test != null) {
                    imgSecondRanker!!.visibility = View.GONE
                    imgSecondRankerText!!.visibility = View.VISIBLE
                    imgSecondRankerText!!.setImageDrawable(test)
                } else {
                    imgSecondRanker!!.visibility = View.VISIBLE
                    imgSecondRankerText!!.visibility = View.GONE
                    imgSecondRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }


            if (!TextUtils.isEmpty(rankLists[0].profilePicture)) {
                imgFirstRanker!!.visibility = View.VISIBLE
                imgFirstRankerText!!.visibility = View.GONE
                Glide.with(requireActivity())
                    .load(rankLists[0].profilePicture)
                    .into(imgFirstRanker!!)
            } else {

                val test = Helper.GetDrawable(
                    rankLists[0].name,
                    activityRef,
                    rankLists[0].userId
                )
                if (test != null) {
                    imgFirstRanker!!.visibility = View.GONE
                    imgFirstRankerText!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.setImageDrawable(test)
                } else {
                    imgFirstRanker!!.visibility = View.VISIBLE
                    imgFirstRankerText!!.visibility = View.GONE
                    imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                }
            }
        }
    }

    /**
     * Routes the three card headers to onClick, which tells them apart by view id; the headers
     * must already be bound by initViews.
     */
    private fun bindControls() {

        firstRankerDetailRL!!.setOnClickListener(this)
        secondRankerDetailRL!!.setOnClickListener(this)
        thirdRankerDetailRL!!.setOnClickListener(this)

    }




    /**
     * Sends the logged-in user's id and the series id to the view model, then collects its states
     * while the view is at least STARTED. The coroutine lives in the view lifecycle scope, so it
     * ends when the view is destroyed. Both !! reads throw if no user is logged in or the series
     * is missing.
     */
    fun netoworkCallForRank() {
        getRankListViewModel.getRankList(SharedPreference.getInstance()?.loggedInUser?.id!!, resultTestSeries!!.testSeriesId)
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            getRankListViewModel.stateFlow.collect {
                when (it) {
                    is GetRankListApiState.Loading -> {
                        mprogress?.show()
                    }
                    is GetRankListApiState.GetRankSuccess -> {
                        mprogress?.dismiss()
                        // The full response is copied into a fresh list for the podium, separate
                        // from arrayList, which only receives the ranks after the top three.
                        val arrayList1 = ArrayList<RankList>()
                        val gson = Gson()
                        val data = it.data.body()
                        // A missing body or data list throws here through the !! reads.
                        for (i in 0 until data!!.data!!.size) {
                            rankList = data.data!![i]
                            arrayList1.add(rankList)
                        }

                        setTopThreeDetail(arrayList1)

                        // Only responses with more than three entries show the list section. For
                        // example, 12 entries put 9 ranks (indexes 3 to 11) into arrayList; ranks
                        // 4 to 10 appear at first, and all 9 appear after expanding.
                        if (data.data!!.size > 3) {

                            recycleLL!!.visibility = View.VISIBLE

                            for (i in 3 until data.data!!.size) {
                                rankList = data.data!![i]
                                arrayList.add(rankList)
                            }
                            // Only the first seven remaining ranks are shown until the list is expanded
                            if (arrayList.size > 6) {
                                for (j in 0..6) {
                                    newArrayList.add(arrayList[j])
                                }
                            } else {
                                newArrayList.addAll(arrayList)
                            }
                            // The adapter holds newArrayList itself, so later in-place changes
                            // show up after notifyDataSetChanged.
                            rankAdapter = LeaderboardRankAdapter(requireActivity(), newArrayList, resultTestSeries, "leader_board")
                            rankRV.adapter = rankAdapter

                            expandList!!.visibility = View.VISIBLE
                            // The expand card swaps the capped rows for every remaining rank and
                            // then hides itself, so it works once per response.
                            expandList!!.setOnClickListener { view ->
                                newArrayList.clear()
                                newArrayList.addAll(arrayList)
                                rankAdapter!!.notifyDataSetChanged()
                                expandList!!.visibility = View.GONE

                            }
                        } else {

                            // Three or fewer ranks: everything fits on the podium, so the list
                            // section is hidden.
                            recycleLL!!.visibility = View.GONE
                        }
                    }
                    is GetRankListApiState.Failure -> {
                        // Failure, Empty and Error all just dismiss the progress dialog and leave
                        // the leaderboard views as they were.
                        mprogress?.dismiss()
                        it.msg
                    }
                    is GetRankListApiState.Empty -> {
                        mprogress?.dismiss()
                    }
                    is GetRankListApiState.Error -> {
                        mprogress?.dismiss()
                        it.toString()
                    }
                    is GetRankListApiState.Init -> Unit
                }
            }
        }

    }

    /**
     * Each card header toggles its detail section between GONE and VISIBLE. The arrow points up
     * while the section is open and down while it is closed. Clicks from any other view are
     * ignored.
     */
    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.firstRankerDetailRL) {
            if (firstLL!!.visibility == View.GONE) {
                firstLL!!.visibility = View.VISIBLE
                dropdownFirst!!.setImageResource(R.mipmap.result_show_more_up)
            } else {
                firstLL!!.visibility = View.GONE
                dropdownFirst!!.setImageResource(R.mipmap.result_show_more_down)
            }
        } else if (id == R.id.secondRankerDetailRL) {
            if (secondLL!!.visibility == View.GONE) {
                secondLL!!.visibility = View.VISIBLE
                dropdownSecond!!.setImageResource(R.mipmap.result_show_more_up)
            } else {
                secondLL!!.visibility = View.GONE
                dropdownSecond!!.setImageResource(R.mipmap.result_show_more_down)
            }
        } else if (id == R.id.thirdRankerDetailRL) {
            if (thirdLL!!.visibility == View.GONE) {
                thirdLL!!.visibility = View.VISIBLE
                dropdownThird!!.setImageResource(R.mipmap.result_show_more_up)
            } else {
                thirdLL!!.visibility = View.GONE
                dropdownThird!!.setImageResource(R.mipmap.result_show_more_down)
            }
        }
    }


    /**
     * Runs before onViewCreated, so activityRef, the progress dialog and resultTestSeries are
     * ready before initViews reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityRef = activity
        mprogress = Progress(activityRef)
        mprogress!!.setCancelable(false)

        // If there are no arguments, or the series key is absent, resultTestSeries stays null and
        // the later !! reads throw.
        if (arguments != null) {
            testSegmentId = requireArguments().getString("test_segment_id")
            resultTestSeries =
                requireArguments().getSerializable("result_test_series"
                ) as ResultTestSeries?
        }
    }

    /**
     * Inflated without attaching to container; the fragment framework adds the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_leader_board, container, false)
    }

    /**
     * Both rank lists are created anew for each view, before initViews starts the request that
     * appends to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arrayList = arrayListOf()
        newArrayList = arrayListOf()
        initViews(view)
    }

    /**
     * newInstance writes argument keys that onCreate reads back; keep the key strings in both
     * places the same.
     */
    companion object {
        private const val TAG = "LeaderBoardFragment"
        /**
         * Packs the segment id, the series and fragType into the fragment's arguments; any of them
         * may be null.
         */
        fun newInstance(fragType: String?, testSegmentId: String?, series: ResultTestSeries?): LeaderBoardFragment {
            val fragment = LeaderBoardFragment()
            val bundle = Bundle()
            bundle.putString("test_segment_id", testSegmentId)
            bundle.putSerializable("result_test_series", series)
            bundle.putString("frag_type", fragType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
