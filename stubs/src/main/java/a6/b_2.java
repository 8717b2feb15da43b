// Holder of a6.b_2.a_2, the obfuscated name of transport-runtime's
// SynchronizationGuard.CriticalSection; e is its execute.
package a6;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 {
    private b_2() {
    }

    public interface a_2<T> extends SynchronizationGuard.CriticalSection<T> {
        T e();

        @Override
        default T execute() {
            return e();
        }
    }
}
