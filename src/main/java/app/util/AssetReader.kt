/*
 * Reads a whole asset file into a string, closing the reader through use.
 */
package app.util

import android.content.Context

object AssetReader {
    fun readAsset(context: Context, fileName: String): String {
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
