package com.lornetia.app.booklibrary.bottomsheet

/** Told the font size picked on the [ToolsBottomSheet] seek bar. */
interface OnChangeFontSize {
    fun onChangeSize(change: Int)
}
