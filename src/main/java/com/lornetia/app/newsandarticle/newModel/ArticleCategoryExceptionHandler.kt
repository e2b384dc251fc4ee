/*
 * Turns any uncaught exception in a coroutine whose context holds this element into an error
 * message on the given view model.
 */
package com.lornetia.app.newsandarticle.newModel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ArticleCategoryExceptionHandler(private val model: ArticleCategoryViewModel): AbstractCoroutineContextElement(
    CoroutineExceptionHandler),CoroutineExceptionHandler{

     override fun handleException(context: CoroutineContext, exception: Throwable) {
            // localizedMessage can be null, which the string template renders as the text null.
            model.onError("Exception: ${exception.localizedMessage}")
    }

}
