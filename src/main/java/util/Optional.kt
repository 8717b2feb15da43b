package util

/** A value that may be absent, for streams (RxJava) that cannot carry null. */
data class Optional<T>(val value: T?) {
    fun isEmpty(): Boolean = value == null

    /** The value; throws NoSuchElementException when it is absent. */
    fun get(): T = value ?: throw NoSuchElementException("No value present")
}
