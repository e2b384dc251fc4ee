/*
 * Displays one zoomable image per page: newInstance packs the image string into the arguments,
 * onCreate reads it back into image, and onViewCreated asks Ion to load it as a bitmap in the
 * background into the TouchImageView from fragment_blank.
 */
package com.lornetia.app.feeds.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.koushikdutta.ion.Ion
import com.ortiz.touchview.TouchImageView

class BlankFragment : Fragment() {
    var image: String? = null
    var viewPager: ViewPager? = null
    /**
     * Assigned in onViewCreated, before the Ion load starts, so the callback can use it.
     */
    private lateinit var imageView: TouchImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            image = requireArguments().getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the parent as a ViewPager reference; a null container leaves viewPager null.
        viewPager = container as ViewPager?
        return inflater.inflate(R.layout.fragment_blank, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageView = view.findViewById<TouchImageView>(R.id.imageIV)
        Ion.with(activity)
            .load(image).asBitmap()
            .setCallback { e, result: Bitmap? ->
                if (e == null) {
                    // Runs only when Ion reports no exception; on failure the view keeps its
                    // layout defaults.
                    imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                    imageView.setImageBitmap(result)
                }
            }
    }

    companion object {
        private const val ARG_PARAM1 = "image"
        fun newInstance(image: String?): BlankFragment {
            val fragment = BlankFragment()
            val args = Bundle()
            // Stored under the key onCreate reads, so onCreate gets back exactly this value, null
            // included.
            args.putString(ARG_PARAM1, image)
            fragment.arguments = args
            return fragment
        }
    }
}
