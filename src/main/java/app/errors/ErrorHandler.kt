/*
 * ErrorHandler receives throwables through accept and turns them into screen statuses. Every
 * throwable is first logged through a lazily injected LoggingService. An ApolloNetworkException,
 * given directly or as the immediate cause, goes to handleHttpError. That method passes
 * Status.Loading.INSTANCE to screenError only when the message, or the cause's message, contains
 * the HTTP-call text, and otherwise does nothing. All other errors go through toStatus.
 */
package app.errors

import com.apollographql.apollo.exception.ApolloNetworkException
import gl.c_2
import logging.LoggingService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import state2.Status2 as Status
import utils.toStatus
import java.io.IOException

class ErrorHandler(private val screenError: (Status) -> Unit) : c_2<Throwable>, KoinComponent {

  private val errorReporter: Lazy<LoggingService> = inject()

  private fun handleHttpError(exception: ApolloNetworkException) {
    val message = exception.localizedMessage
    // The match ignores case.
    if (!(message?.contains("Failed to execute http call for operation", true) == true
                    || exception.cause?.localizedMessage?.contains("Failed to execute http call for operation", true)
                    == true)
    ) return
    screenError(Status.Loading.INSTANCE)
  }

  override fun accept(t: Throwable) {
    var error = t
    errorReporter.value.e(error)

    if (error !is ApolloNetworkException) {
      if (error.cause !is ApolloNetworkException) {
        val isNetworkError = error is IOException
        screenError(toStatus(error))
        return
      }
      // Only one level of cause is unwrapped.
      error = error.cause as ApolloNetworkException
    }
    handleHttpError(error)
  }
}
