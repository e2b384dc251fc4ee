/*
 * Shows one image full-screen in a dialog. The caller passes the image URL under the "IMAGE"
 * argument key. onViewCreated stretches the dialog window to fill the screen, loads the URL into
 * the image view with Glide, and shows a product placeholder until the image arrives. The close
 * icon dismisses the dialog.
 */
package com.lornetia.app.damsstore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.databinding.ImageViewItemBinding

class ImageViewFragment : DialogFragment() {

    var imageUrl: String?=null
    private lateinit var binding: ImageViewItemBinding
    var bannerList: ArrayList<Banner> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding= ImageViewItemBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The URL is read from the arguments each time the view is created, so it must be in the
        // arguments before the dialog is shown. Any value set on imageUrl beforehand is
        // overwritten.
        imageUrl = arguments?.getString("IMAGE")
        val glide = Glide.with(this)
            .load(imageUrl)
            .placeholder(R.drawable.product_placeholder)
        glide.into(binding.imageIV)
        binding.ivClosePop.setOnClickListener {
            dialog?.dismiss()
        }
    }

}
