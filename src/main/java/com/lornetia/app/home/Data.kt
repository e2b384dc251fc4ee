/*
 * Builds a "fetch" path under the app's external Downloads directory and holds a shared URL array.
 */
package com.lornetia.app.home

import android.content.Context
import android.os.Environment

object Data {

    /**
     * A null external directory yields the text "null/fetch".
     */
    fun getSaveDir(context: Context): String {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            .toString() + "/fetch"
    }

    var sampleUrls = arrayOf<String>()
}
