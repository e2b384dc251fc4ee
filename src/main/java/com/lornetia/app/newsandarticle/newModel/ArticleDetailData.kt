/*
 * Carries a response's status flag, message and list of ArticleData entries.
 */
package com.lornetia.app.newsandarticle.newModel

data class ArticleDetailData(var status: Boolean, var message: String, var data: java.util.ArrayList<ArticleData>) {

}
