// Join interface: a cleaned name of DataTransport's SynchronizationGuard and its CriticalSection.
package guard;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface SectionGuard extends SynchronizationGuard {
    interface Section<T> extends SynchronizationGuard.CriticalSection<T> {}
}
