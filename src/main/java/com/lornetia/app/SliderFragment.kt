/*
 * Shows a portrait-locked welcome screen with a slide pager and dots indicator, a terms link, and
 * a button that opens the login dialog. onCreateView only inflates the binding. onViewCreated does
 * the rest: it locks orientation, lets content draw behind system bars on API 30 and up, and
 * applies the screenshot setting. It also builds a non-cancelable Progress, wires ViewPagerAdapter
 * to the pager and indicator, and attaches the click listeners.
 */
package com.lornetia.app

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.SliderFragmentLayoutBinding
import com.lornetia.app.dialog.LoginOpenDialog
import com.lornetia.app.login.adapter.ViewPagerAdapter
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SliderFragment : Hilt_SliderFragment() {

    private lateinit var binding: SliderFragmentLayoutBinding
    private lateinit var viewPager: ViewPager
    private lateinit var tvTermCond: TextView
    private lateinit var btnLoginReg: Button

    private var user: User? = null

    var popupWindow: PopupWindow? = null
    var helpView: LinearLayout? = null
    private var mProgress: Progress? = null
    private var value = 0
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    lateinit var updateDialog: LoginOpenDialog



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = SliderFragmentLayoutBinding.inflate(inflater, container, false);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity may be null here, in which case the orientation request is skipped.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // setDecorFitsSystemWindows exists only from API 30, so older devices keep the default
        // window fitting.
        if (Build.VERSION.SDK_INT >= 30) {
            requireActivity().window.setDecorFitsSystemWindows(false)
        }
        user = User()
        val isTabletDevice = resources.getBoolean(R.bool.portrait_only)
        GenericUtils.manageScreenShotFeature(requireActivity())
        // setCancelable(false) stops the back key or an outside touch from dismissing the progress
        // dialog.
        mProgress = Progress(requireActivity()).apply {
            setCancelable(false)
        }

        val dotsIndicator = view.findViewById<DotsIndicator>(R.id.dots_indicator)
        viewPager = view.findViewById<ViewPager>(R.id.viewPager)
        btnLoginReg = view.findViewById(R.id.btnLoginReg)
        tvTermCond = view.findViewById(R.id.tvTermCond)
        helpView = view.findViewById<LinearLayout>(R.id.helpView)
        viewPagerAdapter = ViewPagerAdapter(requireActivity() )
        viewPager.adapter = viewPagerAdapter
        dotsIndicator.setViewPager(viewPager)

        // Every callback only prints a marker and changes no state.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                println("SliderFragment")
            }

            override fun onPageSelected(position: Int) {
                println("SliderFragment")
            }

            override fun onPageScrollStateChanged(state: Int) {
                println("SliderFragment")
            }

        })

        tvTermCond.setOnClickListener {

            // Each tap opens the terms page through Helper, passing the address and the screen
            // title.
            Helper.GoToPrivacyActivity(
                requireActivity(),
                "https://terms.example/termsconditions",
                "Term And Condition"
            )
        }

        btnLoginReg.setOnClickListener{
            // Each tap creates a new LoginOpenDialog and replaces updateDialog. The dialog is
            // shown on the child fragment manager, so it follows this fragment's lifecycle.
            updateDialog = LoginOpenDialog()
            updateDialog.show(childFragmentManager, "")
        }
    }

    companion object {
        /**
         * Returns a fresh instance with no arguments set.
         */
        fun newInstance() = SliderFragment()
    }

}
