/*
 * Pairs an Article with this user's like and bookmark flags, held as strings.
 */
package com.lornetia.app.newsandarticle.newModel

data class Data(
    var article: Article,
    var user_like: String,
    var user_bookmark: String
)
