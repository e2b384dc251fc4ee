/*
 * Reacts to a filter choice by storing the chosen position in a shared Ref, which the caller can
 * read after the click. It shows the date layout only for position 2 and hides it for 0 and 1.
 */
package com.lornetia.app.newsandarticle.Activity

import android.view.View
import android.widget.RelativeLayout
import com.lornetia.app.newsandarticle.Adapter.CustomFilterAdapter
import kotlin.jvm.internal.Ref

internal class FilterDialogBtnClickListener(
    private val lytByDate: RelativeLayout,
    private val itemPosition: Ref.ObjectRef<Int?>
) : CustomFilterAdapter.BtnClickListener {
    override fun onBtnClick(pos: Int) {
        // Any other position leaves both the Ref and the layout's visibility unchanged.
        when (pos) {
            0 -> {
                lytByDate.visibility = View.GONE
                itemPosition.element = 0
            }

            1 -> {
                lytByDate.visibility = View.GONE
                itemPosition.element = 1
            }

            2 -> {
                itemPosition.element = 2
                lytByDate.visibility = View.VISIBLE
            }
        }
    }
}
