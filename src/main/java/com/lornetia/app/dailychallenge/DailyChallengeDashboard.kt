/*
 * Shows a daily challenge dashboard with a grid of shortcut tiles, the user's own rank, and a
 * podium of the top three rankers fetched through a view model. onCreate reads the arguments
 * written by either newInstance factory into one ResultTestSeries, which onViewCreated passes to
 * the tile adapter and initView uses for click handlers, the rank label and the rank request.
 * networkCallForRank starts the request and collects the view model's state flow while the
 * fragment is started. On success it hands every row to setTopThreeDetail and keeps the rows after
 * the third in arrayList and newArrayList. The rank is also pushed to the app singleton and
 * cleared again in onPause.
 */
package com.lornetia.app.dailychallenge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivityRevmp
import com.lornetia.app.dailychallenge.adapter.DCTestUtilsLinkAdapter
import com.lornetia.app.dailychallenge.model.DCTestUtils
import com.lornetia.app.dailychallenge.utility.DailyChallengeApiState
import com.lornetia.app.dailychallenge.viewmodel.DailyCHallengeVIewModel
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.utilities.option
import com.lornetia.app.modelo.PostFile
import com.lornetia.app.modelo.RankList
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.GridSpacingItemDecoration
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_DailyChallengeDashboard from this annotation, and this class extends it so
 * the generated base can inject fields such as the view model dependencies.
 */
@AndroidEntryPoint(Fragment::class)
class DailyChallengeDashboard :  Hilt_DailyChallengeDashboard() {
    /**
     * Captured in onCreate and used as the context for intents, toasts and Helper.GetDrawable; it
     * stays null if the fragment is not attached to an activity at that point.
     */
    var activity : Activity? = null
    /**
     * Holds the rank rows after the first three. It is recreated empty in onViewCreated and
     * cleared and refilled on each successful response.
     */
    var arrayList : ArrayList<RankList?>? = null
    /**
     * Shared state for the whole screen. After onCreate it is never null, because onCreate builds
     * a fallback when no serialized object was passed.
     */
    var resultTestSeries : ResultTestSeries? = null
    var rootLayout : LinearLayout? = null
    var noData : TextView? = null
    var subject: String? = null
    /**
     * Read from the arguments only so they can be copied into the fallback ResultTestSeries; later
     * code reads the copies on resultTestSeries instead.
     */
    private var testSegmentId : String? = null
    private var testSeriesId : String? = null
    var rank : String? = null
    var layoutRank1: LinearLayout? = null
    var layoutRank2: LinearLayout? = null
    var layoutRank3: LinearLayout? = null
    /**
     * Scratch holder for the row being copied in the success branch; it ends up holding the last
     * row copied.
     */
    var rankList : RankList? = null
    var time : String? = null
    var rankTV : TextView? = null
    private var shareTV : ImageView? = null
    var firstTime: TextView? = null
    var firstScore: TextView? = null
    var firstTotal: TextView? = null
    var firstName: TextView? = null
    var secondTime: TextView? = null
    var secondScore: TextView? = null
    var secondTotal: TextView? = null
    var secondName: TextView? = null
    var thirdTime: TextView? = null
    var thirdScore: TextView? = null
    var thirdTotal: TextView? = null
    var thirdName: TextView? = null
    var questionNoTv: TextView? = null
    private var progressDaily: ProgressBar? = null
    var txtArchives: TextView? = null
    var secondRight: TextView? = null
    var secondWrong: TextView? = null
    var secondSkipped: TextView? = null
    var imgFirstRanker: ImageView? = null
    var imgFirstRankerText: ImageView? = null
    var imgSecondRanker: ImageView? = null
    var imgSecondRankerText: ImageView? = null
    var imgThirdRanker: ImageView? = null
    var imgThirdRankerText: ImageView? = null
    var timeTakenFirst: LinearLayout? = null
    var timeTakenSecond: LinearLayout? = null
    var timeTakenThird : LinearLayout? = null
    private var todaysRankRL: RelativeLayout? = null
    private var showAllTV: TextView? = null
    var layoutHeaderGreen: ConstraintLayout? = null
    /**
     * At most seven rows taken from arrayList. For example, 12 rows from the server put 9 rows in
     * arrayList (indices 3 to 11), and newArrayList keeps the first 7 of those.
     */
    var newArrayList: ArrayList<RankList?> = ArrayList()


    /**
     * Scoped to this fragment through the viewModels delegate and created lazily on first access,
     * which happens in networkCallForRank.
     */
    val dailyCHallengeVIewModel: DailyCHallengeVIewModel by viewModels()
    /**
     * Tile data for the grid at the top, filled in onViewCreated.
     */
    var dcTestUtils: ArrayList<DCTestUtils>? = null
    var testUtilsRV: RecyclerView? = null


    companion object {
        /**
         * Arguments are attached only when file is non-null. With a null file the fragment has no
         * arguments, so onCreate skips the reads and builds a ResultTestSeries with every id and
         * the rank null.
         */
        fun newInstance(file: PostFile?): DailyChallengeDashboard {
            val dailyChallengeDashboard = DailyChallengeDashboard()
            val args = Bundle()
            if (file != null) {
                args.putString("test_segment_id", file.test_segment_id)
                // The file_info value is stored under the key that onCreate reads as the test
                // series id.
                args.putString("testseriesid", file.file_info)
                args.putString("RANK", file.rank)
                dailyChallengeDashboard.arguments = args
            }
            return dailyChallengeDashboard
        }

        /**
         * Always attaches arguments, even when resultTestSeries is null; in that case onCreate
         * reads null and falls back to the built object.
         */
        fun newInstance(resultTestSeries: ResultTestSeries?): DailyChallengeDashboard {
            val dailyChallengeDashboard = DailyChallengeDashboard()
            val args = Bundle()
            args.putSerializable("result_test_series", resultTestSeries)
            dailyChallengeDashboard.arguments = args
            return dailyChallengeDashboard
        }
    }

    /**
     * Both factories' keys are read whichever factory was used. Keys that are absent return null,
     * so at most one of the two argument paths yields data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity()
        if (arguments!=null){
            testSegmentId = requireArguments().getString("test_segment_id")
            testSeriesId = requireArguments().getString("testseriesid")
            rank = requireArguments().getString("RANK")
            if (rank != null)
                // Publishes the rank app-wide only when the RANK argument is present; initView
                // later sets it again from resultTestSeries.userRank.
                lorneTiaApp.getInstance.setRank(rank!!)
            // Comes back null for fragments built from a PostFile, which is what triggers the
            // fallback below.
            resultTestSeries = requireArguments().getSerializable("result_test_series") as ResultTestSeries?
        }
        // The PostFile overload passes no ResultTestSeries, so one is built from the keys it wrote;
        // with a null file they are all null.
        resultTestSeries = resultTestSeries ?: ResultTestSeries().also { it.testSegmentId = testSegmentId; it.testSeriesId = testSeriesId; it.userRank = rank }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_new_daily_challenge_revmp_1, container, false)
    }

    /**
     * Clears the app-wide rank whenever the fragment pauses; onCreate and initView are the only
     * places here that set it.
     */
    override fun onPause() {
        lorneTiaApp.getInstance.setRank(null)
        super.onPause()
    }


    override fun onResume() {
        super.onResume()


    }

    /**
     * Order matters: the tile grid is set up first, then both rank lists are recreated before
     * initView. initView may start the rank request, and the success handler clears arrayList with
     * !!.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       testUtilsRV = view.findViewById(R.id.testUtilsRV)
        dcTestUtils = ArrayList()
        // Each tile takes a drawable resource and two labels.
        val testUtils = DCTestUtils(R.drawable.ic_attempts_icon_in_dc, "My Attempts", "My Attempts");
        val testUtils2 = DCTestUtils(R.drawable.ic_archieves_in_dc, "Archives", "Archives");
        val testUtils4 = DCTestUtils(R.drawable.ic_boomark_in_dc, "Bookmarks", "Bookmarks");
        val testUtils3 = DCTestUtils(R.drawable.ic_scorecard_in_dc, "Scorecard", "Scorecard");
        // Three tiles are added, in the order attempts, archives, scorecard; the adapter shows
        // them in that order.
        dcTestUtils!!.add(testUtils)
        dcTestUtils!!.add(testUtils2)
        dcTestUtils!!.add(testUtils3)

        // resultTestSeries is cast to a non-null type here. onCreate sets it for both newInstance
        // overloads.
        val innerLinkAdapter = DCTestUtilsLinkAdapter(requireActivity(), dcTestUtils!!,resultTestSeries as ResultTestSeries)
        // Four columns, so the three tiles fit in a single row with one cell left empty.
        val gridLayoutManagers = GridLayoutManager(requireActivity(), 4)

        testUtilsRV?.setLayoutManager(gridLayoutManagers)
        testUtilsRV?.addItemDecoration(GridSpacingItemDecoration(4, 10, true))
        testUtilsRV?.adapter = innerLinkAdapter
        arrayList = ArrayList()
        newArrayList = ArrayList()
        initView(view)
    }

    /**
     * Binds the views, wires the share, show-all and today's-rank clicks, shows the user's rank,
     * and starts the rank request when a test series id is present.
     */
    private fun initView(view: View) {
        rankTV = view.findViewById(R.id.rankTV)
        rootLayout = view.findViewById(R.id.top3CandidateParentLL)
        noData = view.findViewById(R.id.no_data)
        layoutRank1 = view.findViewById(R.id.layout_rank_1)
        layoutRank2 = view.findViewById(R.id.layout_rank_2)
        layoutRank3 = view.findViewById(R.id.layout_rank_3)
        todaysRankRL = view.findViewById(R.id.todaysRankRL)
        showAllTV = view.findViewById(R.id.showAllTV)
        shareTV = view.findViewById(R.id.shareTV)
        progressDaily = view.findViewById(R.id.progressDaily)
        // The !! throws if testSegmentId is null, so sharing needs a segment id from either
        // factory. The fragment's own activity is passed so the completion listener is tied to it.
        shareTV?.setOnClickListener {
            sharePostExternally(resultTestSeries?.testSegmentId!!, getActivity())
        }

        // Opens the challenge activity on its scorecard page and passes the whole ResultTestSeries
        // as a serializable extra.
        showAllTV?.setOnClickListener{
            val intent = Intent(activity, DailyChallengeActivityRevmp::class.java)
            intent.putExtra("fragment","Scorecard")
            intent.putExtra("result_test_series",resultTestSeries)
            requireActivity().startActivity(intent)
        }

        // Opens the quiz result screen only when a segment id exists; with an empty or null id it
        // shows a toast instead.
        todaysRankRL?.setOnClickListener {
            if (!GenericUtils.isEmpty(resultTestSeries!!.testSegmentId)) {
                val intent = Intent(activity, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("test_segment_id", resultTestSeries!!.testSegmentId)
                requireActivity().startActivity(intent)
            } else {
                Toast.makeText(
                    activity,
                    "Please Attempt Today's daily challenge to get the result.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

        // Each podium slot has name, score, total and time texts plus two image views. One image
        // view shows a loaded photo and the other a generated drawable, and setTopThreeDetail
        // shows only one of the pair.
        imgFirstRankerText = view.findViewById(R.id.imgFirstRankerText)
        firstTime = view.findViewById(R.id.firstRankerTime)
        firstScore = view.findViewById(R.id.firstRankerScore)
        firstTotal = view.findViewById(R.id.firstRankerTotal)
        firstScore = view.findViewById(R.id.firstRankerScore)
        firstName = view.findViewById(R.id.firstRankerName)
        imgFirstRanker = view.findViewById(R.id.imgFirstRanker)

        imgSecondRanker = view.findViewById(R.id.imgSecondRanker)
        secondRight = view.findViewById(R.id.secondRankerRight)
        secondTime = view.findViewById(R.id.secondRankerTime)
        secondName = view.findViewById(R.id.secondRankerName)
        imgSecondRankerText = view.findViewById(R.id.imgSecondRankerText)
        secondTime = view.findViewById(R.id.secondRankerTime)
        secondScore = view.findViewById(R.id.secondRankerScore)
        secondTotal = view.findViewById(R.id.secondRankerTotal)

        thirdName = view.findViewById(R.id.thirdRankerName)
        imgThirdRankerText = view.findViewById(R.id.imgThirdRankerText)
        thirdTime = view.findViewById(R.id.thirdRankerTime)
        thirdScore = view.findViewById(R.id.thirdRankerScore)
        thirdTotal = view.findViewById(R.id.thirdRankerTotal)
        imgThirdRanker = view.findViewById(R.id.imgThirdRanker)

        thirdTime = view.findViewById(R.id.thirdRankerTime)
        // Shows the user's rank text, which is null when neither factory supplied one.
        if (rankTV != null)
            rankTV!!.text = resultTestSeries!!.userRank

        // Republishes the rank because onPause clears it; the value comes from whichever factory
        // built resultTestSeries.
        lorneTiaApp.getInstance.setRank(resultTestSeries!!.userRank)

        // Without a test series id no request is made, and the podium keeps its layout defaults.
        if (!GenericUtils.isEmpty(resultTestSeries!!.testSeriesId)) {
            networkCallForRank(resultTestSeries!!.testSeriesId)
        }

    }

    /**
     * Sends the logged-in user's id and the test series id to the view model. The !! throws when
     * no user is stored in SharedPreference.
     */
    private fun networkCallForRank(s: String) {

        dailyCHallengeVIewModel.getCourseBannerData(SharedPreference.instance.loggedInUser?.id!!,s)

        // launchWhenStarted suspends the collector while the lifecycle is below STARTED and
        // resumes it when the fragment starts again, so state emitted meanwhile is handled on
        // return.
        lifecycleScope.launchWhenStarted {
            dailyCHallengeVIewModel.stateFlow.collect { response ->
                when(response){
                    is DailyChallengeApiState.Loading -> {
                           // The spinner stays visible until one of the other states arrives.
                           progressDaily?.visibility = View.VISIBLE
                    }

                    is DailyChallengeApiState.Success -> {
                        progressDaily?.visibility = View.GONE
                        val list=ArrayList<RankList?>()
                        // Reads the body of the response; data!! throws if either the body or its
                        // data list is null.
                        val data = response.data.body()?.data
                        val count = data!!.size
                        var i=0
                        // Copies every row, so setTopThreeDetail receives the full list and uses
                        // only the first three entries itself.
                        while (i < count){
                            rankList=data[i]
                            list.add(rankList)
                            i++
                        }

                        setTopThreeDetail(list)
                        newArrayList.clear()
                        arrayList!!.clear()
                        // With three or fewer rows both extra lists stay empty after the clears
                        // above.
                        if (data.size > 3) {
                            for (i in 3 until data.size) {
                                rankList = data[i]
                                arrayList!!.add(rankList)
                            }

                            // Above six rows, indices 0 to 6 are taken, which is seven rows; with
                            // six or fewer, all of them are kept.
                            if (arrayList!!.size > 6) {
                                for (i in 0..6) {
                                    newArrayList.add(arrayList!![i])
                                }
                            } else {
                                newArrayList.addAll(arrayList!!)
                            }
                        }
                    }

                    is DailyChallengeApiState.Failure -> {
                        // Failure, Error and Empty only hide the spinner and leave the podium as
                        // it was.
                        progressDaily?.visibility=View.GONE
                        val error = response.msg

                    }
                    is DailyChallengeApiState.Error -> {
                        progressDaily?.visibility=View.GONE
                        val errorFL = response.toString()

                    }
                    is DailyChallengeApiState.Empty -> {
                        progressDaily?.visibility=View.GONE


                    }
                }
            }
       }

    }

    /**
     * Converts seconds to hh:mm:ss. For example, 3725 gives 3725/3600 = 1 hour, 125/60 = 2 minutes
     * and 3725%60 = 5 seconds, shown as 01:02:05. A non-numeric timeSpent makes toInt throw
     * NumberFormatException, and hours above 99 print with more than two digits.
     */
    private fun setTestTime(textView: TextView?, timeSpent: String) {
        val hours: Int = timeSpent.toInt() / 3600
         val minutes: Int = timeSpent.toInt() % 3600 / 60
         val seconds: Int = timeSpent.toInt() % 60

         val timeString: String = String.format("%02d:%02d:%02d", hours, minutes, seconds)
         textView!!.setText(getString(R.string.time_taken, timeString))
    }

    /**
     * Builds a short Firebase dynamic link for the challenge and, on success, hands a subject line
     * and an HTML message to Helper.sendLink. Any failure or null result shows a toast. Nothing
     * happens when activity is null, and a listener registered with an activity is removed when
     * that activity stops.
     */
    fun sharePostExternally(id: String, activity: Activity?) {
        if (activity != null) {
            // The challenge id becomes a query parameter of the deep link that the short link
            // resolves to.
            val dynamic_link = "http://dailyquiz.example/?daily_Chalenge_ID=" + id
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(dynamic_link))
                .setDynamicLinkDomain("YOUR_DYNAMIC_LINK_DOMAIN")
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
                .buildShortDynamicLink().addOnCompleteListener(activity) { task ->
                    if (task.isSuccessful && task.result != null) {
                        // The HTML text embeds the test series name, which is null for fragments
                        // built from a PostFile.
                        val shortLink = task.result!!.shortLink
                        val subText = String.format(
                            "<p>Let's refer the post by %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>",
                            resultTestSeries!!.testSeriesName,
                            shortLink.toString()
                        )
                        val subject =
                            "Hurray ! lets see my rank on StudyHub daily challenge ! You can also play daily quiz challenge by downloading or login on App $shortLink"
                        Helper.sendLink(requireActivity(), "StudyHub Post Reference", subject, subText)
                    } else {
                        Toast.makeText(
                            activity,
                            "Link could not be generated please try again!",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
        }
    }


    /**
     * Fills the podium from the first one to three rows. An empty or null list hides all three
     * slots and shows the no-data text. Otherwise the time texts are shown only when setType is
     * non-empty. Slot visibility follows the row count, and each slot's name, score, total, time
     * and picture are filled in.
     */
    fun setTopThreeDetail(arrayList: ArrayList<RankList?>?) {

         if (arrayList == null || arrayList.isEmpty()) {
             layoutRank1!!.visibility = View.GONE
             layoutRank2!!.visibility = View.GONE
             layoutRank3!!.visibility = View.GONE
             noData!!.visibility = View.VISIBLE
             return
         }
         noData!!.visibility = View.GONE


         // Time texts are tied to the series having a setType, not to whether the rows carry a
         // time; setTestTime still runs and sets their text either way.
         if (resultTestSeries != null && !GenericUtils.isEmpty(resultTestSeries!!.setType)) {
             firstTime!!.visibility = View.VISIBLE
             secondTime!!.visibility = View.VISIBLE
             thirdTime!!.visibility = View.VISIBLE
         } else {
             firstTime!!.visibility = View.GONE
             secondTime!!.visibility = View.GONE
             thirdTime!!.visibility = View.GONE
         }

         // INVISIBLE rather than GONE keeps the unused slots' space, so the filled slots stay in
         // their podium positions.
         if (arrayList.size == 1){
             layoutRank1!!.visibility = View.VISIBLE
             layoutRank2!!.visibility = View.INVISIBLE
             layoutRank3!!.visibility = View.INVISIBLE
         } else if (arrayList.size == 2){
             layoutRank1!!.visibility = View.VISIBLE
             layoutRank2!!.visibility = View.VISIBLE
             layoutRank3!!.visibility = View.INVISIBLE
         } else {
             layoutRank1!!.visibility = View.VISIBLE
             layoutRank2!!.visibility = View.VISIBLE
             layoutRank3!!.visibility = View.VISIBLE
         }

         // Every branch passes testSeriesMarks through GenericUtils.getParsableString before
         // converting it.
         if (arrayList.size == 1){
             // The total comes from the series marks, so a value of 100 shows " out of 100" next
             // to each ranker's own marks.
             val totalQuestion = GenericUtils.getParsableString(resultTestSeries!!.testSeriesMarks).toInt()
             firstName!!.text = arrayList[0]!!.name
             firstScore!!.text = arrayList[0]!!.marks
             setTestTime(firstTime, arrayList[0]!!.timeSpent)
             firstTotal!!.text = String.format(" out of %d", totalQuestion)
             // A non-empty profile URL is loaded with Glide. Otherwise Helper.GetDrawable builds
             // an image from the name and user id, and when that returns null the default picture
             // is shown.
             if (!TextUtils.isEmpty(arrayList[0]!!.profilePicture)) {
                 imgFirstRanker!!.visibility = View.VISIBLE
                 imgFirstRankerText!!.visibility = View.GONE
                 Glide.with(requireActivity()).load(arrayList[0]!!.profilePicture).into(imgFirstRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[0]!!.name, activity,
                     arrayList[0]!!.userId
                 )
                 if (drawable != null) {
                     imgFirstRanker!!.visibility = View.GONE
                     imgFirstRankerText!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgFirstRanker!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.visibility = View.GONE
                     imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }
         } else if (arrayList.size == 2){
             val totalQuestion = GenericUtils.getParsableString(resultTestSeries!!.testSeriesMarks).toInt()
             firstName!!.text = arrayList[0]!!.name
             firstScore!!.text = arrayList[0]!!.marks
             setTestTime(firstTime, arrayList[0]!!.timeSpent)
             firstTotal!!.text = String.format(" out of %d", totalQuestion)
             if (!TextUtils.isEmpty(arrayList[0]!!.profilePicture)) {
                 imgFirstRanker!!.visibility = View.VISIBLE
                 imgFirstRankerText!!.visibility = View.GONE
                 Glide.with(requireActivity()).load(arrayList[0]!!.profilePicture).into(imgFirstRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[0]!!.name, activity,
                     arrayList[0]!!.userId
                 )
                 if (drawable != null) {
                     imgFirstRanker!!.visibility = View.GONE
                     imgFirstRankerText!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgFirstRanker!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.visibility = View.GONE
                     imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }
             secondName!!.text = arrayList[1]!!.name
             secondScore!!.text = arrayList[1]!!.marks
             // Right, wrong and skipped counts are set only in the two-row branch, and each view
             // is written only if it was found.
             if (secondRight!=null){
                 secondRight!!.text = arrayList[1]?.correct_count
             }
             if (secondWrong!=null) {
                 secondWrong!!.text = arrayList[1]?.incorrect_count
             }
             if(secondSkipped!=null) {
                 secondSkipped!!.text = arrayList[1]?.non_attempt
             }
             setTestTime(secondTime, arrayList[1]!!.timeSpent)
             secondTotal!!.text = String.format(" out of %d", totalQuestion)

             if (!TextUtils.isEmpty(arrayList[1]!!.profilePicture)) {
                 imgSecondRanker!!.visibility = View.VISIBLE
                 imgSecondRankerText!!.visibility = View.GONE
                 // Only this load passes option(R.mipmap.default_pic) as request options; the
                 // other Glide loads use none.
                 Glide.with(requireActivity()).load(arrayList[1]!!.profilePicture)
                     .apply(option(R.mipmap.default_pic)).into(imgSecondRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[1]!!.name, activity,
                     arrayList[1]!!.userId
                 )
                 if (drawable != null) {
                     imgSecondRanker!!.visibility = View.GONE
                     imgSecondRankerText!!.visibility = View.VISIBLE
                     imgSecondRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgSecondRanker!!.visibility = View.VISIBLE
                     imgSecondRankerText!!.visibility = View.GONE
                     imgSecondRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }

         } else {
             // Covers three or more rows; rows after index 2 are not shown on the podium.
             val totalQuestion =
                 GenericUtils.getParsableString(resultTestSeries!!.testSeriesMarks).toInt()
             firstName!!.text = arrayList[0]!!.name
             firstScore!!.text = arrayList[0]!!.marks
             setTestTime(firstTime, arrayList[0]!!.timeSpent)
             firstTotal!!.text = String.format(" out of %d", totalQuestion)

             secondName!!.text = arrayList[1]!!.name
             secondScore!!.text = arrayList[1]!!.marks
             setTestTime(secondTime, arrayList[1]!!.timeSpent)
             secondTotal!!.text = String.format(" out of %d", totalQuestion)

             thirdName!!.text = arrayList[2]!!.name
             thirdScore!!.text = arrayList[2]!!.marks
             setTestTime(thirdTime, arrayList[2]!!.timeSpent)
             thirdTotal!!.text = String.format(" out of %d", totalQuestion)

             // The three pictures are set in the order third, second, first; each slot's choice
             // between photo, generated drawable and default is independent of the others.
             if (!TextUtils.isEmpty(arrayList[2]!!.profilePicture)) {
                 imgThirdRanker!!.visibility = View.VISIBLE
                 imgThirdRankerText!!.visibility = View.GONE
                 Glide.with(requireActivity()).load(arrayList[2]!!.profilePicture).into(imgThirdRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[2]!!.name, activity,
                     arrayList[2]!!.userId
                 )
                 if (drawable != null) {
                     imgThirdRanker!!.visibility = View.GONE
                     imgThirdRankerText!!.visibility = View.VISIBLE
                     imgThirdRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgThirdRanker!!.visibility = View.VISIBLE
                     imgThirdRankerText!!.visibility = View.GONE
                     imgThirdRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }

             if (!TextUtils.isEmpty(arrayList[1]!!.profilePicture)) {
                 imgSecondRanker!!.visibility = View.VISIBLE
                 imgSecondRankerText!!.visibility = View.GONE
                 Glide.with(requireActivity()).load(arrayList[1]!!.profilePicture).into(imgSecondRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[1]!!.name, activity,
                     arrayList[1]!!.userId
                 )
                 if (drawable != null) {
                     imgSecondRanker!!.visibility = View.GONE
                     imgSecondRankerText!!.visibility = View.VISIBLE
                     imgSecondRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgSecondRanker!!.visibility = View.VISIBLE
                     imgSecondRankerText!!.visibility = View.GONE
                     imgSecondRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }

             if (!TextUtils.isEmpty(arrayList[0]!!.profilePicture)) {
                 imgFirstRanker!!.visibility = View.VISIBLE
                 imgFirstRankerText!!.visibility = View.GONE
                 Glide.with(requireActivity()).load(arrayList[0]!!.profilePicture).into(imgFirstRanker!!)
             } else {
                 val drawable = Helper.GetDrawable(
                     arrayList[0]!!.name, activity,
                     arrayList[0]!!.userId
                 )
                 if (drawable != null) {
                     imgFirstRanker!!.visibility = View.GONE
                     imgFirstRankerText!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.setImageDrawable(drawable)
                 } else {
                     imgFirstRanker!!.visibility = View.VISIBLE
                     imgFirstRankerText!!.visibility = View.GONE
                     imgFirstRanker!!.setImageResource(R.mipmap.default_pic)
                 }
             }
         }






    }
}
