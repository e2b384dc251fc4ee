/*
 * Shows a live class screen. onCreate reads the launching intent's extras, copies most of them
 * into companion-object fields so other code can read them without the intent, and then shows a
 * LiveClassMainFragment. Every fragment swap goes through setCurrentFragment, which both initView
 * and onBackPressed use. In landscape, a back press rotates the screen to portrait and reloads the
 * fragment instead of leaving. The screen is kept awake for as long as the window is visible.
 */
package com.lornetia.app.liveCourses.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityLiveClassMainBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.liveCourses.fragments.LiveClassMainFragment
import com.lornetia.app.modelo.Video
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class LiveClassMainActivity : Hilt_LiveClassMainActivity(), View.OnClickListener {
    private val TAG = "LiveClassMainActivity"
    private var currentFragment: Fragment? = null
    private var url: String? = null
    private var videoTitle: String? = null
    private var data: Video? = null
    private var urlType: String? = null
    /**
     * Starts as "", but onCreate overwrites it with getString, which can set it to null when the
     * "id" extra is absent.
     */
    private var videoId: String? = ""
    private var courseId: String? = ""
    private var chatNode: String? = ""
    private var chatPlatform: String? = null
    private var isFromLiveCourse = false
    lateinit var handler: Handler

    private lateinit var binding: ActivityLiveClassMainBinding

    private fun initView() {
        setCurrentFragment(LiveClassMainFragment(), null)
    }

    /**
     * Back takes two steps from landscape. The first forces portrait and puts a fresh fragment in
     * place, and the second, now in portrait, leaves as usual.
     */
    override fun onBackPressed() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            super.onBackPressed()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            setCurrentFragment(LiveClassMainFragment(), null)
        }
    }

    /**
     * Only the toolbar back icon is handled, and clicks on any other view id are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIV -> finish()
        }
    }

    /**
     * Only logs the new orientation and does not rebuild any views.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            println("Portrait----------------")
        } else {
            println("LandScape----------------")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the layout is set, so the screenshot handling applies to the window from
        // the start.
        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityLiveClassMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AmplitudeAnalytics.createUserProperties(TAG, "LiveClass")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // With no extras, the instance fields keep their defaults, but the companion fields keep
        // values from any earlier launch because they are not reset here.
        if (intent != null && intent.extras != null) {
            url = intent.extras?.getString("video_link")
            videoTitle = intent.extras?.getString("title")
            liveUrl = url
            liveVideoTitle = videoTitle
            // The !! cannot throw here, because extras was checked for null just above.
            urlType = intent.extras!!.getString("type")
            data = intent.extras!!.getSerializable("video") as Video?
            videoId = intent.extras!!.getString("id")
            courseId = intent.extras!!.getString("course_id")
            liveCourseId = courseId
            // The video id is also published to Const, so it lives in two shared places.
            Const.videoId = videoId
            liveVideoId = videoId
            chatPlatform = intent.extras!!.getString("chat_platform")
            liveChatPerform = chatPlatform
            // A missing chat_node becomes "", so chatNodeData never becomes null through this
            // path.
            chatNode = if(intent.extras!!.getString("chat_node")!=null){
                intent.extras!!.getString("chat_node")
            }else{
                ""
            }
            chatNodeData= chatNode
            // getBoolean returns false when the key is absent.
            isFromLiveCourse = intent.extras!!.getBoolean("isFromLiveCourse")
            isLiveCourseStatus = isFromLiveCourse
            notesPdfUrl = intent.extras!!.getString("pdfNotesUrl").toString()
        }

        initView()
    }

    /**
     * replace removes whatever fragment is in R.id.container. A null bundle leaves the fragment's
     * existing arguments alone. The transaction is already committed when it is returned, so
     * callers cannot add more operations to it.
     */
    fun setCurrentFragment(fragment: Fragment, bundle: Bundle?): FragmentTransaction {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        currentFragment = fragment
        if (bundle != null) {
            fragment.arguments = bundle
        }

        fragmentTransaction.replace(R.id.container, currentFragment!!)
        fragmentTransaction.commit()
        return fragmentTransaction
    }

    /**
     * These fields are static for the process. They outlive the activity, are shared by every
     * instance, and are overwritten on each launch that carries extras.
     */
    companion object {
        var liveCourseId: String? = null
        var liveVideoId: String? = null
        var notesPdfUrl: String? = null
        var notes: String? = null
        var isLiveCourseStatus: Boolean? = false
        var liveVideoTitle: String? = null
        var liveUrl: String? = null
        var chatNodeData : String? =""
        var liveChatPerform: String? = null
        var pollUpdateMode = ""
    }
}
