/*
 * Shows a bottom sheet inflated from RatingBottomSheetDialogBinding with the app's
 * BottomSheetDialogTheme, and opens it fully expanded. onCreateDialog stores the dialog it builds
 * in a field so that the close icon's listener, set in onViewCreated, can dismiss it. The close
 * icon is the only control given a listener.
 */
package com.lornetia.app.liveCourses.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lornetia.app.R
import com.lornetia.app.databinding.RatingBottomSheetDialogBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RatingBottomSheeDialog() : BottomSheetDialogFragment() {
    private var dialog: BottomSheetDialog? = null
    private lateinit var binding: RatingBottomSheetDialogBinding
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var isChanged = false

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme here is the style returned by the getTheme override above.
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog as BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = RatingBottomSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated root sits inside the sheet's container, so its parent is the view that
        // carries the BottomSheetBehavior. Setting STATE_EXPANDED opens the sheet at full height
        // instead of the collapsed peek height.
        bottomSheetBehavior = BottomSheetBehavior.from((view.getParent()) as View)
        bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)

        binding.apply {
            ivCloseDialog.setOnClickListener {
                dialog?.dismiss()
            }
        }

    }
}
