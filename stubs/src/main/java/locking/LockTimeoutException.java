// Join class: locking.LockTimeoutException is a cleaned name of transport-runtime's
// SynchronizationException (the database lock was not acquired in time).
package locking;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public class LockTimeoutException extends SynchronizationException {
    public LockTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
