/*
 * Moves the fragment's shared media player to where the user drags the bar; progress set by code
 * is ignored, and nothing happens when no player exists.
 */
package com.lornetia.app.oldqbank

import android.widget.SeekBar

class OldQuestionBankFragmentSeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // progress is in seconds, the player seeks in milliseconds
        if (fromUser) {
            // Dragging to 30, for example, seeks to 30000.
            OldQuestionBankFragment.mediaPlayer?.seekTo(progress * 1000)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
