/*
 * Shows the server's bookmark result message as a toast whenever a bookmark submission succeeds.
 * Every other API state only prints an empty line.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import android.widget.Toast
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import kotlinx.coroutines.flow.FlowCollector

class PlayerActivityNewVideoBookmarkCollector(private val activity : PlayerActivityNew) :
    FlowCollector<UpdateContentViewApiState> {

    override suspend fun emit(value: UpdateContentViewApiState) {
        if (value is UpdateContentViewApiState.BookmarkSubmitSuccess) {
            // A status of true or false gives the same toast. A null body or a null status makes
            // !! throw instead.
            if (value.data.body()?.status!!) {
                Toast.makeText(activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
            } else Toast.makeText(activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
        } else
        { System.out.println("") }
    }
}
