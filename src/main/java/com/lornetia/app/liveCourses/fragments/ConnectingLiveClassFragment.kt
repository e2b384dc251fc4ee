/*
 * Inflates and shows a fixed layout through view binding, with no logic of its own; the binding is
 * assigned in onCreateView and not read anywhere else in the class.
 */
package com.lornetia.app.liveCourses.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lornetia.app.databinding.FragmentConnectingLiveClassBinding

class ConnectingLiveClassFragment : Fragment() {

  private lateinit var binding: FragmentConnectingLiveClassBinding
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentConnectingLiveClassBinding.inflate(inflater, container, false)
    return binding.root
  }
}
