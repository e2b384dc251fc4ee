/*
 * Shows the logged-in user's ID, name and avatar together with a QR code image, all taken from
 * data kept in the SharedPreference singleton. onCreate keeps the host activity and onCreateView
 * inflates the binding, so both are ready when onViewCreated fills the views. onViewCreated
 * requires a logged-in user to be stored, because it dereferences that user with !! and throws
 * otherwise.
 */
package com.lornetia.app.courses.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentQrcodeBinding
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

class QRCodeFragment : Fragment() {
    /**
     * Captured in onCreate and later passed to Helper.GetDrawable to build the text avatar.
     */
    var hostActivity: Activity? = null
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentQrcodeBinding
    private lateinit var user: User

    companion object {
        @JvmStatic
        fun newInstance(): QRCodeFragment {
            return QRCodeFragment()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        hostActivity = activity;
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        binding = FragmentQrcodeBinding.inflate(layoutInflater, viewGroup, false)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.back.setOnClickListener { requireActivity().onBackPressed() }

        // Throws NullPointerException if the singleton or its logged-in user is null.
        user = SharedPreference.getInstance()?.loggedInUser!!
        binding.damsidTV.text = java.lang.String.format("DAMS ID : %s", user.dams_tokken)
        binding.userNameTV.text = user.name

        // The avatar source is chosen in order: the picture URL, then a drawable generated from
        // name and id, then the default mipmap. Exactly one of the two image views is left
        // visible.
        if (!TextUtils.isEmpty(user.profile_picture)) {
            binding.profileImage.visibility = View.VISIBLE
            binding.profileImageText.visibility = View.GONE
            Glide.with(this).load(user.profile_picture).into(binding.profileImage)
        } else {
            // This branch requires a non-null name; a null name throws here.
            val drawable = Helper.GetDrawable(user.name!!, hostActivity, user.id)
            if (drawable != null) {
                binding.profileImage.visibility = View.GONE
                binding.profileImageText.visibility = View.VISIBLE
                binding.profileImageText.setImageDrawable(drawable)
            } else {
                binding.profileImage.visibility = View.VISIBLE
                binding.profileImageText.visibility = View.GONE
                binding.profileImage.setImageResource(R.mipmap.default_pic)
            }
        }

        // The QR image is loaded only when the stored master response exists and its qrcode is
        // non-empty. Otherwise imageQR keeps whatever the layout sets.
        if (SharedPreference.getInstance()?.masterHitResponse != null) {
            if (!GenericUtils.isEmpty(SharedPreference.getInstance()?.masterHitResponse?.qrcode)) {
                Glide.with(requireActivity()).load(SharedPreference.getInstance()?.masterHitResponse?.qrcode).into(binding.imageQR)
            }
        }
    }
}
