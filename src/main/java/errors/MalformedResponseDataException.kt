package errors

/** A response that came back without the data the screen needs. */
object MalformedResponseDataException : Exception("Malformed response data")
