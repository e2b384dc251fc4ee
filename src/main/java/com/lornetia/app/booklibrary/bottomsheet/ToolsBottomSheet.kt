/*
 * Shows the reader's font settings in a bottom sheet and reports the user's choices to the
 * listeners it was given. The setters only store values; onCreateView reads them once, so they
 * must be called before the sheet's view is created. A seek bar from 0 to MAX_FONT_SIZE sets the
 * size, and there is one tab per manifest entry, labelled with its href. A seek-bar move updates
 * the size label and calls OnChangeFontSize. A tab selection copies the tab's text to the family
 * label and calls OnChangeFontFamily with that tab's position.
 */
package com.lornetia.app.booklibrary.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import app.epub.model.ManifestEntry
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.lornetia.app.databinding.BottomSheetToolsBinding

/**
 * Reader settings of the epub viewer: a seek bar for the font size and a tab per font family.
 * The choices go back through [OnChangeFontSize] and [OnChangeFontFamily].
 */
class ToolsBottomSheet : BottomSheetDialogFragment() {

    private var binding: BottomSheetToolsBinding? = null
    private var fontSize = 0
    private var fontFamilies: List<ManifestEntry> = ArrayList()
    private var onChangeFontFamily: OnChangeFontFamily? = null
    private var onChangeFontSize: OnChangeFontSize? = null

    fun setFontSize(size: Int) {
        fontSize = size
    }

    fun setAllFontFamily(list: List<ManifestEntry>) {
        fontFamilies = list
    }

    fun setOnChangeFontFamily(listener: OnChangeFontFamily) {
        onChangeFontFamily = listener
    }

    fun setOnChangeFontSize(listener: OnChangeFontSize) {
        onChangeFontSize = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = BottomSheetToolsBinding.inflate(inflater, container, false)
        binding = b
        b.tvFontSize.text = fontSize.toString()
        // The bar runs from 0 to 60, so a size of 0 can be picked. SeekBar clamps progress to max,
        // but the label shows the stored value: after setFontSize(72) the label reads "72" while
        // the bar sits at its end.
        b.seekBar.max = MAX_FONT_SIZE
        b.seekBar.progress = fontSize
        b.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags are reported, so progress changes made in code never reach the
                // listener.
                if (!fromUser) return
                // Keeps the last picked size, so a view created again starts from it rather than
                // the size first given.
                fontSize = progress
                b.tvFontSize.text = progress.toString()
                // The listener is optional. Without one, the label still changes but no one is
                // told.
                onChangeFontSize?.onChangeSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Tabs follow the list order, so tab.position matches the index into the list given to
        // setAllFontFamily.
        for (entry in fontFamilies) {
            b.tabFont.addTab(b.tabFont.newTab().setText(entry.href))
        }
        // The listener is attached after the tabs are added, so a selection the TabLayout makes
        // while tabs are added is not reported.
        b.tabFont.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                b.tvFontFamily.text = tab.text
                onChangeFontFamily?.onChange(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listeners hold the local binding b, not this field, so clearing the field does not
        // detach them.
        binding = null
    }

    companion object {
        private const val MAX_FONT_SIZE = 60
    }
}
