/*
 * Callback that reads the given article's id and discards it; a null article throws
 * NullPointerException.
 */
package com.lornetia.app.newsandarticle.Activity

import com.lornetia.app.newsandarticle.newModel.ArticleData
import kotlin.jvm.internal.Lambda

internal object InitViewsLambda : Lambda<Unit>(1), Function1<ArticleData?, Unit> {
    override fun invoke(article: ArticleData?) {
        article!!.id
    }
}
