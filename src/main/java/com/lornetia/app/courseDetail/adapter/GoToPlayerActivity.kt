/*
 * Declares a suspending function with no parameters and an empty body.
 */
package com.lornetia.app.courseDetail.adapter

suspend fun goToPlayerActivity() {
}
