/*
 * Generic wrapper that callers branch on by subtype, where Error and Loading can still carry data
 * alongside their state, and companion factories fill in the defaults.
 */
package com.lanvivia.tipsterwho.ui.common

/**
 * Success, error and loading states.
 * Loading carries an extra loadMore flag.
 */
sealed class Result<out T> {

   data class Success<out T>(
      val data: T
   ) : Result<T>()

   data class Error<out T>(
      val message: String,
      val data: T? = null
   ) : Result<T>()

   data class Loading<out T>(
      val data: T? = null,
      val loadMore: Boolean = false
   ) : Result<T>()

   companion object {
      fun <T> success(data: T): Success<T> = Success(data)

      fun <T> error(msg: String, data: T? = null): Error<T> = Error(msg, data)

      /**
       * This factory always leaves loadMore false, so a loadMore state needs the Loading
       * constructor.
       */
      fun <T> loading(data: T? = null): Loading<T> = Loading(data)
   }
}
