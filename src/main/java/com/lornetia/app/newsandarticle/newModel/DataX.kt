/*
 * Wraps a list of Comment objects in one data holder.
 */
package com.lornetia.app.newsandarticle.newModel

data class DataX(
    val comment_list: ArrayList<Comment>
)
