@file:JvmName("UtilsKt")

package com.lornetia.app.mybooksale

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Returns the display name of a content Uri, or an empty string when the query yields no cursor.
 */
fun ContentResolver.getFileName(fileUri: Uri):String{
    var name: String = ""
    val returnCursor: Cursor? = this.query(fileUri, null, null, null, null)
    if (returnCursor != null) {
        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // An empty result or a missing DISPLAY_NAME column makes the getString call fail.
        returnCursor.moveToFirst()
        name = returnCursor.getString(nameIndex)
        returnCursor.close()
    }
    return name
}
