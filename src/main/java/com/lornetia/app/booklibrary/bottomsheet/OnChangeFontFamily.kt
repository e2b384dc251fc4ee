package com.lornetia.app.booklibrary.bottomsheet

/** Told the position, in the list given to [ToolsBottomSheet.setAllFontFamily], of the font picked. */
interface OnChangeFontFamily {
    fun onChange(position: Int)
}
