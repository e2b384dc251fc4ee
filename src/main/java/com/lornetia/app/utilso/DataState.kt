package com.lornetia.app.utilso

/**
 * The outcome of a data load handed through a view model's state map; Success carries the loaded
 * data.
 */
sealed class DataState<out T> {
    data class Success<out T>(val data: T) : DataState<T>()
}
