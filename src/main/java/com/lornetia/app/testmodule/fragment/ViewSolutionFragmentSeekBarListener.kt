/*
 * Seeks the shared ViewSolutionFragment.mediaPlayer only on user drags, ignoring progress set in
 * code.
 */
package com.lornetia.app.testmodule.fragment

import android.widget.SeekBar

class ViewSolutionFragmentSeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Progress 7 seeks to 7000; nothing happens without a player.
            ViewSolutionFragment.mediaPlayer?.seekTo(progress * 1000)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
