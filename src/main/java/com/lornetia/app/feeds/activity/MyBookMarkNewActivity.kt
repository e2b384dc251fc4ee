/*
 * Hosts the bookmark hub, which has a header, category cards with counts, and one container that
 * shows a single bookmark list at a time. Each card click goes through callFragment, which puts a
 * ChildBookMarkFrag (with tagname, bookmarkname and q_type_dqb arguments), a CourseListingFragment
 * or a PodcastFragment into container_frame. callFragment also records that fragment for back
 * handling; the video card opens a separate activity instead. Counts come from the MyBookmark view
 * model: setObserver registers the observer, shows the progress dialog and starts loadData, and
 * the update callback dismisses the dialog. The "QBANK" and "TEST" launch extras open their list
 * straight away.
 */
package com.lornetia.app.feeds.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.bookmark.ChildBookMarkFrag
import com.lornetia.app.center_type.AllBookMarkVideosActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.ActivityMyBookMarkNewBinding
import com.lornetia.app.feeds.ViewModel.MyBookmark
import com.lornetia.app.feeds.model.MyBookmarkResponse
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.podcast.PodcastFragment
import com.lornetia.app.recordedCourses.fragment.CourseListingFragment
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects dependencies through the Hilt_MyBookMarkNewActivity base class, and the activity
 * passes itself to loadData as the progress listener.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyBookMarkNewActivity : Hilt_MyBookMarkNewActivity(), ProgressUpdateListner {
    private lateinit var ibBack: ImageView
    /**
     * Launch extras read in onCreate; a value of "QBANK" or "TEST" opens that bookmark list at
     * once.
     */
    var qbank: String? = null
    var test: String? = null
    private lateinit var mprogress: Progress
    lateinit var myBookmark: MyBookmark
    private lateinit var binding: ActivityMyBookMarkNewBinding
    /**
     * Holds the last fragment handed to callFragment; onBackPressed branches on its type.
     */
    var currentFragment: Fragment? = null

    /**
     * replace drops whatever fragment the container held, and the transaction is not added to the
     * back stack, so back never returns to a previous list.
     */
    fun callFragment(fragment: Fragment) {
        currentFragment = fragment
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        ft.replace(R.id.container_frame, fragment)
        ft.commit()
    }

    /**
     * For a course, child-bookmark or podcast list, this relaunches the activity with its current
     * intent, which shows the hub again. If onCreate cleared the intent after a QBANK or TEST
     * launch, or for any other fragment, it only finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (currentFragment is CourseListingFragment || currentFragment is ChildBookMarkFrag || currentFragment is PodcastFragment) {
            if (intent != null) {
                val intent = intent
                finish()
                startActivity(intent)
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityMyBookMarkNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mprogress = Progress(this@MyBookMarkNewActivity)
        mprogress.setCancelable(false)
        ibBack = findViewById(R.id.ibBack)
        binding.headerTop.tvHeaderName?.text = "My Bookmarks"
        if (intent != null) {
            qbank = intent.getStringExtra("QBANK")
            test = intent.getStringExtra("TESTY")
            println("qbank---------------------$qbank")
        }
        // Kotlin's String?.equals accepts null, so a missing extra just skips this branch. If both
        // extras match, the TEST fragment replaces the QBANK one.
        if (qbank.equals("QBANK")) {
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "QUIZ")
            args.putString("bookmarkname", "QUIZ")
            args.putString("q_type_dqb", "2")
            myFragment.arguments = args
            callFragment(myFragment)
            // With the intent cleared, back finishes the activity instead of relaunching into this
            // same list.
            intent = null
        }
        if (test.equals("TEST")) {
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "TEST")
            args.putString("bookmarkname", "TEST")
            args.putString("q_type_dqb", "1")
            myFragment.arguments = args
            callFragment(myFragment)
            intent = null
        }
        ibBack.setOnClickListener { onBackPressed() }
        // The view model is scoped to this activity and must exist before setObserver reads it.
        myBookmark = ViewModelProvider(this).get(MyBookmark::class.java)
        setObserver()
        // A flag of "1" in the cached master response hides the test card or the daily-quiz card.
        SharedPreference.getInstance()?.masterHitResponse?.let { resp ->
            if (resp.display_test_bookmark == "1") {
                binding.testCV.visibility = View.GONE
            }
            if (resp.display_dquiz_bookmark == "1") {
                binding.DQCV.visibility = View.GONE
            }
        }
        binding.wishListCV.setOnClickListener {
            binding.headerTop.tvHeaderName.text = "Wishlist"
            val fragment = CourseListingFragment.newInstance("WISHLIST", "0")
            callFragment(fragment)
        }
        binding.testCV.setOnClickListener {
            binding.headerTop.tvHeaderName.text = "Test"
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "TEST")
            args.putString("bookmarkname", "TEST")
            args.putString("q_type_dqb", "1")
            myFragment.arguments = args
            callFragment(myFragment)
        }
        binding.videoCV.setOnClickListener {
            val intent = Intent(
                    this@MyBookMarkNewActivity,
                    AllBookMarkVideosActivity::class.java
            )
            startActivity(intent)
        }
        binding.interactCV.setOnClickListener {
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "FEEDS")
            args.putString("bookmarkname", "FEEDS")
            // The feed and concept-book lists pass an empty q_type_dqb, while the quiz types use 1
            // for test, 2 for QBank and 3 for daily quiz.
            args.putString("q_type_dqb", "")
            myFragment.arguments = args
            callFragment(myFragment)
        }
        binding.prodCv.setOnClickListener {
            binding.headerTop.tvHeaderName?.text = "Podcast"
            val myFragment = PodcastFragment.newInstance(true)
            callFragment(myFragment)
        }
        binding.QBankCV.setOnClickListener {
            binding.headerTop.tvHeaderName.text = "QBank"
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "QUIZ")
            args.putString("bookmarkname", "QUIZ")
            args.putString("q_type_dqb", "2")
            myFragment.arguments = args
            callFragment(myFragment)
        }
        binding.DQCV.setOnClickListener {
            binding.headerTop.tvHeaderName.text = "Daily Quiz"
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "DQUIZ")
            args.putString("bookmarkname", "DQUIZ")
            args.putString("q_type_dqb", "3")
            myFragment.arguments = args
            callFragment(myFragment)
        }
        binding.crsCV.setOnClickListener {
            binding.headerTop.tvHeaderName.text = "Concept Book"
            val myFragment = ChildBookMarkFrag()
            val args = Bundle()
            args.putString("tagname", "CRS")
            args.putString("bookmarkname", "CRS")
            args.putString("q_type_dqb", "")
            myFragment.arguments = args
            callFragment(myFragment)
        }
    }

    fun setObserver() {
        // The observer is registered before loadData starts, so the response is delivered to
        // setDetail once it arrives.
        myBookmark.myBookmarkResponse.observe(this) { myBookmarkResponse ->
            setDetail(myBookmarkResponse as MyBookmarkResponse)
        }
        mprogress.show()

        val streamId = SharedPreference.getInstance()?.getString("streamid")
        // The logged-in user id is forced non-null here, and a stored stream id that is missing or
        // blank falls back to "1".
        myBookmark.loadData(this, this, SharedPreference.getInstance()?.loggedInUser?.id!!, streamId.takeIf { !it.isNullOrBlank() } ?: "1")

    }

    /**
     * This ProgressUpdateListner callback dismisses the dialog shown in setObserver whatever the
     * flag is.
     */
    override fun update(flag: Boolean) {
        mprogress.dismiss()
    }

    /**
     * Copies each count from the response's data into the label on its card as text.
     */
    private fun setDetail(myBookmarkResponse: MyBookmarkResponse) {

        binding.QbankTv.text = myBookmarkResponse.data.daily_quiz_count.toString()
        binding.videoTv.text = myBookmarkResponse.data.videoCount.toString()
        binding.prodCastTv.text = myBookmarkResponse.data.podcast_count.toString()
        binding.wishlistTv.text = myBookmarkResponse.data.wishlist_count.toString()
        binding.testTv.text = myBookmarkResponse.data.test_count.toString()
        binding.DQTv.text = myBookmarkResponse.data.quiz_count.toString()
        binding.interactTv.text = myBookmarkResponse.data.fanwall_count.toString()
    }

    /**
     * Drops the stored QBANK extra once the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        qbank = null
    }
}
