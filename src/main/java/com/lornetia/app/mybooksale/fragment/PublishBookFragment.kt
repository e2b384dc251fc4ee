/*
 * Inflates the first publish-book page and wires its publish button to swap in the form page
 * through the hosting activity.
 */
package com.lornetia.app.mybooksale.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.FragmentPublishBookBinding
import com.lornetia.app.mybooksale.MyBookSalesHomeActivity

/**
 * First page of the publish-book flow; its button opens the publish form.
 */
class PublishBookFragment : Fragment() {

    private lateinit var binding: FragmentPublishBookBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublishBookBinding.inflate(inflater, container, false)
        // The safe cast makes the click do nothing when the host is not MyBookSalesHomeActivity;
        // each click builds a new form fragment.
        binding.btnPublish.setOnClickListener {
            (activity as? MyBookSalesHomeActivity)?.setCurrentFragment(PublishBookFormFragment(), null)
        }
        return binding.root
    }
}
