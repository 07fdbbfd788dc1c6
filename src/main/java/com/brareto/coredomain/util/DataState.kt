package com.brareto.coredomain.util

/**
 * One step of a request as the screens see it: Idle before anything runs, Loading while it runs,
 * then Success with the response or Error with the failure.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
