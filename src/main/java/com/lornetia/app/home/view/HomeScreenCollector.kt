/*
 * Turns each ApiState from a home-screen flow into view changes on the WelcomeFragment's binding.
 * Loading shows the progress bar, while Failure, Error and Empty hide it along with the network
 * layout. Success reads a HomeScreenResponse and walks the sections in a fixed order, from banners
 * and quiz through courses, store, articles, podcast and topper zone to test series, showing each
 * with a new adapter when its list has items and hiding it otherwise. Along the way it writes
 * state back onto the fragment (raiseYourQuery, banner and podcast adapters, quiz data,
 * testSeriesId, storeCategoryList, topperIdValue) and calls into the fragment to start more
 * requests. Every step uses requireActivity, requireContext and `!!` on binding views, so values
 * must only be emitted while the fragment is attached, its views are bound and the collector runs
 * on the main thread.
 */
package com.lornetia.app.home.view

import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.DamsStoreMainActivity
import com.lornetia.app.home.adapter.AudioPodcastAdapter
import com.lornetia.app.home.adapter.CategoryMasterAdapter
import com.lornetia.app.home.adapter.HomeBannerAdapter
import com.lornetia.app.home.adapter.HomeCategoryAdapter
import com.lornetia.app.home.adapter.LiveClassRoomAdapter
import com.lornetia.app.home.adapter.NewsAndArticleAdapter
import com.lornetia.app.home.adapter.RecentAdapter
import com.lornetia.app.home.adapter.StoreHomeAdapter
import com.lornetia.app.home.adapter.TestSeriesAdapterHomePage
import com.lornetia.app.home.adapter.TestimonialAdapter
import com.lornetia.app.home.adapter.TopperZoneAdapter
import com.lornetia.app.home.adapter.UpcomingAdapter
import com.lornetia.app.home.adapter.UpcomingTestAdapter
import com.lornetia.app.home.adapter.VideoWatchAdapter
import com.lornetia.app.home.model.HomeScreenResponse
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector
import org.jsoup.Jsoup
import org.jsoup.select.Elements

// Collects the home screen API states and fills the welcome screen sections.
internal class HomeScreenCollector(
    private val welcomeFragment: WelcomeFragment,
) : FlowCollector<ApiState> {
    /**
     * Flow collection calls this once per emitted state, in emission order. Nothing inside
     * suspends, so each state is fully applied to the views before the next one arrives.
     */
    override suspend fun emit(value: ApiState) {
        // The else branch catches any ApiState subtype not listed here and changes no views.
        when (value) {
            is ApiState.Loading -> welcomeFragment.binding.progressBar!!.visibility = View.VISIBLE

            is ApiState.Success<*> -> {
                // networkLayout is a fragment property, and the `!!` throws if it has not been set
                // before a Success arrives.
                welcomeFragment.networkLayout!!.visibility = View.GONE
                welcomeFragment.binding.progressBar!!.visibility = View.GONE

                // The cast is nullable, so a null body gives a null response, and every later read
                // then takes its empty or hidden branch. A non-null body of another type throws
                // ClassCastException here.
                val homeResponse =
                    value.data.body() as HomeScreenResponse?

                val topBanner = homeResponse?.data?.banner
                // bannerOne and bannerTwo feed the second and third banner rows, not the first.
                val bannerSecond = homeResponse?.data?.bannerOne
                val bannerThird = homeResponse?.data?.bannerTwo
                // A missing data block leaves raiseYourQuery empty, and later sections read data
                // through safe calls.
                val baseData = homeResponse?.data
                // The elvis turns a missing status into "", so the fragment field holds a string
                // after this line rather than null.
                welcomeFragment.raiseYourQuery = baseData?.raise_query_status ?: ""
                println("raiseYourQuery------------------" + welcomeFragment.raiseYourQuery)

                // An empty status skips both branches, so linearRaiseQuery keeps whatever
                // visibility it had before this response.
                if (welcomeFragment.raiseYourQuery != null && welcomeFragment.raiseYourQuery!!.isNotEmpty()) {
                    // Only the exact string "0" hides the query row. Any other non-empty value,
                    // such as "1" or "2", shows it.
                    if (welcomeFragment.raiseYourQuery == "0") {
                        welcomeFragment.binding.linearRaiseQuery!!.visibility = View.GONE
                    } else {
                        welcomeFragment.binding.linearRaiseQuery!!.visibility = View.VISIBLE
                    }
                } else {
                    println("data not found")
                }

                // ------------------api profile hit data---------------------------
                welcomeFragment.apiProfileSubmit()
                // ------------------ PODCAST/VIDEO DATA---------------------------
                welcomeFragment.getHomePodCastVideoData()

                // isNullOrEmpty covers both a missing list and an empty one, so either case hides
                // the whole first banner block.
                if (!topBanner.isNullOrEmpty()) {
                    welcomeFragment.binding.rlBanner!!.visibility = View.VISIBLE
                    // Each Success builds a new adapter and overwrites the fragment's
                    // bannerAdapter field.
                    welcomeFragment.bannerAdapter = HomeBannerAdapter(
                        welcomeFragment.requireActivity(),
                        topBanner
                    )

                    welcomeFragment.binding.recyclerTopBanner!!.adapter =
                        welcomeFragment.bannerAdapter
                    // The top banner uses its own helperTopBanner. The second and third banners
                    // and the podcast list below share the single `helper` instance.
                    welcomeFragment.helperTopBanner!!.attachToRecyclerView(welcomeFragment.binding.recyclerTopBanner)
                } else {
                    welcomeFragment.binding.rlBanner!!.visibility = View.GONE
                }

                // Same pattern as the top banner: a non-empty list shows rlBanner2 and installs a
                // fresh adapter, otherwise the block is hidden.
                if (!bannerSecond.isNullOrEmpty()) {
                    welcomeFragment.binding.rlBanner2!!.visibility = View.VISIBLE
                    welcomeFragment.bannerAdapter2 =
                        HomeBannerAdapter(welcomeFragment.requireActivity(), bannerSecond)
                    welcomeFragment.binding.recycleBanner!!.adapter = welcomeFragment.bannerAdapter2
                    // The same `helper` is attached here, then to recyclerTopBanner3, then to
                    // recyclerPodcast. What a repeated attach does to an earlier list depends on
                    // that helper's own class.
                    welcomeFragment.helper!!.attachToRecyclerView(welcomeFragment.binding.recycleBanner)
                } else {
                    welcomeFragment.binding.rlBanner2!!.visibility = View.GONE
                }

                // The third banner row repeats the second's steps with bannerTwo, its own adapter
                // field and the shared helper.
                if (!bannerThird.isNullOrEmpty()) {
                    welcomeFragment.binding.rlBanner3!!.visibility = View.VISIBLE
                    welcomeFragment.bannerAdapter3 =
                        HomeBannerAdapter(welcomeFragment.requireActivity(), bannerThird)

                    welcomeFragment.binding.recyclerTopBanner3!!.adapter =
                        welcomeFragment.bannerAdapter3
                    welcomeFragment.helper!!.attachToRecyclerView(welcomeFragment.binding.recyclerTopBanner3)
                } else {
                    welcomeFragment.binding.rlBanner3!!.visibility = View.GONE
                }

                // The small category strip is filled from a separate list from the category master
                // list handled after the daily quiz block.
                val categoryList = homeResponse?.data?.category

                // ------------------SMALL CATEGORY DATA---------------------------
                if (!categoryList.isNullOrEmpty()) {
                    // rvItem is shown only while the small category list has at least one entry.
                    welcomeFragment.binding.rvItem!!.visibility =
                        View.VISIBLE
                    val categoryAdapter =
                        HomeCategoryAdapter(
                            welcomeFragment.requireContext(),
                            categoryList
                        )
                    welcomeFragment.binding.rvItem!!.adapter = categoryAdapter
                } else {
                    welcomeFragment.binding.rvItem!!.visibility = View.GONE
                }

                // ------------------DAILY QUIZ DATA---------------------------
                welcomeFragment.data = homeResponse?.data?.dailyQuiz
                // Everything up to the category master list runs only when the daily quiz has at
                // least one question.
                if (welcomeFragment.data?.questionBank != null && welcomeFragment.data?.questionBank!!.isNotEmpty()) {
                    // Only the first question of the question bank is shown. A null first entry
                    // makes the `!!` throw.
                    val htmlString = homeResponse?.data?.dailyQuiz?.questionBank!![0]!!.question
                    val doc = Jsoup.parse(htmlString)
                    // The parsed document and the tag name "table" go to
                    // GenericUtils.removeTagFromHtml, and its result becomes the visible question
                    // text.
                    val text = GenericUtils.removeTagFromHtml(doc, "table")
                    welcomeFragment.binding.tvQuestion!!.text = text

                    // This is a plain, case-sensitive substring test on the raw HTML. A question
                    // written with "<IMG" does not enter this block.
                    if (homeResponse?.data?.dailyQuiz?.questionBank!![0]!!.question.contains(
                            "<img"
                        )
                    ) {
                        val htmlStrings =
                            homeResponse?.data?.dailyQuiz?.questionBank!![0]!!.question
                        val docs = Jsoup.parse(htmlStrings)
                        // The selector is a group that matches <img> elements and also any
                        // elements named <src>.
                        val elements: Elements = docs.select("img ,src")

                        val imgUrls = arrayOfNulls<String>(elements.size)

                        for (i in elements.indices) {
                            imgUrls[i] = elements[i].select("img").attr("src")
                        }
                        // With zero or one matched element, one image is loaded. With two or more,
                        // imgQuestion is neither shown nor loaded here and keeps its earlier
                        // state.
                        if (elements.size <= 1) {
                            welcomeFragment.binding.imgQuestion!!.visibility = View.VISIBLE

                            val htmlString =
                                homeResponse?.data?.dailyQuiz?.questionBank!![0]!!.question

                            val doc = Jsoup.parse(htmlString)
                            // attr returns the src of the first <img> that has one. If the
                            // question only contained "<img" as text and no element matched,
                            // imageUrl is an empty string.
                            val imageUrl = doc.select("img").attr("src")

                            // Glide.with the activity ties the load to that activity's lifecycle.
                            Glide.with(welcomeFragment.requireActivity())
                                .load(imageUrl)
                                .into(welcomeFragment.binding.imgQuestion!!)

                            // Tapping the image opens the same URL in a full-screen dialog. The
                            // listener is replaced on each Success.
                            welcomeFragment.binding.imgQuestion!!.setOnClickListener {
                                Helper.fullScreenImageDialog(
                                    welcomeFragment.activity,
                                    imageUrl
                                )
                            }
                        }
                    }


                    if (welcomeFragment.data != null) {
                        if (welcomeFragment.data!!.basicInfo != null) {
                            val segmentId = welcomeFragment.data!!.basicInfo!!.segment_id
                        }
                    }

                    // The quiz tag view is shown whenever there is at least one question.
                    welcomeFragment.binding.tg!!.visibility =
                        View.VISIBLE

                    // Example: segment_id "0" or "" gives the "start quiz" label. A missing
                    // basicInfo makes the safe-call chain null, which matches neither value, so
                    // the button reads "Attempt More Quiz". Both branches set the same
                    // visibilities, and only the button text differs.
                    if (welcomeFragment.data?.basicInfo?.segment_id == "0" || welcomeFragment.data?.basicInfo?.segment_id == "") {

                        welcomeFragment.binding.linearDailyQuiz!!.visibility = View.VISIBLE
                        welcomeFragment.binding.btnSubmit!!.visibility = View.VISIBLE
                        welcomeFragment.binding.linearAttempted!!.visibility = View.GONE

                        welcomeFragment.binding.btnSubmit!!.text =
                            welcomeFragment.getString(R.string.start_quiz)
                    } else {
                        welcomeFragment.binding.linearDailyQuiz!!.visibility = View.VISIBLE
                        welcomeFragment.binding.btnSubmit!!.visibility = View.VISIBLE
                        welcomeFragment.binding.linearAttempted!!.visibility = View.GONE

                        welcomeFragment.binding.btnSubmit!!.text = "Attempt More Quiz"
                    }



                    // This id comes from the quiz's basicInfo and stays null when basicInfo or its
                    // id is missing.
                    welcomeFragment.testSeriesId =
                        homeResponse?.data?.dailyQuiz?.basicInfo?.id

                } else {
                    // Without questions, none of the daily quiz views are touched, so they keep
                    // the visibility they had before.
                    val tag = WelcomeFragment.TAG
                }

                // ------------------CATEGORY DATA---------------------------
                if (!homeResponse?.data?.categoryMaster.isNullOrEmpty()) {
                    // The adapter is attached to the list first, and its data then goes in through
                    // its differ rather than its constructor.
                    val mAdapterCategoryMaster =
                        CategoryMasterAdapter(welcomeFragment.requireActivity())
                    welcomeFragment.binding.rvCategoryMaster!!.visibility = View.VISIBLE
                    welcomeFragment.binding.rvCategoryMaster!!.adapter = mAdapterCategoryMaster
                    mAdapterCategoryMaster.differ.submitList(homeResponse?.data?.categoryMaster)
                } else {
                    welcomeFragment.binding.rvCategoryMaster!!.visibility = View.GONE
                }

                // ------------------MY TEST SERIES DATA---------------------------

                homeResponse?.data?.myTestSeries?.size
                // This list also drives the test series container near the end of this branch.
                if (!homeResponse?.data?.myTestSeries.isNullOrEmpty()) {
                    val single_test = homeResponse?.data?.myTestSeries
                    // The adapter is installed and fed, but rvUpcomingTest and its header are set
                    // to GONE in this branch, so nothing here makes them visible.
                    var mAdapterUpcomingTest = UpcomingTestAdapter(welcomeFragment.requireActivity())
                    welcomeFragment.binding.tvRecentActivities!!.visibility = View.GONE
                    welcomeFragment.binding.tvRecentActivities!!.text =
                        welcomeFragment.getString(R.string.your_recent_activities)
                    welcomeFragment.binding.tvUpcomingTest!!.visibility = View.GONE
                    welcomeFragment.binding.rvUpcomingTest!!.visibility = View.GONE
                    welcomeFragment.binding.tvUpcomingTest!!.text =
                        welcomeFragment.getString(R.string.upcoming_test)
                    welcomeFragment.binding.rvUpcomingTest!!.adapter = mAdapterUpcomingTest
                    mAdapterUpcomingTest.differ.submitList(single_test)

                } else {
                    welcomeFragment.binding.tvUpcomingTest!!.visibility = View.GONE
                    // The empty case hides rvTestGiven, which the non-empty branch does not touch.
                    welcomeFragment.binding.rvTestGiven!!.visibility = View.GONE
                }

                // ------------------LIVE CLASS ROOM DATA---------------------------

                if (!homeResponse?.data?.ongoingLiveClass.isNullOrEmpty()) {
                    // The same header, tvRecentActivities, is set to GONE by each of the live
                    // class, recent course and my test series sections.
                    welcomeFragment.binding.tvRecentActivities!!.visibility = View.GONE
                    welcomeFragment.binding.tvRecentActivities!!.text =
                        welcomeFragment.getString(R.string.your_recent_activities)
                    welcomeFragment.binding.tvLiveClass!!.visibility =
                        View.VISIBLE
                    welcomeFragment.binding.tvLiveClass!!.text =
                        welcomeFragment.getString(R.string.your_live_classroom)
                    welcomeFragment.binding.rvLiveClass!!.visibility =
                        View.VISIBLE
                    // The `!!` holds because the check above has already ruled out a null list.
                    val liveClassroomAdapter =
                        LiveClassRoomAdapter(
                            welcomeFragment.requireActivity(),
                            homeResponse?.data?.ongoingLiveClass!!
                        )
                    welcomeFragment.binding.rvLiveClass!!.adapter = liveClassroomAdapter
                } else {
                    welcomeFragment.binding.tvLiveClass!!.visibility = View.GONE
                    welcomeFragment.binding.rvLiveClass!!.visibility = View.GONE
                }

                // ------------------ RECENT COURSE DATA---------------------------
                if (!homeResponse?.data?.recentCourse.isNullOrEmpty()) {
                    // The string argument is passed to the adapter as a label alongside the
                    // activity.
                    val mAdapterRecent =
                        RecentAdapter(welcomeFragment.requireActivity(), "All Courses")
                    welcomeFragment.binding.tvRecentActivities!!.visibility = View.GONE
                    welcomeFragment.binding.tvRecentActivities!!.text =
                        welcomeFragment.getString(R.string.your_recent_activities)
                    welcomeFragment.binding.tvRecentCourse!!.visibility = View.VISIBLE
                    welcomeFragment.binding.rvRecent!!.visibility = View.VISIBLE
                    welcomeFragment.binding.tvRecentCourse!!.text =
                        welcomeFragment.getString(R.string.recent_course)

                    welcomeFragment.binding.rvRecent!!.adapter = mAdapterRecent
                    mAdapterRecent.differ.submitList(homeResponse?.data?.recentCourse)

                } else {
                    welcomeFragment.binding.tvRecentCourse!!.visibility = View.GONE
                    welcomeFragment.binding.rvRecent!!.visibility = View.GONE
                }


                // ------------------ UPCOMING LIVE CLASSES---------------------------

                if (!homeResponse?.data?.upcomingLiveClass.isNullOrEmpty()) {
                    // The header and list are set to GONE even when upcoming classes exist. Only
                    // the adapter is replaced.
                    welcomeFragment.binding.tvRecent!!.visibility = View.GONE
                    welcomeFragment.binding.tvRecent!!.text =
                        welcomeFragment.getString(R.string.your_recent_interested)
                    welcomeFragment.binding.tvUpcoming!!.visibility = View.GONE
                    welcomeFragment.binding.tvUpcoming!!.text =
                        welcomeFragment.getString(R.string.upcoming_live_classes)
                    welcomeFragment.binding.rvUpcoming!!.visibility = View.GONE
                    // toMutableList hands the adapter its own mutable copy, so changes made inside
                    // the adapter do not reach the response object.
                    val mAdapterUpcoming =
                        UpcomingAdapter(
                            welcomeFragment.requireActivity(),
                            homeResponse?.data?.upcomingLiveClass!!.toMutableList()
                        )


                    welcomeFragment.binding.rvUpcoming!!.adapter = mAdapterUpcoming
                } else {
                    welcomeFragment.binding.tvUpcoming!!.visibility = View.GONE
                    welcomeFragment.binding.rvUpcoming!!.visibility = View.GONE
                }
                // ------------------ RECENT WATCH VIDEO---------------------------

                if (!homeResponse?.data?.recentWatched.isNullOrEmpty()) {
                    // tvRecent is hidden here just as in the upcoming live class section.
                    welcomeFragment.binding.tvRecent!!.visibility = View.GONE
                    welcomeFragment.binding.tvRecent!!.text =
                        welcomeFragment.getString(R.string.your_recent_interested)
                    // The watched video list and its header show again after an empty load hid them.
                    welcomeFragment.binding.tvWatchVideo!!.visibility = View.VISIBLE
                    welcomeFragment.binding.rvWatchVideo!!.visibility = View.VISIBLE
                    welcomeFragment.binding.tvWatchVideo!!.text =
                        welcomeFragment.getString(R.string.videos_you_were_watching)
                    val foryouVideoAdapter =
                        VideoWatchAdapter(
                            welcomeFragment.requireActivity(),
                            homeResponse?.data?.recentWatched!!
                        )
                    welcomeFragment.binding.rvWatchVideo!!.adapter = foryouVideoAdapter
                } else {
                    welcomeFragment.binding.tvWatchVideo!!.visibility = View.GONE
                    welcomeFragment.binding.rvWatchVideo!!.visibility = View.GONE
                }
                // This only fires when both lists are present but empty. If either is null,
                // `?.size == 0` is false and tvRecent is left as it is.
                if (homeResponse?.data?.upcomingLiveClass?.size == 0) {
                    if (homeResponse?.data?.recentWatched?.size == 0) {
                        welcomeFragment.binding.tvRecent!!.visibility = View.GONE
                    }
                }


                //               **********************TESTIMONIAL DATA*************************************************************
                if (!homeResponse?.data?.testimonial.isNullOrEmpty()) {
                    // The `!!` holds because of the isNullOrEmpty check above.
                    val mAdapterTestimonial =
                        TestimonialAdapter(welcomeFragment.requireActivity(), homeResponse?.data?.testimonial!!)
                    // The testimonial header and container are set to GONE even with data present.
                    // The pager still gets its adapter.
                    welcomeFragment.binding.tvTestimonial!!.visibility = View.GONE
                    welcomeFragment.binding.tvTestimonial!!.text =
                        welcomeFragment.getString(R.string.testimonial)
                    welcomeFragment.binding.linearTestimonial!!.visibility = View.GONE
                    welcomeFragment.binding.viewPagerTestimonial!!.adapter = mAdapterTestimonial
                    // The dots indicator is bound to the pager after the adapter is set, so it can
                    // read the page count.
                    welcomeFragment.binding.dotsIndicatorTestimonial!!.setViewPager(welcomeFragment.binding.viewPagerTestimonial)
                    mAdapterTestimonial.notifyDataSetChanged()
                } else {
                    welcomeFragment.binding.tvTestimonial!!.visibility = View.GONE
                    welcomeFragment.binding.viewPagerTestimonial!!.visibility = View.GONE
                }

//        *******************************STORE DATA*********************************************************************


                welcomeFragment.storeCategoryList.clear()
                // A null category list leaves storeCategoryList empty after the clear, which leads
                // to the hiding branch.
                homeResponse?.data?.ecommerceCateList?.let { welcomeFragment.storeCategoryList.addAll(it) }

                if (welcomeFragment.storeCategoryList.isNotEmpty()) {

                    // These two views use safe calls and are skipped when their binding field is
                    // null, while rvStore uses `!!` and throws in that case.
                    welcomeFragment.binding.tvStoreTag?.visibility = View.VISIBLE
                    welcomeFragment.binding.expandList?.visibility = View.VISIBLE
                    welcomeFragment.binding.rvStore!!.visibility = View.VISIBLE

                    // The adapter receives the fragment's storeCategoryList object itself, which
                    // is the list cleared and refilled above.
                    val adapter = StoreHomeAdapter(
                        welcomeFragment.requireContext(),
                        welcomeFragment.storeCategoryList
                    )
                    welcomeFragment.binding.rvStore!!.adapter = adapter
                    adapter.notifyDataSetChanged()

                    // The "expand" view opens DamsStoreMainActivity. A new listener replaces the
                    // old one on each Success.
                    welcomeFragment.binding.expandList?.setOnClickListener {
                        welcomeFragment.startActivity(
                            Intent(
                                welcomeFragment.requireActivity(),
                                DamsStoreMainActivity::class.java
                            )
                        )

                    }


                } else {
                    welcomeFragment.binding.tvStoreTag?.visibility = View.GONE
                    welcomeFragment.binding.expandList?.visibility = View.GONE
                    // With no store categories the list is hidden until a later response has
                    // categories.
                    welcomeFragment.binding.rvStore!!.visibility = View.GONE
                }
//           //*******************************Articles DATA*********************************************************************

                val latestArticle = homeResponse?.data?.latestArticleNew
                // An empty or missing article list hides both headers. rvLatestArticle itself is
                // not touched in the else branch.
                if (!latestArticle.isNullOrEmpty()) {
                    welcomeFragment.binding.tvLatestArticles!!.visibility =
                        View.VISIBLE
                    welcomeFragment.binding.tvLatestArticlesViewAll!!.visibility =
                        View.VISIBLE
                    // The article adapter is built from the list read above and attached to
                    // rvLatestArticle, followed by a full refresh.
                    val adapter = NewsAndArticleAdapter(
                        welcomeFragment.requireContext(),
                        latestArticle
                    )
                    welcomeFragment.binding.rvLatestArticle!!.adapter = adapter
                    adapter.notifyDataSetChanged()
                } else {
                    welcomeFragment.binding.tvLatestArticles!!.visibility =
                        View.GONE
                    welcomeFragment.binding.tvLatestArticlesViewAll!!.visibility =
                        View.GONE
                }

//        ******************************AUDIO PODCAST****************************************************************

                val podcastResponse =
                    homeResponse?.data?.podcast

                // A null or empty podcast list goes to the hiding branch.
                if (!podcastResponse.isNullOrEmpty()) {

                    // A non-empty podcast list shows the header, the "view all" link and the list.
                    welcomeFragment.binding.tvPodcast!!.visibility = View.VISIBLE
                    welcomeFragment.binding.tvPodcastViewAll!!.visibility = View.VISIBLE
                    welcomeFragment.binding.tvPodcast!!.text =
                        welcomeFragment.getString(R.string.podcast)
                    welcomeFragment.binding.recyclerPodcast!!.visibility = View.VISIBLE
                    // The adapter is kept in the fragment's podcastAudio field, replacing any
                    // earlier one.
                    welcomeFragment.podcastAudio =
                        AudioPodcastAdapter(
                            welcomeFragment.requireActivity(),
                            homeResponse?.data?.podcast!!
                        )
                    welcomeFragment.binding.recyclerPodcast!!.adapter = welcomeFragment.podcastAudio
                    welcomeFragment.helper!!.attachToRecyclerView(welcomeFragment.binding.recyclerPodcast)
                } else {
                    welcomeFragment.binding.tvPodcast!!.visibility = View.GONE
                    welcomeFragment.binding.tvPodcastViewAll!!.visibility = View.GONE
                    welcomeFragment.binding.recyclerPodcast!!.visibility = View.GONE
                }

//----------------------------------------Top Review DATA---------------------------------------------

                val topperZone =
                    homeResponse?.data?.topperZone


                // A non-null topper zone shows its header and list even when it has no categories.
                // In that case only a line is printed and no adapter is set.
                if (topperZone != null) {
                    welcomeFragment.binding.tvTopperZone!!.visibility = View.VISIBLE
                    welcomeFragment.binding.tvTopperZone!!.text =
                        welcomeFragment.getString(R.string.topper_zone)

                    welcomeFragment.binding.rvTopperZone!!.visibility = View.VISIBLE

                    if (topperZone.topperZoneCategory != null && topperZone.topperZoneCategory.isNotEmpty()) {
                        // The adapter gets a TopperZoneSelectHandler built around the fragment,
                        // along with the category list.
                        val mAdapterTopperZone =
                            TopperZoneAdapter(
                                welcomeFragment.requireActivity(),
                                topperZone.topperZoneCategory,
                                TopperZoneSelectHandler(welcomeFragment)
                            )
                        welcomeFragment.binding.rvTopperZone!!.adapter = mAdapterTopperZone
                        // The first category's id becomes the starting selection, and its reviews
                        // are requested right away as a string.
                        welcomeFragment.topperIdValue = topperZone.topperZoneCategory[0].id

                        welcomeFragment.getTopperReview(welcomeFragment.topperIdValue.toString())


                    } else {
                        println("---------")
                    }

                }else{

                    // A missing topper zone hides both the header and the list.
                    welcomeFragment.binding.tvTopperZone!!.visibility = View.GONE


                    welcomeFragment.binding.rvTopperZone!!.visibility = View.GONE
                }

                // This re-reads myTestSeries, the same list used by the upcoming test section
                // above.
                val single_test = homeResponse?.data?.myTestSeries
                //----------------------------TEST SERIES DATA------------------------
                if (single_test != null && single_test.isNotEmpty()) {
                    // The test series container is shown only for a non-empty list, with a new
                    // adapter set on rvTvTestSeriesTitle.
                    welcomeFragment.binding.containerTestSeries!!.visibility = View.VISIBLE
                    val mAdapterTestSeries =
                        TestSeriesAdapterHomePage(
                            welcomeFragment.requireContext(),
                            homeResponse?.data?.myTestSeries!!
                        )
                    welcomeFragment.binding.rvTvTestSeriesTitle!!.adapter = mAdapterTestSeries
                } else {
                    // A null or empty list hides the whole container.
                    welcomeFragment.binding.containerTestSeries!!.visibility = View.GONE
                }
            }

            is ApiState.Failure -> {
                value.msg.toString()
                // A failure hides the progress bar and the network layout.
                welcomeFragment.binding.progressBar!!.visibility = View.GONE
                welcomeFragment.networkLayout!!.visibility = View.GONE
            }

            is ApiState.Error -> {
                // Error handles the views the same way as Failure and shows no message to the
                // user.
                welcomeFragment.binding.progressBar!!.visibility = View.GONE
                welcomeFragment.networkLayout!!.visibility = View.GONE
                value.toString()
            }

            is ApiState.Empty -> {
                // Empty hides the progress bar and network layout, and leaves every content
                // section as the last Success set it.
                welcomeFragment.binding.progressBar!!.visibility = View.GONE
                welcomeFragment.networkLayout!!.visibility = View.GONE
                val tag = WelcomeFragment.TAG
            }

            else -> {
                // Any other state changes nothing, so a progress bar shown by Loading stays
                // visible until a later state hides it.
                val tag = WelcomeFragment.TAG
            }
        }
    }

}
