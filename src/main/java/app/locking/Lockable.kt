package app.locking

/** A lock that callers take and release around a critical section. */
interface Lockable {
    fun lock()

    fun unlock()
}
