/*
 * Handles a chosen news tag. It stores the tag's id as type_id and shows the activity's progress
 * dialog. Five seconds later, on the main thread, it loads tag news and bookmark news for that id.
 */
package com.lornetia.app.newsandarticle.Activity

import android.os.Handler
import android.os.Looper
import com.lornetia.app.newsandarticle.newModel.AllTagData
import kotlin.jvm.internal.Lambda

internal class NewsTagDataTopTrendingLambda(private val activity: NewsAndArticleHomeActivity) :
    Lambda<Unit>(1), Function1<AllTagData?, Unit> {
    override fun invoke(tag: AllTagData?) {
        activity.type_id = tag!!.id
        activity.mprogress!!.show()
        val handler = Handler(Looper.getMainLooper())
        // The delayed call reads type_id only when it runs, so if another tag is picked within the
        // 5000 ms, that later tag's id is used.
        handler.postDelayed({ refreshAfterDelay(activity) }, 5000)
    }

    private fun refreshAfterDelay(activity: NewsAndArticleHomeActivity) {
        activity.newsTagByData(activity.type_id.toString())
        activity.newsBookmarkData(activity.type_id.toString())
    }
}
