@file:JvmName("StatusMapping")

package utils

import errors.ErrorCode
import errors.ErrorException
import errors.MessageException
import state2.Status2
import java.io.IOException
import product.ProductNotFoundException
import exceptions.EmptyLocationException

/**
 * The screen status for a failed call: an expired session (MessageException, also as the cause)
 * is Ready, a connection failure Loading, an e-mail another customer holds Refreshing (the register and
 * change-e-mail screens show it on the e-mail field), a phone number another customer holds Offline (the
 * register screen shows it on the phone field), a backend error its Failure, a code no product has a
 * Notice (the scanner's not-found page), a point no store serves Done (the map's and the splash's
 * unsupported area); any other throwable
 * becomes an UNKNOWN_ERROR Failure with its message.
 */
fun toStatus(error: Throwable): Status2 {
    val cause = error.cause
    return when {
        error is MessageException || cause is MessageException -> Status2.Ready.INSTANCE
        error is ErrorException && error.whichError == ErrorCode.REGISTRATION_ERROR_EMAIL_EXIST -> Status2.Refreshing.INSTANCE
        error is ErrorException && error.whichError == ErrorCode.PHONE_ALREADY_USED_FOR_NOTIFY_ME -> Status2.Offline.INSTANCE
        error is ErrorException -> Status2.Failure(error)
        cause is ErrorException -> Status2.Failure(cause)
        error is IOException -> Status2.Loading.INSTANCE
        error is ProductNotFoundException -> Status2.Notice(error.message)
        error is EmptyLocationException -> Status2.Done.INSTANCE
        else -> Status2.Failure(ErrorException(ErrorCode.UNKNOWN_ERROR, error.localizedMessage ?: ""))
    }
}
