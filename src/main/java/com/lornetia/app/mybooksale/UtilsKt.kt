@file:JvmName("UtilsKt")

package com.lornetia.app.mybooksale

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Returns the display name of a content Uri, or an empty string when the query yields no cursor, no row or no display-name column.
 */
fun ContentResolver.getFileName(fileUri: Uri):String{
    var name: String = ""
    val returnCursor: Cursor? = this.query(fileUri, null, null, null, null)
    if (returnCursor != null) {
        try {
            val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // An empty result or a missing DISPLAY_NAME column leaves the name empty.
            if (returnCursor.moveToFirst() && nameIndex >= 0) {
                name = returnCursor.getString(nameIndex)
            }
        } finally {
            returnCursor.close()
        }
    }
    return name
}
