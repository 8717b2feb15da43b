/*
 * Implements Lockable by passing calls to a private ReentrantLock. Subclasses can override lock
 * but not unlock.
 */
package app.locking

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class ReentrantLockWrapper : Lockable {

    private val lock: Lock = ReentrantLock()

    override fun lock() {
        lock.lock()
    }

    final override fun unlock() {
        lock.unlock()
    }
}
