/*
 * Shows the Play Challenge screen and routes its two ways out through the navigation graph. The
 * header back arrow and the system back button both go to the live quiz screen, while the select
 * button goes to the upcoming screen. The fragment is its own click listener, so onClick picks the
 * route by the clicked view's id.
 */
package com.lornetia.app.gamification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R

class PlayChallengeFragment : Fragment(), View.OnClickListener {
    override fun onCreateView(
                              inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_play_challenge, container, false)
    }

    override fun onViewCreated(
                               view: View,
                               savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val iv_back = view.findViewById<ImageView>(R.id.ibBack)
        val tvHeaderName = view.findViewById<TextView>(R.id.tvHeaderName)
        iv_back.setOnClickListener(this)
        view.findViewById<View>(R.id.btnSelect).setOnClickListener(this)
        tvHeaderName.text = "Play Challenge"
    }

    /**
     * A click from any other view, or a null view, matches no branch and does nothing. Each
     * navigate call throws if its action is not defined from the current destination.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                findNavController().navigate(R.id.action_playChallengeFragment_to_LiveQuizFragment)
            }
            R.id.btnSelect -> findNavController().navigate(R.id.action_playChallengeFragment_to_UpComingFragment)
        }
    }

    override fun onCreate(
                          savedInstanceState: Bundle?
    ) {
        // Registering in onCreate puts the callback in place before the view exists, so system
        // back is intercepted for as long as this fragment lives. It mirrors the ibBack branch, so
        // both back paths land on the same screen.
        super.onCreate(savedInstanceState)
        // Passing true enables the callback at once. Adding it with this fragment as lifecycle owner
        // removes it from the activity when this fragment is destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true  /* enabled by default */) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_playChallengeFragment_to_LiveQuizFragment)
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }
}
