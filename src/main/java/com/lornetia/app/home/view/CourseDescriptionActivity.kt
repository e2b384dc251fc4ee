/*
 * Shows one course's description screen: it reads a course id from a deep link or from intent
 * extras, requests the course description, and turns the response's cards into curriculum tiles.
 * The first tile's type decides whether video modules and topics or notes and tests load next,
 * each through its own view-model LiveData and observer. Taps on tiles, modules and notes modules
 * come back through the listener interfaces this activity implements and refill the video or test
 * list. The companion object keeps purchase, free-trial and description data from the latest
 * response in static fields that outlive the activity, and onRestart reloads notes and tests when
 * a test screen reports a refresh.
 */
package com.lornetia.app.home.view

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.media3.exoplayer.offline.DownloadManager
import com.lornetia.app.R
import com.lornetia.app.courses.fragment.QuizResultAwait
import com.lornetia.app.databinding.ActivityCourseDescriptionBinding
import com.lornetia.app.home.adapter.CourseCurriculumAdapter
import com.lornetia.app.home.adapter.ModuleDataAdapter
import com.lornetia.app.home.adapter.NotesModuleAdapter
import com.lornetia.app.home.adapter.NotesSubjectAdapter
import com.lornetia.app.home.adapter.SubjectAdapter
import com.lornetia.app.home.adapter.YearsAdapter
import com.lornetia.app.home.model.CardTitle
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.model.NotesTestData
import com.lornetia.app.home.model.TopicVideoData
import com.lornetia.app.home.model.YearDetailsData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.m3u8.DemoUtil
import com.lornetia.app.m3u8.m3u8_room.DatabaseBuilder
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelperImpl
import com.lornetia.app.nursing.NursingTestActivity
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList
import com.lornetia.app.recordedCourses.model.detaildatavideo.ListDetailData
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.myinterface.YearWiseSListClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.orhanobut.dialogplus.DialogPlus
import dagger.hilt.android.AndroidEntryPoint
import com.lornetia.app.common.BaseActivity

/**
 * With this Hilt annotation form, the generated Hilt_CourseDescriptionActivity extends
 * BaseActivity, and this class extends that generated class.
 */
@AndroidEntryPoint(BaseActivity::class)
class CourseDescriptionActivity : Hilt_CourseDescriptionActivity(), View.OnClickListener,
    CourseCurriculumAdapter.TilesOnClickListener,
    ModuleDataAdapter.ModuleOnClickListener,
    NotesModuleAdapter.ModuleOnClickListener, YearWiseSListClickListener {

    /**
     * Created lazily on first access and scoped to this activity. It owns the three LiveData
     * streams (description, notes/tests, video course) observed below.
     */
    private val courseDescriptionViewMode: CourseDescriptionViewMode by viewModels()
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()
    val getVersionViewModel1: HomeViewModel by viewModels()
    var moduleName: String? = null
    var subjectAdapter: SubjectAdapter? = null
    private var yearsAdapter: YearsAdapter? = null
    /**
     * Set from the first deduplicated tile's type, for example "video" or "pdf"; it stays
     * uninitialized when the card list is empty.
     */
    lateinit var typeString: String
    lateinit var courseId: String
    lateinit var cardTitle: ArrayList<CardTitle>
    var titleList: List<CardTitle> = ArrayList()
    var share: Boolean = true
    lateinit var dialogPlus: DialogPlus
    /**
     * Filled by getCourseTaste; cleared before each fill so a reload does not append a second copy
     * of the modules.
     */
    private var notesTestData: ArrayList<NotesTestData> = ArrayList()
    /**
     * Filled by getTopicDataList and cleared before each fill, for the same reason as
     * notesTestData.
     */
    private var topicVideoDataList: ArrayList<TopicVideoData> = ArrayList()
    lateinit var downloadManager: DownloadManager
    private var notesList = ArrayList<NotesList>()
    lateinit var binding: ActivityCourseDescriptionBinding
    /**
     * Delay in milliseconds between a tile tap and the reload it triggers; the progress bar shows
     * during this wait.
     */
    private val TIME_OUT = 2000
    private lateinit var m3U8DataBaseHelper: M3U8DataBaseHelper
    lateinit var handler: Handler
    /**
     * Records which tile kind was last chosen: "video" for video tiles, "test" for every other
     * non-course type.
     */
    var videoTestStatus: String? = "video"
    private lateinit var moduleDataAdapter: ModuleDataAdapter
    var staticValue: String? = null
    /**
     * Stays empty for deep-link launches, because only the extras branch of initViews sets it
     * before the description request.
     */
    var cbtPublish:String = ""
    var subscriptionId:String? = ""

    companion object {
        /**
         * Holds "true" or "false" from the latest description, or "null" when the response had no
         * data. Reading it before the first successful response throws, since it is lateinit.
         */
        lateinit var isPurchased: String
        var yearData: String? = null
        /**
         * Only replaced when a response carries data, so a later empty response leaves the
         * previous course's description in place.
         */
        @JvmStatic
        var descriptionData: DescriptionBasicV1? = null
        /**
         * Recomputed on every successful response; it is false whenever the response has no data.
         */
        @JvmStatic
        var isFreeTrial = false
    }

    /**
     * Observes the description response and, on success, builds the tiles and starts the follow-up
     * load. It is called once per creation from initViews.
     */
    private fun getCourseDescription(courseId: String, cbtPublish: String) {
        courseDescriptionViewMode.getCourseDescription(courseId,cbtPublish)
        courseDescriptionViewMode.courseResponse.observe(this, { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.linearCourse.visibility = View.VISIBLE
                    val courseDescriptionResponseData = response.data?.data
                    binding.tvHeaderName.text = courseDescriptionResponseData?.title
                    // String concatenation turns a null flag into the text "null" instead of
                    // failing.
                    isPurchased = "" + courseDescriptionResponseData?.isPurchased
                    val listCourseSchedule = courseDescriptionResponseData?.courseSchedule

                    // Both branches hide the schedule layout and viewLayout, so the schedule
                    // section stays hidden for every response.
                    if (courseDescriptionResponseData != null &&
                        listCourseSchedule != null &&
                        listCourseSchedule.isEmpty()
                    ) {
                        binding.scheduleLayout.visibility = View.GONE
                        binding.viewLayout.visibility = View.GONE
                    } else {
                        binding.scheduleLayout.visibility = View.GONE
                        binding.viewLayout.visibility = View.GONE
                    }

                    val mCardList = courseDescriptionResponseData?.card

                    if (courseDescriptionResponseData != null) {
                        descriptionData = courseDescriptionResponseData
                    }
                    isFreeTrial = (courseDescriptionResponseData != null &&
                            courseDescriptionResponseData.is_free_trial)

                    // A null or empty card list hides the curriculum, and then neither the topic
                    // load nor the notes/tests load starts.
                    if (mCardList != null && mCardList.isNotEmpty()) {
                        binding.rvCurriculum.visibility = View.VISIBLE
                        var mTileName: String
                        var mCCode: String
                        var mType: String
                        var mIcon: String
                        var totoal:String
                        cardTitle = ArrayList()
                        // Only the five known types produce a tile; a card with any other type is
                        // skipped.
                        for (cards in mCardList) {
                            mTileName = cards.tile_name
                            mCCode = cards.c_code
                            mIcon = cards.icon
                            mType = cards.type
                            totoal = cards.totoal
                            if (mType == "video") {
                                var mTile = CardTitle(mTileName, mCCode, mType,totoal,mIcon)
                                cardTitle.add(mTile)
                            }
                            // pdf, epub and test cards all get the same tile name, so after the
                            // deduplication below they collapse into one tile. Example: cards
                            // video "Lectures", pdf, test give the tiles Lectures (video) and
                            // Notes & Test (pdf); the test card's tile is dropped.
                            if (mType == "pdf") {
                                var mTile = CardTitle("Notes & Test", mCCode, mType,totoal,mIcon)
                                cardTitle.add(mTile)
                            }
                            if (mType == "epub") {
                                var mTile = CardTitle("Notes & Test", mCCode, mType,totoal,mIcon)
                                cardTitle.add(mTile)
                            }
                            if (mType == "test") {
                                var mTile = CardTitle("Notes & Test", mCCode, mType,totoal,mIcon)
                                cardTitle.add(mTile)
                            }
                            if (mType == "course") {
                                var mTile = CardTitle(mTileName, mCCode, mType,totoal,mIcon)
                                cardTitle.add(mTile)
                            }
                        }

                        // keep only the first tile for each tile name
                        val seenNames = hashSetOf<String?>()
                        val filteredList = mutableListOf<CardTitle>()
                        for (person in cardTitle) {
                            if (seenNames.add(person.getTileName())) {
                                filteredList.add(person)
                            }
                        }

                        titleList = filteredList
                        titleList.toString()
                        // The first tile picks the initial content. A "video" first tile loads
                        // topics, while any other type, "course" included, loads notes and tests.
                        if (titleList.isNotEmpty()) {
                            typeString = "${titleList[0].getType()}"
                            if (titleList[0].getType() == "video") {
                                binding.progressBar.visibility = View.VISIBLE
                                getTopicDataList(courseId)
                            } else {
                                getCourseTaste(courseId)
                            }
                        }

                        // Passing this as the listener routes tile taps to onClickTilestListener.
                        val adapter = CourseCurriculumAdapter(this, courseId, this)
                        binding.rvCurriculum.adapter = adapter
                        adapter.differ.submitList(titleList)
                    } else {
                        binding.rvCurriculum.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Loads notes and tests for the course. Calling it again replaces the earlier observer of the
     * same LiveData, so a later response is handled once.
     */
    private fun getCourseTaste(courseId: String) {
        courseDescriptionViewMode.getCourseTestData(courseId)
        courseDescriptionViewMode.notesTestResponse.removeObservers(this)
        // Success replaces the notes modules and shows the notes of the last module in the
        // response.
        courseDescriptionViewMode.notesTestResponse.observe(this, { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.rvCurriculum.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    // Switches the lower area to notes mode by hiding the module totals and the
                    // year list.
                    binding.videoLayout.visibility = View.VISIBLE
                    binding.tvTotalModule.visibility = View.GONE
                    binding.recyclerYearView.visibility = View.GONE
                    notesTestData.clear()
                    response.data?.data?.let { notesTestData.addAll(it) }
                    val notesModuleAdapter = NotesModuleAdapter(this, notesTestData, this)
                    binding.recyclerModuleData.adapter = notesModuleAdapter
                    // Each pass overwrites notesList, so the last module wins. With modules A and
                    // B, the list shown is B's notes. The cast requires an ArrayList at runtime,
                    // or it throws ClassCastException.
                    for (data in notesTestData) {
                        notesList=data.notesList as ArrayList<NotesList>
                    }
                    System.out.println("notesList------------------------"+notesList)
                    binding.recyclerViewTest.visibility = View.VISIBLE
                    // A new adapter is built per response, so the previous notes list is not
                    // diffed against the new one.
                    val adapter = NotesSubjectAdapter(this)
                    binding.recyclerViewTest.adapter = adapter
                    adapter.differ.submitList(notesList)
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Loads video modules and topics for the course. As with getCourseTaste, each call replaces
     * the earlier observer.
     */
    private fun getTopicDataList(courseId: String) {
        courseDescriptionViewMode.getVideoCourse(courseId)
        courseDescriptionViewMode.videoCourseResponse.removeObservers(this)
        // Success with a true status shows the module totals and the video list; a false status or
        // an error shows the server message as a toast.
        courseDescriptionViewMode.videoCourseResponse.observe(this, { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.rvCurriculum.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    val courseDetailData = response.data
                    if (courseDetailData != null && courseDetailData.status) {
                        val courseTotalData = courseDetailData.courseDetailData.courseTotalData
                        binding.tvTotalModule.visibility = View.VISIBLE
                        // With totals 3, 12 and 40 this reads "3 Module, 12 Topics, 40 Videos".
                        binding.tvTotalModule.text = "${courseTotalData.getTotalModule()} Module, " +
                                "${courseTotalData.getTotalTopic()} Topics, " +
                                "${courseTotalData.getTotalVideo()} Videos"

                        topicVideoDataList.clear()

                        topicVideoDataList.addAll(courseDetailData.courseDetailData.topicVideoData)
                        binding.recyclerViewTest.visibility = View.GONE

                        // Passing this routes module taps to onClickListener, which can show
                        // another module's topics later.
                        moduleDataAdapter = ModuleDataAdapter(this, topicVideoDataList, this)
                        binding.recyclerModuleData.adapter = moduleDataAdapter
                        System.out.println("topicVideoDataList-----------------------"+topicVideoDataList)
                        // Every topic with a non-empty list rebuilds the video adapter, so the
                        // last non-empty topic is what stays shown. Topics A (empty), B (2 items)
                        // and C (5 items) leave C's five items on screen. An all-empty response
                        // leaves the earlier video adapter in place.
                        for (data in topicVideoDataList) {
                            val listDataArray = data.listData as ArrayList<ListDetailData>
                            if (listDataArray.isEmpty()) {
                                println("listDataEmpty-------------------")
                            }else{
                                println("listDataNotEmpty-------------------")
                                binding.recyclerViewTest.visibility = View.GONE
                                binding.recyclerViewVideo.visibility = View.VISIBLE
                                // Uses m3U8DataBaseHelper and downloadManager, which onCreate must
                                // have set up before any video response is handled, or the
                                // lateinit access throws.
                                subjectAdapter = SubjectAdapter(this, "", courseId,m3U8DataBaseHelper,downloadManager)
                                binding.recyclerViewVideo.adapter = subjectAdapter
                                subjectAdapter?.differ?.submitList(listDataArray)
                            }
                        }
                    } else {
                        toast(this, "${response.message}")
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    toast(this, "${response.message}")
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseDescriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Resets the stored "ExpandedPosition" value to -1 each time the screen is created.
        SharedPreference.getInstance().putPosition("ExpandedPosition", -1)
        // Both helpers are created before initViews starts the requests, because the video
        // response path passes them to SubjectAdapter.
        downloadManager = DemoUtil.getDownloadManager(this)
        m3U8DataBaseHelper = M3U8DataBaseHelperImpl(DatabaseBuilder.getInstance(this).m3u8Dao())

        initViews()
        // Created after initViews; tile taps, which use it, can only arrive once onCreate has
        // finished.
        handler = Handler()

    }

    /**
     * Chooses where the course id comes from and starts the description request.
     */
    fun initViews() {
        AmplitudeAnalytics.createUserProperties("CourseDescriptionActivity", "CourseDescription")
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)

        binding.ibBack.setOnClickListener(this)

        binding.ivSchedule.setOnClickListener(this)

        val intent = intent
        val action = intent.action
        // A deep link takes the id from its "id" query parameter. The string template turns a
        // missing parameter into the text "null", which is then sent as the id.
        if (Intent.ACTION_VIEW == action) {
            val data = intent.data
            courseId = "${data?.getQueryParameter("id")}"
            getCourseDescription(courseId,cbtPublish)
        } else {
             // The same string template turns missing course_id or cbtPublish extras into the text
             // "null".
             staticValue = intent.getStringExtra("HomeScreen")
            courseId = "${intent.getStringExtra("course_id")}"
            cbtPublish = "${intent.getStringExtra("cbtPublish")}"
            getCourseDescription(courseId,cbtPublish)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> {
                onBackPressed()
            }
            R.id.ivSchedule -> {
                val intent = Intent(this, ClassScheduleActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TOP reuses an existing ClassScheduleActivity in the task and
                // finishes the activities above it, rather than stacking a new copy.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("courseId", courseId)
                startActivity(intent)
            }
        }
    }

    /**
     * Called by ModuleDataAdapter when a module is tapped. An empty topic list hides both lists;
     * otherwise a fresh adapter shows that module's topics.
     */
    override fun onClickListener(topicVideoData: TopicVideoData) {
        val list = topicVideoData.listData as ArrayList<ListDetailData>
        if (list.isEmpty()) {
            binding.recyclerViewTest.visibility = View.GONE
            binding.recyclerViewVideo.visibility = View.GONE
        }else{
            binding.recyclerViewTest.visibility = View.GONE
            binding.recyclerViewVideo.visibility = View.VISIBLE
            subjectAdapter = SubjectAdapter(this, "", courseId,m3U8DataBaseHelper,downloadManager)
            binding.recyclerViewVideo.adapter = subjectAdapter
            subjectAdapter?.differ?.submitList(list)
        }
    }

    /**
     * Called by NotesModuleAdapter with the tapped module's notes. The video list is hidden so
     * only the notes show.
     */
    override fun onClickListenerNotesAndTest(topicNotesData: List<NotesList>) {
        System.out.println("notesList------------------------"+topicNotesData)
        binding.recyclerViewTest.visibility = View.VISIBLE
        binding.recyclerViewVideo.visibility = View.GONE
        val adapter = NotesSubjectAdapter(this)
        binding.recyclerViewTest.adapter = adapter
        adapter.differ.submitList(topicNotesData)
    }

    /**
     * Called by CourseCurriculumAdapter. "course" opens the course list, "video" reloads topics,
     * and every other type (pdf, epub, test) reloads notes and tests, each after TIME_OUT.
     */
    override fun onClickTilestListener(type: String) {
        if(type == "course"){
            val intent = Intent(this, CourseListActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The tile type itself, always "course" here, is sent as the title extra.
            intent.putExtra("titleName", type)
            intent.putExtra("courseId", courseId)
            startActivity(intent)
        }else if (type == "video") {
            videoTestStatus = "video"
            binding.recyclerViewTest.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE

            // The delayed callback is removed when the activity is destroyed.
            handler.postDelayed({
                binding.progressBar.visibility = View.GONE
                binding.recyclerViewVideo.visibility = View.VISIBLE
                getTopicDataList(courseId)
            }, TIME_OUT.toLong())
        } else {
            videoTestStatus = "test"
            binding.recyclerViewVideo.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE

            // Repeated taps within the delay queue several reloads. Each reload replaces its
            // observer, so each response is still handled once.
            handler.postDelayed({
                binding.progressBar.visibility = View.GONE
                binding.recyclerViewTest.visibility = View.VISIBLE
                getCourseTaste(courseId)
            }, TIME_OUT.toLong())
        }
    }

    /**
     * Runs when the user returns from another screen. If any of the three refresh flags reads the
     * string "true", checked in the order shown, notes and tests are reloaded once.
     */
    override fun onRestart() {
        super.onRestart()
        if (QuizResultAwait.isRefresh() == "true") {
            getCourseTaste(courseId)
        } else if (NursingTestActivity.isRefresh == "true") {
            getCourseTaste(courseId)
        } else if (TestPerformanceCardActivity.isRefresh == "true") {
            getCourseTaste(courseId)
        }
    }

    override fun onListClickListener(listDetailsData: YearDetailsData) {
        println("")
    }

    override fun onDestroy() {
        // The guard covers a destroy that happens before onCreate assigned the handler. A null
        // token removes every pending delayed reload.
        if (::handler.isInitialized) {
            handler.removeCallbacksAndMessages(null)
        }
        super.onDestroy()
    }

}
